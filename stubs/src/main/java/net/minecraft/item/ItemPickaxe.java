// Stand-in
package net.minecraft.item;
import java.util.Collections;
public class ItemPickaxe extends ItemTool { protected ItemPickaxe(ToolMaterial material) { super(1.0F, -2.8F, material, Collections.emptySet()); } }
