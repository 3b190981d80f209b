/*
 * Registers the acid water source and flowing fluids in a deferred register, then on client setup
 * gives both the same block render layer.
 */
package net.mcreator.sonicscrewdrivermod.init;

import net.mcreator.sonicscrewdrivermod.fluid.AcidWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SonicScrewdriverModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "sonic_screwdriver_mod");
	public static final RegistryObject<FlowingFluid> ACID_WATER = REGISTRY.register("acid_water", () -> new AcidWaterFluid.Source());
	/**
	 * The source and flowing forms are two separate registry entries under different ids. Sharing
	 * the id acid_water with the fluid type causes no clash, because the two live in different
	 * registries.
	 */
	public static final RegistryObject<FlowingFluid> FLOWING_ACID_WATER = REGISTRY.register("flowing_acid_water", () -> new AcidWaterFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms need this call, otherwise the one left out keeps the default fluid layer.
			// RegistryObject.get works here because client setup runs after registration.
			ItemBlockRenderTypes.setRenderLayer(ACID_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ACID_WATER.get(), RenderType.m_110466_());
		}
	}
}
