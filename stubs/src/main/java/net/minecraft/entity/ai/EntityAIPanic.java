// Stand-in
package net.minecraft.entity.ai;
/**
 * Keeps none of its arguments and never starts, unlike the Minecraft task, which uses them.
 */
public class EntityAIPanic extends EntityAIBase { public EntityAIPanic(net.minecraft.entity.EntityCreature e, double speed) {} }
