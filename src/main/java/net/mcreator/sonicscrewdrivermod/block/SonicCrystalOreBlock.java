/*
 * Reuses RubyOreBlock unchanged, so all its behaviour comes from there.
 */
package net.mcreator.sonicscrewdrivermod.block;

public class SonicCrystalOreBlock extends RubyOreBlock {
}
