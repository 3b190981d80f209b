/*
 * Identical to TARDIS1963Block, the same tall box, sound and facing.
 */
package net.mcreator.sonicscrewdrivermod.block;

public class TARDIS1974Block extends TARDIS1963Block {
}
