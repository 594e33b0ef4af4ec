/*
 * An arrow item that fires EntityMemeArrow instead of the vanilla arrow entity. It is registered
 * under the given name and shown in the combat creative tab.
 */
package mymod.items;

import library.common.IRegistryObject;
import library.common.Registry;

import mymod.Main;
import mymod.entities.projectiles.EntityMemeArrow;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.ItemArrow;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class MemeArrow extends ItemArrow implements IRegistryObject {

	public MemeArrow(String registryName) {
		Registry.register(this, registryName);
		this.func_77637_a(Main.meme_mod_combat);
	}

	/**
	 * Called when a bow fires this item. The stack is never read, so any stack, even null, gives
	 * the same arrow.
	 */
	@Override
	public EntityArrow func_185052_a(World worldIn, ItemStack stack, EntityLivingBase shooter) {
		return new EntityMemeArrow(worldIn, shooter);
	}
}
