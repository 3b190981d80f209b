package net.mcreator.sonicscrewdrivermod.block;

import net.minecraft.world.level.block.SoundType;

/**
 * Yellow pole four units thick, with the set's ATTACHED flag.
 */
public class SatelliteFiveYellowPoleBlock extends SatelliteFiveStandingBlock {
	public SatelliteFiveYellowPoleBlock() {
		super(SoundType.f_56743_, 5, 6, 0, 6, 10, 16, 10);
	}
}
