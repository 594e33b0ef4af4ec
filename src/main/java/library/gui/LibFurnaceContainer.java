package library.gui;

import java.util.Arrays;

import library.blocks.LibFurnaceTileEntity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IContainerListener;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/** A furnace's slots, then the player's, and where the screen draws title, arrow and burn bar. */
public class LibFurnaceContainer extends Container {
	/** The way a bar grows as its value rises. */
	public enum AnimateDirection {
		UP, DOWN, LEFT, RIGHT
	}

	/** A bar drawn at x, y from the texture part at u, v. */
	static final class Bar {
		int x, y, u, v, width, height;
		AnimateDirection direction = AnimateDirection.RIGHT;
	}

	final LibFurnaceTileEntity tile;
	final Bar arrow = new Bar();
	final Bar burn = new Bar();
	int titleColor = 0x404040;
	private final int[] sent;

	public LibFurnaceContainer(InventoryPlayer playerInventory, LibFurnaceTileEntity tile) {
		this.tile = tile;
		sent = new int[tile.func_174890_g()];
		Arrays.fill(sent, -1);
	}

	public void setGuiTitleColor(int color) {
		titleColor = color;
	}

	public void setArrowPosition(int x, int y) {
		arrow.x = x;
		arrow.y = y;
	}

	public void setArrowOverlayPosition(int u, int v) {
		arrow.u = u;
		arrow.v = v;
	}

	public void setArrowSize(int width, int height) {
		arrow.width = width;
		arrow.height = height;
	}

	public void setArrowDirection(AnimateDirection direction) {
		arrow.direction = direction;
	}

	public void setBurnPosition(int x, int y) {
		burn.x = x;
		burn.y = y;
	}

	public void setBurnOverlayPosition(int u, int v) {
		burn.u = u;
		burn.v = v;
	}

	public void setBurnSize(int width, int height) {
		burn.width = width;
		burn.height = height;
	}

	public void setBurnDirection(AnimateDirection direction) {
		burn.direction = direction;
	}

	/** The 27 slots of the main inventory, then the 9 of the hotbar below them. */
	protected void addPlayerInventory(InventoryPlayer playerInventory) {
		for (int i = 9; i < 45; i++) {
			func_75146_a(new Slot(playerInventory, i % 36, 8 + i % 9 * 18, i < 36 ? 66 + i / 9 * 18 : 142));
		}
	}

	@Override
	public boolean func_75145_c(EntityPlayer player) {
		return tile.func_70300_a(player);
	}

	/** Shift-click between furnace and player; from the end back, so fuel fills fuel slots first. */
	@Override
	public ItemStack func_82846_b(EntityPlayer player, int index) {
		Slot slot = field_75151_b.get(index);
		ItemStack stack = slot.func_75211_c(), copy = stack.func_77946_l();
		int size = tile.func_70302_i_();
		if (!(index < size ? func_75135_a(stack, size, field_75151_b.size(), true) : func_75135_a(stack, 0, size, true))) {
			return ItemStack.field_190927_a;
		}
		slot.func_75218_e();
		return copy;
	}

	@Override
	public void func_75142_b() {
		super.func_75142_b();
		for (int id = 0; id < sent.length; id++) {
			int value = tile.func_174887_a_(id);
			if (value != sent[id]) {
				for (IContainerListener listener : field_75149_d) {
					listener.func_71112_a(this, id, value);
				}
				sent[id] = value;
			}
		}
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_75137_b(int id, int data) {
		tile.func_174885_b(id, data);
	}
}
