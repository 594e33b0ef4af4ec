// Stand-in
package net.minecraft.entity.ai;
import java.util.*;
public class EntityAITasks {
	public final Set<EntityAITaskEntry> field_75782_a = new LinkedHashSet<>();
	/**
	 * The priority is dropped here, while Minecraft keeps it in each entry.
	 */
	public void func_75776_a(int priority, EntityAIBase task) { field_75782_a.add(new EntityAITaskEntry(task)); }
	public class EntityAITaskEntry { public final EntityAIBase field_75733_a; EntityAITaskEntry(EntityAIBase task) { field_75733_a = task; } }
}
