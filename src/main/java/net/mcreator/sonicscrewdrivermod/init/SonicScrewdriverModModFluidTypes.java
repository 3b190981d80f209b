/*
 * Declares the acid water FluidType in a deferred register for the sonic_screwdriver_mod
 * namespace; the AcidWaterFluidType supplier runs only once REGISTRY is attached to the mod event
 * bus and its registry event fires.
 */
package net.mcreator.sonicscrewdrivermod.init;

import net.mcreator.sonicscrewdrivermod.fluid.types.AcidWaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SonicScrewdriverModModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "sonic_screwdriver_mod");
	public static final RegistryObject<FluidType> ACID_WATER_TYPE = REGISTRY.register("acid_water", () -> new AcidWaterFluidType());
}
