/*
 * Places a one-log meme bush capped by meme_leaves; MemifiedJungle hands this generator out half
 * the time. func_180709_b fixes the height, rejects bases out of range, runs isSuitableLocation
 * and asks the supporting block whether it can sustain a plant. Only then does it call
 * generateLeaves and then generateTrunk. Each helper receives the same height, so the checked
 * volume, the leaves and the log agree.
 */
package mymod.world.plantgen;

import java.util.Random;

import mymod.ModBlocks;
import mymod.blocks.MemeLeaves;

import net.minecraft.block.BlockLog;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.IPlantable;

public class WorldGenMemeBush extends WorldGenAbstractTree
{
	private static final IBlockState TRUNK = ModBlocks.meme_log.func_176223_P();
	/**
	 * LEAF pins MemeLeaves.field_176236_b to false once, and every leaf placed here reuses that
	 * state.
	 */
	private static final IBlockState LEAF = ModBlocks.meme_leaves.func_176223_P().func_177226_a(MemeLeaves.field_176236_b,false);

	private final int minTreeHeight = 1;

	public WorldGenMemeBush(boolean parShouldNotify) 
	{
		super(parShouldNotify);
	}
	
	@Override
	public boolean func_180709_b(World parWorld, Random parRandom, BlockPos parBlockPos)
	{
		// nextInt(1) always returns 0, so minHeight is always 1 and every bush has the same shape
		// apart from its random leaf corners.
		int minHeight = parRandom.nextInt(1) + this.minTreeHeight;
		// Check if the tree can spawn here
		if (parBlockPos.func_177956_o() < 1 || parBlockPos.func_177956_o() + minHeight + 1 > parWorld.func_72800_K())
		{
			// Fails for bases below 1, or when base + 1 + 1 would pass the limit from
			// func_72800_K, e.g. a base of 255 against a limit of 256.
			return false;
		}      
		// If not suitable, return
		if (!this.isSuitableLocation(parWorld, parBlockPos, minHeight))
		{
			return false;
		} 
		// The block at func_177977_b of the base must accept a plant facing UP through
		// canSustainPlant, and it gets onPlantGrow before any placement.
		IBlockState state = parWorld.func_180495_p(parBlockPos.func_177977_b());
		if (state.func_177230_c().canSustainPlant(state, parWorld, parBlockPos.func_177977_b(), EnumFacing.UP, (IPlantable) Blocks.field_150345_g) && parBlockPos.func_177956_o() < parWorld.func_72800_K() - minHeight - 1)
		{
			state.func_177230_c().onPlantGrow(state, parWorld, parBlockPos.func_177977_b(), parBlockPos);
			// Leaves come first so that generateTrunk, which also replaces leaves, puts the log in
			// the centre of the lower leaf layer.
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
	 * With height 1 this covers the base level and the level above, layers -1 and 0. The radius 1
	 * - (-1)/2 truncates to 1, so both layers are 3x3.
	 */
	private void generateLeaves(World parWorld, BlockPos parBlockPos, int height, Random parRandom)
	{
		for (int foliageY = parBlockPos.func_177956_o() - 1 + height; foliageY <= parBlockPos.func_177956_o() + height; ++foliageY)
		{
			int foliageLayer =  foliageY - (parBlockPos.func_177956_o() + height);
			int foliageLayerRadius = 1 - foliageLayer / 2;
			for (int foliageX = parBlockPos.func_177958_n() - foliageLayerRadius; foliageX <= parBlockPos.func_177958_n() + foliageLayerRadius; ++foliageX)
			{
				int foliageRelativeX = foliageX - parBlockPos.func_177958_n();
				for (int foliageZ = parBlockPos.func_177952_p() - foliageLayerRadius; foliageZ <= parBlockPos.func_177952_p() + foliageLayerRadius; ++foliageZ)					{	
					int foliageRelativeZ = foliageZ - parBlockPos.func_177952_p();
					// Lower-layer corners each survive on a nonzero nextInt(2), but top-layer
					// corners are always left out, making the top a plus shape of five leaves.
					if (Math.abs(foliageRelativeX) != foliageLayerRadius || Math.abs(foliageRelativeZ) != foliageLayerRadius || (parRandom.nextInt(2) != 0 && foliageLayer != 0))
					{
						BlockPos blockPos = new BlockPos(foliageX, foliageY, foliageZ);                   
						IBlockState state = parWorld.func_180495_p(blockPos);
						// Only air or leaves are overwritten, so solid neighbours of the bush stay
						// in place.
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
	 * With minHeight 1 the loop runs once, so the only log sits at the base itself, and only if
	 * that spot holds air or leaves.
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
	 * With minHeight 1, checkY runs from the base to two above it. Because base + 1 + 1 - 2 equals
	 * the base, the width-2 rule overrides the base's 0 on all three levels. That means a 5x5x3
	 * volume of 75 positions must all pass isReplaceable. Once one position fails, the X and Z
	 * loops stop checking.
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
