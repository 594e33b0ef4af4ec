// Stand-in
package net.minecraft.nbt;
import java.util.*;
public class NBTTagCompound extends NBTBase {
	private final Map<String, Object> map = new HashMap<>();
	public void func_74782_a(String key, NBTBase tag) { map.put(key, tag); }
	public void func_74778_a(String key, String value) { map.put(key, value); }
	public void func_74757_a(String key, boolean value) { map.put(key, value ? 1 : 0); }
	public void func_74774_a(String key, byte value) { map.put(key, (int) value); }
	public void func_74777_a(String key, short value) { map.put(key, (int) value); }
	public void func_74783_a(String key, int[] value) { map.put(key, value.clone()); }
	private Number number(String key) { return map.get(key) instanceof Number ? (Number) map.get(key) : 0; }
	public boolean func_74767_n(String key) { return number(key).intValue() != 0; }
	public byte func_74771_c(String key) { return number(key).byteValue(); }
	public short func_74765_d(String key) { return number(key).shortValue(); }
	public String func_74779_i(String key) { return map.get(key) instanceof String ? (String) map.get(key) : ""; }
	public int[] func_74759_k(String key) { return map.get(key) instanceof int[] ? ((int[]) map.get(key)).clone() : new int[0]; }
	/**
	 * The type argument is ignored here; Minecraft returns an empty list when the stored list is
	 * non-empty and holds another tag type.
	 */
	public NBTTagList func_150295_c(String key, int type) { return map.get(key) instanceof NBTTagList ? (NBTTagList) map.get(key) : new NBTTagList(); }
}
