// Stand-in
package net.minecraftforge.oredict;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.item.*;
import net.minecraft.util.NonNullList;
public class OreDictionary {
	private static final Map<String, NonNullList<ItemStack>> ORES = new TreeMap<>();
	public static void registerOre(String name, Item ore) { registerOre(name, new ItemStack(ore)); }
	public static void registerOre(String name, Block ore) { registerOre(name, new ItemStack(ore)); }
	public static void registerOre(String name, ItemStack ore) { ORES.computeIfAbsent(name, k -> NonNullList.func_191196_a()).add(ore); }
	/**
	 * Leaves an unknown name unregistered, while Forge creates an empty entry.
	 */
	public static NonNullList<ItemStack> getOres(String name) { return ORES.getOrDefault(name, NonNullList.func_191196_a()); }
	public static String[] getOreNames() { return ORES.keySet().toArray(new String[0]); }
}
