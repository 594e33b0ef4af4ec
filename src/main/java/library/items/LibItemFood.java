/*
 * Food item that passes hunger, saturation and the wolf-food flag to the base food item, then
 * registers itself under the given name.
 */
package library.items;

import library.common.IRegistryObject;
import library.common.Registry;

import net.minecraft.item.ItemFood;

public class LibItemFood extends ItemFood implements IRegistryObject {
	public LibItemFood(String registryName, int amount, float saturation, boolean isWolfFood) {
		super(amount, saturation, isWolfFood);
		Registry.register(this, registryName);
	}
}
