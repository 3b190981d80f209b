/*
 * Boots StandInLoader and checks two things: that the mod id owns entries in six registries, and
 * that work queued with queueServerWork fires on the right tick.
 */
package net.mcreator.sonicscrewdrivermod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class StartTest {
	@Test
	void theLoaderFillsTheModsRegistries() throws Exception {
		StandInLoader.boot();
		Map<String, Integer> counts = StandInLoader.registryCounts(SonicScrewdriverModMod.MODID);
		// A registry missing from counts counts as 0, so it fails the check, and the message
		// prints the whole map.
		for (String registry : new String[]{"minecraft:block", "minecraft:item", "minecraft:entity_type", "minecraft:menu", "minecraft:sound_event", "minecraft:creative_mode_tab"})
			assertTrue(counts.getOrDefault(registry, 0) > 0, registry + " has no entry under the mod id: " + counts);
		// Beyond the counts, one named item must exist under the mod id.
		assertTrue(ForgeRegistries.ITEMS.containsKey(new ResourceLocation(SonicScrewdriverModMod.MODID, "sonic_crystal")));
	}

	@Test
	void queuedServerWorkRunsAfterItsTicks() throws Exception {
		StandInLoader.boot();
		int[] ran = {0};
		// With a delay of 3, the task must not run after two ticks but must run exactly once on
		// the third; the int array lets the lambda change the count.
		SonicScrewdriverModMod.queueServerWork(3, () -> ran[0]++);
		StandInLoader.tick();
		StandInLoader.tick();
		assertEquals(0, ran[0]);
		StandInLoader.tick();
		assertEquals(1, ran[0]);
	}
}
