package net.mcreator.sonicscrewdrivermod.block;

import net.minecraft.world.level.block.SoundType;

/**
 * Small red cone light standing on the floor, with the set's ATTACHED flag.
 */
public class SatelliteFiveRedConeLightBlock extends SatelliteFiveStandingBlock {
	public SatelliteFiveRedConeLightBlock() {
		super(SoundType.f_56744_, 15, 5, 0, 5, 11, 8, 11);
	}
}
