/*
 * Identical to TARDISPresentBlock: same small box, sound and strength.
 */
package net.mcreator.sonicscrewdrivermod.block;

public class UpgradedWeaponPresentBlock extends TARDISPresentBlock {
}
