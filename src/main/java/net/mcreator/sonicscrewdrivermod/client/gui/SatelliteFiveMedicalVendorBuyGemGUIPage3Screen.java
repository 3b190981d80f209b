/*
 * Draws a 176 by 166 textured panel for SatelliteFiveMedicalVendorBuyGemGUIPage3Menu, with one
 * arrow button at the lower left, two 32-pixel item buttons and a credit label beside each. A
 * press sends a SatelliteFiveMedicalVendorBuyGemGUIPage3ButtonMessage holding that button's number
 * (0 to 2) and the container's x, y, z to the server. It then calls that message's
 * handleButtonAction on the client with those values. Buttons are also stored in the guistate map
 * this screen shares with the menu class.
 */
package net.mcreator.sonicscrewdrivermod.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.sonicscrewdrivermod.SonicScrewdriverModMod;
import net.mcreator.sonicscrewdrivermod.network.SatelliteFiveMedicalVendorBuyGemGUIPage3ButtonMessage;
import net.mcreator.sonicscrewdrivermod.world.inventory.SatelliteFiveMedicalVendorBuyGemGUIPage3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SatelliteFiveMedicalVendorBuyGemGUIPage3Screen extends AbstractContainerScreen<SatelliteFiveMedicalVendorBuyGemGUIPage3Menu> {
	/**
	 * This is a reference to SatelliteFiveMedicalVendorBuyGemGUIPage3Menu.guistate, so one static
	 * map collects the buttons from every instance.
	 */
	private final static HashMap<String, Object> guistate = SatelliteFiveMedicalVendorBuyGemGUIPage3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_small_back_arrow_texture;
	ImageButton imagebutton_stainless_steel_button;
	ImageButton imagebutton_netherite_ingot;

	public SatelliteFiveMedicalVendorBuyGemGUIPage3Screen(SatelliteFiveMedicalVendorBuyGemGUIPage3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This must match the 176 by 166 region drawn in m_7286_, and all button offsets in
		// m_7856_ lie inside it.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass pass and m_280072_ runs after it, which sets their
		// drawing order around it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white clears any earlier tint, and blending is on only around the single
		// background draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("sonic_screwdriver_mod:textures/screens/quartz_block_top.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true stops the superclass from also handling it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Escape is handled here by m_6915_ on f_96541_.f_91074_, and other keys fall through
			// to the superclass.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// There are only two labels, at y 30 and 62, each 11 below its item row at 19 and 51.
		// Their x of 47 starts exactly where the 32-wide buttons at x 15 end.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sonic_screwdriver_mod.satellite_five_medical_vendor_buy_gem_gui_page_3.label_220_credits"), 47, 30, -14219388, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sonic_screwdriver_mod.satellite_five_medical_vendor_buy_gem_gui_page_3.label_275_credits"), 47, 62, -14219388, false);
	}

	@Override
	public void m_7856_() {
		// The superclass goes first so the offsets added below describe the current panel corner.
		super.m_7856_();
		// This page has only the left arrow, number 0, and no button at the lower right.
		imagebutton_small_back_arrow_texture = new ImageButton(this.f_97735_ + 5, this.f_97736_ + 145, 24, 16, 0, 0, 16,
				new ResourceLocation("sonic_screwdriver_mod:textures/screens/atlas/imagebutton_small_back_arrow_texture.png"), 24, 32, e -> {
					SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(new SatelliteFiveMedicalVendorBuyGemGUIPage3ButtonMessage(0, x, y, z));
					SatelliteFiveMedicalVendorBuyGemGUIPage3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_small_back_arrow_texture", imagebutton_small_back_arrow_texture);
		this.m_142416_(imagebutton_small_back_arrow_texture);
		// The two items take numbers 1 and 2 and rows 19 and 51, which are 32 apart to match the
		// button height.
		imagebutton_stainless_steel_button = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 19, 32, 32, 0, 0, 32,
				new ResourceLocation("sonic_screwdriver_mod:textures/screens/atlas/imagebutton_stainless_steel_button.png"), 32, 64, e -> {
					SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(new SatelliteFiveMedicalVendorBuyGemGUIPage3ButtonMessage(1, x, y, z));
					SatelliteFiveMedicalVendorBuyGemGUIPage3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_stainless_steel_button", imagebutton_stainless_steel_button);
		this.m_142416_(imagebutton_stainless_steel_button);
		imagebutton_netherite_ingot = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 51, 32, 32, 0, 0, 32,
				new ResourceLocation("sonic_screwdriver_mod:textures/screens/atlas/imagebutton_netherite_ingot.png"), 32, 64, e -> {
					SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(new SatelliteFiveMedicalVendorBuyGemGUIPage3ButtonMessage(2, x, y, z));
					SatelliteFiveMedicalVendorBuyGemGUIPage3ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		// Each button is stored under its own button: key, so re-running m_7856_ replaces these
		// three entries rather than growing the map.
		guistate.put("button:imagebutton_netherite_ingot", imagebutton_netherite_ingot);
		this.m_142416_(imagebutton_netherite_ingot);
	}
}
