// Stand-in
package net.minecraft.init;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
public class Items {
	/**
	 * Only plain Item objects, while Minecraft uses subclasses such as ItemFood and ItemRecord
	 * here.
	 */
	public static final Item field_190931_a = item("air"), field_151045_i = item("diamond"), field_151166_bC = item("emerald"), field_151043_k = item("gold_ingot"), field_151044_h = item("coal"), field_151033_d = item("flint_and_steel").func_77656_e(64), field_151172_bF = item("carrot"), field_151015_O = item("wheat"), field_151034_e = item("apple"), field_151074_bl = item("gold_nugget"), field_151103_aS = item("bone"), field_151096_cd = item("record_13"), field_151084_co = item("record_wait"), field_151144_bL = item("skull"), field_151055_y = item("stick");
	private static Item item(String name) {
		Item item = new Item().setRegistryName("minecraft:" + name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
