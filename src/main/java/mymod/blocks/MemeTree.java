package mymod.blocks;

import java.util.Random;
import java.util.function.Supplier;

import library.common.IRegistryObject;
import library.common.Registry;

import mymod.Main;
import mymod.world.plantgen.WorldGenMemeTree;

import net.minecraft.block.BlockBush;
import net.minecraft.block.IGrowable;
import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/** A sapling that random ticks or bone meal grow; the tree is built then, as it reads ModBlocks. */
public class MemeTree extends BlockBush implements IGrowable, IRegistryObject {

	private final Supplier<WorldGenerator> tree;

	public MemeTree(String registryName) {
		this(registryName, () -> new WorldGenMemeTree(true));
	}

	protected MemeTree(String registryName, Supplier<WorldGenerator> tree) {
		this.tree = tree;
		Registry.register(this, registryName);
		func_149647_a(Main.meme_mod_blocks);
		func_149672_a(SoundType.field_185850_c);
	}

	@Override
	public boolean func_176473_a(World world, BlockPos pos, IBlockState state, boolean isClient) {
		return true;
	}

	@Override
	public boolean func_180670_a(World world, Random rand, BlockPos pos, IBlockState state) {
		return true;
	}

	/** On the server, one random tick in seven grows the sapling as bone meal does. */
	@Override
	public void func_180650_b(World world, BlockPos pos, IBlockState state, Random rand) {
		if (!world.field_72995_K) {
			super.func_180650_b(world, pos, state, rand);
			if (rand.nextInt(7) == 0) {
				func_176474_b(world, rand, pos, state);
			}
		}
	}

	/** The sapling makes room for the tree and comes back if the generator refuses. */
	@Override
	public void func_176474_b(World world, Random rand, BlockPos pos, IBlockState state) {
		world.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 4);
		if (!tree.get().func_180709_b(world, rand, pos)) {
			world.func_180501_a(pos, state, 4);
		}
	}
}
