/*
 * A plain block of wood material, registered under the given name with no creative tab set.
 */
package mymod.lib.blocks;

import library.common.IRegistryObject;
import library.common.Registry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class LibWoodBlock extends Block implements IRegistryObject {
	public LibWoodBlock(String registryName) {
		super(Material.field_151575_d);
		Registry.register(this, registryName);
	}
}
