/*
 * Adds nothing to NervaPittedWallBlock; all behaviour comes from there.
 */
package net.mcreator.sonicscrewdrivermod.block;

public class NervaPittedWallSpacerBlock extends NervaPittedWallBlock {
}
