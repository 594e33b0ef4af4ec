// Stand-in
package net.minecraft.item;
/**
 * The material is ignored here, while Minecraft takes durability from it.
 */
public class ItemHoe extends Item { public ItemHoe(ToolMaterial material) {} }
