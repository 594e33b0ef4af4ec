// Stand-in
package net.minecraft.item;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null);
	private final Item item;
	private int count;
	private int damage;
	public ItemStack(Block block) { this(block, 1); }
	public ItemStack(Block block, int count) { this(Item.func_150898_a(block), count); }
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) { this(item, count, 0); }
	public ItemStack(Item item, int count, int meta) { this.item = item; this.count = count; this.damage = meta; }
	public ItemStack(NBTTagCompound nbt) {
		this(ForgeRegistries.ITEMS.getValue(new ResourceLocation(nbt.func_74779_i("id"))), nbt.func_74771_c("Count"), nbt.func_74765_d("Damage"));
	}
	public NBTTagCompound func_77955_b(NBTTagCompound nbt) {
		nbt.func_74778_a("id", String.valueOf(func_77973_b().getRegistryName()));
		nbt.func_74774_a("Count", (byte) count);
		nbt.func_74777_a("Damage", (short) damage);
		return nbt;
	}
	public boolean func_190926_b() { return this == field_190927_a || item == null || item == Items.field_190931_a || count <= 0; }
	public Item func_77973_b() { return func_190926_b() ? Items.field_190931_a : item; }
	public int func_190916_E() { return func_190926_b() ? 0 : count; }
	public void func_190917_f(int n) { count += n; }
	public void func_190918_g(int n) { count -= n; }
	public int func_77976_d() { return item == null ? 64 : item.getItemStackLimit(this); }
	/**
	 * There is no Unbreaking roll and no creative-player exemption here, unlike Minecraft.
	 */
	public void func_77972_a(int n, EntityLivingBase entity) {
		if (item != null && item.func_77645_m()) {
			damage += n;
			if (damage > item.func_77612_l()) { func_190918_g(1); damage = 0; }
		}
	}
	public ItemStack func_77946_l() { return new ItemStack(item, count, damage); }
	public ItemStack func_77979_a(int n) {
		int taken = Math.min(n, count);
		ItemStack split = new ItemStack(item, taken, damage);
		func_190918_g(taken);
		return split;
	}
	/**
	 * Two empty stacks match here, while Minecraft returns false for an empty argument.
	 */
	public boolean func_77969_a(ItemStack other) { return other.func_77973_b() == func_77973_b() && other.damage == damage; }
	public static boolean func_77989_b(ItemStack a, ItemStack b) {
		return a.func_190926_b() && b.func_190926_b() || a.func_77969_a(b) && a.func_190916_E() == b.func_190916_E();
	}
	/**
	 * Uses the registry name and leaves out the damage, while Minecraft prints the unlocalized
	 * name followed by "@" and the damage.
	 */
	public String toString() { return func_190916_E() + "x" + func_77973_b().getRegistryName(); }
}
