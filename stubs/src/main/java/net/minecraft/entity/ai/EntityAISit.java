// Stand-in
package net.minecraft.entity.ai;
public class EntityAISit extends EntityAIBase {
	public EntityAISit(net.minecraft.entity.passive.EntityTameable e) {}
	/**
	 * Stores nothing here, while Minecraft keeps the sitting flag for its task.
	 */
	public void func_75270_a(boolean sitting) {}
}
