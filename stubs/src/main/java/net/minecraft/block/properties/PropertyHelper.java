// Stand-in
package net.minecraft.block.properties;
/**
 * No equals here, so properties match only by identity; Minecraft compares name and value class.
 */
public abstract class PropertyHelper<T extends Comparable<T>> implements IProperty<T> {
	private final String name;
	private final Class<T> valueClass;
	protected PropertyHelper(String name, Class<T> valueClass) { this.name = name; this.valueClass = valueClass; }
	public String toString() { return name; }
	public Class<T> func_177699_b() { return valueClass; }
}
