// Stand-in
package net.minecraft.world;
public class DimensionType {
	/**
	 * Named with a capital here; Minecraft's overworld type is named all in lower case.
	 */
	public static final DimensionType OVERWORLD = register("Overworld", "", 0, WorldProviderSurface.class, true);
	private final int id;
	private final String name;
	private final Class<? extends WorldProvider> providerClass;
	private DimensionType(int id, String name, Class<? extends WorldProvider> providerClass) { this.id = id; this.name = name; this.providerClass = providerClass; }
	public static DimensionType register(String name, String suffix, int id, Class<? extends WorldProvider> provider, boolean keepLoaded) { return new DimensionType(id, name, provider); }
	public int func_186068_a() { return id; }
	public String func_186065_b() { return name; }
	public WorldProvider func_186070_d() {
		try {
			return providerClass.newInstance();
		} catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
	}
}
