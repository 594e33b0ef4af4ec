package mymod.world.plantgen;

/**
 * The jungle's second tree, in the shape of WorldGenMemeTree. The second flag (vines, in the
 * game's jungle trees) is taken for the caller but places nothing: the memified jungle passes false.
 */
public class WorldGenMemeJungleTree2 extends WorldGenMemeTree
{
	public WorldGenMemeJungleTree2(boolean parShouldNotify, boolean parVines)
	{
		super(parShouldNotify);
	}
}
