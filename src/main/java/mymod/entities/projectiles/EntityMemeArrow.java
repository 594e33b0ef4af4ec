/*
 * An arrow entity that gives back a meme arrow item when picked up. MemeArrow's firing method
 * creates it with the shooter.
 */
package mymod.entities.projectiles;

import mymod.ModItems;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityMemeArrow extends EntityArrow {

	public EntityMemeArrow(World worldIn) {
		super(worldIn);
	}

	public EntityMemeArrow(World worldIn, EntityLivingBase shooter) {
		super(worldIn, shooter);
	}

	/**
	 * The stack a player receives on picking the arrow up: always one new meme arrow.
	 */
	@Override
	protected ItemStack func_184550_j() {
		return new ItemStack(ModItems.meme_arrow);
	}
}
