// Stand-in
package net.minecraft.entity.ai;
/**
 * Does nothing here, while Minecraft turns the look toward the entity.
 */
public class EntityLookHelper { public void func_75651_a(net.minecraft.entity.Entity entity, float deltaYaw, float deltaPitch) {} }
