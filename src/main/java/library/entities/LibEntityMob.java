/*
 * Gives hostile mobs a movement speed of 0.23 and an attack damage of 3, and fills their task
 * lists with swimming, melee, wandering that avoids water, and looking around. For targets they
 * pick whoever hurt them first, then nearby players.
 */
package library.entities;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/** Base of the hostile mobs, which walk and hit like zombies. T is the mob's own class. */
public class LibEntityMob<T extends LibEntityMob<T>> extends EntityMob {

	public LibEntityMob(World worldIn) {
		super(worldIn);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.23D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
	}

	@Override
	protected void func_184651_r() {
		// A lower number is a higher priority, so swimming at 0 comes before every other task.
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		// Speed factor 1.0; false turns off the attack's long memory of its target.
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.0D, false));
		this.field_70714_bg.func_75776_a(7, new EntityAIWanderAvoidWater(this, 1.0D));
		this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		// Priority 1: an attacker is chosen before players; true makes nearby mobs of the same
		// kind join in.
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
		// true means a player must be in sight to become the target.
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<>(this, EntityPlayer.class, true));
	}
}
