// Stand-in
package net.minecraft.block;
import net.minecraft.item.Item;
public abstract class BlockCrops extends BlockBush {
	/**
	 * Abstract here; Minecraft's returns wheat seeds.
	 */
	protected abstract Item func_149866_i();
	protected abstract Item func_149865_P();
}
