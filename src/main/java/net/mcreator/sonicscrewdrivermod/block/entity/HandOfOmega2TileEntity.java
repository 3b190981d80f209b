/*
 * Binds AnimatedTileEntity to the HAND_OF_OMEGA_2 type. get() throws if that type is not yet
 * registered.
 */
package net.mcreator.sonicscrewdrivermod.block.entity;

import net.mcreator.sonicscrewdrivermod.init.SonicScrewdriverModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class HandOfOmega2TileEntity extends AnimatedTileEntity {
	public HandOfOmega2TileEntity(BlockPos pos, BlockState state) {
		super(SonicScrewdriverModModBlockEntities.HAND_OF_OMEGA_2.get(), pos, state);
	}
}
