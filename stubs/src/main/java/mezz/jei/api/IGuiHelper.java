// Stand-in
package mezz.jei.api;
import mezz.jei.api.gui.*;
import net.minecraft.util.ResourceLocation;
public interface IGuiHelper {
	IDrawableStatic createDrawable(ResourceLocation texture, int u, int v, int width, int height);
	IDrawableAnimated createAnimatedDrawable(IDrawableStatic drawable, int ticksPerCycle, IDrawableAnimated.StartDirection startDirection, boolean inverted);
}
