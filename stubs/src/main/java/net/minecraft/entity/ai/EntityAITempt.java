// Stand-in
package net.minecraft.entity.ai;
import java.util.Set;
import net.minecraft.entity.EntityCreature;
import net.minecraft.item.Item;
public class EntityAITempt extends EntityAIBase { public EntityAITempt(EntityCreature e, double speed, boolean scared, Set<Item> items) {} }
