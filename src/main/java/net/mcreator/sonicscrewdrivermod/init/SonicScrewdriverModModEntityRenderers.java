/*
 * Maps each of the mod's entity types to the renderer the client draws it with, during the
 * renderer-registration event on the mod event bus. The single static handler is found through the
 * class annotation and runs once on the physical client. Each call pairs an entity type, read from
 * its RegistryObject in SonicScrewdriverModModEntities, with a renderer constructor reference that
 * the event keeps as a factory. Projectile types share the stock ThrownItemRenderer, while
 * creatures and a few other types each get a renderer class of their own.
 */
package net.mcreator.sonicscrewdrivermod.init;

import net.mcreator.sonicscrewdrivermod.client.renderer.AbzorbaloffRenderer;
import net.mcreator.sonicscrewdrivermod.client.renderer.AdiposeRenderer;
import net.mcreator.sonicscrewdrivermod.client.renderer.AntimatterCreatureRenderer;
import net.mcreator.sonicscrewdrivermod.client.renderer.AntimatterDimensionExitRenderer;
import net.mcreator.sonicscrewdrivermod.client.renderer.AxonRenderer;
import net.mcreator.sonicscrewdrivermod.client.renderer.BessieRenderer;
import net.mcreator.sonicscrewdrivermod.client.renderer.CyberGhostRenderer;
import net.mcreator.sonicscrewdrivermod.client.renderer.CybershadeRenderer;
import net.mcreator.sonicscrewdrivermod.client.renderer.CybusCyberleaderRenderer;
import net.mcreator.sonicscrewdrivermod.client.renderer.CybusCybermanElectricRenderer;
import net.mcreator.sonicscrewdrivermod.client.renderer.CybusCybermanRenderer;
import net.mcreator.sonicscrewdrivermod.client.renderer.CybusCybermatRenderer;
import net.mcreator.sonicscrewdrivermod.client.renderer.DaveRenderer;
import net.mcreator.sonicscrewdrivermod.client.renderer.EvilAxonRenderer;
import net.mcreator.sonicscrewdrivermod.client.renderer.GellGuardRenderer;
import net.mcreator.sonicscrewdrivermod.client.renderer.InvasionCybermanArmedRenderer;
import net.mcreator.sonicscrewdrivermod.client.renderer.InvasionCybermanRenderer;
import net.mcreator.sonicscrewdrivermod.client.renderer.MondasianCybermanRenderer;
import net.mcreator.sonicscrewdrivermod.client.renderer.OsiranMummyGuardRenderer;
import net.mcreator.sonicscrewdrivermod.client.renderer.OsiranMummyRenderer;
import net.mcreator.sonicscrewdrivermod.client.renderer.OtherDaveRenderer;
import net.mcreator.sonicscrewdrivermod.client.renderer.Patient1Renderer;
import net.mcreator.sonicscrewdrivermod.client.renderer.Patient2Renderer;
import net.mcreator.sonicscrewdrivermod.client.renderer.Patient3Renderer;
import net.mcreator.sonicscrewdrivermod.client.renderer.RevengeCyberleaderRenderer;
import net.mcreator.sonicscrewdrivermod.client.renderer.RevengeCybermanRenderer;
import net.mcreator.sonicscrewdrivermod.client.renderer.RevivalAutonRenderer;
import net.mcreator.sonicscrewdrivermod.client.renderer.RevivalSontaranRenderer;
import net.mcreator.sonicscrewdrivermod.client.renderer.ScarecrowRenderer;
import net.mcreator.sonicscrewdrivermod.client.renderer.SeaDevilRenderer;
import net.mcreator.sonicscrewdrivermod.client.renderer.SeventyAutonRenderer;
import net.mcreator.sonicscrewdrivermod.client.renderer.SeventyOneAutonRenderer;
import net.mcreator.sonicscrewdrivermod.client.renderer.VeilRenderer;
import net.mcreator.sonicscrewdrivermod.client.renderer.VictorianCybercontrollerRenderer;
import net.mcreator.sonicscrewdrivermod.client.renderer.VictorianCybermanRenderer;
import net.mcreator.sonicscrewdrivermod.client.renderer.VoidBreachRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus together with Dist.CLIENT means the static handlers below are attached to the mod's
 * own event bus only on a physical client, so a dedicated server never loads the client renderer
 * classes this class refers to.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SonicScrewdriverModModEntityRenderers {
	/**
	 * Runs once per client start when Forge asks for entity renderers. This happens after
	 * registries are filled, which is why the .get() calls can resolve here; calling them before
	 * entity registration would fail because the RegistryObject has no value yet.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call takes an EntityType and a provider. The Renderer::new reference is not invoked
		// now but later, with a renderer context, when the client builds its renderers.
		// ThrownItemRenderer draws the entity as the item it supplies, and its type bound only
		// accepts entity classes that supply an item, so a projectile type whose class stops doing
		// so fails to compile here.
		event.registerEntityRenderer(SonicScrewdriverModModEntities.SONIC_SCREWDRIVER_PROJECTILE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SonicScrewdriverModModEntities.LASER_SCREWDRIVER_PROJECTILE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SonicScrewdriverModModEntities.MISSY_DEVICE_PROJECTILE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SonicScrewdriverModModEntities.DELGADO_TCE_PROJECTILE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SonicScrewdriverModModEntities.LASER_SCREWDRIVER_CLOSED_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SonicScrewdriverModModEntities.LASER_SCREWDRIVER_OPEN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SonicScrewdriverModModEntities.AUTON_GUN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SonicScrewdriverModModEntities.DEFABRICATOR_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SonicScrewdriverModModEntities.CLD_PROJECTILE.get(), ThrownItemRenderer::new);
		// VOID_BREACH sits among the projectiles but uses its own VoidBreachRenderer instead of
		// ThrownItemRenderer, so switching it to the item renderer would need its entity class to
		// supply an item.
		event.registerEntityRenderer(SonicScrewdriverModModEntities.VOID_BREACH.get(), VoidBreachRenderer::new);
		event.registerEntityRenderer(SonicScrewdriverModModEntities.UPGRADED_DEFABRICATOR_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SonicScrewdriverModModEntities.UPGRADED_CLD_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SonicScrewdriverModModEntities.SEA_DEVIL_WEAPON_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SonicScrewdriverModModEntities.UPGRADED_SEA_DEVIL_WEAPON_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SonicScrewdriverModModEntities.INVASION_CYBERMAN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SonicScrewdriverModModEntities.UPGRADED_INVASION_CYBERMAN_PROJECTILE.get(), ThrownItemRenderer::new);
		// From here most entries pair an entity type with a dedicated renderer class; each
		// renderer constructor receives the context and builds whatever model it uses, none of
		// which is decided in this method.
		event.registerEntityRenderer(SonicScrewdriverModModEntities.ANTIMATTER_CREATURE.get(), AntimatterCreatureRenderer::new);
		event.registerEntityRenderer(SonicScrewdriverModModEntities.CYBUS_CYBERMAN.get(), CybusCybermanRenderer::new);
		// CYBUS_CYBERMAN_PROJECTILE is registered right after its creature, but no call here
		// depends on another, so each pairing can be moved or removed on its own.
		event.registerEntityRenderer(SonicScrewdriverModModEntities.CYBUS_CYBERMAN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SonicScrewdriverModModEntities.CYBUS_CYBERLEADER.get(), CybusCyberleaderRenderer::new);
		event.registerEntityRenderer(SonicScrewdriverModModEntities.VICTORIAN_CYBERMAN.get(), VictorianCybermanRenderer::new);
		event.registerEntityRenderer(SonicScrewdriverModModEntities.VICTORIAN_CYBERCONTROLLER.get(), VictorianCybercontrollerRenderer::new);
		// ANTIMATTER_DIMENSION_EXIT and BESSIE each get a dedicated renderer class too. Any entity
		// type registered without a line here gets no renderer from this method, so a new entity
		// type needs an entry added alongside its registration.
		event.registerEntityRenderer(SonicScrewdriverModModEntities.ANTIMATTER_DIMENSION_EXIT.get(), AntimatterDimensionExitRenderer::new);
		event.registerEntityRenderer(SonicScrewdriverModModEntities.BESSIE.get(), BessieRenderer::new);
		event.registerEntityRenderer(SonicScrewdriverModModEntities.AXON.get(), AxonRenderer::new);
		event.registerEntityRenderer(SonicScrewdriverModModEntities.EVIL_AXON.get(), EvilAxonRenderer::new);
		event.registerEntityRenderer(SonicScrewdriverModModEntities.CYBUS_CYBERMAN_ELECTRIC.get(), CybusCybermanElectricRenderer::new);
		// The three PATIENT types use three separate renderer classes rather than one shared one,
		// so each can be changed without affecting the others.
		event.registerEntityRenderer(SonicScrewdriverModModEntities.PATIENT_1.get(), Patient1Renderer::new);
		event.registerEntityRenderer(SonicScrewdriverModModEntities.PATIENT_2.get(), Patient2Renderer::new);
		event.registerEntityRenderer(SonicScrewdriverModModEntities.PATIENT_3.get(), Patient3Renderer::new);
		event.registerEntityRenderer(SonicScrewdriverModModEntities.SEVENTY_AUTON.get(), SeventyAutonRenderer::new);
		event.registerEntityRenderer(SonicScrewdriverModModEntities.SEVENTY_ONE_AUTON.get(), SeventyOneAutonRenderer::new);
		event.registerEntityRenderer(SonicScrewdriverModModEntities.REVIVAL_AUTON.get(), RevivalAutonRenderer::new);
		event.registerEntityRenderer(SonicScrewdriverModModEntities.INVASION_CYBERMAN.get(), InvasionCybermanRenderer::new);
		event.registerEntityRenderer(SonicScrewdriverModModEntities.CYBUS_CYBERMAT.get(), CybusCybermatRenderer::new);
		event.registerEntityRenderer(SonicScrewdriverModModEntities.SEA_DEVIL.get(), SeaDevilRenderer::new);
		event.registerEntityRenderer(SonicScrewdriverModModEntities.ADIPOSE.get(), AdiposeRenderer::new);
		event.registerEntityRenderer(SonicScrewdriverModModEntities.REVENGE_CYBERLEADER.get(), RevengeCyberleaderRenderer::new);
		event.registerEntityRenderer(SonicScrewdriverModModEntities.REVENGE_CYBERMAN.get(), RevengeCybermanRenderer::new);
		event.registerEntityRenderer(SonicScrewdriverModModEntities.VEIL.get(), VeilRenderer::new);
		event.registerEntityRenderer(SonicScrewdriverModModEntities.MONDASIAN_CYBERMAN.get(), MondasianCybermanRenderer::new);
		event.registerEntityRenderer(SonicScrewdriverModModEntities.OSIRAN_MUMMY.get(), OsiranMummyRenderer::new);
		event.registerEntityRenderer(SonicScrewdriverModModEntities.OSIRAN_MUMMY_GUARD.get(), OsiranMummyGuardRenderer::new);
		event.registerEntityRenderer(SonicScrewdriverModModEntities.CYBERSHADE.get(), CybershadeRenderer::new);
		event.registerEntityRenderer(SonicScrewdriverModModEntities.ABZORBALOFF.get(), AbzorbaloffRenderer::new);
		event.registerEntityRenderer(SonicScrewdriverModModEntities.CYBER_GHOST.get(), CyberGhostRenderer::new);
		event.registerEntityRenderer(SonicScrewdriverModModEntities.GELL_GUARD.get(), GellGuardRenderer::new);
		event.registerEntityRenderer(SonicScrewdriverModModEntities.OTHER_DAVE.get(), OtherDaveRenderer::new);
		event.registerEntityRenderer(SonicScrewdriverModModEntities.DAVE.get(), DaveRenderer::new);
		// DOOR_HANDLE_PROJECTILE and RHEON_CARBINE_PROJECTILE go back to ThrownItemRenderer, so
		// the projectile entries are not all in one block; search the whole method when checking
		// whether a type already has a renderer.
		event.registerEntityRenderer(SonicScrewdriverModModEntities.DOOR_HANDLE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SonicScrewdriverModModEntities.RHEON_CARBINE_PROJECTILE.get(), ThrownItemRenderer::new);
		// INVASION_CYBERMAN_ARMED has a renderer separate from INVASION_CYBERMAN because it is a
		// distinct entity type, while both INVASION_CYBERMAN projectile types above are drawn as
		// items.
		event.registerEntityRenderer(SonicScrewdriverModModEntities.INVASION_CYBERMAN_ARMED.get(), InvasionCybermanArmedRenderer::new);
		event.registerEntityRenderer(SonicScrewdriverModModEntities.REVIVAL_SONTARAN.get(), RevivalSontaranRenderer::new);
		event.registerEntityRenderer(SonicScrewdriverModModEntities.SCARECROW.get(), ScarecrowRenderer::new);
	}
}
