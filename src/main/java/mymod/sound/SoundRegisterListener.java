/*
 * Registers all eight ModSounds events, each through its own registerAll call, when the sound
 * registry event fires.
 */
package mymod.sound;

import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.eventhandler.EventPriority;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class SoundRegisterListener {

    /**
     * This is an instance method, so it receives events only if an instance of this class is
     * registered on the event bus. receiveCanceled lets it run even for canceled events.
     */
    @SubscribeEvent(priority = EventPriority.NORMAL, receiveCanceled = true)
    public void registerSoundEvents(RegistryEvent.Register<SoundEvent> event){
        event.getRegistry().registerAll(ModSounds.shrek_hurt);
        event.getRegistry().registerAll(ModSounds.shrek_ambient);
        event.getRegistry().registerAll(ModSounds.what_swamp);
        event.getRegistry().registerAll(ModSounds.meme_dealer_ambient);
        event.getRegistry().registerAll(ModSounds.meme_dealer_hurt);
        event.getRegistry().registerAll(ModSounds.meme_dealer_death);
        event.getRegistry().registerAll(ModSounds.all_star);
        event.getRegistry().registerAll(ModSounds.meme_land);
    }
}
