/*
 * Binds AnimatedTileEntity to the HARTNELL_HEXAGONAL_FLOOR type. get() throws if that type is not
 * yet registered.
 */
package net.mcreator.sonicscrewdrivermod.block.entity;

import net.mcreator.sonicscrewdrivermod.init.SonicScrewdriverModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class HartnellHexagonalFloorTileEntity extends AnimatedTileEntity {
	public HartnellHexagonalFloorTileEntity(BlockPos pos, BlockState state) {
		super(SonicScrewdriverModModBlockEntities.HARTNELL_HEXAGONAL_FLOOR.get(), pos, state);
	}
}
