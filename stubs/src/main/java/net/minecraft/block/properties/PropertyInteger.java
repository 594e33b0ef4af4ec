// Stand-in
package net.minecraft.block.properties;
import java.util.*;
public class PropertyInteger extends PropertyHelper<Integer> {
	private final List<Integer> values = new ArrayList<>();
	protected PropertyInteger(String name, int min, int max) {
		super(name, Integer.class);
		for (int i = min; i <= max; i++) { values.add(i); }
	}
	public static PropertyInteger func_177719_a(String name, int min, int max) { return new PropertyInteger(name, min, max); }
	public Collection<Integer> func_177700_c() { return values; }
}
