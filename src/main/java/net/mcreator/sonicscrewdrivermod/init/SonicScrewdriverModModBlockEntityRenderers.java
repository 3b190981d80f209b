/*
 * Registers renderers for eight block entity types during Forge's RegisterRenderers event on the
 * mod bus. Each factory ignores the context it is given and constructs a new renderer object.
 */
package net.mcreator.sonicscrewdrivermod.init;

import net.mcreator.sonicscrewdrivermod.block.renderer.AxoniteTileRenderer;
import net.mcreator.sonicscrewdrivermod.block.renderer.FoodMachineRehashTileRenderer;
import net.mcreator.sonicscrewdrivermod.block.renderer.HandOfOmega2TileRenderer;
import net.mcreator.sonicscrewdrivermod.block.renderer.HartnellHexagonalFloorTileRenderer;
import net.mcreator.sonicscrewdrivermod.block.renderer.SatelliteFiveLargePosterTileRenderer;
import net.mcreator.sonicscrewdrivermod.block.renderer.SatelliteFiveWallHoleTileRenderer;
import net.mcreator.sonicscrewdrivermod.block.renderer.SatelliteFiveWallLogoTileRenderer;
import net.mcreator.sonicscrewdrivermod.block.renderer.SmartmineTileRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client only: binds each animated block's tile entity type to its GeckoLib renderer. Their items
 * name their own renderers.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SonicScrewdriverModModBlockEntityRenderers {
	/**
	 * Each registry object's .get() is called inside the event, after block entity registration,
	 * rather than at class load. A new animated block needs both an entry in
	 * SonicScrewdriverModModBlockEntities and a line here; a type without a line gets no renderer
	 * from this class.
	 */
	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each factory builds its renderer with a no-argument constructor every time Forge invokes
		// it.
		event.registerBlockEntityRenderer(SonicScrewdriverModModBlockEntities.AXONITE.get(), context -> new AxoniteTileRenderer());
		event.registerBlockEntityRenderer(SonicScrewdriverModModBlockEntities.FOOD_MACHINE_REHASH.get(), context -> new FoodMachineRehashTileRenderer());
		event.registerBlockEntityRenderer(SonicScrewdriverModModBlockEntities.HAND_OF_OMEGA_2.get(), context -> new HandOfOmega2TileRenderer());
		event.registerBlockEntityRenderer(SonicScrewdriverModModBlockEntities.HARTNELL_HEXAGONAL_FLOOR.get(), context -> new HartnellHexagonalFloorTileRenderer());
		event.registerBlockEntityRenderer(SonicScrewdriverModModBlockEntities.SATELLITE_FIVE_LARGE_POSTER.get(), context -> new SatelliteFiveLargePosterTileRenderer());
		event.registerBlockEntityRenderer(SonicScrewdriverModModBlockEntities.SATELLITE_FIVE_WALL_HOLE.get(), context -> new SatelliteFiveWallHoleTileRenderer());
		event.registerBlockEntityRenderer(SonicScrewdriverModModBlockEntities.SATELLITE_FIVE_WALL_LOGO.get(), context -> new SatelliteFiveWallLogoTileRenderer());
		event.registerBlockEntityRenderer(SonicScrewdriverModModBlockEntities.SMARTMINE.get(), context -> new SmartmineTileRenderer());
	}
}
