// Stand-in
package net.minecraft.item;
import com.google.common.collect.*;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;
public class Item extends IForgeRegistryEntry.Impl<Item> {
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	private static final List<Item> IDS = new ArrayList<>();
	protected static final UUID field_111210_e = new UUID(0, 1), field_185050_h = new UUID(0, 2);
	private int maxDamage;
	public Item() { IDS.add(this); }
	/**
	 * Ids follow construction order here (-1 if unknown), not Minecraft's registry ids.
	 */
	public static int func_150891_b(Item item) { return IDS.indexOf(item); }
	public static Item func_150899_d(int id) { return IDS.get(id); }
	public static Item func_150898_a(Block block) { return BLOCK_TO_ITEM.getOrDefault(block, Items.field_190931_a); }
	/**
	 * The name and creative tab are discarded here, while Minecraft stores both.
	 */
	public Item func_77655_b(String name) { return this; }
	public Item func_77637_a(CreativeTabs tab) { return this; }
	/**
	 * Always 64 here, even for tools and armor, which Minecraft limits to one per stack.
	 */
	public int getItemStackLimit(ItemStack stack) { return 64; }
	public Item func_77656_e(int damage) { maxDamage = damage; return this; }
	public int func_77612_l() { return maxDamage; }
	public boolean func_77645_m() { return maxDamage > 0; }
	public void func_77624_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag) { }
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) { return new ActionResult<>(EnumActionResult.PASS, player.func_184586_b(hand)); }
	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) { return stack; }
	public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) { return HashMultimap.create(); }
	public int getHarvestLevel(ItemStack stack, String toolClass, EntityPlayer player, IBlockState state) { return -1; }
	public static class ToolMaterial {
		public static final ToolMaterial DIAMOND = new ToolMaterial(3, 3.0F);
		private final int harvestLevel;
		private final float attackDamage;
		public ToolMaterial(int harvestLevel, float attackDamage) { this.harvestLevel = harvestLevel; this.attackDamage = attackDamage; }
		public float func_78000_c() { return attackDamage; }
		public int func_77996_d() { return harvestLevel; }
	}
}
