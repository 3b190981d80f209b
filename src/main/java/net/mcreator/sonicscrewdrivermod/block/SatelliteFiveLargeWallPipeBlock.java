package net.mcreator.sonicscrewdrivermod.block;

import net.minecraft.world.level.block.SoundType;

/**
 * Pipe running up a Satellite Five wall, six units deep.
 */
public class SatelliteFiveLargeWallPipeBlock extends SatelliteFiveWallPieceBlock {
	public SatelliteFiveLargeWallPipeBlock() {
		super(SoundType.f_56743_, 8, 0, 0, 10, 16, 16, 16);
	}
}
