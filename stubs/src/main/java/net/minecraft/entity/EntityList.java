// Stand-in
package net.minecraft.entity;
public class EntityList {
	public static class EntityEggInfo {
		public final int field_75611_b, field_75612_c;
		/**
		 * The id is not kept here, unlike Minecraft's egg info.
		 */
		public EntityEggInfo(net.minecraft.util.ResourceLocation id, int primaryColor, int secondaryColor) { field_75611_b = primaryColor; field_75612_c = secondaryColor; }
	}
}
