/*
 * A MemeSword with nothing of its own; the material passed in sets all its stats.
 */
package mymod.items;

public class MattSword extends MemeSword {

	public MattSword(String registryName, ToolMaterial material) {
		super(registryName, material);
	}
}
