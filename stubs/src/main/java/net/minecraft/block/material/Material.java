// Stand-in
package net.minecraft.block.material;
public class Material {
	/**
	 * No properties here, unlike Minecraft's.
	 */
	public static final Material field_151579_a = new Material(), field_151577_b = new Material(), field_151578_c = new Material(), field_151575_d = new Material(), field_151576_e = new Material(), field_151584_j = new Material(), field_151585_k = new Material(), field_151572_C = new Material();
}
