/*
 * Empty subclass; behaves exactly as NervaPittedWallBlock does.
 */
package net.mcreator.sonicscrewdrivermod.block;

public class NervaPittedDoorWallBlock extends NervaPittedWallBlock {
}
