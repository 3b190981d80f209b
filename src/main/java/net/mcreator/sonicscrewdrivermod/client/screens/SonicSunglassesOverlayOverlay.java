/*
 * While a procedure reports that the local player should see it, paints a full-window texture over
 * the game view before the rest of the GUI. Blending is switched on only around that one draw.
 */
package net.mcreator.sonicscrewdrivermod.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.sonicscrewdrivermod.procedures.SonicSunglassesOverlayDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class SonicSunglassesOverlayOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		if (SonicSunglassesOverlayDisplayOverlayIngameProcedure.execute(Minecraft.m_91087_().f_91074_)) {
			// The shader colour is reset to opaque white first so that no tint or alpha left by
			// earlier drawing carries into the overlay.
			RenderSystem.setShaderColor(1, 1, 1, 1);
			RenderSystem.enableBlend();
			RenderSystem.defaultBlendFunc();
			// Width and height are read from the window on every event, so the image follows
			// resizes without any cached state.
			event.getGuiGraphics().m_280163_(new ResourceLocation("sonic_screwdriver_mod:textures/screens/sonic_sunglasses_overlay.png"), 0, 0, 0, 0, w, h, w, h);
			// Blending is switched off again right after the draw, so GUI elements drawn later do
			// not inherit it.
			RenderSystem.disableBlend();
		}
	}
}
