/*
 * A tree generator that keeps WorldGenBrokenTree's placement logic but swaps each block it places.
 * Broken logs become upright meme logs, and every other block becomes non-decaying meme leaves.
 */
package mymod.world.plantgen;

import mymod.ModBlocks;
import mymod.blocks.MemeLeaves;

import net.minecraft.block.BlockLog;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** The broken tree's shape, room and ground checks, placed in meme log and meme leaves. */
public class WorldGenMemeTree extends WorldGenBrokenTree
{
	/**
	 * Built once, when the class loads, so ModBlocks.meme_log must already exist by then.
	 */
	private static final IBlockState TRUNK = ModBlocks.meme_log.func_176223_P().func_177226_a(BlockLog.field_176299_a, BlockLog.EnumAxis.Y);
	/**
	 * Leaves placed by the generator are marked non-decaying, so they survive without a nearby log
	 * check.
	 */
	private static final IBlockState LEAF = ModBlocks.meme_leaves.func_176223_P().func_177226_a(MemeLeaves.field_176236_b,false);

	public WorldGenMemeTree(boolean parShouldNotify)
	{
		super(parShouldNotify);
	}

	@Override
	protected void func_175903_a(World parWorld, BlockPos parBlockPos, IBlockState parState)
	{
		// Any block other than broken_log becomes meme leaves, whatever the parent generator asked
		// for.
		super.func_175903_a(parWorld, parBlockPos, parState.func_177230_c() == ModBlocks.broken_log ? TRUNK : LEAF);
	}
}
