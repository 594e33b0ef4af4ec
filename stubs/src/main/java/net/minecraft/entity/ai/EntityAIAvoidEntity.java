// Stand-in
package net.minecraft.entity.ai;
import net.minecraft.entity.EntityCreature;
public class EntityAIAvoidEntity extends EntityAIBase { public EntityAIAvoidEntity(EntityCreature e, Class<?> c, float distance, double far, double near) {} }
