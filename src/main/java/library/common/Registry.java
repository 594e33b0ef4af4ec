/*
 * Collects the blocks and items that implement IRegistryObject, keyed by unique name, so
 * initRecipes and initModels visit them in registration order. The Block and Item overloads first
 * set the translation key modid.name and the registry name.
 */
package library.common;

import java.util.LinkedHashMap;
import java.util.Map;

import library.LibRegistry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

/** Every object that registered itself, by unique name, in the order they registered. */
public class Registry {
	/**
	 * A second object with the same unique name replaces the first but keeps the first one's place
	 * in the order.
	 */
	private static final Map<String, IRegistryObject> OBJECTS = new LinkedHashMap<>();

	public static void register(IRegistryObject object) {
		OBJECTS.put(object.getUniqueName(), object);
	}

	public static void register(Item item, String name) {
		item.func_77655_b(LibRegistry.getModid() + '.' + name);
		// Must come before register, since getUniqueName reads the registry name as the key.
		item.setRegistryName(name);
		if (item instanceof IRegistryObject) {
			register((IRegistryObject) item);
		}
	}

	public static void register(Block block, String name) {
		block.func_149663_c(LibRegistry.getModid() + '.' + name);
		block.setRegistryName(name);
		if (block instanceof IRegistryObject) {
			register((IRegistryObject) block);
		}
	}

	public static void initRecipes() {
		OBJECTS.values().forEach(IRegistryObject::initRecipe);
	}

	public static void initModels() {
		OBJECTS.values().forEach(IRegistryObject::initModel);
	}
}
