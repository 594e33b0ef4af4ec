// Stand-in
package net.minecraft.entity.ai;
import net.minecraft.entity.EntityCreature;
public class EntityAIPanic extends EntityAIBase { public EntityAIPanic(EntityCreature e, double speed) {} }
