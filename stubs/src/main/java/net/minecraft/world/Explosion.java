// Stand-in
package net.minecraft.world;
import net.minecraft.entity.Entity;
public class Explosion {
	public final Entity field_77283_e;
	public final float field_77280_f;
	public final boolean field_82755_b;
	public Explosion(World world, Entity exploder, double x, double y, double z, float size, boolean flaming, boolean damagesTerrain) {
		field_77283_e = exploder;
		field_77280_f = size;
		field_82755_b = damagesTerrain;
	}
}
