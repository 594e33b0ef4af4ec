// Stand-in
package net.minecraft.entity.ai;
/**
 * Keeps none of its arguments and never starts, unlike the Minecraft task, which uses them.
 */
public class EntityAITempt extends EntityAIBase { public EntityAITempt(net.minecraft.entity.EntityCreature e, double speed, boolean scared, java.util.Set<net.minecraft.item.Item> items) {} }
