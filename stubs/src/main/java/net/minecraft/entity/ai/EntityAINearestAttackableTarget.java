// Stand-in
package net.minecraft.entity.ai;
import net.minecraft.entity.*;
public class EntityAINearestAttackableTarget<T> extends EntityAIBase {
	final EntityCreature field_75299_d;
	final Class<T> field_75307_b;
	com.google.common.base.Predicate<? super T> field_82643_g = e -> true;
	public EntityAINearestAttackableTarget(EntityCreature creature, Class<T> targetClass, boolean checkSight) { field_75299_d = creature; field_75307_b = targetClass; }
	/**
	 * Matches any other loaded entity, ignoring range, sight and chance, and stores no target,
	 * unlike Minecraft.
	 */
	public boolean func_75250_a() { return field_75299_d.field_70170_p.field_72996_f.stream().anyMatch(e -> e != field_75299_d && field_75307_b.isInstance(e) && field_82643_g.apply(field_75307_b.cast(e))); }
}
