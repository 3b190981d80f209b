/*
 * Liquid block wrapping the acid water fluid, which is passed as a supplier rather than as the
 * fluid itself, along with its block properties.
 */
package net.mcreator.sonicscrewdrivermod.block;

import net.mcreator.sonicscrewdrivermod.init.SonicScrewdriverModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AcidWaterBlock extends LiquidBlock {
	public AcidWaterBlock() {
		super(() -> SonicScrewdriverModModFluids.ACID_WATER.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_().m_222994_());
	}
}
