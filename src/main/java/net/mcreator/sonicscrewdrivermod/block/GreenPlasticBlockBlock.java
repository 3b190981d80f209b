/*
 * Empty subclass; all of its behaviour is PlasticBlockBlock's.
 */
package net.mcreator.sonicscrewdrivermod.block;

public class GreenPlasticBlockBlock extends PlasticBlockBlock {
}
