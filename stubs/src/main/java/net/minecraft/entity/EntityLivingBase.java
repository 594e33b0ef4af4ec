// Stand-in
package net.minecraft.entity;
import java.util.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
public abstract class EntityLivingBase extends Entity {
	public boolean field_70729_aU;
	private final AbstractAttributeMap attributes = new AbstractAttributeMap() {};
	private final Map<Potion, PotionEffect> effects = new HashMap<>();
	private float health;
	public EntityLivingBase(net.minecraft.world.World world) { super(world); func_110147_ax(); health = func_110138_aP(); }
	protected void func_110147_ax() {
		attributes.func_111150_b(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
		attributes.func_111150_b(SharedMonsterAttributes.field_111263_d).func_111128_a(0.7);
	}
	public AbstractAttributeMap func_110140_aT() { return attributes; }
	public IAttributeInstance func_110148_a(IAttribute attribute) { return attributes.func_111151_a(attribute); }
	public float func_110143_aJ() { return health; }
	public void func_70606_j(float health) { this.health = health; }
	public float func_110138_aP() { return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(); }
	/**
	 * The full amount always comes off and true is returned, even after health reaches zero, so
	 * the death hook reruns on later hits; Minecraft refuses damage to dead entities.
	 */
	public boolean func_70097_a(DamageSource source, float amount) { if ((health -= amount) <= 0) { func_70645_a(source); } return true; }
	public void func_70645_a(DamageSource s) {}
	public boolean func_70652_k(Entity e) { return false; }
	protected SoundEvent func_184601_bQ(DamageSource s) { return null; }
	protected SoundEvent func_184615_bR() { return null; }
	public Collection<PotionEffect> func_70651_bq() { return effects.values(); }
	public void func_70690_d(PotionEffect effect) { effects.put(effect.func_188419_a(), effect); }
	public PotionEffect func_70660_b(Potion potion) { return effects.get(potion); }
	public void func_184609_a(EnumHand h) {}
}
