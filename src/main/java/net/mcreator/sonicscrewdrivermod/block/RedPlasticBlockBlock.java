/*
 * Subclass of PlasticBlockBlock that adds no members; all behaviour is inherited.
 */
package net.mcreator.sonicscrewdrivermod.block;

public class RedPlasticBlockBlock extends PlasticBlockBlock {
}
