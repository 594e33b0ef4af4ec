// Stand-in
package net.minecraft.entity.ai;
import net.minecraft.entity.EntityCreature;
public class EntityAIHurtByTarget extends EntityAIBase { public EntityAIHurtByTarget(EntityCreature e, boolean help, Class<?>... excluded) {} }
