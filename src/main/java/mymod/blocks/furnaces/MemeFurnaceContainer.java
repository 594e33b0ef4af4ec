/*
 * Lays out the furnace screen. It adds three ingredient slots, two fuel slots and one output slot
 * over the tile entity's inventory. It then sets the position, size and fill direction of the
 * progress arrow and the burn bar, and adds the player's inventory last. Slot indices 0–5 follow
 * the 3, 2, 1 split that MemeFurnaceTileEntity declares.
 */
package mymod.blocks.furnaces;

import library.blocks.LibFurnaceTileEntity;
import library.gui.LibFurnaceContainer;
import library.inventory.LibSlotFuel;
import library.inventory.LibSlotIngredient;
import library.inventory.LibSlotOutput;

import net.minecraft.entity.player.InventoryPlayer;

public class MemeFurnaceContainer extends LibFurnaceContainer {
    public MemeFurnaceContainer(InventoryPlayer playerInventory, LibFurnaceTileEntity furnaceInventory) {
        super(playerInventory, furnaceInventory);
        this.setGuiTitleColor(0x327E28);

        //here we add our slots
        this.func_75146_a(new LibSlotIngredient(furnaceInventory, 0, 62, 53));
        // The ingredient slots sit 20 pixels apart in one row at y 53, and indices 0–2 match the
        // three ingredient slots the tile entity initializes.
        this.func_75146_a(new LibSlotIngredient(furnaceInventory, 1, 82, 53));
        this.func_75146_a(new LibSlotIngredient(furnaceInventory, 2, 102, 53));

        // Fuel slots 3 and 4 flank the ingredient row, one on each side, higher up at y 24.
        this.func_75146_a(new LibSlotFuel(furnaceInventory, 3, 45, 24));
        this.func_75146_a(new LibSlotFuel(furnaceInventory, 4, 119, 24));

        this.func_75146_a(new LibSlotOutput(furnaceInventory, 5, 81, 19));

        //and determine the arrow's location and size
        this.setArrowPosition(75, 41);
        this.setArrowOverlayPosition(180, 2);
        this.setArrowSize(34, 11);
        this.setArrowDirection(AnimateDirection.UP);

        //and the burn bar's location, size, and direction
        this.setBurnPosition(62, 32);
        this.setBurnOverlayPosition(178, 14);
        this.setBurnSize(56, 6);
        this.setBurnDirection(AnimateDirection.DOWN);

        //lastly, add the player inventory
        this.addPlayerInventory(playerInventory);
    }
}
