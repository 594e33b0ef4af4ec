// Stand-in
package net.minecraft.entity.ai;
import com.google.common.base.Predicate;
import java.util.*;
import net.minecraft.entity.*;
public class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAIBase {
	protected final EntityCreature field_75299_d;
	protected final Class<T> field_75307_b;
	protected Predicate<? super T> field_82643_g;
	public EntityAINearestAttackableTarget(EntityCreature creature, Class<T> targetClass, boolean checkSight) {
		field_75299_d = creature;
		field_75307_b = targetClass;
	}
	public boolean func_75250_a() {
		Optional<Entity> target = field_75299_d.field_70170_p.field_72996_f.stream().filter(e -> e != field_75299_d && field_75307_b.isInstance(e) && e.func_70089_S() && (field_82643_g == null || field_82643_g.apply(field_75307_b.cast(e)))).min(Comparator.comparingDouble(field_75299_d::func_70068_e));
		target.ifPresent(e -> field_75299_d.func_70624_b((EntityLivingBase) e));
		return target.isPresent();
	}
}
