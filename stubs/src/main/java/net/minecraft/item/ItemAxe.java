// Stand-in
package net.minecraft.item;
/**
 * Damage and speed are ignored here, while Minecraft stores them.
 */
public class ItemAxe extends ItemTool { protected ItemAxe(ToolMaterial material, float damage, float speed) { super(material); } }
