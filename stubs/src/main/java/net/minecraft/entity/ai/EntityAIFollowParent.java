// Stand-in
package net.minecraft.entity.ai;
import net.minecraft.entity.passive.EntityAnimal;
public class EntityAIFollowParent extends EntityAIBase { public EntityAIFollowParent(EntityAnimal e, double speed) {} }
