/*
 * Adds nothing; every behaviour comes from NervaPittedWallBlock.
 */
package net.mcreator.sonicscrewdrivermod.block;

public class NervaBeaconBlueTeleportWallBlock extends NervaPittedWallBlock {
}
