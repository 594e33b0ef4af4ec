// Stand-in
package net.minecraft.entity.ai;
import net.minecraft.entity.passive.*;
public class EntityAITargetNonTamed<T> extends EntityAINearestAttackableTarget<T> {
	public EntityAITargetNonTamed(EntityTameable e, Class<T> c, boolean checkSight, com.google.common.base.Predicate<? super T> predicate) { super(e, c, checkSight); field_82643_g = predicate; }
	public boolean func_75250_a() { return !((EntityTameable) field_75299_d).func_70909_n() && super.func_75250_a(); }
}
