/*
 * Runs on the client's mod event bus and binds each of eight model layer locations to that model's
 * createBodyLayer factory, so renderers can later bake those layers by location. The Dist.CLIENT
 * limit keeps this class from being loaded on a dedicated server, where the client model classes
 * are absent.
 */
package net.mcreator.sonicscrewdrivermod.init;

import net.mcreator.sonicscrewdrivermod.client.model.ModelGhost;
import net.mcreator.sonicscrewdrivermod.client.model.ModelPerception_Filter_Wearable;
import net.mcreator.sonicscrewdrivermod.client.model.ModelPercussionBallProjectile;
import net.mcreator.sonicscrewdrivermod.client.model.ModelSonicSunglasses_Wearable_Item;
import net.mcreator.sonicscrewdrivermod.client.model.ModelSpacesuitChestpieceJava;
import net.mcreator.sonicscrewdrivermod.client.model.ModelSpacesuitHelmetJava;
import net.mcreator.sonicscrewdrivermod.client.model.ModelSpacesuitLeggingsJava;
import net.mcreator.sonicscrewdrivermod.client.model.ModelVoid_Glasses_Wearable_Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SonicScrewdriverModModModels {
	// Forge fires RegisterLayerDefinitions during client setup. The factories are only stored here
	// and are called later, when layers are baked, so baking a LAYER_LOCATION that has no entry
	// here fails.
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The order of these calls does not matter, because each one pairs a location with a
		// method reference rather than with a definition that is already built.
		event.registerLayerDefinition(ModelGhost.LAYER_LOCATION, ModelGhost::createBodyLayer);
		event.registerLayerDefinition(ModelSonicSunglasses_Wearable_Item.LAYER_LOCATION, ModelSonicSunglasses_Wearable_Item::createBodyLayer);
		event.registerLayerDefinition(ModelSpacesuitHelmetJava.LAYER_LOCATION, ModelSpacesuitHelmetJava::createBodyLayer);
		event.registerLayerDefinition(ModelPerception_Filter_Wearable.LAYER_LOCATION, ModelPerception_Filter_Wearable::createBodyLayer);
		event.registerLayerDefinition(ModelSpacesuitLeggingsJava.LAYER_LOCATION, ModelSpacesuitLeggingsJava::createBodyLayer);
		event.registerLayerDefinition(ModelSpacesuitChestpieceJava.LAYER_LOCATION, ModelSpacesuitChestpieceJava::createBodyLayer);
		event.registerLayerDefinition(ModelVoid_Glasses_Wearable_Item.LAYER_LOCATION, ModelVoid_Glasses_Wearable_Item::createBodyLayer);
		event.registerLayerDefinition(ModelPercussionBallProjectile.LAYER_LOCATION, ModelPercussionBallProjectile::createBodyLayer);
	}
}
