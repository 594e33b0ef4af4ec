package mymod.world.plantgen;

/** The mountain tree: the meme log column under a cone of meme leaves, as WorldGenMemeJungleTree1. */
public class WorldGenMemeMtTree extends WorldGenMemeJungleTree1
{
	public WorldGenMemeMtTree(boolean parShouldNotify)
	{
		super(parShouldNotify);
	}
}
