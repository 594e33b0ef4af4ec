// Stand-in
package net.minecraft.init;
import net.minecraft.util.*;
public class SoundEvents {
	public static final SoundEvent field_187566_ao = sound("entity.cow.step"),
			field_187568_ap = sound("entity.creeper.death"),
			field_187570_aq = sound("entity.creeper.hurt"),
			field_187572_ar = sound("entity.creeper.primed"),
			field_187649_bu = sound("item.flintandsteel.use"),
			field_187705_cn = sound("entity.horse.breathe"),
			field_187716_o = sound("item.armor.equip_diamond"),
			field_187729_cv = sound("entity.horse.step");
	/**
	 * Builds a new, unregistered event, while Minecraft looks it up in its registry.
	 */
	private static SoundEvent sound(String name) { return new SoundEvent(new ResourceLocation(name)); }
}
