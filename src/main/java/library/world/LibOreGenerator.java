/*
 * World generator for one ore. Each chunk it is offered may get a set number of veins, built by a
 * vanilla minable generator of the given vein size.
 */
package library.world;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.IWorldGenerator;

/** Places veins of one ore into the stone of the overworld. */
public class LibOreGenerator implements IWorldGenerator {
	private final WorldGenMinable vein;
	private final int chance;
	private final int minHeight;
	private final int maxHeight;
	private final int veinsPerChunk;

	public LibOreGenerator(IBlockState ore, int chance, int minHeight, int maxHeight, int veinSize, int veinsPerChunk) {
		this.vein = new WorldGenMinable(ore, veinSize);
		this.chance = chance;
		this.minHeight = minHeight;
		this.maxHeight = maxHeight;
		this.veinsPerChunk = veinsPerChunk;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Only dimension 0 gets ore. chance is a percentage: nextInt(100) gives 0 to 99, so a
		// chance of 30 passes 30 draws in 100. A chance of 0 never passes, and 100 or more always
		// passes.
		if (world.field_73011_w.getDimension() != 0 || random.nextInt(100) >= chance) {
			return;
		}
		for (int i = 0; i < veinsPerChunk; i++) {
			// x and z fall inside the chunk, and y runs from minHeight to maxHeight inclusive. For
			// example, 10 to 40 uses nextInt(31). maxHeight must be at least minHeight, since
			// nextInt needs a positive bound.
			BlockPos pos = new BlockPos(chunkX * 16 + random.nextInt(16), minHeight + random.nextInt(maxHeight - minHeight + 1), chunkZ * 16 + random.nextInt(16));
			vein.func_180709_b(world, random, pos);
		}
	}
}
