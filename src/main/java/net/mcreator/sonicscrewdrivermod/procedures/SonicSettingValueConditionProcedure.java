/*
 * Turns the numeric Sonic_Setting in the entity's player-variables capability into a label, stores
 * that label in SettingDisplay, syncs it and returns it. Each branch reads the capability again
 * and falls back to a fresh PlayerVariables when the capability is absent. In that case the label
 * is still returned but nothing is stored, because ifPresent runs nothing.
 */
package net.mcreator.sonicscrewdrivermod.procedures;

import net.mcreator.sonicscrewdrivermod.network.SonicScrewdriverModModVariables;
import net.minecraft.world.entity.Entity;

public class SonicSettingValueConditionProcedure {
	/**
	 * Returns "" for a null entity. For settings 0 through 9, the matching label is written and
	 * synced on every call, even when SettingDisplay already holds it. For example, setting 4
	 * stores and returns "Arm".
	 */
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The branches are tested in order from 0 to 9, and only the first match runs, so at most
		// one label is written per call.
		if (entity.getCapability(SonicScrewdriverModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicScrewdriverModModVariables.PlayerVariables()).Sonic_Setting == 0) {
			String _setval = "Open/Close Doors";
			// The write goes through ifPresent, so only an entity that carries the capability is
			// changed. syncPlayerVariables runs after the assignment so that the sync includes the
			// new label.
			entity.getCapability(SonicScrewdriverModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.SettingDisplay = _setval;
				capability.syncPlayerVariables(entity);
			});
			return "Open/Close Doors";
		} else if (entity.getCapability(SonicScrewdriverModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicScrewdriverModModVariables.PlayerVariables()).Sonic_Setting == 1) {
			String _setval = "Increase Object Age";
			entity.getCapability(SonicScrewdriverModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.SettingDisplay = _setval;
				capability.syncPlayerVariables(entity);
			});
			return "Increase Object Age";
		} else if (entity.getCapability(SonicScrewdriverModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicScrewdriverModModVariables.PlayerVariables()).Sonic_Setting == 2) {
			String _setval = "Emit/Conceal Light";
			entity.getCapability(SonicScrewdriverModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.SettingDisplay = _setval;
				capability.syncPlayerVariables(entity);
			});
			return "Emit/Conceal Light";
		} else if (entity.getCapability(SonicScrewdriverModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicScrewdriverModModVariables.PlayerVariables()).Sonic_Setting == 3) {
			String _setval = "Resonate Concrete";
			entity.getCapability(SonicScrewdriverModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.SettingDisplay = _setval;
				capability.syncPlayerVariables(entity);
			});
			return "Resonate Concrete";
		} else if (entity.getCapability(SonicScrewdriverModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicScrewdriverModModVariables.PlayerVariables()).Sonic_Setting == 4) {
			String _setval = "Arm";
			entity.getCapability(SonicScrewdriverModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.SettingDisplay = _setval;
				capability.syncPlayerVariables(entity);
			});
			return "Arm";
		} else if (entity.getCapability(SonicScrewdriverModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicScrewdriverModModVariables.PlayerVariables()).Sonic_Setting == 5) {
			String _setval = "Disarm";
			entity.getCapability(SonicScrewdriverModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.SettingDisplay = _setval;
				capability.syncPlayerVariables(entity);
			});
			return "Disarm";
		} else if (entity.getCapability(SonicScrewdriverModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicScrewdriverModModVariables.PlayerVariables()).Sonic_Setting == 6) {
			String _setval = "Burn Object";
			entity.getCapability(SonicScrewdriverModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.SettingDisplay = _setval;
				capability.syncPlayerVariables(entity);
			});
			return "Burn Object";
		} else if (entity.getCapability(SonicScrewdriverModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicScrewdriverModModVariables.PlayerVariables()).Sonic_Setting == 7) {
			String _setval = "Reattach Barbed Wire";
			entity.getCapability(SonicScrewdriverModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.SettingDisplay = _setval;
				capability.syncPlayerVariables(entity);
			});
			return "Reattach Barbed Wire";
		} else if (entity.getCapability(SonicScrewdriverModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicScrewdriverModModVariables.PlayerVariables()).Sonic_Setting == 8) {
			String _setval = "Shatter Glass";
			entity.getCapability(SonicScrewdriverModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.SettingDisplay = _setval;
				capability.syncPlayerVariables(entity);
			});
			return "Shatter Glass";
		} else if (entity.getCapability(SonicScrewdriverModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicScrewdriverModModVariables.PlayerVariables()).Sonic_Setting == 9) {
			String _setval = "Torch";
			entity.getCapability(SonicScrewdriverModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.SettingDisplay = _setval;
				capability.syncPlayerVariables(entity);
			});
			return "Torch";
		}
		// Any other value, such as -1 or 10, matches no branch and writes nothing. The stored
		// SettingDisplay comes back unchanged, which is the last label written, or the default of
		// a fresh PlayerVariables when the capability is missing.
		return (entity.getCapability(SonicScrewdriverModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicScrewdriverModModVariables.PlayerVariables())).SettingDisplay;
	}
}
