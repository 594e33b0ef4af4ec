// Stand-in
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.util.ResourceLocation;
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	public void register(V value) {
		// Any name that is already present throws here, even for the same object; Forge only logs
		// a warning when the identical object is registered again under its name.
		if (value.getRegistryName() == null || entries.putIfAbsent(value.getRegistryName(), value) != null) {
			throw new IllegalArgumentException("Bad or duplicate registry name: " + value.getRegistryName());
		}
	}
	public V getValue(ResourceLocation key) { return entries.get(key); }
	public boolean containsKey(ResourceLocation key) { return entries.containsKey(key); }
	public Collection<V> getValuesCollection() { return entries.values(); }
}
