/*
 * Adds nothing; every behaviour is PlasticBlockBlock's, unchanged.
 */
package net.mcreator.sonicscrewdrivermod.block;

public class BlackPlasticBlockBlock extends PlasticBlockBlock {
}
