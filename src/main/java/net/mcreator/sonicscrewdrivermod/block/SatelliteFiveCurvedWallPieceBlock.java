package net.mcreator.sonicscrewdrivermod.block;

import net.minecraft.world.level.block.SoundType;

/**
 * Curved piece of Satellite Five wall, filling the half of the cell on its wall side.
 */
public class SatelliteFiveCurvedWallPieceBlock extends SatelliteFiveWallPieceBlock {
	public SatelliteFiveCurvedWallPieceBlock() {
		super(SoundType.f_56743_, 8, 0, 0, 8, 16, 16, 16);
	}
}
