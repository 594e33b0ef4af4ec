// Stand-in
package net.minecraft.client.renderer.block.model;
/**
 * The variant is folded into the location string here; the game's class keeps it as a separate
 * field.
 */
public class ModelResourceLocation extends net.minecraft.util.ResourceLocation { public ModelResourceLocation(net.minecraft.util.ResourceLocation location, String variant) { super(location + "#" + variant); } }
