package library.inventory;

import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

/** A furnace output slot: the player takes from it and puts nothing in. */
public class LibSlotOutput extends Slot {
	public LibSlotOutput(IInventory inventory, int index, int x, int y) {
		super(inventory, index, x, y);
	}

	@Override
	public boolean func_75214_a(ItemStack stack) {
		return false;
	}
}
