/*
 * Passive deer mob. The constructor sets its size, health, sounds and loot table. Its AI swims,
 * breeds, follows tempting items and parents, flees hostile mobs, wanders and looks around. One
 * set of three items both tempts it and counts as breeding food.
 */
package mymod.entities.mobs;

import com.google.common.collect.Sets;

import java.util.Set;

import library.entities.mobs.entities.LibEntityGenericPassive;

import mymod.LootTableHandler;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIFollowParent;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

/**
 * Deer variant with no attack and no target tasks. It avoids only EntityMob and watches nearby
 * players.
 */
public class EntityDeerTame extends LibEntityGenericPassive {

    @Override
    protected ResourceLocation func_184647_J (){
        // This returns the same DEER table the constructor stores in lootTable.
        return LootTableHandler.DEER;
    }

    private static final Set<Item> TEMPTATION_ITEMS = Sets.newHashSet(Items.field_151172_bF, Items.field_151015_O, Items.field_151034_e);

    public EntityDeerTame(World worldIn)
    {
        super(worldIn);
        // The hitbox is 1.5 blocks wide and 1.6 tall.
        this.func_70105_a(1.5f,1.6f);
        // Starting health of 10 matches the max health set in the attributes.
        this.func_70606_j(10);
        this.ambientSound = SoundEvents.field_187705_cn;
        this.stepSound = SoundEvents.field_187729_cv;
        this.lootTable = LootTableHandler.DEER;
    }


    /**
     * There are no target tasks, so this deer never chooses anything to attack.
     */
    @Override
    protected void func_184651_r(){

        // Lower numbers are higher priority, so swimming at 0 comes before everything, and
        // tempting at 3 comes before wandering at 6.
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(2, new EntityAIMate(this, 1.0D));
        // The deer follows a held temptation item at speed 1.2, and false means player movement
        // does not scare it off.
        this.field_70714_bg.func_75776_a(3, new EntityAITempt(this, 1.2D, false, TEMPTATION_ITEMS));
        this.field_70714_bg.func_75776_a(4, new EntityAIFollowParent(this, 1.1D));
        // It flees any EntityMob within 14 blocks at speed 1.0, or 1.4 when the mob is close.
        this.field_70714_bg.func_75776_a(5, new EntityAIAvoidEntity(this, EntityMob.class, 14.0F, 1.0D, 1.4F));
        this.field_70714_bg.func_75776_a(6, new EntityAIWanderAvoidWater(this, 1.0D));
        this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
    }

    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        // Sets max health 10, movement speed 0.3 and attack damage 2.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2.0D);
    }

    /**
     * Uses the same set as the tempt task.
     */
    public boolean func_70877_b(ItemStack stack) {
        // An empty stack's item is not in the set, so it never counts as food.
        return TEMPTATION_ITEMS.contains(stack.func_77973_b());
    }
}
