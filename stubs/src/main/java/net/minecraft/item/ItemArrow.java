// Stand-in
package net.minecraft.item;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.world.World;
/**
 * Returns null here, while Minecraft returns a new tipped arrow.
 */
public class ItemArrow extends Item { public EntityArrow func_185052_a(World world, ItemStack stack, EntityLivingBase shooter) { return null; } }
