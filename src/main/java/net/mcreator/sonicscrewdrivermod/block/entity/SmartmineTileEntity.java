/*
 * Binds AnimatedTileEntity to the SMARTMINE type. get() throws if that type is not yet registered.
 */
package net.mcreator.sonicscrewdrivermod.block.entity;

import net.mcreator.sonicscrewdrivermod.init.SonicScrewdriverModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SmartmineTileEntity extends AnimatedTileEntity {
	public SmartmineTileEntity(BlockPos pos, BlockState state) {
		super(SonicScrewdriverModModBlockEntities.SMARTMINE.get(), pos, state);
	}
}
