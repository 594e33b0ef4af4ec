// Stand-in
package net.minecraft.entity.ai;
import net.minecraft.entity.passive.EntityAnimal;
public class EntityAIMate extends EntityAIBase { public EntityAIMate(EntityAnimal e, double speed) {} }
