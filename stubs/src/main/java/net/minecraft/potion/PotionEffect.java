// Stand-in
package net.minecraft.potion;
public class PotionEffect {
	private final Potion potion;
	/**
	 * Keeps only the potion; Minecraft also stores duration, amplifier and both flags.
	 */
	public PotionEffect(Potion potion, int duration, int amplifier, boolean ambient, boolean particles) { this.potion = potion; }
	public PotionEffect(PotionEffect other) { potion = other.potion; }
	public Potion func_188419_a() { return potion; }
}
