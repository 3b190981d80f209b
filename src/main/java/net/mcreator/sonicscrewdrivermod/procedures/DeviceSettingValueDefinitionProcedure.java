/*
 * Maps the player's MissyDeviceSetting to a label: 0 gives "Vapourise", 1 gives "Displace" and 2
 * gives "Freeze Time". The chosen label is written into SettingDisplay, synced, and returned. Any
 * other value returns the SettingDisplay already stored, and a null entity returns an empty
 * string.
 */
package net.mcreator.sonicscrewdrivermod.procedures;

import net.mcreator.sonicscrewdrivermod.network.SonicScrewdriverModModVariables;
import net.minecraft.world.entity.Entity;

public class DeviceSettingValueDefinitionProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The setting is a double compared with ==, so only exactly 0, 1 or 2 match, and a value
		// such as 1.5 falls through to the stored label.
		if ((entity.getCapability(SonicScrewdriverModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicScrewdriverModModVariables.PlayerVariables())).MissyDeviceSetting == 0) {
			{
				String _setval = "Vapourise";
				entity.getCapability(SonicScrewdriverModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SettingDisplay = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return ("Vapourise");
		} else if ((entity.getCapability(SonicScrewdriverModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicScrewdriverModModVariables.PlayerVariables())).MissyDeviceSetting == 1) {
			{
				String _setval = "Displace";
				entity.getCapability(SonicScrewdriverModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SettingDisplay = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return ("Displace");
		} else if ((entity.getCapability(SonicScrewdriverModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicScrewdriverModModVariables.PlayerVariables())).MissyDeviceSetting == 2) {
			{
				String _setval = "Freeze Time";
				entity.getCapability(SonicScrewdriverModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SettingDisplay = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return ("Freeze Time");
		}
		// Nothing is written on this path, so the label set by the last matching call stays in
		// place. When the capability is absent the value comes from a new default PlayerVariables.
		return (entity.getCapability(SonicScrewdriverModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicScrewdriverModModVariables.PlayerVariables())).SettingDisplay;
	}
}
