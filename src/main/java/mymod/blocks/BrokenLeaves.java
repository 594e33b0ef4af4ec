/*
 * Meme leaves that drop the broken sapling, read from ModBlocks only when a drop is made.
 */
package mymod.blocks;

import mymod.ModBlocks;

public class BrokenLeaves extends MemeLeaves {

	public BrokenLeaves(String registryName) {
		super(registryName, () -> ModBlocks.broken_sapling);
	}
}
