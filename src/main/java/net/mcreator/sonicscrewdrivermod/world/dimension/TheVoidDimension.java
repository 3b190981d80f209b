/*
 * On each player dimension change, runs the void's leave procedure when the previous dimension is
 * sonic_screwdriver_mod:the_void and its enter procedure when the new one is. Both procedures
 * receive only the entity, with no level or position.
 */
package net.mcreator.sonicscrewdrivermod.world.dimension;

import net.mcreator.sonicscrewdrivermod.procedures.TheVoidPlayerEntersDimensionProcedure;
import net.mcreator.sonicscrewdrivermod.procedures.TheVoidPlayerLeavesDimensionProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TheVoidDimension {
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		ResourceKey<Level> dimension = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("sonic_screwdriver_mod:the_void"));
		// The two tests are independent, and leave is checked before enter.
		if (event.getFrom() == dimension)
			TheVoidPlayerLeavesDimensionProcedure.execute(entity);
		if (event.getTo() == dimension)
			TheVoidPlayerEntersDimensionProcedure.execute(entity);
	}
}
