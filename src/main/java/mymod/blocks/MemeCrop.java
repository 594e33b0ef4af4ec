package mymod.blocks;

import library.common.Registry;

import mymod.ModItems;

import net.minecraft.block.BlockCrops;
import net.minecraft.item.Item;

/** Planted by meme seeds. It has no item, so it is no IRegistryObject: it asks for no model. */
public class MemeCrop extends BlockCrops {

	public MemeCrop(String registryName) {
		Registry.register(this, registryName);
	}

	@Override
	protected Item func_149866_i() {
		return ModItems.meme_seeds;
	}

	@Override
	protected Item func_149865_P() {
		return ModItems.meme_berries;
	}
}
