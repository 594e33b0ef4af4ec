/*
 * A meme log with no changes of its own, under its own registry name.
 */
package mymod.blocks;

public class BrokenLog extends MemeLog {

	public BrokenLog(String registryName) {
		super(registryName);
	}
}
