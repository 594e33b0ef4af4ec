/*
 * Client furnace screen built on a LibFurnaceContainer. The foreground pass centres the tile's
 * translated name near the top in the container's title colour. The background pass draws the
 * texture at the screen's corner, then two bars. Each bar reads a value and its maximum from the
 * tile's fields and draws a slice of the texture region the container describes.
 */
package library.gui;

import library.blocks.LibFurnaceTileEntity;
import library.gui.LibFurnaceContainer.AnimateDirection;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.resources.I18n;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/** The furnace screen: texture, coloured title, and arrow and burn bar filled by progress. */
@SideOnly(Side.CLIENT)
public class LibFurnaceGui extends GuiContainer {
	private final LibFurnaceContainer container;
	private final ResourceLocation texture;

	public LibFurnaceGui(LibFurnaceContainer container, ResourceLocation texture) {
		super(container);
		this.container = container;
		this.texture = texture;
	}

	@Override
	protected void func_146979_b(int mouseX, int mouseY) {
		String title = I18n.func_135052_a(container.tile.func_70005_c_());
		// Centring example: a 176-pixel-wide screen and a 60-pixel title give x = (176 - 60) / 2 =
		// 58.
		field_146289_q.func_78276_b(title, (field_146999_f - field_146289_q.func_78256_a(title)) / 2, 6, container.titleColor);
	}

	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
		// Resetting the colour to opaque white keeps earlier colour state from tinting the
		// texture.
		GlStateManager.func_179131_c(1, 1, 1, 1);
		field_146297_k.func_110434_K().func_110577_a(texture);
		func_73729_b(field_147003_i, field_147009_r, 0, 0, field_146999_f, field_147000_g);
		drawBar(container.arrow, LibFurnaceTileEntity.PROGRESS, LibFurnaceTileEntity.TICKS);
		drawBar(container.burn, LibFurnaceTileEntity.BURN, LibFurnaceTileEntity.BURN_TOTAL);
	}

	/** Draws the part of the bar that the field's value fills out of the max field's. */
	private void drawBar(LibFurnaceContainer.Bar bar, int field, int maxField) {
		int max = container.tile.func_174887_a_(maxField);
		// A maximum of zero or less means nothing burns or cooks, and returning here also avoids
		// dividing by zero below.
		if (max <= 0) {
			return;
		}
		int value = container.tile.func_174887_a_(field);
		boolean vertical = bar.direction == AnimateDirection.UP || bar.direction == AnimateDirection.DOWN;
		// Only the axis the bar grows along is cut. For example, a width of 24 with value 50 of
		// max 200 draws 24 * 50 / 200 = 6 pixels.
		int width = vertical ? bar.width : bar.width * value / max;
		int height = vertical ? bar.height * value / max : bar.height;
		// LEFT and UP grow from the far edge. In the example above, LEFT shifts the start by 24 -
		// 6 = 18, so the bar fills in from the right.
		int dx = bar.direction == AnimateDirection.LEFT ? bar.width - width : 0;
		int dy = bar.direction == AnimateDirection.UP ? bar.height - height : 0;
		// The same offset moves both the screen position and the texture u, v, so the drawn slice
		// lines up with the overlay.
		func_73729_b(field_147003_i + bar.x + dx, field_147009_r + bar.y + dy, bar.u + dx, bar.v + dy, width, height);
	}
}
