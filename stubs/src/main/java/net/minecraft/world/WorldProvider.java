// Stand-in
package net.minecraft.world;
import net.minecraft.world.biome.BiomeProvider;
public abstract class WorldProvider {
	protected BiomeProvider field_76578_c;
	protected boolean field_191067_f;
	/**
	 * Drops the world here; Minecraft stores it before calling init.
	 */
	public final void func_76558_a(World world) { func_76572_b(); }
	protected void func_76572_b() { field_76578_c = new BiomeProvider(); }
	public BiomeProvider func_177499_m() { return field_76578_c; }
	public abstract DimensionType func_186058_p();
	public int getDimension() { return func_186058_p().func_186068_a(); }
}
