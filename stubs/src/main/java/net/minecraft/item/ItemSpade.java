// Stand-in
package net.minecraft.item;
public class ItemSpade extends ItemTool { public ItemSpade(ToolMaterial material) { super(material); } }
