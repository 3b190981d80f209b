package net.mcreator.sonicscrewdrivermod.block;

import net.minecraft.world.level.block.SoundType;

/**
 * Large square light on a Satellite Five wall.
 */
public class SatelliteFiveLargeWallLightBlock extends SatelliteFiveWallPieceBlock {
	public SatelliteFiveLargeWallLightBlock() {
		super(SoundType.f_56744_, 15, 2, 2, 15, 14, 14, 16);
	}
}
