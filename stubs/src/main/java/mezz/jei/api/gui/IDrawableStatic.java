// Stand-in
package mezz.jei.api.gui;
public interface IDrawableStatic extends IDrawable {}
