/*
 * Passive deer mob. It sets its size, sounds, loot table and three base attributes, ranks its
 * movement and avoidance tasks plus one target task, and produces the tame variant as offspring.
 * One set of temptation items drives both the tempt task and the item check in func_70877_b, so
 * editing the set changes both behaviours.
 */
package mymod.entities.mobs;

import com.google.common.collect.Sets;

import java.util.Set;

import library.entities.mobs.entities.LibEntityGenericPassive;

import mymod.LootTableHandler;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIFollowParent;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityDeer extends LibEntityGenericPassive {


    /**
     * Three vanilla items; a hash set makes the lookup in func_70877_b constant-time.
     */
    private static final Set<Item> TEMPTATION_ITEMS = Sets.newHashSet(Items.field_151172_bF, Items.field_151015_O, Items.field_151034_e);

    @Override
    protected ResourceLocation func_184647_J (){
        return LootTableHandler.DEER;
    }

    public EntityDeer(World worldIn)
    {
        super(worldIn);
       this.func_70105_a(1.5f,1.6f);
        this.func_70606_j(10);
        this.ambientSound = SoundEvents.field_187705_cn;
        this.stepSound = SoundEvents.field_187729_cv;
        // This is the same table that func_184647_J returns, also stored in the library field.
        this.lootTable = LootTableHandler.DEER;
    }

    @Override
    protected void func_184651_r(){

        // Each task is added with an integer rank, running 0 to 9 with 8 unused. The four
        // avoidance tasks share rank 6, and each flees a different class within 14.0F at the same
        // speeds.
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2D, false));
        this.field_70714_bg.func_75776_a(2, new EntityAIPanic(this, 2.0D));
        this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0D));
        this.field_70714_bg.func_75776_a(4, new EntityAITempt(this, 1.2D, false, TEMPTATION_ITEMS));
        this.field_70714_bg.func_75776_a(5, new EntityAIFollowParent(this, 1.25D));
        this.field_70714_bg.func_75776_a(6, new EntityAIAvoidEntity(this, EntityPlayer.class, 14.0F, 1.0D, 1.4F));
        this.field_70714_bg.func_75776_a(6, new EntityAIAvoidEntity(this, EntityMob.class, 14.0F, 1.0D, 1.4F));
        this.field_70714_bg.func_75776_a(6, new EntityAIAvoidEntity(this, EntityWolf.class, 14.0F, 1.0D, 1.4F));
        this.field_70714_bg.func_75776_a(6, new EntityAIAvoidEntity(this, EntityVillager.class, 14.0F, 1.0D, 1.4F));
        this.field_70714_bg.func_75776_a(7, new EntityAIWanderAvoidWater(this, 1.0D));
        this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));

        // The only target task, at rank 1; the false flag is passed straight to
        // EntityAIHurtByTarget.
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
    }

    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        // The base values 10.0, 0.3 and 4.0 go to the three attributes after the parent's setup
        // has run.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
        // This value is 4.0 here and 2.0 in EntityDeerTame. The first two values match in both
        // classes.
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0D);
    }

    /**
     * Returns an EntityDeerTame, which has no attack or target tasks, in this entity's world.
     */
    @Override
    public EntityAgeable func_90011_a(EntityAgeable ageable) {
        // The partner argument is ignored, so the child is always a new EntityDeerTame in this
        // deer's world.
        return new EntityDeerTame(field_70170_p);
    }

    public boolean func_70877_b(ItemStack stack) {
        // Returns true only when the stack's item is in TEMPTATION_ITEMS. For example, any stack
        // of the second listed item matches, whatever its count.
        return TEMPTATION_ITEMS.contains(stack.func_77973_b());
    }
}
