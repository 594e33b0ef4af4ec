// Stand-in
package net.minecraftforge.common.util;
import net.minecraft.item.*;
import net.minecraft.util.SoundEvent;
public class EnumHelper {
	/**
	 * These keep only the constructor arguments; Forge keeps every value.
	 */
	public static Item.ToolMaterial addToolMaterial(String name, int level, int uses, float efficiency, float damage, int enchantability) { return new Item.ToolMaterial(level, damage); }
	public static ItemArmor.ArmorMaterial addArmorMaterial(String name, String texture, int durability, int[] reductions, int enchantability, SoundEvent sound, float toughness) { return new ItemArmor.ArmorMaterial(reductions); }
}
