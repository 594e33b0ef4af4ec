/*
 * Small wolf-like mob on the library wolf base. It sets its size, step sound and taming item,
 * picks its health by tamed state, and ranks sitting, following, fighting and idle tasks. Its
 * target tasks go after deer and skeletons. Its drop is made in code on death rather than through
 * a loot table.
 */
package mymod.entities.mobs;

import com.google.common.base.Predicate;

import javax.annotation.Nullable;

import library.ai.LibEntityAIBeg;
import library.entities.mobs.entities.LibEntityWolf;

import mymod.ModItems;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIFollowOwner;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOwnerHurtByTarget;
import net.minecraft.entity.ai.EntityAIOwnerHurtTarget;
import net.minecraft.entity.ai.EntityAISit;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITargetNonTamed;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.AbstractSkeleton;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.passive.EntityLlama;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityDoge extends LibEntityWolf {

	public EntityDoge(World worldIn) {
		super (worldIn);
		this.stepSound = SoundEvents.field_187566_ao;
		// Left null; the single drop comes from func_70645_a below.
		this.lootTable = null;
		this.tameableItem = Items.field_151074_bl;
		this.func_70105_a(0.7f, 0.7f);
	}

	@Override
	protected void func_110147_ax() {

		super.func_110147_ax();
		// Health is 15 when func_70909_n() is true at the moment this runs, and 5 otherwise. Speed
		// 0.3 and damage 6 apply either way.
		final double maxHealthTamed = 15;
		final double maxHealthWild = 5;
		final double movementSpeed = 0.3;
		final double attackDamage = 6;

		this.func_110148_a(SharedMonsterAttributes.field_111263_d)
				.func_111128_a(movementSpeed);

		if (this.func_70909_n()) {
			this.func_110148_a(SharedMonsterAttributes.field_111267_a)
					.func_111128_a(maxHealthTamed);
		} else {
			this.func_110148_a(SharedMonsterAttributes.field_111267_a)
					.func_111128_a(maxHealthWild);
		}
		// This attribute is registered here rather than fetched with func_110148_a, then given a
		// base of 6.
		this.registerAttribute(SharedMonsterAttributes.field_111264_e)
				.func_111128_a(attackDamage);

	}

	@Override
	protected void func_184651_r() {

		// Stored in field_70911_d before being added, so the field and the task list hold the same
		// instance.
		this.field_70911_d = new EntityAISit(this);
		this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(2, this.field_70911_d);
		// Flees llamas within 24.0F, with 1.5D passed for both speed arguments.
		this.field_70714_bg.func_75776_a(3, new EntityAIAvoidEntity(this, EntityLlama.class, 24.0F, 1.5D, 1.5D));
		this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.4F));
		this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.0D, false));
		this.field_70714_bg.func_75776_a(6, new EntityAIFollowOwner(this, 1.0D, 10.0F, 2.0F));
		this.field_70714_bg.func_75776_a(7, new EntityAIMate(this, 1.0D));
		this.field_70714_bg.func_75776_a(8, new EntityAIWanderAvoidWater(this, 1.0D));
		this.field_70714_bg.func_75776_a(9, new LibEntityAIBeg(this, 8.0F));
		this.field_70714_bg.func_75776_a(10, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		// Shares rank 10 with the watch task above.
		this.field_70714_bg.func_75776_a(10, new EntityAILookIdle(this));
		this.field_70715_bh.func_75776_a(1, new EntityAIOwnerHurtByTarget(this));
		this.field_70715_bh.func_75776_a(2, new EntityAIOwnerHurtTarget(this));
		this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true));
		// A candidate must be an EntityAnimal and must also pass the predicate, which keeps only
		// deer of either kind. A null entity fails both instanceof checks.
		this.field_70715_bh.func_75776_a(4, new EntityAITargetNonTamed(this, EntityAnimal.class, false, new Predicate<Entity>()
				{
					@Override
					public boolean apply(@Nullable Entity entity)
					{
						return entity instanceof EntityDeer || entity instanceof EntityDeerTame;
					}
				}));
		this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, AbstractSkeleton.class, false));
	}

	@Override
	public void func_70645_a(DamageSource cause) {
		// Drops one meme essence only when field_72995_K is false, and does so before the parent's
		// death handling runs.
		if (!field_70170_p.field_72995_K) {
			this.func_145779_a(ModItems.meme_essence, 1);
		}
		super.func_70645_a(cause);
	}

	@Override
	public void onFirstSpawn() {
		super.onFirstSpawn();
	}

}
