/*
 * Same as TARDISPresentBlock, with no changes to box or strength.
 */
package net.mcreator.sonicscrewdrivermod.block;

public class WeaponPresentBlock extends TARDISPresentBlock {
}
