/*
 * Registers the mod's single mob effect, time_freeze, through a Forge deferred register for mob
 * effects.
 */
package net.mcreator.sonicscrewdrivermod.init;

import net.mcreator.sonicscrewdrivermod.potion.TimeFreezeMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SonicScrewdriverModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "sonic_screwdriver_mod");
	/**
	 * The supplier builds one TimeFreezeMobEffect during registration. get() fails until then, so
	 * TIME_FREEZE must only be read afterwards.
	 */
	public static final RegistryObject<MobEffect> TIME_FREEZE = REGISTRY.register("time_freeze", () -> new TimeFreezeMobEffect());
}
