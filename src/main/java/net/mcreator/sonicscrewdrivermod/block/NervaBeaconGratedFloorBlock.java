/*
 * Empty subclass that behaves exactly like NervaPittedWallBlock.
 */
package net.mcreator.sonicscrewdrivermod.block;

public class NervaBeaconGratedFloorBlock extends NervaPittedWallBlock {
}
