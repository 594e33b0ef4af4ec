/*
 * A meme sapling that grows a broken tree instead of a meme tree.
 */
package mymod.blocks;

import mymod.world.plantgen.WorldGenBrokenTree;

public class BrokenTree extends MemeTree {

	public BrokenTree(String registryName) {
		super(registryName, () -> new WorldGenBrokenTree(true));
	}
}
