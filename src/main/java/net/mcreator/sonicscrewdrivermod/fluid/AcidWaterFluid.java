/*
 * Defines the source and flowing forms of one fluid. Both are built from a shared PROPERTIES
 * object that links the fluid type, both fluids and the liquid block.
 */
package net.mcreator.sonicscrewdrivermod.fluid;

import net.mcreator.sonicscrewdrivermod.init.SonicScrewdriverModModBlocks;
import net.mcreator.sonicscrewdrivermod.init.SonicScrewdriverModModFluidTypes;
import net.mcreator.sonicscrewdrivermod.init.SonicScrewdriverModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class AcidWaterFluid extends ForgeFlowingFluid {
	/**
	 * Each reference is wrapped in a supplier, so registry objects are looked up only when Forge
	 * calls the suppliers, not when this class loads. The block must be a LiquidBlock, or the cast
	 * fails at that call.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> SonicScrewdriverModModFluidTypes.ACID_WATER_TYPE.get(), () -> SonicScrewdriverModModFluids.ACID_WATER.get(),
			() -> SonicScrewdriverModModFluids.FLOWING_ACID_WATER.get()).block(() -> (LiquidBlock) SonicScrewdriverModModBlocks.ACID_WATER.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend it.
	 */
	private AcidWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends AcidWaterFluid {
		/**
		 * Source returns a constant 8 from m_7430_ and true from m_7444_, whatever the state.
		 */
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends AcidWaterFluid {
		/**
		 * f_75948_ has to be added here for m_7430_ to read it from a Flowing state. Source adds
		 * no property and returns a constant instead.
		 */
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		/**
		 * Returns false for every Flowing state, the counterpart of Source's true.
		 */
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
