/*
 * Draws a 176 by 166 quartz-backed panel with four stacked 32-pixel image buttons, each with a
 * translated label to its right. A press sends a
 * SatelliteFiveMedicalVendorBuyUpgradesGUIButtonMessage holding the button id and the menu's x, y,
 * z to the server, then calls handleButtonAction on this side with the local player. The buttons
 * are created in m_7856_ relative to f_97735_ and f_97736_, and each is also stored in the static
 * guistate map shared with the menu class. Button ids follow creation order, which does not match
 * their top-to-bottom order.
 */
package net.mcreator.sonicscrewdrivermod.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.sonicscrewdrivermod.SonicScrewdriverModMod;
import net.mcreator.sonicscrewdrivermod.network.SatelliteFiveMedicalVendorBuyUpgradesGUIButtonMessage;
import net.mcreator.sonicscrewdrivermod.world.inventory.SatelliteFiveMedicalVendorBuyUpgradesGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SatelliteFiveMedicalVendorBuyUpgradesGUIScreen
		extends AbstractContainerScreen<SatelliteFiveMedicalVendorBuyUpgradesGUIMenu> {
	/**
	 * Shared and static, so opening this screen again replaces the stored buttons under the same
	 * "button:" keys.
	 */
	private final static HashMap<String, Object> guistate = SatelliteFiveMedicalVendorBuyUpgradesGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_heart1;
	ImageButton imagebutton_hydraulic_punch;
	ImageButton imagebutton_head_chip_button;
	ImageButton imagebutton_captain_jack_harkness;

	public SatelliteFiveMedicalVendorBuyUpgradesGUIScreen(SatelliteFiveMedicalVendorBuyUpgradesGUIMenu container,
			Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This area matches the 176 by 166 blit in m_7286_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// White opaque shader color and default blending apply only around the background blit.
		// Blending is disabled afterwards so later draws start without it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("sonic_screwdriver_mod:textures/screens/quartz_block_top.png"),
				this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// When Escape is pressed, m_6915_ is called on f_91074_ and true is returned, so super
		// never gets the key.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Labels sit at x 47, the right edge of the button column (15 + 32), and y 11 below each
		// button top: 30 beside the head chip button (19), 62 beside the hydraulic punch button
		// (51), and 94 beside heart1 (83). The 50000_credits label uses 125, one pixel higher,
		// next to the bottom button (115).
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.sonic_screwdriver_mod.satellite_five_medical_vendor_buy_upgrades_gui.label_220_credits"),
				47, 30, -14219388, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.sonic_screwdriver_mod.satellite_five_medical_vendor_buy_upgrades_gui.label_320_credits"),
				47, 94, -14219388, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.sonic_screwdriver_mod.satellite_five_medical_vendor_buy_upgrades_gui.label_275_credits"),
				47, 62, -14219388, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.sonic_screwdriver_mod.satellite_five_medical_vendor_buy_upgrades_gui.label_50000_credits"),
				47, 125, -14219388, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// heart1 is id 0 but sits third from the top at 83. The rows 19, 51, 83 and 115 step by
		// the 32-pixel button height. The 32 by 64 image with a y step of 32 holds two stacked
		// frames.
		this.imagebutton_heart1 = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 83, 32, 32, 0, 0, 32,
				new ResourceLocation("sonic_screwdriver_mod:textures/screens/atlas/imagebutton_heart1.png"), 32, 64,
				e -> {
					SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(
							new SatelliteFiveMedicalVendorBuyUpgradesGUIButtonMessage(0, x, y, z));
					// Runs after the server message, with the same id 0 and coordinates, using the
					// player copied from the menu.
					SatelliteFiveMedicalVendorBuyUpgradesGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_heart1", imagebutton_heart1);
		this.m_142416_(imagebutton_heart1);
		this.imagebutton_hydraulic_punch = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 51, 32, 32, 0, 0, 32,
				new ResourceLocation("sonic_screwdriver_mod:textures/screens/atlas/imagebutton_hydraulic_punch.png"), 32,
				64, e -> {
					SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(
							new SatelliteFiveMedicalVendorBuyUpgradesGUIButtonMessage(1, x, y, z));
					SatelliteFiveMedicalVendorBuyUpgradesGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_hydraulic_punch", imagebutton_hydraulic_punch);
		this.m_142416_(imagebutton_hydraulic_punch);
		// Created third, so it gets id 2, yet at 19 it is the top button.
		this.imagebutton_head_chip_button = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 19, 32, 32, 0, 0, 32,
				new ResourceLocation("sonic_screwdriver_mod:textures/screens/atlas/imagebutton_head_chip_button.png"), 32,
				64, e -> {
					SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(
							new SatelliteFiveMedicalVendorBuyUpgradesGUIButtonMessage(2, x, y, z));
					SatelliteFiveMedicalVendorBuyUpgradesGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_head_chip_button", imagebutton_head_chip_button);
		this.m_142416_(imagebutton_head_chip_button);
		// Id 3 is the bottom button at 115, the only row whose id matches its position from the
		// top.
		this.imagebutton_captain_jack_harkness = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 115, 32, 32, 0, 0,
				32,
				new ResourceLocation(
						"sonic_screwdriver_mod:textures/screens/atlas/imagebutton_captain_jack_harkness.png"),
						32, 64, e -> {
							SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(
									new SatelliteFiveMedicalVendorBuyUpgradesGUIButtonMessage(3, x, y, z));
							SatelliteFiveMedicalVendorBuyUpgradesGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
						});
		guistate.put("button:imagebutton_captain_jack_harkness", imagebutton_captain_jack_harkness);
		this.m_142416_(imagebutton_captain_jack_harkness);
	}
}
