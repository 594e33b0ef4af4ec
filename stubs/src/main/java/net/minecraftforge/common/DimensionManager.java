// Stand-in
package net.minecraftforge.common;
import java.util.*;
import net.minecraft.world.*;
public class DimensionManager {
	/**
	 * Starts with dimension 0 only; Forge also registers -1 and 1.
	 */
	private static final Map<Integer, DimensionType> DIMENSIONS = new TreeMap<>();
	static { registerDimension(0, DimensionType.OVERWORLD); }
	public static void registerDimension(int id, DimensionType type) {
		if (DIMENSIONS.putIfAbsent(id, type) != null) { throw new IllegalArgumentException("Dimension " + id + " is already registered"); }
	}
	public static Integer[] getStaticDimensionIDs() { return DIMENSIONS.keySet().toArray(new Integer[0]); }
	public static boolean isDimensionRegistered(int dim) { return DIMENSIONS.containsKey(dim); }
	public static DimensionType getProviderType(int dim) { return DIMENSIONS.get(dim); }
	public static WorldProvider createProviderFor(int dim) {
		if (!isDimensionRegistered(dim)) { throw new IllegalArgumentException("No dimension " + dim); }
		return getProviderType(dim).func_186070_d();
	}
}
