/*
 * Creates all eight of the mod's sound events once, at class load, each in the fixed "mememod"
 * namespace. Registration with the game happens separately, in SoundRegisterListener.
 */
package mymod.sound;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ModSounds {
	public static final SoundEvent shrek_hurt = addSoundsToRegistry("shrek_hurt");
	public static final SoundEvent shrek_ambient = addSoundsToRegistry("shrek_ambient");
	public static final SoundEvent what_swamp = addSoundsToRegistry("what_swamp");
	public static final SoundEvent meme_dealer_hurt;
	public static final SoundEvent meme_dealer_death;
	public static final SoundEvent meme_dealer_ambient = addSoundsToRegistry("meme_dealer_ambient");
	public static final SoundEvent all_star;
	public static final SoundEvent meme_land;

	static {
		meme_dealer_death = addSoundsToRegistry("meme_dealer_death");
        meme_dealer_hurt = addSoundsToRegistry("meme_dealer_hurt");
		all_star = addSoundsToRegistry("all_star");
		// The field name differs from the id, so the registry name is "mememod:land_of_memes".
		meme_land = addSoundsToRegistry("land_of_memes");
    }

	/**
	 * Only builds the event and gives it the same location as its registry name; nothing is
	 * registered here.
	 */
	private static SoundEvent addSoundsToRegistry(String soundId) {
		ResourceLocation soundLocation = new ResourceLocation("mememod", soundId);
		SoundEvent soundEvent = new SoundEvent(soundLocation);
		soundEvent.setRegistryName(soundLocation);
		return soundEvent;
	}
}
