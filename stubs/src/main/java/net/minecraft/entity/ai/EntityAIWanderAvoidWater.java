// Stand-in
package net.minecraft.entity.ai;
import net.minecraft.entity.EntityCreature;
public class EntityAIWanderAvoidWater extends EntityAIBase { public EntityAIWanderAvoidWater(EntityCreature e, double speed) {} }
