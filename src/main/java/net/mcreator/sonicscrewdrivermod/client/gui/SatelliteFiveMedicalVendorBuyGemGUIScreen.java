/*
 * Draws a fixed 176 by 166 panel over a quartz texture with a column of four 32-pixel image
 * buttons, each with a translated label to its right, plus a small arrow button in the
 * bottom-right corner. Pressing any button sends a
 * SatelliteFiveMedicalVendorBuyGemGUIButtonMessage to the server, carrying the button's id and the
 * menu's x, y, z. It then runs handleButtonAction on this side with the same values and the local
 * player. The buttons are built in m_7856_ and also stored in the guistate map shared with the
 * menu class.
 */
package net.mcreator.sonicscrewdrivermod.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.sonicscrewdrivermod.SonicScrewdriverModMod;
import net.mcreator.sonicscrewdrivermod.network.SatelliteFiveMedicalVendorBuyGemGUIButtonMessage;
import net.mcreator.sonicscrewdrivermod.world.inventory.SatelliteFiveMedicalVendorBuyGemGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SatelliteFiveMedicalVendorBuyGemGUIScreen
		extends AbstractContainerScreen<SatelliteFiveMedicalVendorBuyGemGUIMenu> {
	/**
	 * Static and taken from the menu class, so every instance of this screen writes into one map,
	 * and each m_7856_ run replaces the entries stored under the same "button:" keys.
	 */
	private final static HashMap<String, Object> guistate = SatelliteFiveMedicalVendorBuyGemGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_copper_ingot;
	ImageButton imagebutton_iron_ingot;
	ImageButton imagebutton_gold_ingot;
	ImageButton imagebutton_blue_sapphire_crystal_button;
	ImageButton imagebutton_small_back_arrow_inverted_textur;

	public SatelliteFiveMedicalVendorBuyGemGUIScreen(SatelliteFiveMedicalVendorBuyGemGUIMenu container,
			Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes equal the 176 by 166 background blit in m_7286_, so the texture fills
		// exactly this area.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: what m_280273_ draws goes down before the superclass pass, and what
		// m_280072_ draws lands on top of it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader color is reset to opaque white so a tint left by earlier draws does not reach
		// the background. Blending is on only for this blit and is switched off afterwards so
		// later draws don't inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("sonic_screwdriver_mod:textures/screens/quartz_block_top.png"),
				this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here: m_6915_ is called on f_91074_ and true is returned, so the
		// superclass never sees that key. Every other key falls through to super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These coordinates carry no f_97735_ or f_97736_ offset, unlike the buttons. x 47 is the
		// button column's right edge (15 + 32), and each y sits 11 below a button top: 30 by
		// copper (19), 62 by iron (51), 94 by gold (83), 126 by sapphire (115).
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.sonic_screwdriver_mod.satellite_five_medical_vendor_buy_gem_gui.label_220_credits"),
				47, 30, -14219388, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.sonic_screwdriver_mod.satellite_five_medical_vendor_buy_gem_gui.label_320_credits"),
				47, 94, -14219388, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.sonic_screwdriver_mod.satellite_five_medical_vendor_buy_gem_gui.label_275_credits"),
				47, 62, -14219388, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.sonic_screwdriver_mod.satellite_five_medical_vendor_buy_gem_gui.label_175_credits"),
				47, 126, -14219388, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 32 by 32 button reads from u, v 0, 0 with a y step of 32 inside a 32 by 64 image,
		// which holds two stacked 32-pixel frames. Rows at 19, 51, 83 and 115 step by the button
		// height, so the column has no gaps.
		this.imagebutton_copper_ingot = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 19, 32, 32, 0, 0, 32,
				new ResourceLocation("sonic_screwdriver_mod:textures/screens/atlas/imagebutton_copper_ingot.png"), 32,
				64, e -> {
					// The server receives the id first, then the same id, coordinates and local
					// player go to handleButtonAction here. Ids 0 to 4 follow creation order,
					// which is also top to bottom, and 4 is the arrow.
					SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(
							new SatelliteFiveMedicalVendorBuyGemGUIButtonMessage(0, x, y, z));
					SatelliteFiveMedicalVendorBuyGemGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_copper_ingot", imagebutton_copper_ingot);
		this.m_142416_(imagebutton_copper_ingot);
		this.imagebutton_iron_ingot = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 51, 32, 32, 0, 0, 32,
				new ResourceLocation("sonic_screwdriver_mod:textures/screens/atlas/imagebutton_iron_ingot.png"), 32, 64,
				e -> {
					SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(
							new SatelliteFiveMedicalVendorBuyGemGUIButtonMessage(1, x, y, z));
					SatelliteFiveMedicalVendorBuyGemGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_iron_ingot", imagebutton_iron_ingot);
		this.m_142416_(imagebutton_iron_ingot);
		this.imagebutton_gold_ingot = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 83, 32, 32, 0, 0, 32,
				new ResourceLocation("sonic_screwdriver_mod:textures/screens/atlas/imagebutton_gold_ingot.png"), 32, 64,
				e -> {
					SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(
							new SatelliteFiveMedicalVendorBuyGemGUIButtonMessage(2, x, y, z));
					SatelliteFiveMedicalVendorBuyGemGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_gold_ingot", imagebutton_gold_ingot);
		this.m_142416_(imagebutton_gold_ingot);
		this.imagebutton_blue_sapphire_crystal_button = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 115, 32, 32, 0,
				0, 32,
				new ResourceLocation(
						"sonic_screwdriver_mod:textures/screens/atlas/imagebutton_blue_sapphire_crystal_button.png"),
						32, 64, e -> {
							SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(
									new SatelliteFiveMedicalVendorBuyGemGUIButtonMessage(3, x, y, z));
							SatelliteFiveMedicalVendorBuyGemGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
						});
		guistate.put("button:imagebutton_blue_sapphire_crystal_button", imagebutton_blue_sapphire_crystal_button);
		this.m_142416_(imagebutton_blue_sapphire_crystal_button);
		// 24 by 16 with a y step of 16 in a 24 by 32 image. At 147, 145 its far corner is 171,
		// 161, inside the 176 by 166 panel.
		this.imagebutton_small_back_arrow_inverted_textur = new ImageButton(this.f_97735_ + 147, this.f_97736_ + 145, 24,
				16, 0, 0, 16,
				new ResourceLocation(
						"sonic_screwdriver_mod:textures/screens/atlas/imagebutton_small_back_arrow_inverted_textur.png"),
						24, 32, e -> {
							SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(
									new SatelliteFiveMedicalVendorBuyGemGUIButtonMessage(4, x, y, z));
							SatelliteFiveMedicalVendorBuyGemGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
						});
		guistate.put("button:imagebutton_small_back_arrow_inverted_textur", imagebutton_small_back_arrow_inverted_textur);
		this.m_142416_(imagebutton_small_back_arrow_inverted_textur);
	}
}
