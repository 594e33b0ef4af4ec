// Stand-in
package net.minecraft.potion;
public class PotionEffect {
	private final Potion potion;
	private final int duration, amplifier;
	public PotionEffect(Potion potion, int duration, int amplifier, boolean ambient, boolean particles) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}
	public PotionEffect(PotionEffect other) { this(other.potion, other.duration, other.amplifier, false, true); }
	public Potion func_188419_a() { return potion; }
}
