package net.mcreator.sonicscrewdrivermod.block;

import net.minecraft.world.level.block.SoundType;

/**
 * Long strip light on a Satellite Five wall; like the other wall lights it sits on the face FACING names.
 */
public class SatelliteFiveLongWallLightBlock extends SatelliteFiveWallPieceBlock {
	public SatelliteFiveLongWallLightBlock() {
		super(SoundType.f_56744_, 15, 0, 6, 15, 16, 10, 16);
	}
}
