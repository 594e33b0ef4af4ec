// Stand-in
package net.minecraft.item;
import com.google.common.collect.Multimap;
import java.util.Set;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
public class ItemTool extends Item {
	protected float field_77864_a, field_77865_bY, field_185065_c;
	protected ToolMaterial field_77862_b;
	protected ItemTool(float damage, float speed, ToolMaterial material, Set<Block> effectiveOn) {
		field_77862_b = material;
		field_77864_a = material.func_77998_b();
		field_77865_bY = damage + material.func_78000_c();
		field_185065_c = speed;
		field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
	}
	public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) { return ItemSword.modifiers(slot, field_77865_bY, field_185065_c); }
	public int getHarvestLevel(ItemStack stack, String tool, EntityPlayer player, IBlockState state) {
		return tool.equals(this instanceof ItemPickaxe ? "pickaxe" : this instanceof ItemAxe ? "axe" : "shovel") ? field_77862_b.func_77996_d() : -1;
	}
}
