/*
 * Inherits everything from TARDIS1963Block, including its 16×32×16 box.
 */
package net.mcreator.sonicscrewdrivermod.block;

public class TARDIS1976Block extends TARDIS1963Block {
}
