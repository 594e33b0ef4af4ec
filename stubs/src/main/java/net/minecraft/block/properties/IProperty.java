// Stand-in
package net.minecraft.block.properties;
import java.util.Collection;
public interface IProperty<T extends Comparable<T>> {
	Collection<T> func_177700_c();
	Class<T> func_177699_b();
}
