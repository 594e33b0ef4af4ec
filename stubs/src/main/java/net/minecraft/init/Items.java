// Stand-in
package net.minecraft.init;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
public class Items {
	public static final Item field_190931_a = item("air", new Item());
	public static final Item field_151045_i = item("diamond", new Item());
	public static final Item field_151166_bC = item("emerald", new Item());
	public static final Item field_151043_k = item("gold_ingot", new Item());
	public static final Item field_151044_h = item("coal", new Item());
	public static final Item field_151033_d = item("flint_and_steel", new Item().func_77656_e(64));
	public static final Item field_151172_bF = item("carrot", new Item());
	public static final Item field_151015_O = item("wheat", new Item());
	public static final Item field_151034_e = item("apple", new Item());
	public static final Item field_151074_bl = item("gold_nugget", new Item());
	public static final Item field_151103_aS = item("bone", new Item());
	public static final Item field_151096_cd = item("record_13", new Item());
	public static final Item field_151084_co = item("record_wait", new Item());
	public static final Item field_151144_bL = item("skull", new Item());
	private static Item item(String name, Item item) { ForgeRegistries.ITEMS.register(item.setRegistryName("minecraft:" + name)); return item; }
}
