package library.inventory;

import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityFurnace;

/** A furnace slot that takes only what burns in a furnace. */
public class LibSlotFuel extends Slot {
	public LibSlotFuel(IInventory inventory, int index, int x, int y) {
		super(inventory, index, x, y);
	}

	@Override
	public boolean func_75214_a(ItemStack stack) {
		return TileEntityFurnace.func_145954_b(stack);
	}
}
