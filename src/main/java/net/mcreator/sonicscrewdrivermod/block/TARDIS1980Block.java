/*
 * No changes from TARDIS1963Block: same facing, shape and strength.
 */
package net.mcreator.sonicscrewdrivermod.block;

public class TARDIS1980Block extends TARDIS1963Block {
}
