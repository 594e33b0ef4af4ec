/*
 * Runs the meme furnace: cooking one memite from two dead memes and a soul, refusing invalid
 * setups, saving and loading, shift-click moves, the GUI and the JEI recipe layout. cook()
 * rebuilds the block and its tile entity on each call. It stores that entity in t for the checks
 * that follow.
 */
package mymod.blocks.furnaces;
import static org.junit.jupiter.api.Assertions.*;
import static mymod.ModItems.*;
import static mezz.jei.JeiRecorder.*;
import mymod.*;
import mymod.compat.jei.purifier.*;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.*;
class FurnaceTest {
	@BeforeAll static void load() throws Exception { Loader.load("mymod.Main", Side.CLIENT); }
	World w = new World(false, 0);
	BlockPos p = new BlockPos(0, 0, 0);
	Item c = net.minecraft.init.Items.field_151044_h, s = soul_of_memes;
	MemeFurnaceTileEntity t, u = new MemeFurnaceTileEntity();
	/**
	 * Places a fresh furnace, then fills slots 0 to 3 with dead meme, dead meme, i and two of fuel
	 * f (k / 3 + 1 is 2 only for k = 3). It puts each extra stack into slot 5, runs n updates and
	 * returns slot 0's count.
	 */
	int cook(int n, Item f, Item i, ItemStack... o) {
		w.func_175656_a(p, ModBlocks.meme_furnace.func_176223_P());
		t = (MemeFurnaceTileEntity) w.func_175625_s(p);
		Item[] a = {dead_meme, dead_meme, i, f};
		for (int k = 0; k < 4; k++) t.func_70299_a(k, new ItemStack(a[k], k / 3 + 1));
		for (ItemStack x : o) t.func_70299_a(5, x);
		while (n-- > 0) t.func_73660_a();
		return t.func_70301_a(0).func_190916_E();
	}
	@Test void purify() {
		// After 149 updates the first dead meme is still there.
		assertEquals(1, cook(149, c, s));
		t.func_73660_a();
		assertSame(memite, t.func_70301_a(5).func_77973_b());
		// (k / 3 * k) % 2 gives 0,0,0,1,0,1. The inputs are all used, one of two fuel is left,
		// slot 4 is empty and the output holds one memite.
		for (int k = 0; k < 6; k++) assertEquals(k / 3 * k % 2, t.func_70301_a(k).func_190916_E());
	}
	@Test void rules() {
		// Each case leaves slot 0 at 1, so none cooks: a stick as fuel, no soul, a full memite
		// output, or coal in the output.
		assertEquals(4, cook(150, net.minecraft.init.Items.field_151055_y, s) + cook(150, c, null) + cook(150, c, s, new ItemStack(memite, 64)) + cook(150, c, s, new ItemStack(c)));
		cook(10, c, s);
		u.func_145839_a(t.func_189515_b(new NBTTagCompound()));
		// After 10 updates, a save-and-load copy must match all six slots and the four furnace
		// fields.
		for (int k = 0; k < 6; k++) assertTrue(ItemStack.func_77989_b(t.func_70301_a(k), u.func_70301_a(k)) && t.func_174887_a_(k % 4) == u.func_174887_a_(k % 4));
	}
	@Test void open() {
		cook(0, c, null, new ItemStack(memite, 2));
		EntityPlayer e = new EntityPlayer(w);
		e.field_71071_by.func_70299_a(9, new ItemStack(net.minecraft.init.Items.field_151055_y, 3));
		e.field_71071_by.func_70299_a(10, new ItemStack(dead_meme, 5));
		ModBlocks.meme_furnace.func_180639_a(w, p, null, e, null, null, 0, 0, 0);
		// 42 container slots: 6 furnace and 36 player.
		String r = "" + e.field_71070_bA.field_75151_b.size(); // shift-click: stick, dead_meme, output memite, memite back, empty
		// Shift-clicks move 3 sticks, 5 dead memes, the 2 output memites and those 2 memites back,
		// and find slot 8 empty.
		for (int k : new int[] {6, 7, 5, 41, 8}) r += e.field_71070_bA.func_82846_b(e, k).func_190916_E();
		for (int k = 0; k < 6; k++) r += t.func_70301_a(k);
		// The result: the sticks go to slot 4, the dead memes merge into slot 1 to make 6, and the
		// memites land in empty input slot 2; the output slot is empty.
		assertEquals("42352201xmememod:dead_meme6xmememod:dead_meme2xmememod:memeite2xminecraft:coal3xminecraft:stick0xminecraft:air", r);
		w = new World(true, 0);
		cook(0, c, s);
		e.openGui(Main.instance(), 0, w, 0, 0, 0);
		// On a client world, opening GUI 0 must show a screen.
		assertNotNull(Minecraft.func_71410_x().field_71462_r);
	}
	@Test void jei() {
		String j = "mememod.Purifier";
		assertEquals(1, INSTANCE.recipes.get(j).size());
		PurifierRecipe q = (PurifierRecipe) INSTANCE.recipes.get(j).get(0);
		Ingredients g = new Ingredients();
		Layout y = new Layout();
		q.getIngredients(g);
		((PurifierRecipeCatagory) INSTANCE.categories.get(j)).setRecipe(y, q, g);
		// Three input slots in a row at height 53, 20 pixels apart, and the output at 81, 19.
		assertArrayEquals(new int[][] {{1, 62, 53}, {1, 82, 53}, {1, 102, 53}, {0, 81, 19}}, y.slots.values().toArray());
		assertArrayEquals(new Item[] {dead_meme, dead_meme, s, memite}, y.stacks.values().stream().map(x -> x.get(0).func_77973_b()).toArray());
		// The furnace block's item is registered as the recipe's catalyst.
		assertSame(Item.func_150898_a(ModBlocks.meme_furnace), ((ItemStack) INSTANCE.catalysts.get(j).get(0)).func_77973_b());
	}
}
