// Stand-in
package net.minecraft.entity.passive;
import java.util.UUID;
import net.minecraft.entity.ai.EntityAISit;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.datasync.*;
import net.minecraft.world.World;
public abstract class EntityTameable extends EntityAnimal {
	private static final DataParameter<Boolean> TAMED = EntityDataManager.func_187226_a(EntityTameable.class, DataSerializers.field_187198_h);
	protected EntityAISit field_70911_d;
	private UUID ownerId;
	public EntityTameable(World w) { super(w); }
	protected void func_70088_a() { field_70180_af.func_187214_a(TAMED, false); }
	public boolean func_70909_n() { return field_70180_af.func_187225_a(TAMED); }
	public void func_70903_f(boolean tamed) { field_70180_af.func_187227_b(TAMED, tamed); }
	public UUID func_184753_b() { return ownerId; }
	public void func_193101_c(EntityPlayer player) { func_70903_f(true); ownerId = player.func_110124_au(); }
}
