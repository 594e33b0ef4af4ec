/*
 * Hostile mob sized 1.2 wide and 2.6 tall, with 60 max health and 8 attack damage. It has its own
 * ambient, hurt and death sounds and the SHREK loot table.
 */
package mymod.entities.mobs;

import library.entities.LibEntityMob;

import mymod.LootTableHandler;
import mymod.sound.ModSounds;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/** A big, strong ogre that hunts players and asks what they are doing in his swamp as he dies. */
public class EntityShrek extends LibEntityMob<EntityShrek> {

	public EntityShrek(World worldIn) {
		super(worldIn);
		this.func_70105_a(1.2F, 2.6F);
	}

	@Override
	protected void func_110147_ax() {
		// The base runs first so its attribute values are in place before these two overrides
		// replace them.
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8.0D);
	}

	@Override
	protected SoundEvent func_184639_G() {
		return ModSounds.shrek_ambient;
	}

	@Override
	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
		return ModSounds.shrek_hurt;
	}

	@Override
	protected SoundEvent func_184615_bR() {
		// The death sound is what_swamp, not a plain death cry.
		return ModSounds.what_swamp;
	}

	@Override
	protected ResourceLocation func_184647_J() {
		return LootTableHandler.SHREK;
	}
}
