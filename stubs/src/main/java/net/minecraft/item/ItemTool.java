// Stand-in
package net.minecraft.item;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
public class ItemTool extends Item {
	protected float field_77865_bY, field_185065_c;
	protected ToolMaterial field_77862_b;
	protected ItemTool(ToolMaterial material) { field_77862_b = material; }
	/**
	 * Any tool that is neither a pickaxe nor an axe counts as a shovel here, while Forge gives -1
	 * for other ItemTool subclasses.
	 */
	public int getHarvestLevel(ItemStack stack, String tool, EntityPlayer player, IBlockState state) {
		return tool.equals(this instanceof ItemPickaxe ? "pickaxe" : this instanceof ItemAxe ? "axe" : "shovel") ? field_77862_b.func_77996_d() : -1;
	}
}
