/*
 * Passive mob with its own ambient, hurt and death sounds and the DEALER loot table. Its AI swims,
 * wanders and watches players. A hurt-by target task picks whatever hurt it, and the melee task
 * then strikes back.
 */
package mymod.entities.mobs;

import library.entities.mobs.entities.LibEntityGenericPassive;

import mymod.LootTableHandler;
import mymod.sound.ModSounds;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/** A peaceful dealer of memes that watches players and hits back when hurt. */
public class EntityMemeDealer extends LibEntityGenericPassive {

	public EntityMemeDealer(World worldIn) {
		super(worldIn);
		this.ambientSound = ModSounds.meme_dealer_ambient;
		this.lootTable = LootTableHandler.DEALER;
	}

	@Override
	protected void func_184651_r() {
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		// Melee at priority 1 beats wandering at 5 once a target exists. false means it stops
		// chasing a target it can no longer see.
		this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.0D, false));
		this.field_70714_bg.func_75776_a(5, new EntityAIWanderAvoidWater(this, 0.8D));
		this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
		// This is the only target task, so the melee task acts only on an attacker. false means it
		// calls no other mobs to help.
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		// Sets movement speed 0.25, slower than the deer's 0.3, and attack damage 3.
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
	}

	@Override
	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
		// The hurt sound is the same for every damage source.
		return ModSounds.meme_dealer_hurt;
	}

	@Override
	protected SoundEvent func_184615_bR() {
		return ModSounds.meme_dealer_death;
	}
}
