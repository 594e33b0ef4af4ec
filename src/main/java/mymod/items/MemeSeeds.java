/*
 * Seeds that plant the given crop block and are listed in the items creative tab.
 */
package mymod.items;

import library.common.IRegistryObject;
import library.common.Registry;

import mymod.Main;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemSeeds;

public class MemeSeeds extends ItemSeeds implements IRegistryObject {

	public MemeSeeds(String registryName, Block crop) {
		// The second argument is the block the seeds may be planted on; here it is vanilla
		// farmland.
		super(crop, Blocks.field_150458_ak);
		Registry.register(this, registryName);
		this.func_77637_a(Main.meme_mod_items);
	}
}
