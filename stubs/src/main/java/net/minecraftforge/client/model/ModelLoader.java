// Forge 1.12.2 stand-in (stubs/README.md)
package net.minecraftforge.client.model;
import java.util.*;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
public class ModelLoader {
	public static final Map<Item, ModelResourceLocation> MODELS = new LinkedHashMap<>();
	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) { MODELS.put(item, model); }
}
