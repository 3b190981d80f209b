/*
 * Adds nothing; all behaviour is inherited from NervaPittedWallBlock.
 */
package net.mcreator.sonicscrewdrivermod.block;

public class NervaBeaconTeleporterHalfBlueWallBlock extends NervaPittedWallBlock {
}
