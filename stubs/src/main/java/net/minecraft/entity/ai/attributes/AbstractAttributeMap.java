// Stand-in
package net.minecraft.entity.ai.attributes;
import java.util.*;
public abstract class AbstractAttributeMap {
	private final Map<IAttribute, IAttributeInstance> instances = new HashMap<>();
	public IAttributeInstance func_111151_a(IAttribute attribute) { return instances.get(attribute); }
	/**
	 * A repeat registration returns the existing instance, while Minecraft throws.
	 */
	public IAttributeInstance func_111150_b(IAttribute attribute) {
		return instances.computeIfAbsent(attribute, a -> new IAttributeInstance() {
			double base;
			public void func_111128_a(double value) { base = value; }
			public double func_111126_e() { return base; }
		});
	}
}
