/*
 * Before the GUI is drawn each frame, checks whether the local player should see the sonic
 * screwdriver's setting or the Missy device's setting. For each check that passes, it asks the
 * matching procedure for the text and draws it near the bottom-left corner.
 */
package net.mcreator.sonicscrewdrivermod.client.screens;

import net.mcreator.sonicscrewdrivermod.procedures.DeviceSettingValueDefinitionProcedure;
import net.mcreator.sonicscrewdrivermod.procedures.MissyDeviceDisplayConditionProcedure;
import net.mcreator.sonicscrewdrivermod.procedures.SonicScrewdriverDisplayConditionProcedure;
import net.mcreator.sonicscrewdrivermod.procedures.SonicSettingValueConditionProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Names the current setting of the sonic screwdriver or the upgraded Missy device while one is held.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class DeviceSettingOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// h is re-read on each event, so the text tracks the current window height instead of a
		// cached size.
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		// The text sits at x 6 and h - 16, so it always stays 16 units above the bottom edge; -1
		// is passed as the colour argument.
		if (SonicScrewdriverDisplayConditionProcedure.execute(entity))
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, SonicSettingValueConditionProcedure.execute(entity), 6, h - 16, -1, false);
		// The two checks are independent rather than else-if, so when both hold, both texts are
		// drawn at the same coordinates with the Missy device text last.
		if (MissyDeviceDisplayConditionProcedure.execute(entity))
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, DeviceSettingValueDefinitionProcedure.execute(entity), 6, h - 16, -1, false);
	}
}
