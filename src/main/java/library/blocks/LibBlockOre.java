package library.blocks;

import library.common.IRegistryObject;
import library.common.Registry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/** A rock block mined with the given tool and level. */
public class LibBlockOre extends Block implements IRegistryObject {
	public LibBlockOre(String registryName, String harvestTool, int harvestLevel) {
		super(Material.field_151576_e);
		setHarvestLevel(harvestTool, harvestLevel);
		Registry.register(this, registryName);
	}
}
