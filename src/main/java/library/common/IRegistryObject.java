package library.common;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** A block or item whose recipe and model Registry sets up once every object exists. */
public interface IRegistryObject {
	default void initRecipe() {
	}

	/** Points the item (or the block's item) at its inventory model. */
	@SideOnly(Side.CLIENT)
	default void initModel() {
		Item item = this instanceof Block ? Item.func_150898_a((Block) this) : (Item) this;
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
	}

	default String getUniqueName() {
		return ((IForgeRegistryEntry<?>) this).getRegistryName().toString();
	}
}
