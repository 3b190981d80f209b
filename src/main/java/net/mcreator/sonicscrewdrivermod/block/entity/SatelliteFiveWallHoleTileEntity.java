/*
 * Binds AnimatedTileEntity to the SATELLITE_FIVE_WALL_HOLE type. get() throws if that type is not
 * yet registered.
 */
package net.mcreator.sonicscrewdrivermod.block.entity;

import net.mcreator.sonicscrewdrivermod.init.SonicScrewdriverModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SatelliteFiveWallHoleTileEntity extends AnimatedTileEntity {
	public SatelliteFiveWallHoleTileEntity(BlockPos pos, BlockState state) {
		super(SonicScrewdriverModModBlockEntities.SATELLITE_FIVE_WALL_HOLE.get(), pos, state);
	}
}
