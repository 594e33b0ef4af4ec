/*
 * Exercises items, food, projectiles, sounds and mobs after loading the mod on the server side.
 * Each test gets a fresh world and player, because JUnit creates a new instance for every test
 * method. Most checks compare values joined into one string, so a failure shows all the numbers at
 * once.
 */
package mymod;
import static mymod.LootTableHandler.*;
import static mymod.ModItems.*;
import static mymod.sound.ModSounds.*;
import static net.minecraft.init.Biomes.*;
import static net.minecraft.init.Items.*;
import static net.minecraft.util.EnumHand.*;
import static org.junit.jupiter.api.Assertions.*;
import java.util.*;
import library.entities.mobs.entities.*;
import mymod.entities.mobs.*;
import mymod.entities.projectiles.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.nbt.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.*;
import org.junit.jupiter.api.*;
class ItemsAndMobsTest {
	/**
	 * The mod is loaded once, before any test, so the static item, sound and loot fields hold
	 * registered objects.
	 */
	@BeforeAll static void load() throws Exception { Loader.load("mymod.Main", Side.SERVER); }
	World w = new World(false, 0);
	EntityPlayer p = new EntityPlayer(w);
	/**
	 * Reads a whole asset file: the "\A" delimiter matches only the start of input, so the first
	 * token is the entire stream.
	 */
	String res(String n) { return new Scanner(getClass().getResourceAsStream("/assets/mememod/" + n)).useDelimiter("\\A").next(); }
	/**
	 * Formats max health, movement speed and attack damage, in that order, separated by single
	 * spaces.
	 */
	String attrs(EntityLivingBase e) { return e.func_110138_aP() + " " + e.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e() + " " + e.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(); }
	@Test void materials() {
		// ItemSword adds 3 to the material's damage, so 10 means the meme material deals 7.
		assertEquals(10, ((ItemSword) meme_sword).func_150931_i());
		assertEquals(4, meme_pickaxe.getHarvestLevel(null, "pickaxe", null, null));
		assertEquals(12, ((ItemArmor) meme_chestplate).field_77879_b);
	}
	@Test void eat() {
		// After the onion is eaten, the player must hold the checked potion effect.
		onion.func_77654_b(new ItemStack(onion), w, p);
		assertNotNull(p.func_70660_b(net.minecraft.init.MobEffects.field_76432_h));
		ItemStack t = ItemStack.field_190927_a;
		// Heal amount and saturation joined as text: berries 4 and 0.6, raw venison 3, cooked
		// venison 8 and 1.6.
		assertEquals("4 0.6 3 8 1.6", ((ItemFood) meme_berries).func_150905_g(t) + " " + ((ItemFood) meme_berries).func_150906_h(t) + " " + ((ItemFood) raw_venison).func_150905_g(t) + " " + ((ItemFood) cooked_venison).func_150905_g(t) + " " + ((ItemFood) cooked_venison).func_150906_h(t));
	}
	@Test void projectiles() {
		p.func_184611_a(MAIN_HAND, new ItemStack(yeet_ball));
		yeet_ball.func_77659_a(w, p, MAIN_HAND);
		// The single ball is used up, because a fresh player is not in creative mode. The world is
		// not remote, so the ball is the first entity in the world's list.
		assertTrue(p.func_184614_ca().func_190926_b() && w.field_72996_f.get(0) instanceof EntityYeetBall);
		// An anonymous subclass's initializer reaches the protected impact method. A hit on the
		// player must kill the ball and drop the player below full health of 20.
		new EntityYeetBall(w) {{ func_70184_a(new net.minecraft.util.math.RayTraceResult(p)); assertTrue(field_70128_L && p.func_110143_aJ() < 20); }};
		// A null stack is fine, because the firing method never reads it.
		assertTrue(((ItemArrow) meme_arrow).func_185052_a(w, null, p) instanceof EntityMemeArrow);
		new EntityMemeArrow(w) {{ assertSame(meme_arrow, func_184550_j().func_77973_b()); }};
	}
	@Test void sounds() {
		assertSame(all_star, ((ItemRecord) recordallstar).func_185075_h());
		// Every registered sound's path must appear as a quoted key in sounds.json.
		for (SoundEvent s : ForgeRegistries.SOUND_EVENTS.getValuesCollection()) assertTrue(res("sounds.json").contains('"' + s.func_187503_a().func_110623_a() + "\":"));
	}
	@Test void deer() {
		EntityDeer d = new EntityDeer(w);
		// Deer: 10 health, 0.3 speed, 4 damage.
		assertEquals("10.0 0.3 4.0", attrs(d));
		for (Item i : new Item[] {field_151172_bF, field_151015_O, field_151034_e}) assertTrue(d.func_70877_b(new ItemStack(i)));
		// A wild deer breeds tame deer, and a tame deer makes a tame child even with a null
		// partner.
		assertTrue(d.func_90011_a(d) instanceof EntityDeerTame && new EntityDeerTame(w).func_90011_a(null) instanceof EntityDeerTame);
	}
	@Test void doge() {
		EntityDoge g = new EntityDoge(w);
		assertEquals("5.0 0.3 6.0", attrs(g));
		// Takes the fourth target task in registration order, the one aimed at tame deer.
		EntityAIBase t = new ArrayList<>(g.field_70715_bh.field_75782_a).get(3).field_75733_a;
		w.func_72838_d(new EntityDeerTame(w));
		// With a tame deer in the world, that target task wants to run.
		assertTrue(t.func_75250_a());
		for (Item i : new Item[] {field_151103_aS, field_151074_bl}) {
			p.func_184611_a(MAIN_HAND, new ItemStack(i, 64));
			// Fifty interactions from a 64-item stack leave room for taming that only succeeds
			// some of the time. The loop runs while n rises from 0 to 50.
			for (int n = 0; n++ < 50;) g.func_184230_a(p, MAIN_HAND);
			// The first item must leave the doge unowned; the second must make the player its
			// owner.
			assertEquals(i == field_151074_bl ? p.func_110124_au() : null, g.func_184753_b());
		}
		// Once tamed, the doge no longer wants to attack tame deer.
		assertFalse(t.func_75250_a());
		EntityDoge k = (EntityDoge) g.func_90011_a(g);
		assertTrue(k.func_70909_n() && p.func_110124_au().equals(k.func_184753_b()));
		g.func_70645_a(null);
		// Entity 0 is the tame deer spawned earlier, so the doge's death drop is entity 1 and must
		// be meme essence.
		assertSame(meme_essence, ((net.minecraft.entity.item.EntityItem) w.field_72996_f.get(1)).func_92059_d().func_77973_b());
	}
	@Test void loot() {
		// Shrek's death sound and its loot table are checked through an anonymous subclass.
		new EntityShrek(w) {{ assertSame(what_swamp, func_184615_bR()); assertSame(SHREK, func_184647_J()); }};
		for (ResourceLocation r : new ResourceLocation[] {DEER, SHREK, DEALER})
			for (String n : res("loot_tables/" + r.func_110623_a() + ".json").split("\"")) if (n.matches("\\w+:\\w+")) assertTrue(ForgeRegistries.ITEMS.containsKey(new ResourceLocation(n)));
	}
	@Test void spawns() {
		// Each of these seven biomes must list EntityDeer among its creature spawns.
		Arrays.asList(field_76772_c, field_76767_f, field_150583_P, field_150578_U, field_76770_e, field_76768_g, field_150585_R)
			.forEach(b -> assertTrue(b.func_76747_a(EnumCreatureType.CREATURE).stream().anyMatch(e -> e.field_76300_b == EntityDeer.class)));
	}
	@Test void creeper() {
		p.func_184611_a(MAIN_HAND, new ItemStack(field_151033_d));
		LibEntityCreeper c = new LibEntityCreeper(w), d = new LibEntityCreeper(w);
		c.func_184230_a(p, MAIN_HAND);
		NBTTagCompound n = new NBTTagCompound();
		// The lit state is written from c and read into d, so d explodes from saved data alone.
		c.func_70014_b(n);
		d.func_70037_a(n);
		// The lightning strike charges c, which doubles its blast.
		c.func_70077_a(null);
		// The check runs before each tick, so 29 ticks pass with no explosion. Within 30 ticks
		// both creepers blow up, c first, because it ticks first each round.
		for (int i = 0; i++ < 30;) { assertTrue(w.explosions.isEmpty()); c.func_70071_h_(); d.func_70071_h_(); }
		// Charged c blows with size 6.0 and the restored d with 3.0.
		assertEquals("6.0 3.0", w.explosions.get(0).field_77280_f + " " + w.explosions.get(1).field_77280_f);
	}
}
