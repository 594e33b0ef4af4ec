// Stand-in
package net.minecraft.entity.ai;
import net.minecraft.entity.passive.EntityTameable;
public class EntityAISit extends EntityAIBase {
	public EntityAISit(EntityTameable e) {}
	public void func_75270_a(boolean sitting) {}
}
