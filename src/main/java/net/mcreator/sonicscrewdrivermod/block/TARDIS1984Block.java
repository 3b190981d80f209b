/*
 * Same as TARDIS1963Block in every respect: box, sound, facing.
 */
package net.mcreator.sonicscrewdrivermod.block;

public class TARDIS1984Block extends TARDIS1963Block {
}
