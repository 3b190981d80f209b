package net.mcreator.sonicscrewdrivermod.block;

import net.minecraft.world.level.block.SoundType;

/**
 * Satellite Five traffic barrier: a rail twelve units high across the cell, turned by FACING.
 */
public class SatelliteFiveTrafficGuardBlock extends SatelliteFiveWallPieceBlock {
	public SatelliteFiveTrafficGuardBlock() {
		super(SoundType.f_56743_, 5, 0, 0, 6, 16, 12, 10);
	}
}
