/*
 * Defines a creeper-style mob on top of LibEntityMob whose fuse is driven by a tick counter. Each
 * update while the entity is alive, onUpdateIgnition adds the synced STATE value to
 * timeSinceIgnited. It calls explode() once the counter reaches getFuseTime(). Falls push the
 * counter forward but stop it short of the fuse. Lighting with a held item, or an ignited flag
 * restored from NBT, forces STATE to 1. The powered flag doubles the explosion radius and is saved
 * to NBT alongside the ignited flag. Sounds, loot table, fuse length and radius live in protected
 * fields and getters, so subclasses can change them.
 */
package library.entities.mobs.entities;

import java.util.Collection;

import javax.annotation.Nullable;

import library.ai.LibEntityAICreeperSwell;
import library.entities.LibEntityMob;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAreaEffectCloud;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.passive.EntityOcelot;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class LibEntityCreeper extends LibEntityMob<LibEntityCreeper> {

	/**
	 * These three fields are what the overrides further down return, so a subclass can swap sounds
	 * or loot by assigning them.
	 */
	protected SoundEvent hurtSound = SoundEvents.field_187570_aq;
	protected SoundEvent deathSound = SoundEvents.field_187568_ap;
	protected ResourceLocation lootTable = LootTableList.field_186434_p;

	/**
	 * Fuse length in ticks, always read through getFuseTime(), so a subclass that overrides the
	 * getter bypasses this field.
	 */
	protected int fuseTime = 30;
	/**
	 * The base blast size; explode() multiplies it by 2.0F when powered, so the default 3 becomes
	 * 6.0F.
	 */
	protected int explosionRadius = 3;

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		// Applied after super so that this 0.25 replaces whatever the parent set for this
		// attribute.
		double movementSpeed = 0.25;

		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(movementSpeed);
	}

	@Override
	protected void func_184651_r() {

		float maxStareDistance = 8.0F;

		// Lower numbers run first; the two priority-6 tasks share a slot and can be active
		// together.
		this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));

		// Swelling sits above avoiding, attacking and wandering, so it takes precedence over them.
		this.field_70714_bg.func_75776_a(2, new LibEntityAICreeperSwell(this));

		this.field_70714_bg.func_75776_a(3, new EntityAIAvoidEntity(this, EntityOcelot.class, 6.0F, 1.0D, 1.2D));
		this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.0D, false));
		this.field_70714_bg.func_75776_a(5, new EntityAIWanderAvoidWater(this, 0.8D));

		this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, maxStareDistance));
		this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));

		// Targeting prefers the nearest player, and falls back to retaliating against whatever
		// hurt the mob.
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
		this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
	}

	@Override
	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn)
	{
		return this.hurtSound;
	}

	@Override
	protected SoundEvent func_184615_bR()
	{
		return this.deathSound;
	}

	@Override
	@Nullable
	protected ResourceLocation func_184647_J()
	{
		return this.lootTable;
	}

	public LibEntityCreeper(World worldIn) {
		super(worldIn);
		this.func_70105_a(0.6F, 1.7F);
	}

	protected int getFuseTime(){
		return fuseTime;
	}
	protected int getExplosionRadius() {
		return explosionRadius;
	}

	/**
	 * The keys are registered against EntityCreeper.class rather than this class. STATE holds an
	 * integer and the other two hold booleans.
	 */
	private static final DataParameter<Integer> STATE = EntityDataManager.func_187226_a(EntityCreeper.class, DataSerializers.field_187192_b);
	private static final DataParameter<Boolean> POWERED = EntityDataManager.func_187226_a(EntityCreeper.class, DataSerializers.field_187198_h);
	private static final DataParameter<Boolean> IGNITED = EntityDataManager.func_187226_a(EntityCreeper.class, DataSerializers.field_187198_h);
	/**
	 * Holds the counter value from the previous update, so the flash can interpolate between two
	 * ticks.
	 */
	private int lastActiveTime;
	/**
	 * The fuse counter, kept between 0 and getFuseTime() by onUpdateIgnition.
	 */
	private int timeSinceIgnited;
	/**
	 * Only ableToCauseSkullDrop reads this, allowing a single drop.
	 */
	private int droppedSkulls;

	@Override
	protected void func_70088_a() {

		super.func_70088_a();
		// Starting at -1 makes an idle creeper's counter shrink each tick until it is clamped at
		// 0.
		this.field_70180_af.func_187214_a(STATE, -1);
		this.field_70180_af.func_187214_a(POWERED, false);
		this.field_70180_af.func_187214_a(IGNITED, false);
	}

	/**
	 * The maximum height from where the entity is allowed to jump (used in pathfinder)
	 */
	public int func_82143_as()
	{
		// For example, when func_70638_az is non-null and func_110143_aJ returns 20.0F, the result
		// is 3 + 19 = 22.
		return this.func_70638_az() == null ? 3 : 3 + (int)(this.func_110143_aJ() - 1.0F);
	}

	@Override
	public void func_180430_e(float distance, float damageMultiplier) {

		super.func_180430_e(distance, damageMultiplier);
		// Each block of fall distance adds 1.5 ticks, so a fall of 4 adds 6; the cap of
		// getFuseTime() - 5 (25 by default) keeps a fall from reaching the explosion threshold
		// here.
		this.timeSinceIgnited = (int)(this.timeSinceIgnited + distance * 1.5F);

		if (this.timeSinceIgnited > getFuseTime() - 5)
		{
			this.timeSinceIgnited = (getFuseTime() - 5);
		}
	}

	/**
	 * (abstract) Protected helper method to write subclass entity data to NBT.
	 */
	@Override
	public void func_70014_b(NBTTagCompound compound) {

		super.func_70014_b(compound);

		// The powered flag is written only when it is true, and reading it back yields false when
		// the key is absent.
		if (this.field_70180_af.func_187225_a(POWERED))
		{
			compound.func_74757_a("powered", true);
		}

		compound.func_74757_a("ignited", this.hasIgnited());
	}

	/**
	 * (abstract) Protected helper method to read subclass entity data from NBT.
	 */
	@Override
	public void func_70037_a(NBTTagCompound compound) {

		super.func_70037_a(compound);

		this.field_70180_af.func_187227_b(POWERED, compound.func_74767_n("powered"));

		// Restoring only ever sets the ignited flag; a saved false leaves it at its default.
		if (compound.func_74767_n("ignited")) {
			this.ignite();
		}
	}

	/**
	 * Called to update the entity's position/logic.
	 */
	@Override
	public void func_70071_h_() {

		// Fuse logic runs before super's update and only while func_70089_S is true.
		if (this.func_70089_S()) {
			this.onUpdateIgnition();
		}

		super.func_70071_h_();
	}

	protected void onUpdateIgnition() {

		// Saving the counter before it changes gives getCreeperFlashIntensity its start point.
		this.lastActiveTime = this.timeSinceIgnited;
		// An ignited creeper is forced to state 1 every tick, which overrides any -1 the swell
		// task might set.
		if (this.hasIgnited()) { this.setCreeperState(1); }
		int i = this.getCreeperState();
		// The hiss plays only on the first tick of a positive state, while the counter is still 0.
		if (i > 0 && this.timeSinceIgnited == 0) { this.func_184185_a(SoundEvents.field_187572_ar, 1.0F, 0.5F); }
		this.timeSinceIgnited += i;
		if (this.timeSinceIgnited < 0) { this.timeSinceIgnited = 0; }
		// With the default fuse of 30 and state 1 from 0, explode() fires on the 30th update; the
		// counter is pinned at the fuse, so explode() is called again on any later update before
		// removal.
		if (this.timeSinceIgnited >= getFuseTime()) { this.timeSinceIgnited = getFuseTime(); this.explode(); }
	}

	@Override
	public void func_70645_a(DamageSource cause) {

		super.func_70645_a(cause);

		// Both special drops depend on the doMobLoot game rule being on.
		if (this.field_70170_p.func_82736_K().func_82766_b("doMobLoot")) {
			if (cause.func_76346_g() instanceof EntitySkeleton) {

				// k is uniform over the inclusive id range; for example, i = 10 and j = 12 gives
				// 10, 11 or 12.
				int i = Item.func_150891_b(Items.field_151096_cd);
				int j = Item.func_150891_b(Items.field_151084_co);
				int k = i + this.field_70146_Z.nextInt(j - i + 1);
				this.func_145779_a(Item.func_150899_d(k), 1);
			}

			else if (cause.func_76346_g() instanceof EntityCreeper && cause.func_76346_g() != this && ((EntityCreeper) cause.func_76346_g()).func_70830_n() && ((EntityCreeper)cause.func_76346_g()).func_175446_cd()) {

				((EntityCreeper)cause.func_76346_g()).func_175493_co();
				// This is reached only when the killer is a vanilla EntityCreeper other than this
				// one and both of its checks pass; that killer's func_175493_co is called first.
				this.func_70099_a(new ItemStack(Items.field_151144_bL, 1, 4), 0.0F);
			}
		}
	}

	/**
	 * Called when this entity attacks another; always reports success.
	 */
	@Override
	public boolean func_70652_k(Entity entityIn) {
		// entityIn is ignored, so this method itself applies no damage.
		return true;
	}

	/**
	 * Returns true if the creeper is powered by a lightning bolt.
	 */
	public boolean getPowered() {
		return this.field_70180_af.func_187225_a(POWERED);
	}

	/**
	 * Params: (Float)Render tick. Returns the intensity of the creeper's flash when it is ignited.
	 */
	@SideOnly(Side.CLIENT)
	public float getCreeperFlashIntensity(float partialTicks) {
		// Example with a fuse of 30: lastActiveTime 13, timeSinceIgnited 14 and partialTicks 0.5
		// give 13.5 / 28 ≈ 0.48. At the full fuse the result is 30 / 28 ≈ 1.07.
		return (this.lastActiveTime + (this.timeSinceIgnited - this.lastActiveTime) * partialTicks) / (getFuseTime() - 2);
	}

	public int getCreeperState() {
		return this.field_70180_af.func_187225_a(STATE);
	}

	/**
	 * Sets the state of creeper.
	 */
	public void setCreeperState(int state) {
		this.field_70180_af.func_187227_b(STATE, state);
	}

	/**
	 * Called when a lightning bolt hits the entity.
	 */
	@Override
	public void func_70077_a(EntityLightningBolt lightningBolt) {

		super.func_70077_a(lightningBolt);
		// Super runs first, then the flag is set; this is what doubles the radius in explode().
		this.field_70180_af.func_187227_b(POWERED, true);
	}

	@Override
	protected boolean func_184645_a(EntityPlayer player, EnumHand hand) {

		ItemStack itemstack = player.func_184586_b(hand);

		// With Items.field_151033_d held, the sound and swing happen on both sides. Only when
		// field_72995_K is false does the creeper ignite and the stack take 1 damage; otherwise
		// control falls through to super.
		if (itemstack.func_77973_b() == Items.field_151033_d) {
			this.field_70170_p.func_184148_a(player, this.field_70165_t, this.field_70163_u, this.field_70161_v, SoundEvents.field_187649_bu, this.func_184176_by(), 1.0F, this.field_70146_Z.nextFloat() * 0.4F + 0.8F);
			player.func_184609_a(hand);
			if (!this.field_70170_p.field_72995_K) {
				this.ignite();
				itemstack.func_77972_a(1, player);
				return true;
			}
		}

		return super.func_184645_a(player, hand);
	}

	/**
	 * Creates an explosion as determined by this creeper's power and explosion radius.
	 */
	public void explode() {
		if (!this.field_70170_p.field_72995_K) {
			// The mobGriefing rule is read at blast time and passed straight through as the final
			// argument.
			boolean flag = this.field_70170_p.func_82736_K().func_82766_b("mobGriefing");
			float f = this.getPowered() ? 2.0F : 1.0F;
			this.field_70729_aU = true;
			this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, getExplosionRadius() * f, flag);
			// The cloud is spawned after func_70106_y, using effects still held by this entity.
			this.func_70106_y();
			this.spawnLingeringCloud();
		}
	}

	private void spawnLingeringCloud() {

		Collection<PotionEffect> collection = this.func_70651_bq();

		// A mob with no active effects leaves no cloud.
		if (!collection.isEmpty()) {

			EntityAreaEffectCloud entityareaeffectcloud = new EntityAreaEffectCloud(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v);
			entityareaeffectcloud.func_184483_a(2.5F);
			entityareaeffectcloud.func_184495_b(-0.5F);
			entityareaeffectcloud.func_184485_d(10);
			// These two values are derived from the ones just set, so the later values depend on
			// the order of these calls.
			entityareaeffectcloud.func_184486_b(entityareaeffectcloud.func_184489_o() / 2);
			entityareaeffectcloud.func_184487_c(-entityareaeffectcloud.func_184490_j() / entityareaeffectcloud.func_184489_o());

			// Each effect is copied into a new PotionEffect, so the cloud shares no instances with
			// this mob.
			for (PotionEffect potioneffect : collection) { entityareaeffectcloud.func_184496_a(new PotionEffect(potioneffect)); }

			this.field_70170_p.func_72838_d(entityareaeffectcloud);
		}
	}

	public boolean hasIgnited() {
		return this.field_70180_af.func_187225_a(IGNITED);
	}

	public void ignite() {
		// No shown code resets this flag to false.
		this.field_70180_af.func_187227_b(IGNITED, true);
	}

	/**
	 * Returns true if this creeper can still cause a skull drop.
	 */
	public boolean ableToCauseSkullDrop()
	{
		// Allows at most one skull while doMobLoot is on; incrementDroppedSkulls advances the
		// count.
		return this.droppedSkulls < 1 && this.field_70170_p.func_82736_K().func_82766_b("doMobLoot");
	}

	public void incrementDroppedSkulls()
	{
		++this.droppedSkulls;
	}



}
