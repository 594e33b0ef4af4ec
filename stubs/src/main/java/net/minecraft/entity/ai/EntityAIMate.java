// Stand-in
package net.minecraft.entity.ai;
/**
 * Keeps none of its arguments and never starts, unlike the Minecraft task, which uses them.
 */
public class EntityAIMate extends EntityAIBase { public EntityAIMate(net.minecraft.entity.passive.EntityAnimal e, double speed) {} }
