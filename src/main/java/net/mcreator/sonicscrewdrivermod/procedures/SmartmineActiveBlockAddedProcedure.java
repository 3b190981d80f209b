package net.mcreator.sonicscrewdrivermod.procedures;

import java.util.Map;

import net.mcreator.sonicscrewdrivermod.SonicScrewdriverModMod;
import net.mcreator.sonicscrewdrivermod.init.SonicScrewdriverModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Reverts an active mine to the plain smartmine block after the delay, keeping the state values
 * both blocks share.
 */
public class SmartmineActiveBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Schedule deferred block update after 600 ticks (30 seconds)
		SonicScrewdriverModMod.queueServerWork(600, () -> {
			// Check if the block is still the smartmine_active block
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SonicScrewdriverModModBlocks.SMARTMINE_ACTIVE.get()) {
				// Replace with the regular smartmine block
				BlockPos pos = BlockPos.m_274561_(x, y, z);
				BlockState newState = SonicScrewdriverModModBlocks.SMARTMINE.get().m_49966_();
				BlockState oldState = world.m_8055_(pos);
				// Copy all properties from the old state to the new state
				for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
					// Properties are matched by name. Ones the plain block lacks come back null
					// and are skipped.
					Property property = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && newState.m_61143_(property) != null) {
						try {
							// A value the target property rejects throws and is dropped, so that
							// property keeps its default.
							newState = newState.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception ignored) {
						}
					}
				}
				// Flag 3 updates neighbours and sends the change to clients.
				world.m_7731_(pos, newState, 3);
			}
		});
	}
}
