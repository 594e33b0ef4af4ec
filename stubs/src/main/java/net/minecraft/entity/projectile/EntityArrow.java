// Stand-in
package net.minecraft.entity.projectile;
import net.minecraft.entity.*;
import net.minecraft.world.*;
public abstract class EntityArrow extends Entity {
	public EntityArrow(World w) { super(w); }
	/**
	 * The shooter is ignored here, unlike Minecraft.
	 */
	public EntityArrow(World w, EntityLivingBase shooter) { super(w); }
	protected abstract net.minecraft.item.ItemStack func_184550_j();
}
