/*
 * Binds AnimatedTileEntity to the AXONITE type. get() throws if that type is not yet registered.
 */
package net.mcreator.sonicscrewdrivermod.block.entity;

import net.mcreator.sonicscrewdrivermod.init.SonicScrewdriverModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class AxoniteTileEntity extends AnimatedTileEntity {
	public AxoniteTileEntity(BlockPos pos, BlockState state) {
		super(SonicScrewdriverModModBlockEntities.AXONITE.get(), pos, state);
	}
}
