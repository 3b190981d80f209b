/*
 * Draws a 176 by 166 textured panel for SatelliteFiveMedicalVendorBuyGemGUIPage2Menu, with an
 * arrow button at each bottom corner, four 32-pixel item buttons in a column and a credit label
 * beside each. Every press sends a SatelliteFiveMedicalVendorBuyGemGUIPage2ButtonMessage with the
 * button's number and the container's x, y, z to the server. The same values are then passed to
 * that message's handleButtonAction on the client. Buttons are numbered 0 to 5 in creation order
 * and are also put into the guistate map shared with the menu class.
 */
package net.mcreator.sonicscrewdrivermod.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.sonicscrewdrivermod.SonicScrewdriverModMod;
import net.mcreator.sonicscrewdrivermod.network.SatelliteFiveMedicalVendorBuyGemGUIPage2ButtonMessage;
import net.mcreator.sonicscrewdrivermod.world.inventory.SatelliteFiveMedicalVendorBuyGemGUIPage2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SatelliteFiveMedicalVendorBuyGemGUIPage2Screen extends AbstractContainerScreen<SatelliteFiveMedicalVendorBuyGemGUIPage2Menu> {
	/**
	 * This holds a reference to the menu class's static map, so entries written here are also
	 * visible through SatelliteFiveMedicalVendorBuyGemGUIPage2Menu.guistate.
	 */
	private final static HashMap<String, Object> guistate = SatelliteFiveMedicalVendorBuyGemGUIPage2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_small_back_arrow_texture;
	ImageButton imagebutton_small_back_arrow_inverted_textur;
	ImageButton imagebutton_white_sapphire_crystal_button;
	ImageButton imagebutton_steel_button;
	ImageButton imagebutton_sonic_crystal_button;
	ImageButton imagebutton_diamond;

	public SatelliteFiveMedicalVendorBuyGemGUIPage2Screen(SatelliteFiveMedicalVendorBuyGemGUIPage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This must match the 176 by 166 region drawn in m_7286_. The two arrows at x 5 and x 147
		// each leave 5 pixels to their side edge (147 + 24 = 171).
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The calls around super fix the draw order: m_280273_ goes beneath the superclass pass
		// and m_280072_ goes above it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white keeps earlier tints off the background, and blending is enabled only for
		// the single texture draw below.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The source and destination sizes are both 176 by 166, so the texture is drawn one-to-one
		// from its corner.
		guiGraphics.m_280163_(new ResourceLocation("sonic_screwdriver_mod:textures/screens/quartz_block_top.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);

		// Blending is turned back off so it does not leak into later rendering.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true keeps the superclass from also handling it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Escape goes to m_6915_ on f_96541_.f_91074_ and never reaches the superclass, while
			// every other key does.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the panel corner. Rows pair by y, each label 11 below its
		// button top: 220 with white sapphire at 19, 275 with steel at 51, 320 with sonic crystal
		// at 83, and 175 with diamond at 115.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sonic_screwdriver_mod.satellite_five_medical_vendor_buy_gem_gui_page_2.label_220_credits"), 47, 30, -14219388, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sonic_screwdriver_mod.satellite_five_medical_vendor_buy_gem_gui_page_2.label_320_credits"), 47, 94, -14219388, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sonic_screwdriver_mod.satellite_five_medical_vendor_buy_gem_gui_page_2.label_275_credits"), 47, 62, -14219388, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sonic_screwdriver_mod.satellite_five_medical_vendor_buy_gem_gui_page_2.label_175_credits"), 47, 126, -14219388, false);
	}

	@Override
	public void m_7856_() {
		// The superclass must run first because every button position below adds f_97735_ and
		// f_97736_.
		super.m_7856_();
		// The left arrow sends number 0 and the right arrow sends 1. The handler receives these
		// literal numbers, not the field names, so changing a number changes what
		// handleButtonAction is given.
		imagebutton_small_back_arrow_texture = new ImageButton(this.f_97735_ + 5, this.f_97736_ + 145, 24, 16, 0, 0, 16,
				new ResourceLocation("sonic_screwdriver_mod:textures/screens/atlas/imagebutton_small_back_arrow_texture.png"), 24, 32, e -> {
					SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(new SatelliteFiveMedicalVendorBuyGemGUIPage2ButtonMessage(0, x, y, z));
					SatelliteFiveMedicalVendorBuyGemGUIPage2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_small_back_arrow_texture", imagebutton_small_back_arrow_texture);
		this.m_142416_(imagebutton_small_back_arrow_texture);
		// This mirrors the left arrow at x 147, so both 24 by 16 arrows sit 5 pixels from their
		// side edges at height 145.
		imagebutton_small_back_arrow_inverted_textur = new ImageButton(this.f_97735_ + 147, this.f_97736_ + 145, 24, 16, 0, 0, 16,
				new ResourceLocation("sonic_screwdriver_mod:textures/screens/atlas/imagebutton_small_back_arrow_inverted_textur.png"), 24, 32, e -> {
					SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(new SatelliteFiveMedicalVendorBuyGemGUIPage2ButtonMessage(1, x, y, z));
					SatelliteFiveMedicalVendorBuyGemGUIPage2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_small_back_arrow_inverted_textur", imagebutton_small_back_arrow_inverted_textur);
		this.m_142416_(imagebutton_small_back_arrow_inverted_textur);
		// Item buttons start at x 15 and step 32 down from 19, so the rows touch without gaps.
		// Numbers 2 to 5 follow top to bottom.
		imagebutton_white_sapphire_crystal_button = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 19, 32, 32, 0, 0, 32,
				new ResourceLocation("sonic_screwdriver_mod:textures/screens/atlas/imagebutton_white_sapphire_crystal_button.png"), 32, 64, e -> {
					// The lambda reads the final x, y, z and entity fields, so each press sends
					// the values the container held when the screen was built.
					SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(new SatelliteFiveMedicalVendorBuyGemGUIPage2ButtonMessage(2, x, y, z));
					SatelliteFiveMedicalVendorBuyGemGUIPage2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_white_sapphire_crystal_button", imagebutton_white_sapphire_crystal_button);
		this.m_142416_(imagebutton_white_sapphire_crystal_button);
		imagebutton_steel_button = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 51, 32, 32, 0, 0, 32,
				new ResourceLocation("sonic_screwdriver_mod:textures/screens/atlas/imagebutton_steel_button.png"), 32, 64, e -> {
					SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(new SatelliteFiveMedicalVendorBuyGemGUIPage2ButtonMessage(3, x, y, z));
					SatelliteFiveMedicalVendorBuyGemGUIPage2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_steel_button", imagebutton_steel_button);
		this.m_142416_(imagebutton_steel_button);
		imagebutton_sonic_crystal_button = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 83, 32, 32, 0, 0, 32,
				new ResourceLocation("sonic_screwdriver_mod:textures/screens/atlas/imagebutton_sonic_crystal_button.png"), 32, 64, e -> {
					SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(new SatelliteFiveMedicalVendorBuyGemGUIPage2ButtonMessage(4, x, y, z));
					SatelliteFiveMedicalVendorBuyGemGUIPage2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_sonic_crystal_button", imagebutton_sonic_crystal_button);
		this.m_142416_(imagebutton_sonic_crystal_button);
		imagebutton_diamond = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 115, 32, 32, 0, 0, 32,
				new ResourceLocation("sonic_screwdriver_mod:textures/screens/atlas/imagebutton_diamond.png"), 32, 64, e -> {
					SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(new SatelliteFiveMedicalVendorBuyGemGUIPage2ButtonMessage(5, x, y, z));
					SatelliteFiveMedicalVendorBuyGemGUIPage2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		// Keys are the field names prefixed with button:, so this screen stores six entries, one
		// per button.
		guistate.put("button:imagebutton_diamond", imagebutton_diamond);
		this.m_142416_(imagebutton_diamond);
	}
}
