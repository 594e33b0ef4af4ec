// Stand-in
package net.minecraft.entity.player;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.common.network.*;
public class EntityPlayer extends net.minecraft.entity.EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public net.minecraft.inventory.Container field_71070_bA;
	public EntityPlayer(World world) { super(world); }
	public ItemStack func_184586_b(EnumHand hand) { return field_71071_by.func_70301_a(slot(hand)); }
	public void func_184611_a(EnumHand hand, ItemStack stack) { field_71071_by.func_70299_a(slot(hand), stack); }
	/**
	 * The main hand is always slot 0 here, while Minecraft uses the selected hotbar slot. The off
	 * hand's 40 matches Minecraft's combined index.
	 */
	private int slot(EnumHand hand) { return hand == EnumHand.MAIN_HAND ? 0 : 40; }
	public ItemStack func_184614_ca() { return func_184586_b(EnumHand.MAIN_HAND); }
	public ItemStack func_184592_cb() { return func_184586_b(EnumHand.OFF_HAND); }
	public void openGui(Object mod, int id, World world, int x, int y, int z) {
		if (!world.field_72995_K) { field_71070_bA = NetworkRegistry.INSTANCE.getRemoteGuiContainer(mod, this, id, world, x, y, z); } else { net.minecraft.client.Minecraft.func_71410_x().func_147108_a((net.minecraft.client.gui.GuiScreen) NetworkRegistry.INSTANCE.getLocalGuiContainer(mod, this, id, world, x, y, z)); }
	}
}
