/*
 * Draws a 176 by 166 textured panel for SatelliteFiveMedicalVendorBuyArmorGUIMenu, with four
 * 32-pixel item buttons in a column, a credit label beside each and a small arrow button at the
 * lower right. Each press does two things in a fixed order. It first sends a
 * SatelliteFiveMedicalVendorBuyArmorGUIButtonMessage carrying that button's number and the
 * container's x, y, z to the server. It then runs that message's handleButtonAction on the client
 * with the same values. Every button is also published into the guistate map owned by the menu
 * class.
 */
package net.mcreator.sonicscrewdrivermod.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.sonicscrewdrivermod.SonicScrewdriverModMod;
import net.mcreator.sonicscrewdrivermod.network.SatelliteFiveMedicalVendorBuyArmorGUIButtonMessage;
import net.mcreator.sonicscrewdrivermod.world.inventory.SatelliteFiveMedicalVendorBuyArmorGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SatelliteFiveMedicalVendorBuyArmorGUIScreen extends AbstractContainerScreen<SatelliteFiveMedicalVendorBuyArmorGUIMenu> {
	/**
	 * This refers to the same static map object as
	 * SatelliteFiveMedicalVendorBuyArmorGUIMenu.guistate, not a copy, so every instance of this
	 * screen writes into that one map.
	 */
	private final static HashMap<String, Object> guistate = SatelliteFiveMedicalVendorBuyArmorGUIMenu.guistate;
	private final Level world;
	/**
	 * These are copied once from the container, and every button message carries them unchanged.
	 */
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_small_back_arrow_inverted_textur;
	ImageButton imagebutton_leather_chestplate;
	ImageButton imagebutton_iron_chestplate;
	ImageButton imagebutton_golden_chestplate;
	ImageButton imagebutton_chainmail_chestplate;

	public SatelliteFiveMedicalVendorBuyArmorGUIScreen(SatelliteFiveMedicalVendorBuyArmorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 176 by 166 size matches the texture region drawn in m_7286_, and the button offsets
		// in m_7856_ stay inside it. For example, the arrow reaches 147 + 24 = 171 across and 145
		// + 16 = 161 down.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Runs m_280273_ before and m_280072_ after the superclass pass, so anything they draw
		// lands beneath and above that pass respectively.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader color to opaque white so no tint from earlier rendering colors the
		// background, then turns on standard alpha blending for the texture.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Copies the whole 176 by 166 texture from its corner (0, 0) onto the panel's top-left
		// corner. The texture size, the drawn region and the panel size have to be changed
		// together.
		guiGraphics.m_280163_(new ResourceLocation("sonic_screwdriver_mod:textures/screens/quartz_block_top.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);

		// Blending is switched off again so it does not carry over into whatever is drawn after
		// the background.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true keeps the superclass from also handling it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Escape is routed to m_6915_ on f_96541_.f_91074_ instead of being passed to the
			// superclass.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates here omit the f_97735_/f_97736_ offsets, so they are relative to the panel
		// corner. Labels sit at x 47, right of the 32-wide buttons at x 14, and at y 30, 62, 94
		// and 126, each 11 below its button row. They therefore pair by y, not by line order: 220
		// with leather at 19, 275 with iron at 51, 320 with golden at 83, 175 with chainmail at
		// 115.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sonic_screwdriver_mod.satellite_five_medical_vendor_buy_armor_gui.label_220_credits"), 47, 30, -14219388, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sonic_screwdriver_mod.satellite_five_medical_vendor_buy_armor_gui.label_320_credits"), 47, 94, -14219388, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sonic_screwdriver_mod.satellite_five_medical_vendor_buy_armor_gui.label_275_credits"), 47, 62, -14219388, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sonic_screwdriver_mod.satellite_five_medical_vendor_buy_armor_gui.label_175_credits"), 47, 126, -14219388, false);
	}

	@Override
	public void m_7856_() {
		// The superclass runs first so that f_97735_ and f_97736_, which every position below adds
		// to, hold the panel's current corner.
		super.m_7856_();
		// The 24 by 32 texture holds two 16-high frames stacked vertically. The vertical step of
		// 16 selects the lower frame while the button is hovered.
		imagebutton_small_back_arrow_inverted_textur = new ImageButton(this.f_97735_ + 147, this.f_97736_ + 145, 24, 16, 0, 0, 16,
				new ResourceLocation("sonic_screwdriver_mod:textures/screens/atlas/imagebutton_small_back_arrow_inverted_textur.png"), 24, 32, e -> {
					// Number 0 identifies this press, and the server message and the local
					// handleButtonAction call receive the same number and x, y, z.
					SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(new SatelliteFiveMedicalVendorBuyArmorGUIButtonMessage(0, x, y, z));
					SatelliteFiveMedicalVendorBuyArmorGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The key is fixed, so running m_7856_ again overwrites this entry instead of adding
		// another one.
		guistate.put("button:imagebutton_small_back_arrow_inverted_textur", imagebutton_small_back_arrow_inverted_textur);
		this.m_142416_(imagebutton_small_back_arrow_inverted_textur);
		// Item buttons are 32 by 32 with a 32 by 64 two-frame texture. They are spaced 32 apart at
		// y 19, 51, 83 and 115, so each starts where the previous one ends. Numbers 1 to 4 follow
		// that top-to-bottom order.
		imagebutton_leather_chestplate = new ImageButton(this.f_97735_ + 14, this.f_97736_ + 19, 32, 32, 0, 0, 32,
				new ResourceLocation("sonic_screwdriver_mod:textures/screens/atlas/imagebutton_leather_chestplate.png"), 32, 64, e -> {
					SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(new SatelliteFiveMedicalVendorBuyArmorGUIButtonMessage(1, x, y, z));
					SatelliteFiveMedicalVendorBuyArmorGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_leather_chestplate", imagebutton_leather_chestplate);
		this.m_142416_(imagebutton_leather_chestplate);
		imagebutton_iron_chestplate = new ImageButton(this.f_97735_ + 14, this.f_97736_ + 51, 32, 32, 0, 0, 32,
				new ResourceLocation("sonic_screwdriver_mod:textures/screens/atlas/imagebutton_iron_chestplate.png"), 32, 64, e -> {
					SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(new SatelliteFiveMedicalVendorBuyArmorGUIButtonMessage(2, x, y, z));
					SatelliteFiveMedicalVendorBuyArmorGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_iron_chestplate", imagebutton_iron_chestplate);
		this.m_142416_(imagebutton_iron_chestplate);
		imagebutton_golden_chestplate = new ImageButton(this.f_97735_ + 14, this.f_97736_ + 83, 32, 32, 0, 0, 32,
				new ResourceLocation("sonic_screwdriver_mod:textures/screens/atlas/imagebutton_golden_chestplate.png"), 32, 64, e -> {
					SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(new SatelliteFiveMedicalVendorBuyArmorGUIButtonMessage(3, x, y, z));
					SatelliteFiveMedicalVendorBuyArmorGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_golden_chestplate", imagebutton_golden_chestplate);
		this.m_142416_(imagebutton_golden_chestplate);
		imagebutton_chainmail_chestplate = new ImageButton(this.f_97735_ + 14, this.f_97736_ + 115, 32, 32, 0, 0, 32,
				new ResourceLocation("sonic_screwdriver_mod:textures/screens/atlas/imagebutton_chainmail_chestplate.png"), 32, 64, e -> {
					SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(new SatelliteFiveMedicalVendorBuyArmorGUIButtonMessage(4, x, y, z));
					SatelliteFiveMedicalVendorBuyArmorGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_chainmail_chestplate", imagebutton_chainmail_chestplate);
		this.m_142416_(imagebutton_chainmail_chestplate);
	}
}
