/*
 * Adds nothing to RubyOreBlock; all of its behaviour comes from there.
 */
package net.mcreator.sonicscrewdrivermod.block;

public class BlueSapphireOreBlock extends RubyOreBlock {
}
