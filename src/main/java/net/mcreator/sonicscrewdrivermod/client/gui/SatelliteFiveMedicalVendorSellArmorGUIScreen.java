/*
 * Draws a fixed 176 by 166 vendor panel with a textured backdrop, four credit labels and five
 * image buttons, and turns each click into a numbered action. The constructor copies the block
 * position and player from the menu. The button-building method then places every button relative
 * to the panel's top-left corner and records it in a static map shared with the menu class. A
 * click sends its id and the position to the server through the mod's packet handler, and also
 * passes the same id to handleButtonAction on this side.
 */
package net.mcreator.sonicscrewdrivermod.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.sonicscrewdrivermod.SonicScrewdriverModMod;
import net.mcreator.sonicscrewdrivermod.network.SatelliteFiveMedicalVendorSellArmorGUIButtonMessage;
import net.mcreator.sonicscrewdrivermod.world.inventory.SatelliteFiveMedicalVendorSellArmorGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SatelliteFiveMedicalVendorSellArmorGUIScreen extends AbstractContainerScreen<SatelliteFiveMedicalVendorSellArmorGUIMenu> {
	/**
	 * Static and taken from the menu class, so every instance of this screen writes into one map;
	 * a repeat of the button-building method overwrites the same "button:" keys instead of adding
	 * new ones.
	 */
	private final static HashMap<String, Object> guistate = SatelliteFiveMedicalVendorSellArmorGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_small_back_arrow_inverted_textur;
	ImageButton imagebutton_leather_chestplate;
	ImageButton imagebutton_iron_chestplate;
	ImageButton imagebutton_golden_chestplate;
	ImageButton imagebutton_chainmail_chestplate;

	public SatelliteFiveMedicalVendorSellArmorGUIScreen(SatelliteFiveMedicalVendorSellArmorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 176 by 166 size equals both the area the backdrop covers and that texture's own
		// pixel size, so the image maps one to one onto the panel.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: output from the call before the superclass lies beneath the slots and
		// widgets, and output from the call after it lands on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to opaque white so a tint left by earlier drawing does not colour
		// the texture; blending is switched on only around this draw, so later drawing is not
		// blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("sonic_screwdriver_mod:textures/screens/quartz_block_top.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container through the client player and returns true, so the
		// superclass never handles it; every other key falls through.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each label sits at x 47, just right of buttons spanning x 14 to 46, and 11 below its
		// row's top: 30, 62, 94 and 126 match rows 19, 51, 83 and 115. The calls are out of row
		// order, so only the y value pairs a key with a row.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sonic_screwdriver_mod.satellite_five_medical_vendor_sell_armor_gui.label_220_credits"), 47, 30, -14219388, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sonic_screwdriver_mod.satellite_five_medical_vendor_sell_armor_gui.label_320_credits"), 47, 94, -14219388, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sonic_screwdriver_mod.satellite_five_medical_vendor_sell_armor_gui.label_275_credits"), 47, 62, -14219388, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sonic_screwdriver_mod.satellite_five_medical_vendor_sell_armor_gui.label_175_credits"), 47, 126, -14219388, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Back button with id 0, 24 by 16 at offset 147,145, so it ends at 171,161 inside the
		// panel; its 24 by 32 texture holds the hovered frame 16 pixels below the normal one.
		this.imagebutton_small_back_arrow_inverted_textur = new ImageButton(this.f_97735_ + 147, this.f_97736_ + 145, 24, 16, 0, 0, 16,
				new ResourceLocation("sonic_screwdriver_mod:textures/screens/atlas/imagebutton_small_back_arrow_inverted_textur.png"), 24, 32, e -> {
					SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(new SatelliteFiveMedicalVendorSellArmorGUIButtonMessage(0, x, y, z));
					SatelliteFiveMedicalVendorSellArmorGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_small_back_arrow_inverted_textur", this.imagebutton_small_back_arrow_inverted_textur);
		this.m_142416_(this.imagebutton_small_back_arrow_inverted_textur);
		// Item buttons are 32 by 32, stacked in 32-pixel steps (19, 51, 83, 115) with ids 1 to 4
		// in creation order; each 32 by 64 texture keeps its hovered frame at v 32.
		this.imagebutton_leather_chestplate = new ImageButton(this.f_97735_ + 14, this.f_97736_ + 19, 32, 32, 0, 0, 32,
				new ResourceLocation("sonic_screwdriver_mod:textures/screens/atlas/imagebutton_leather_chestplate.png"), 32, 64, e -> {
					// The same id goes to the server in the packet and to the local call, so any
					// renumbering has to change both.
					SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(new SatelliteFiveMedicalVendorSellArmorGUIButtonMessage(1, x, y, z));
					SatelliteFiveMedicalVendorSellArmorGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_leather_chestplate", this.imagebutton_leather_chestplate);
		this.m_142416_(this.imagebutton_leather_chestplate);
		this.imagebutton_iron_chestplate = new ImageButton(this.f_97735_ + 14, this.f_97736_ + 51, 32, 32, 0, 0, 32,
				new ResourceLocation("sonic_screwdriver_mod:textures/screens/atlas/imagebutton_iron_chestplate.png"), 32, 64, e -> {
					SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(new SatelliteFiveMedicalVendorSellArmorGUIButtonMessage(2, x, y, z));
					SatelliteFiveMedicalVendorSellArmorGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_iron_chestplate", this.imagebutton_iron_chestplate);
		this.m_142416_(this.imagebutton_iron_chestplate);
		this.imagebutton_golden_chestplate = new ImageButton(this.f_97735_ + 14, this.f_97736_ + 83, 32, 32, 0, 0, 32,
				new ResourceLocation("sonic_screwdriver_mod:textures/screens/atlas/imagebutton_golden_chestplate.png"), 32, 64, e -> {
					SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(new SatelliteFiveMedicalVendorSellArmorGUIButtonMessage(3, x, y, z));
					SatelliteFiveMedicalVendorSellArmorGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_golden_chestplate", this.imagebutton_golden_chestplate);
		this.m_142416_(this.imagebutton_golden_chestplate);
		this.imagebutton_chainmail_chestplate = new ImageButton(this.f_97735_ + 14, this.f_97736_ + 115, 32, 32, 0, 0, 32,
				new ResourceLocation("sonic_screwdriver_mod:textures/screens/atlas/imagebutton_chainmail_chestplate.png"), 32, 64, e -> {
					SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(new SatelliteFiveMedicalVendorSellArmorGUIButtonMessage(4, x, y, z));
					SatelliteFiveMedicalVendorSellArmorGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_chainmail_chestplate", this.imagebutton_chainmail_chestplate);
		this.m_142416_(this.imagebutton_chainmail_chestplate);
	}
}
