/*
 * Adds nothing to TARDIS1963Block, so it is two blocks tall.
 */
package net.mcreator.sonicscrewdrivermod.block;

public class TARDIS1987Block extends TARDIS1963Block {
}
