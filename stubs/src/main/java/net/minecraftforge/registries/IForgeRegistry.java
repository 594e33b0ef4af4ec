// Stand-in
package net.minecraftforge.registries;
import java.util.Collection;
import net.minecraft.util.ResourceLocation;
public interface IForgeRegistry<V> {
	void register(V value);
	@SuppressWarnings("unchecked")
	default void registerAll(V... values) {
		for (V v : values) { register(v); }
	}
	V getValue(ResourceLocation key);
	boolean containsKey(ResourceLocation key);
	Collection<V> getValuesCollection();
}
