/*
 * Empty subclass; behaves exactly as DeepslateBlueSapphireOreBlock does.
 */
package net.mcreator.sonicscrewdrivermod.block;

public class DeepslateRubyOreBlock extends DeepslateBlueSapphireOreBlock {
}
