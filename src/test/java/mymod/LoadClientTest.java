/*
 * Loads the mod on one side and checks the proxy, the registry counts, the creative tab icons and
 * the model and renderer registration. The client flag picks the side; a subclass turns it off to
 * rerun every test on the server.
 */
package mymod;

import static org.junit.jupiter.api.Assertions.*;
import static net.minecraftforge.fml.common.registry.ForgeRegistries.*;
import java.util.*;
import java.util.stream.*;
import mymod.entities.mobs.EntityShrek;
import mymod.entities.mobs.models.ShrekModel;
import mymod.proxies.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.*;

/**
 * The per-class lifecycle lets the BeforeAll method be an instance method that reads the client
 * flag.
 */
@TestInstance(TestInstance.Lifecycle.PER_CLASS)
class LoadClientTest {
	/**
	 * True only for this exact class, so LoadServerTest, a subclass, runs with false.
	 */
	boolean client = getClass() == LoadClientTest.class;

	@BeforeAll void load() throws Exception { net.minecraftforge.fml.common.Loader.load("mymod.Main", client ? Side.CLIENT : Side.SERVER); }

	@Test void loads() {
		assertSame(client ? ClientProxy.class : CommonProxy.class, Main.proxy.getClass());
		assertNotNull(Main.instance());
		// Counts entries whose id starts with mememod: 17 blocks, 43 items and 8 sounds. An
		// unnamed entry would print as "null" and not be counted.
		assertEquals("[17, 43, 8]", Stream.of(BLOCKS, ITEMS, SOUND_EVENTS).map(r -> r.getValuesCollection().stream()
				.filter(e -> ("" + e.getRegistryName()).startsWith("mememod")).count()).collect(Collectors.toList()).toString());
	}

	@Test void tabIcons() {
		// The icons of the items, blocks, combat and tools tabs, in that order.
		assertEquals("memeite block_of_meme meme_sword meme_pickaxe", Stream.of(Main.meme_mod_items, Main.meme_mod_blocks, Main.meme_mod_combat, Main.meme_mod_tools)
				.map(t -> t.func_151244_d().func_77973_b().getRegistryName().func_110623_a()).collect(Collectors.joining(" ")));
	}

	@Test void models() {
		// One item model per item on the client, matching the 43 counted items; the server
		// registers none.
		assertEquals(client ? 43 : 0, net.minecraftforge.client.model.ModelLoader.MODELS.size());
		Map<Class<?>, IRenderFactory<?>> renderers = RenderingRegistry.FACTORIES;
		// The client needs one renderer factory per registered entity; the server registers none.
		assertEquals(client ? ENTITIES.getValuesCollection().size() : 0, renderers.size());
		renderers.values().forEach(f -> assertNotNull(f.createRenderFor(new RenderManager())));
		// Shrek's renderer must draw with ShrekModel.
		if (client) assertTrue(((RenderLiving<?>) renderers.get(EntityShrek.class).createRenderFor(null)).func_177087_b() instanceof ShrekModel);
	}
}
