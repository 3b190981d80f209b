/*
 * Binds AnimatedTileEntity to the FOOD_MACHINE_REHASH type. get() throws if that type is not yet
 * registered.
 */
package net.mcreator.sonicscrewdrivermod.block.entity;

import net.mcreator.sonicscrewdrivermod.init.SonicScrewdriverModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class FoodMachineRehashTileEntity extends AnimatedTileEntity {
	public FoodMachineRehashTileEntity(BlockPos pos, BlockState state) {
		super(SonicScrewdriverModModBlockEntities.FOOD_MACHINE_REHASH.get(), pos, state);
	}
}
