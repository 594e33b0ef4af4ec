// Stand-in
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.common.DimensionManager;
public class World implements IBlockAccess {
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final WorldProvider field_73011_w;
	public final List<Entity> field_72996_f = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	private final GameRules rules = new GameRules();
	public World(boolean remote, int dimension) {
		field_72995_K = remote;
		field_73011_w = DimensionManager.createProviderFor(dimension);
		field_73011_w.func_76558_a(this);
	}
	public IBlockState func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }
	/**
	 * Flags are ignored and the result is always true; Minecraft returns false outside the height
	 * range or when nothing changes.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		pos = pos.func_185334_h();
		tileEntities.remove(pos);
		if (state.func_177230_c() == Blocks.field_150350_a) {
			blocks.remove(pos);
		} else { blocks.put(pos, state); }
		if (state.func_177230_c().hasTileEntity(state)) { func_175690_a(pos, state.func_177230_c().createTileEntity(this, state)); }
		return true;
	}
	public boolean func_175656_a(BlockPos pos, IBlockState state) { return func_180501_a(pos, state, 3); }
	public boolean func_175623_d(BlockPos pos) { return !blocks.containsKey(pos); }
	public int func_72800_K() { return 256; }
	public TileEntity func_175625_s(BlockPos pos) { return tileEntities.get(pos); }
	public void func_175690_a(BlockPos pos, TileEntity te) {
		te.func_145834_a(this);
		te.func_174878_a(pos.func_185334_h());
		tileEntities.put(pos.func_185334_h(), te);
	}
	public boolean func_72838_d(Entity entity) { return field_72996_f.add(entity); }
	public EntityPlayer func_72890_a(Entity entity, double distance) {
		// A negative distance is squared here, so -1 finds players only within 1 block; Minecraft
		// treats any negative distance as no limit.
		return (EntityPlayer) field_72996_f.stream().filter(e -> e instanceof EntityPlayer && e.func_70068_e(entity) < distance * distance).min(Comparator.comparingDouble(entity::func_70068_e)).orElse(null);
	}
	public void func_72960_a(Entity entity, byte state) {}
	/**
	 * Only adds the explosion to explosions; Minecraft also damages entities and, when allowed,
	 * blocks.
	 */
	public Explosion func_72876_a(Entity entity, double x, double y, double z, float strength, boolean damagesTerrain) {
		Explosion explosion = new Explosion(this, entity, x, y, z, strength, false, damagesTerrain);
		explosions.add(explosion);
		return explosion;
	}
	public GameRules func_82736_K() { return rules; }
	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) { }
}
