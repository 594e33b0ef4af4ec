/*
 * A simple block of one material. At construction it registers under the given name, joins
 * Main.meme_mod_blocks, and sets hardness 1 and its sound.
 */
package mymod.blocks;

import library.common.IRegistryObject;
import library.common.Registry;

import mymod.Main;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class MattHead extends Block implements IRegistryObject {

	public MattHead(String registryName) {
		super(Material.field_151572_C);
		Registry.register(this, registryName);
		func_149647_a(Main.meme_mod_blocks);
		func_149711_c(1F);
		func_149672_a(SoundType.field_185848_a);
	}
}
