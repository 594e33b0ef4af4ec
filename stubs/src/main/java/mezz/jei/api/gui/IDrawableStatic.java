// Stand-in, see stubs/README.md
package mezz.jei.api.gui;
public interface IDrawableStatic extends IDrawable {}
