/*
 * Checks recipes, tooltips, ore generation, ground rules, saplings, the crop and ore dictionary
 * entries after a server-side load. Each test appends results to a string field that starts empty,
 * since JUnit makes a new instance per test. The final text is then compared whole.
 */
package mymod.blocks;

import static mymod.ModBlocks.*;
import static mymod.ModItems.*;
import static net.minecraft.init.Blocks.*;
import static org.junit.jupiter.api.Assertions.*;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.block.state.*;
import net.minecraft.item.*;
import net.minecraft.item.crafting.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.common.registry.*;
import org.junit.jupiter.api.*;

class BlocksTest {
	String s = "";

	@BeforeAll static void load() throws Exception { net.minecraftforge.fml.common.Loader.load("mymod.Main", net.minecraftforge.fml.relauncher.Side.SERVER); }

	/**
	 * Count, then item path, then a space: one raw venison gives "1raw_venison ".
	 */
	String n(ItemStack t) { return t.func_190916_E() + t.func_77973_b().getRegistryName().func_110623_a() + " "; }

	@Test void recipes() {
		library.common.Registry.initRecipes(); // each recipe a second time: tolerated, added once
		for (IRecipe r : ForgeRegistries.RECIPES.getValuesCollection()) {
			// Each recipe adds its output. A recipe with fewer than two ingredients also adds its
			// only ingredient's first match, so four wood made from one log appears as "4meme_wood
			// 1meme_log ".
			s += n(r.func_77571_b());
			if (r.func_192400_c().size() < 2) s += n(r.func_192400_c().get(0).func_193365_a()[0]);
		}
		// Smelting entries are appended input first, for example raw venison, then cooked venison.
		FurnaceRecipes.func_77602_a().func_77599_b().forEach((k, v) -> s += n(k) + n(v));
		assertEquals("1meme_furnace 4meme_wood 1meme_log 4ancient_stone_bricks 1ancient_stone_frame 1soul_of_memes 1meme_ore 1dead_meme 1raw_venison 1cooked_venison ", s);
	}

	@Test void tooltips() {
		List<String> l = new ArrayList<>();
		meme_ore.func_190948_a(null, null, l, null);
		dead_meme.func_77624_a(null, null, l, null);
		soul_of_memes.func_77624_a(null, null, l, null);
		// The three tooltips must start with "It", "A" and "The", in that order.
		assertTrue((l + "").matches("\\[It.*, A.*, The.*"));
	}

	@Test void oreGen() {
		// Dimension 10 runs first, then dimension 0. s is never reset between them, so both checks
		// together require dimension 10 to set no block at all.
		for (int d = 10; d >= 0; d -= 10) {
			World w = new World(false, d) {
				// Every position reads as stone, so generation is free to replace anything.
				public IBlockState func_180495_p(BlockPos p) { return field_150348_b.func_176223_P(); }
				// Each placed block's height is logged.
				public boolean func_180501_a(BlockPos p, IBlockState t, int f) { s += p.func_177956_o() + " "; return true; }
			};
			for (int i = 0; i < 30; i++) GameRegistry.generateWorld(0, 0, w, null, null);
			// In dimension 0, every placement must lie between heights 10 and 40 inclusive.
			assertEquals(d < 1, s.matches("(([123]\\d|40) )+"));
		}
	}

	@Test void memeDirt() {
		for (Block b : new Block[] {field_150345_g, field_150329_H, field_150398_cm, field_150328_O, field_150327_N, field_150337_Q, field_150338_P, meme_sapling, broken_sapling, meme_crop})
			s += meme_dirt.canSustainPlant(null, null, new BlockPos(0, 0, 0), net.minecraft.util.EnumFacing.UP, new ItemSeeds(b, null)) ? 1 : 0;
		// Nine plants may grow on meme dirt; meme_crop, last in the list, may not.
		assertEquals("1111111110", s);
	}

	@Test void saplingsGrow() {
		World w = new World(false, 0);
		// Groups of three: sapling, expected log, expected leaves. The third group expects the
		// sapling to stay unchanged.
		Block[] b = {meme_sapling, meme_log, meme_leaves, broken_sapling, broken_log, broken_leaves, meme_sapling, meme_sapling};
		for (int i = 0; i < 7; i += 3) {
			BlockPos p = new BlockPos(i, i > 3 ? 252 : 64, 0); // the last sapling has no room
			w.func_175656_a(p.func_177977_b(), meme_dirt.func_176223_P());
			((IGrowable) b[i]).func_176474_b(w, new Random(), p, b[i].func_176223_P());
			// The trunk replaces the sapling at its own position.
			assertSame(b[i + 1], w.func_180495_p(p).func_177230_c());
			if (i < 6) {
				// The block one across and four up must be that tree's non-decaying leaves.
				assertEquals(b[i + 2].func_176223_P().func_177226_a(BlockLeaves.field_176236_b, false), w.func_180495_p(p.func_177982_a(1, 4, 0)));
				// The leaves drop the same tree's sapling item.
				assertSame(Item.func_150898_a(b[i]), b[i + 2].func_180660_a(null, null, 0));
			}
		}
	}

	@Test void saplingTicks() {
		for (World w : new World[] {new World(true, 0), new World(false, 0)}) {
			BlockPos p = new BlockPos(0, 64, 0);
			w.func_175656_a(p.func_177977_b(), meme_dirt.func_176223_P());
			Random r = new Random(0);
			int n = 0;
			while (w.func_180495_p(p).func_177230_c() != meme_log && n++ < 99) meme_sapling.func_180650_b(w, p, meme_sapling.func_176223_P(), r);
			// The client runs all 99 ticks without growing, and its final failed check leaves n at
			// 100. The server grows on the sixth tick, and the short-circuit skips the last
			// increment, leaving n at 6.
			assertEquals(w.field_72995_K ? 100 : 6, n); // one tick in seven, from the seed
		}
	}

	@Test void crop() {
		MemeCrop c = (MemeCrop) meme_crop;
		assertSame(meme_seeds, c.func_149866_i());
		assertSame(meme_berries, c.func_149865_P());
	}

	@Test void oreDict() {
		for (String o : "plankWood logWood treeLeaves dirt grass record".split(" "))
			for (ItemStack t : net.minecraftforge.oredict.OreDictionary.getOres(o)) s += n(t);
		// The expected entries, one per ore dictionary name in the order searched.
		assertEquals("1meme_wood 1meme_log 1meme_leaves 1meme_dirt 1meme_grass 1record_all_star 1record_land_of_memes ", s);
	}
}
