// JEI API stand-in (stubs/README.md)
package mezz.jei.api;
public interface IJeiHelpers {
	IGuiHelper getGuiHelper();
}
