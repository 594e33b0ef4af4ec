// Stand-in
package net.minecraft.entity.ai;
import com.google.common.base.Predicate;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.passive.EntityTameable;
public class EntityAITargetNonTamed<T extends EntityLivingBase> extends EntityAINearestAttackableTarget<T> {
	private final EntityTameable tameable;
	public EntityAITargetNonTamed(EntityTameable e, Class<T> c, boolean checkSight, Predicate<? super T> predicate) {
		super(e, c, checkSight);
		tameable = e;
		field_82643_g = predicate;
	}
	public boolean func_75250_a() { return !tameable.func_70909_n() && super.func_75250_a(); }
}
