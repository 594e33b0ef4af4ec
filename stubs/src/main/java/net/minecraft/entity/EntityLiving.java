// Stand-in
package net.minecraft.entity;
import net.minecraft.entity.ai.*;
import net.minecraft.entity.player.*;
import net.minecraft.pathfinding.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks(), field_70715_bh = new EntityAITasks();
	private EntityLivingBase attackTarget;
	public EntityLiving(World world) { super(world); func_184651_r(); }
	protected void func_184651_r() {}
	public EntityLivingBase func_70638_az() { return attackTarget; }
	public void func_70624_b(EntityLivingBase target) { attackTarget = target; }
	public IEntityLivingData func_180482_a(DifficultyInstance d, IEntityLivingData data) { return data; }
	protected SoundEvent func_184639_G() { return null; }
	protected ResourceLocation func_184647_J() { return null; }
	protected boolean func_184645_a(EntityPlayer p, EnumHand h) { return false; }
	public boolean func_184230_a(EntityPlayer p, EnumHand h) { return func_184645_a(p, h); }
	public boolean func_175446_cd() { return false; }
	/**
	 * These three return a new object on every call, so changes made to one are lost; Minecraft
	 * returns the entity's own instance each time.
	 */
	public PathNavigate func_70661_as() { return new PathNavigate(); }
	public EntityLookHelper func_70671_ap() { return new EntityLookHelper(); }
	public EntitySenses func_70635_at() { return new EntitySenses(); }
	public int func_70646_bf() { return 40; }
}
