/*
 * An empty subclass, so it behaves exactly like PlasticBlockBlock.
 */
package net.mcreator.sonicscrewdrivermod.block;

public class BluePlasticBlockBlock extends PlasticBlockBlock {
}
