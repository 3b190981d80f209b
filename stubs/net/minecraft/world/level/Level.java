// Stand-in for Minecraft's Level: holds block states, block entities and entities of one dimension.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_end"));
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	public final boolean f_46443_;
	private final ResourceKey<Level> dimension;
	private final RegistryAccess registryAccess;
	protected final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	protected long dayTime, gameTime;

	protected Level(ResourceKey<Level> dimension, boolean clientSide, RegistryAccess registryAccess) {
		this.dimension = dimension;
		this.f_46443_ = clientSide;
		this.registryAccess = registryAccess;
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	public RandomSource m_213780_() {
		return f_46441_;
	}

	public boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	/**
	 * Flags are ignored and the result is always true; the game returns false when the state is
	 * unchanged and uses flags for neighbour updates and client sync.
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (old.m_60734_() != state.m_60734_()) {
			old.m_60734_().m_6810_(old, this, pos, state, false);
			blockEntities.remove(pos);
			if (state.m_60734_() instanceof EntityBlock eb) {
				BlockEntity be = eb.m_142194_(pos, state);
				if (be != null) {
					be.m_142339_(this);
					blockEntities.put(pos, be);
				}
			}
			state.m_60734_().m_6807_(state, this, pos, old, false);
		}
		return true;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	@Override
	public boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		if (drop)
			Block.m_49892_(state, this, pos, m_7702_(pos));
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	/**
	 * Always leaves air; the game puts back the block of any fluid at the position.
	 */
	public boolean m_7471_(BlockPos pos, boolean moving) {
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	@Override
	public boolean m_7967_(Entity entity) {
		entity.setLevel(this);
		if (!entities.contains(entity))
			entities.add(entity);
		return true;
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	public List<Entity> allEntities() {
		return new ArrayList<>(entities);
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> out = new ArrayList<>();
		for (Entity e : entities)
			if (type.isInstance(e) && !e.m_213877_() && e.m_20191_().m_82381_(box) && filter.test(type.cast(e)))
				out.add(type.cast(e));
		return out;
	}

	public List<Entity> m_6249_(Entity except, AABB box, Predicate<? super Entity> filter) {
		return m_6443_(Entity.class, box, e -> e != except && filter.test(e));
	}

	@Override
	public List<? extends Player> m_6907_() {
		List<Player> out = new ArrayList<>();
		for (Entity e : entities)
			if (e instanceof Player p)
				out.add(p);
		return out;
	}

	public Entity m_6815_(int id) {
		for (Entity e : entities)
			if (e.m_19879_() == id)
				return e;
		return null;
	}

	/**
	 * Particles, sounds and level events do nothing here.
	 */
	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
	}

	@Override
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}

	public net.minecraft.world.damagesource.DamageSources m_269111_() {
		return new net.minecraft.world.damagesource.DamageSources(registryAccess);
	}

	@Override
	public RegistryAccess m_9598_() {
		return registryAccess;
	}

	/**
	 * The heightmap type is ignored and every stored block counts; an empty column gives -64 in
	 * every dimension.
	 */
	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		int top = -64;
		for (BlockPos p : blocks.keySet())
			if (p.m_123341_() == x && p.m_123343_() == z && p.m_123342_() + 1 > top)
				top = p.m_123342_() + 1;
		return top;
	}

	@Override
	public void m_46796_(int event, BlockPos pos, int data) {
	}

	@Override
	public long m_8044_() {
		return dayTime;
	}

	public long m_46467_() {
		return gameTime;
	}

	@Override
	public boolean m_46749_(BlockPos pos) {
		return true;
	}

	/** Explosions remove the blocks within the radius, except with ExplosionInteraction.NONE; no damage model. */
	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		// MOB, BLOCK and TNT act alike here; the game keeps blocks for MOB when mob griefing is
		// off.
		if (interaction != ExplosionInteraction.NONE) {
			for (BlockPos p : new ArrayList<>(blocks.keySet())) {
				double dx = p.m_123341_() + 0.5 - x, dy = p.m_123342_() + 0.5 - y, dz = p.m_123343_() + 0.5 - z;
				// A plain sphere with a resistance cutoff and no drops, unlike the game's rays,
				// which weaken through each block they cross.
				if (dx * dx + dy * dy + dz * dz <= radius * radius && m_8055_(p).m_60734_().m_7325_() < 1200)
					m_7731_(p, Blocks.f_50016_.m_49966_(), 3);
			}
		}
		return new Explosion(x, y, z, radius);
	}

	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, boolean fire, ExplosionInteraction interaction) {
		return m_254849_(source, x, y, z, radius, interaction);
	}

	/** One game tick of this level's block entities and entities. */
	public void tickLevel() {
		gameTime++;
		dayTime++;
		for (Entity e : new ArrayList<>(entities)) {
			if (e.m_213877_())
				entities.remove(e);
			else if (!(e instanceof Player))
				e.m_8119_();
		}
		entities.removeIf(Entity::m_213877_);
	}
}
