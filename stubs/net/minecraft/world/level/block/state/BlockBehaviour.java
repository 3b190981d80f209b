// Stand-in for Minecraft's BlockBehaviour: the overridable block callbacks and the block Properties.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public abstract class BlockBehaviour {
	protected final Properties properties;
	protected final boolean f_60443_;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
		this.f_60443_ = properties.hasCollision;
	}

	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	public void m_6256_(BlockState state, Level level, BlockPos pos, Player player) {
	}

	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean moving) {
	}

	public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean moving) {
	}

	public void m_213897_(BlockState state, net.minecraft.server.level.ServerLevel level, BlockPos pos, RandomSource random) {
	}

	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return Shapes.m_83144_();
	}

	public VoxelShape m_5909_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return f_60443_ ? m_5940_(state, level, pos, context) : Shapes.m_83040_();
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state;
	}

	public BlockState m_6943_(BlockState state, Mirror mirror) {
		return state;
	}

	public RenderShape m_7514_(BlockState state) {
		return RenderShape.MODEL;
	}

	public int m_6378_(BlockState state, BlockGetter level, BlockPos pos, net.minecraft.core.Direction dir) {
		return 0;
	}

	public boolean m_7899_(BlockState state) {
		return false;
	}

	public boolean m_6724_(BlockState state) {
		return properties.randomTicks;
	}

	/**
	 * This gives 15 for every state, while Minecraft gives 15 only for solid-render states and 0
	 * or 1 for others.
	 */
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		return 15;
	}

	public float m_7325_() {
		return properties.explosionResistance;
	}

	public int lightEmission(BlockState state) {
		return properties.lightEmission.applyAsInt(state);
	}

	public static class Properties {
		SoundType soundType = SoundType.f_56742_;
		float destroyTime, explosionResistance;
		ToIntFunction<BlockState> lightEmission = s -> 0;
		boolean hasCollision = true, canOcclude = true, requiresTool, randomTicks;

		public static Properties m_284310_() {
			return new Properties();
		}

		/**
		 * Random ticking is not copied here, while Minecraft's copy carries it over.
		 */
		public static Properties m_60926_(BlockBehaviour b) {
			Properties p = new Properties();
			Properties o = b.properties;
			p.soundType = o.soundType;
			p.destroyTime = o.destroyTime;
			p.explosionResistance = o.explosionResistance;
			p.lightEmission = o.lightEmission;
			p.hasCollision = o.hasCollision;
			p.canOcclude = o.canOcclude;
			return p;
		}

		public Properties m_60918_(SoundType s) {
			soundType = s;
			return this;
		}

		public Properties m_60913_(float destroyTime, float resistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = resistance;
			return this;
		}

		public Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		public Properties m_60953_(ToIntFunction<BlockState> light) {
			lightEmission = light;
			return this;
		}

		public Properties m_60955_() {
			canOcclude = false;
			return this;
		}

		public Properties m_60910_() {
			hasCollision = false;
			canOcclude = false;
			return this;
		}

		public Properties m_60999_() {
			requiresTool = true;
			return this;
		}

		public Properties m_60966_() {
			return m_60978_(0);
		}

		public Properties m_60977_() {
			randomTicks = true;
			return this;
		}

		/**
		 * This setter and every one below it store nothing and return the same Properties, while
		 * Minecraft's record the setting they are given.
		 */
		public Properties m_60988_() {
			return this;
		}

		public Properties m_280658_(NoteBlockInstrument i) {
			return this;
		}

		public Properties m_60924_(StatePredicate p) {
			return this;
		}

		public Properties m_60960_(StatePredicate p) {
			return this;
		}

		public Properties m_60971_(StatePredicate p) {
			return this;
		}

		public Properties m_60991_(StatePredicate p) {
			return this;
		}

		public Properties m_222994_() {
			return this;
		}

		public Properties m_278183_() {
			return this;
		}

		public Properties m_278166_(net.minecraft.world.level.material.PushReaction r) {
			return this;
		}

		public Properties m_60911_(float f) {
			return this;
		}

		public Properties m_60956_(float f) {
			return this;
		}

		public Properties m_60967_(float f) {
			return this;
		}

		public Properties m_284180_(net.minecraft.world.level.material.MapColor c) {
			return this;
		}
	}

	public interface StatePredicate {
		boolean m_61035_(BlockState state, BlockGetter level, BlockPos pos);
	}
}
