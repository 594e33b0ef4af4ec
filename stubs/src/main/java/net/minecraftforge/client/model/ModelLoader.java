// Stand-in
package net.minecraftforge.client.model;
import java.util.*;
import net.minecraft.client.renderer.block.model.*;
import net.minecraft.item.*;
public class ModelLoader {
	public static final Map<Item, ModelResourceLocation> MODELS = new LinkedHashMap<>();
	/**
	 * Meta is ignored, so a later meta overwrites an earlier model.
	 */
	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) { MODELS.put(item, model); }
}
