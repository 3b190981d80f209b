/*
 * Queues a task to run after a delay drawn from the bounds 6000 and 12000; the task calls
 * m_146870_ on the spawned entity unless its level's m_5776_ check is true.
 */
package net.mcreator.sonicscrewdrivermod.procedures;

import net.mcreator.sonicscrewdrivermod.SonicScrewdriverModMod;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class VoidBreachOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns early and queues nothing.
		if (entity == null)
			return;
		SonicScrewdriverModMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 6000, 12000), () -> {
			if (!entity.m_9236_().m_5776_()) {
				entity.m_146870_();
			}
		});
	}
}
