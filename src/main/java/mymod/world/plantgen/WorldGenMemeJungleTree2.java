package mymod.world.plantgen;

/** The jungle's second tree, as WorldGenMemeTree; the vines flag places nothing. */
public class WorldGenMemeJungleTree2 extends WorldGenMemeTree
{
	public WorldGenMemeJungleTree2(boolean parShouldNotify, boolean parVines)
	{
		super(parShouldNotify);
	}
}
