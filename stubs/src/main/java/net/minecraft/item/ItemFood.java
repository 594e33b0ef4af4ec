// Stand-in
package net.minecraft.item;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
public class ItemFood extends Item {
	private final int amount;
	private final float saturation;
	public ItemFood(int amount, float saturation, boolean wolfFood) { this.amount = amount; this.saturation = saturation; }
	public int func_150905_g(ItemStack stack) { return amount; }
	public float func_150906_h(ItemStack stack) { return saturation; }
	/**
	 * Skips Minecraft's food stats gain and eating sound; only the hook and the shrink remain.
	 */
	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) {
		if (entity instanceof EntityPlayer) { func_77849_c(stack, world, (EntityPlayer) entity); }
		stack.func_190918_g(1);
		return stack;
	}
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {}
}
