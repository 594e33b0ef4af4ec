// Stand-in
package net.minecraft.world;
import net.minecraft.entity.Entity;
public class Explosion {
	public final float field_77280_f;
	/**
	 * Keeps only the size; Minecraft keeps world, source, position and flags too.
	 */
	public Explosion(World world, Entity exploder, double x, double y, double z, float size, boolean flaming, boolean damagesTerrain) { field_77280_f = size; }
}
