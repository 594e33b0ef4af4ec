// Stand-in
package net.minecraft.block.material;
public class Material {
	public static final Material field_151579_a = new Material(true);
	public static final Material field_151577_b = new Material(false);
	public static final Material field_151578_c = new Material(false);
	public static final Material field_151575_d = new Material(false);
	public static final Material field_151576_e = new Material(false);
	public static final Material field_151584_j = new Material(false);
	public static final Material field_151585_k = new Material(true);
	public static final Material field_151572_C = new Material(false);
	private final boolean replaceable;
	public Material(boolean replaceable) { this.replaceable = replaceable; }
	public boolean func_76222_j() { return replaceable; }
}
