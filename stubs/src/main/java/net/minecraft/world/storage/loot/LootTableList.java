// Stand-in
package net.minecraft.world.storage.loot;
import net.minecraft.util.*;
public class LootTableList {
	public static final ResourceLocation field_186434_p = new ResourceLocation("entities/creeper");
	/**
	 * Records nothing and lets duplicates pass; Minecraft throws on a duplicate.
	 */
	public static ResourceLocation func_186375_a(ResourceLocation id) { return id; }
}
