/*
 * Adds nothing to TARDIS1963Block: same two-block-tall facing box.
 */
package net.mcreator.sonicscrewdrivermod.block;

public class TARDIS1970Block extends TARDIS1963Block {
}
