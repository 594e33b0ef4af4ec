// Stand-in
package net.minecraft.util;
public class ResourceLocation {
	private final String domain;
	private final String path;
	public ResourceLocation(String name) {
		// A prefix shorter than two characters still becomes the domain here; Minecraft uses
		// minecraft then.
		this(name.contains(":") ? name.substring(0, name.indexOf(':')) : "minecraft", name.substring(name.indexOf(':') + 1));
	}
	public ResourceLocation(String domain, String path) { this.domain = domain.toLowerCase(); this.path = path.toLowerCase(); }
	public String func_110623_a() { return path; }
	public String toString() { return domain + ':' + path; }
	public boolean equals(Object o) { return o instanceof ResourceLocation && toString().equals(o.toString()); }
	public int hashCode() { return toString().hashCode(); }
}
