// Stand-in
package net.minecraft.block.properties;
import java.util.*;
public class PropertyEnum<T extends Enum<T>> extends PropertyHelper<T> {
	protected PropertyEnum(String name, Class<T> valueClass) { super(name, valueClass); }
	public static <T extends Enum<T>> PropertyEnum<T> func_177709_a(String name, Class<T> clazz) { return new PropertyEnum<>(name, clazz); }
	public Collection<T> func_177700_c() { return Arrays.asList(func_177699_b().getEnumConstants()); }
}
