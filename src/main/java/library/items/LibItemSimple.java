/*
 * A plain item with no behaviour of its own, registered under the given name as it is built.
 */
package library.items;

import library.common.IRegistryObject;
import library.common.Registry;

import net.minecraft.item.Item;

public class LibItemSimple extends Item implements IRegistryObject {
	public LibItemSimple(String registryName) {
		Registry.register(this, registryName);
	}
}
