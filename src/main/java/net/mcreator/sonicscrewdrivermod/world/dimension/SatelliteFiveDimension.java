/*
 * On every player dimension change, runs the Satellite Five leave procedure when the old dimension
 * is sonic_screwdriver_mod:satellite_five and the enter procedure when the new one is. The leave
 * procedure gets the level, two coordinates and the entity; the enter procedure gets the level and
 * the entity.
 */
package net.mcreator.sonicscrewdrivermod.world.dimension;

import net.mcreator.sonicscrewdrivermod.procedures.SatelliteFivePlayerEntersDimensionProcedure;
import net.mcreator.sonicscrewdrivermod.procedures.SatelliteFivePlayerLeavesDimensionProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SatelliteFiveDimension {
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		Level world = entity.m_9236_();
		// The key is rebuilt on each event and then compared by reference, which relies on
		// m_135785_ giving back one shared object per registry and location.
		ResourceKey<Level> dimension = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("sonic_screwdriver_mod:satellite_five"));
		if (event.getFrom() == dimension)
			SatelliteFivePlayerLeavesDimensionProcedure.execute(world, entity.m_20185_(), entity.m_20189_(), entity);
		// Not an else-if, and leave is tested first, so if both checks matched, leave would run
		// before enter.
		if (event.getTo() == dimension)
			SatelliteFivePlayerEntersDimensionProcedure.execute(world, entity);
	}
}
