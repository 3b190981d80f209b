/*
 * Runs TARDISDimensionPlayerEntersDimensionProcedure with the player's level and the player
 * whenever a player changes into sonic_screwdriver_mod:tardis_dimension. Leaving that dimension
 * triggers nothing here.
 */
package net.mcreator.sonicscrewdrivermod.world.dimension;

import net.mcreator.sonicscrewdrivermod.procedures.TARDISDimensionPlayerEntersDimensionProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TARDISDimensionDimension {
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		Level world = entity.m_9236_();
		ResourceKey<Level> dimension = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("sonic_screwdriver_mod:tardis_dimension"));
		// Only the destination is tested, by reference against the key built just above.
		if (event.getTo() == dimension)
			TARDISDimensionPlayerEntersDimensionProcedure.execute(world, entity);
	}
}
