/*
 * Returns true only when the level's dimension key equals sonic_screwdriver_mod:mondas.
 */
package net.mcreator.sonicscrewdrivermod.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class MondasianCybermanNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		// A plain Level gives its own key, a WorldGenLevel gives the key of its m_6018_ level, and
		// any other accessor falls back to Level.f_46428_.
		if (((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_,
				new ResourceLocation("sonic_screwdriver_mod:mondas")))) {
			return true;
		}
		return false;
	}
}
