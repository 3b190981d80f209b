/*
 * Binds AnimatedTileEntity to the SATELLITE_FIVE_LARGE_POSTER type. get() throws if that type is
 * not yet registered.
 */
package net.mcreator.sonicscrewdrivermod.block.entity;

import net.mcreator.sonicscrewdrivermod.init.SonicScrewdriverModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SatelliteFiveLargePosterTileEntity extends AnimatedTileEntity {
	public SatelliteFiveLargePosterTileEntity(BlockPos pos, BlockState state) {
		super(SonicScrewdriverModModBlockEntities.SATELLITE_FIVE_LARGE_POSTER.get(), pos, state);
	}
}
