/*
 * Adds nothing to PlasticBlockBlock, so it behaves exactly like it.
 */
package net.mcreator.sonicscrewdrivermod.block;

public class YellowPlasticBlockBlock extends PlasticBlockBlock {
}
