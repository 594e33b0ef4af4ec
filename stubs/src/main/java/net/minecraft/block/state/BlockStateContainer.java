// Stand-in
package net.minecraft.block.state;
import java.util.*;
import com.google.common.collect.ImmutableMap;
import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;
public class BlockStateContainer {
	private final Block block;
	private final StateImplementation base;
	public BlockStateContainer(Block block, IProperty<?>... properties) {
		this.block = block;
		Map<IProperty<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (IProperty<?> p : properties) { values.put(p, p.func_177700_c().iterator().next()); }
		base = new StateImplementation(block, ImmutableMap.copyOf(values));
	}
	public IBlockState func_177621_b() { return base; }
	public static class StateImplementation implements IBlockState {
		private final Block block;
		private final ImmutableMap<IProperty<?>, Comparable<?>> values;
		StateImplementation(Block block, ImmutableMap<IProperty<?>, Comparable<?>> values) { this.block = block; this.values = values; }
		public Block func_177230_c() { return block; }
		public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
			return property.func_177699_b().cast(Objects.requireNonNull(values.get(property)));
		}
		/**
		 * Each call builds a new state, so equal states need not be the same object; Minecraft
		 * hands back one shared instance per combination of values.
		 */
		public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
			if (!values.containsKey(property) || !property.func_177700_c().contains(value)) { throw new IllegalArgumentException(property + "=" + value); }
			Map<IProperty<?>, Comparable<?>> copy = new LinkedHashMap<>(values);
			copy.put(property, value);
			return new StateImplementation(block, ImmutableMap.copyOf(copy));
		}
		public boolean equals(Object o) { return o instanceof StateImplementation && ((StateImplementation) o).block == block && ((StateImplementation) o).values.equals(values); }
		public int hashCode() { return values.hashCode(); }
	}
}
