// Stand-in
package net.minecraft.item;
import java.util.Collections;
public class ItemAxe extends ItemTool {
	protected ItemAxe(ToolMaterial material, float damage, float speed) { super(0, speed, material, Collections.emptySet()); field_77865_bY = damage; }
}
