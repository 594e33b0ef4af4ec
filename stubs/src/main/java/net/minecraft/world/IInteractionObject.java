// Stand-in
package net.minecraft.world;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.Container;
public interface IInteractionObject {
	Container func_174876_a(InventoryPlayer playerInventory, EntityPlayer player);
	String func_174875_k();
}
