/*
 * Loads the mod once for the client side, then checks it: biomes joins each BiomeType's biomes
 * with name, weight and a value read at P into one string; trees runs every plant generator on
 * fresh worlds built by world; dimension compares the biome a world made with 10 returns at P.
 */
package mymod.world;

import static org.junit.jupiter.api.Assertions.*;
import static mymod.ModBlocks.*;
import static net.minecraftforge.common.BiomeManager.*;
import java.util.*;
import java.util.stream.*;
import mymod.world.plantgen.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import org.junit.jupiter.api.*;

class WorldTest {
	static BlockPos P = new BlockPos(0, 9, 0);

	@BeforeAll static void load() throws Exception { net.minecraftforge.fml.common.Loader.load("mymod.Main", net.minecraftforge.fml.relauncher.Side.CLIENT); }

	@Test void biomes() {
		// The order follows BiomeType.values() and then each list's own order, so adding or
		// reordering a biome changes this string.
		assertEquals("WARM memey_plains 5 5759,WARM broken_forest 1 9858122,ICY meme_mountains 1 5759", Stream.of(BiomeType.values())
				.flatMap(t -> getBiomes(t).stream().map(e -> t + " " + e.biome.getRegistryName().func_110623_a() + " " + e.itemWeight + " " + e.biome.func_180627_b(P))).collect(Collectors.joining(",")));
	}

	/**
	 * Element i goes at offset i - 1 from P, so column[0] sits at offset -1 and column[1] at
	 * offset 0.
	 */
	static World world(net.minecraft.block.Block... column) {
		World w = new World(false, 0);
		for (int i = 0; i < column.length; i++) w.func_175656_a(P.func_177981_b(i - 1), column[i].func_176223_P());
		return w;
	}

	@Test void trees() {
		Random r = new Random();
		Stream.of(new WorldGenBrokenTree(false), new WorldGenMemeJungleTree1(false), new WorldGenMemeBush(false), new WorldGenMemeTree(false), new WorldGenMemeMtTree(false),
				new WorldGenMemeJungleTree2(false, false)).forEach(g -> {
			World w = world(meme_dirt);
			assertTrue(g.func_180709_b(w, r, P));
			// Of offsets 0 to 7, only the first two distinct blocks count, log then leaves, and
			// anything seen after them is ignored.
			assertEquals(g.getClass() == WorldGenBrokenTree.class ? Arrays.asList(broken_log, broken_leaves) : Arrays.asList(meme_log, meme_leaves),
					IntStream.range(0, 8).mapToObj(y -> w.func_180495_p(P.func_177981_b(y)).func_177230_c()).distinct().limit(2).collect(Collectors.toList()));
			// Every generator must refuse bare ancient_stone, and also ancient_stone at offset 0
			// resting on meme_dirt.
			assertFalse(g.func_180709_b(world(ancient_stone), r, P));
			assertFalse(g.func_180709_b(world(meme_dirt, ancient_stone), r, P));
		});
	}

	@Test void dimension() {
		assertSame(mymod.ModBiomes.memified_jungle, new World(false, 10).field_73011_w.func_177499_m().func_180631_a(P));
	}
}
