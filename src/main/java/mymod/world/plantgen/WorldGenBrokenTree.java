/*
 * Grows a small broken_log tree with a broken_leaves canopy, four to six blocks tall; BrokenForest
 * hands out this generator. func_180709_b picks a height, rejects bases out of range, runs
 * isSuitableLocation over the surrounding volume and asks the supporting block whether it can
 * sustain a plant. Only after all these checks pass does it call generateLeaves and then
 * generateTrunk. All three helpers take the same height, so the clearance check, canopy and trunk
 * line up.
 */
package mymod.world.plantgen;

import java.util.Random;

import mymod.ModBlocks;
import mymod.blocks.BrokenLeaves;

import net.minecraft.block.BlockLog;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.IPlantable;

public class WorldGenBrokenTree extends WorldGenAbstractTree
{
	private static final IBlockState TRUNK = ModBlocks.broken_log.func_176223_P();
	/**
	 * LEAF fixes BrokenLeaves.field_176236_b to false once, so every leaf placed by generateLeaves
	 * has that same state.
	 */
	private static final IBlockState LEAF = ModBlocks.broken_leaves.func_176223_P().func_177226_a(BrokenLeaves.field_176236_b,false);

	private final int minTreeHeight = 4;

	public WorldGenBrokenTree(boolean parShouldNotify) 
	{
		super(parShouldNotify);
	}
	
	@Override
	public boolean func_180709_b(World parWorld, Random parRandom, BlockPos parBlockPos)
	{
		// nextInt(3) yields 0 to 2, so minHeight is 4, 5 or 6, and this one value sets the trunk
		// length, the canopy top and the height checked for clearance.
		int minHeight = parRandom.nextInt(3) + this.minTreeHeight;
		// Check if the tree can spawn here
		if (parBlockPos.func_177956_o() < 1 || parBlockPos.func_177956_o() + minHeight + 1 > parWorld.func_72800_K())
		{
			// Rejects bases below 1, or where the tree plus one block of headroom would pass the
			// limit from func_72800_K: with minHeight 5 and a limit of 256, a base at 251 fails
			// because 251 + 5 + 1 = 257.
			return false;
		}      
		// If not suitable, return
		if (!this.isSuitableLocation(parWorld, parBlockPos, minHeight))
		{
			return false;
		} 
		// canSustainPlant is asked, facing UP, about the block at func_177977_b of the base; if it
		// refuses, nothing is placed and false is returned.
		IBlockState state = parWorld.func_180495_p(parBlockPos.func_177977_b());
		if (state.func_177230_c().canSustainPlant(state, parWorld, parBlockPos.func_177977_b(), EnumFacing.UP, (IPlantable) Blocks.field_150345_g) && parBlockPos.func_177956_o() < parWorld.func_72800_K() - minHeight - 1)
		{
			// onPlantGrow runs on that supporting block before any leaf or log is set.
			state.func_177230_c().onPlantGrow(state, parWorld, parBlockPos.func_177977_b(), parBlockPos);
			// Leaves go first because generateTrunk replaces leaves as well as air, so the logs
			// overwrite the centre column of the lower canopy layers.
			this.generateLeaves(parWorld, parBlockPos, minHeight, parRandom);
			this.generateTrunk(parWorld, parBlockPos, minHeight);
			return true;
		}
		else
		{
			return false;
		}
	}

	/**
	 * Places four layers from height-3 to height above the base. The radius is 1 - layer/2 with
	 * Java's truncating division, so layers -3 and -2 get radius 2 (5x5) and layers -1 and 0 get
	 * radius 1 (3x3). With height 5 and base 64, the canopy spans 66 to 69.
	 */
	private void generateLeaves(World parWorld, BlockPos parBlockPos, int height, Random parRandom)
	{
		for (int foliageY = parBlockPos.func_177956_o() - 3 + height; foliageY <= parBlockPos.func_177956_o() + height; ++foliageY)
		{
			int foliageLayer =  foliageY - (parBlockPos.func_177956_o() + height);
			int foliageLayerRadius = 1 - foliageLayer / 2;
			for (int foliageX = parBlockPos.func_177958_n() - foliageLayerRadius; foliageX <= parBlockPos.func_177958_n() + foliageLayerRadius; ++foliageX)
			{
				int foliageRelativeX = foliageX - parBlockPos.func_177958_n();
				for (int foliageZ = parBlockPos.func_177952_p() - foliageLayerRadius; foliageZ <= parBlockPos.func_177952_p() + foliageLayerRadius; ++foliageZ)					{	
					int foliageRelativeZ = foliageZ - parBlockPos.func_177952_p();
					// A corner column is kept only on a lower layer, and there only when
					// nextInt(2) is nonzero, so the top layer never gets corners.
					if (Math.abs(foliageRelativeX) != foliageLayerRadius || Math.abs(foliageRelativeZ) != foliageLayerRadius || (parRandom.nextInt(2) != 0 && foliageLayer != 0))
					{
						BlockPos blockPos = new BlockPos(foliageX, foliageY, foliageZ);                   
						IBlockState state = parWorld.func_180495_p(blockPos);
						// Only air or existing leaves are replaced, so any other block in the
						// canopy's way stays.
						if (state.func_177230_c().isAir(state, parWorld, blockPos) || state.func_177230_c().isLeaves(state, parWorld, blockPos))
						{							
							this.func_175903_a(parWorld, blockPos, LEAF);
						}
					}
				}
			}
		}
	}
	/**
	 * Stacks logs with axis Y from the base up to minHeight-1. For example, base 64 with height 5
	 * fills 64 to 68, leaving the top leaf layer at 69 as a cap. Positions holding anything but
	 * air or leaves are skipped.
	 */
	private void generateTrunk(World parWorld, BlockPos parBlockPos, int minHeight)
	{		
		for (int height = 0; height < minHeight; ++height)
		{
			BlockPos upN = parBlockPos.func_177981_b(height);
			IBlockState state = parWorld.func_180495_p(upN);
			if (state.func_177230_c().isAir(state, parWorld, upN) || state.func_177230_c().isLeaves(state, parWorld, upN))
			{
				this.func_175903_a(parWorld, parBlockPos.func_177981_b(height), TRUNK.func_177226_a(BlockLog.field_176299_a, BlockLog.EnumAxis.Y));
			}
		}
	}
	/**
	 * Tests every position with isReplaceable from the base to minHeight+1 above it, with a square
	 * half-width per level: 0 at the base, 1 in the middle and 2 from minHeight-1 up. The second
	 * test overrides the first. For minHeight 4, offsets 0, 1-2 and 3-5 get widths 0, 1 and 2.
	 * After the first failure, the X and Z loop conditions stop all further checks.
	 */
	private boolean isSuitableLocation(World parWorld, BlockPos parBlockPos, int minHeight)
	{
		boolean isSuitableLocation = true;
		for (int checkY = parBlockPos.func_177956_o(); checkY <= parBlockPos.func_177956_o() + 1 + minHeight; ++checkY)
		{                        
			int extraSpaceNeeded = 1;                                       
			if (checkY == parBlockPos.func_177956_o())
			{
				extraSpaceNeeded = 0;
			}                              
			if (checkY >= parBlockPos.func_177956_o() + 1 + minHeight - 2)
			{
				extraSpaceNeeded = 2;
			}            
			BlockPos.MutableBlockPos blockPos = new BlockPos.MutableBlockPos();                           
			for (int checkX = parBlockPos.func_177958_n() - extraSpaceNeeded; checkX <= parBlockPos.func_177958_n() + extraSpaceNeeded && isSuitableLocation; ++checkX)					
			{
				for (int checkZ = parBlockPos.func_177952_p() - extraSpaceNeeded; checkZ <= parBlockPos.func_177952_p() + extraSpaceNeeded && isSuitableLocation; ++checkZ)
				{
					isSuitableLocation = this.isReplaceable(parWorld, blockPos.func_181079_c(checkX, checkY, checkZ));
				}
			}
		}
		return isSuitableLocation;
	}
}
