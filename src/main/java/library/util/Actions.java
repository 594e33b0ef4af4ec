package library.util;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class Actions {
	/** Gives the entity the effect for duration ticks, with particles shown. */
	public static void addPotionEffect(EntityLivingBase entity, Potion potion, int duration, int amplifier, boolean ambient) {
		entity.func_70690_d(new PotionEffect(potion, duration, amplifier, ambient, true));
	}
}
