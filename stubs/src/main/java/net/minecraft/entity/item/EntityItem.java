// Stand-in
package net.minecraft.entity.item;
import net.minecraft.item.*;
public class EntityItem extends net.minecraft.entity.Entity {
	private final ItemStack item;
	/**
	 * The position arguments are ignored here, while Minecraft places the entity there.
	 */
	public EntityItem(net.minecraft.world.World world, double x, double y, double z, ItemStack stack) { super(world); item = stack; }
	public ItemStack func_92059_d() { return item; }
}
