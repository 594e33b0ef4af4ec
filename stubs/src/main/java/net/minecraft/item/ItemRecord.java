// Stand-in
package net.minecraft.item;
import net.minecraft.util.SoundEvent;
public class ItemRecord extends Item {
	private final SoundEvent sound;
	/**
	 * The name is ignored here; the game's constructor also sets a stack size of one and adds the
	 * record to its sound-to-record map.
	 */
	protected ItemRecord(String name, SoundEvent sound) { this.sound = sound; }
	public SoundEvent func_185075_h() { return sound; }
}
