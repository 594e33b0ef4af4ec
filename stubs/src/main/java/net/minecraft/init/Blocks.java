// Stand-in
package net.minecraft.init;
import net.minecraft.block.*;
import net.minecraft.block.material.Material;
public class Blocks {
	/**
	 * Only plain Block and BlockBush objects, while Minecraft uses specific subclasses such as
	 * BlockFlower or BlockFarmland taken from its registry.
	 */
	public static final Block field_150350_a = new Block(Material.field_151579_a).setRegistryName("minecraft:air"),
			field_150348_b = new Block(Material.field_151576_e).setRegistryName("minecraft:stone"),
			field_150349_c = new Block(Material.field_151577_b).setRegistryName("minecraft:grass"),
			field_150346_d = new Block(Material.field_151578_c).setRegistryName("minecraft:dirt"),
			field_150458_ak = new Block(Material.field_151578_c).setRegistryName("minecraft:farmland"),
			field_150345_g = new BlockBush().setRegistryName("minecraft:sapling"),
			field_150329_H = new BlockBush().setRegistryName("minecraft:tallgrass"),
			field_150398_cm = new BlockBush().setRegistryName("minecraft:double_plant"),
			field_150328_O = new BlockBush().setRegistryName("minecraft:red_flower"),
			field_150327_N = new BlockBush().setRegistryName("minecraft:yellow_flower"),
			field_150337_Q = new BlockBush().setRegistryName("minecraft:red_mushroom"),
			field_150338_P = new BlockBush().setRegistryName("minecraft:brown_mushroom");
}
