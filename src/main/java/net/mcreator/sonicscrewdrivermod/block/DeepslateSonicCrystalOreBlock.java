/*
 * Adds nothing; all behaviour is inherited from DeepslateBlueSapphireOreBlock.
 */
package net.mcreator.sonicscrewdrivermod.block;

public class DeepslateSonicCrystalOreBlock extends DeepslateBlueSapphireOreBlock {
}
