/*
 * Draws the third page of the vendor's sell-armor screen: a 176 by 166 quartz background, four
 * credit labels, one back arrow and four chestplate buttons. Each click handler first sends a
 * SatelliteFiveMedicalVendorSellArmorGUIPage3ButtonMessage with the button's index and the menu's
 * x, y, z. The arrow's index is 0 and the chestplates take 1 to 4 from top to bottom. The handler
 * then calls handleButtonAction locally with the same values. m_7856_ builds the buttons and
 * records each in a static map taken from the menu class.
 */
package net.mcreator.sonicscrewdrivermod.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.sonicscrewdrivermod.SonicScrewdriverModMod;
import net.mcreator.sonicscrewdrivermod.network.SatelliteFiveMedicalVendorSellArmorGUIPage3ButtonMessage;
import net.mcreator.sonicscrewdrivermod.world.inventory.SatelliteFiveMedicalVendorSellArmorGUIPage3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SatelliteFiveMedicalVendorSellArmorGUIPage3Screen extends AbstractContainerScreen<SatelliteFiveMedicalVendorSellArmorGUIPage3Menu> {
	/**
	 * Static, so all open instances of this screen write their buttons into the one map.
	 */
	private final static HashMap<String, Object> guistate = SatelliteFiveMedicalVendorSellArmorGUIPage3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	/**
	 * Player taken from the menu and passed to handleButtonAction on each click.
	 */
	private final Player entity;
	ImageButton imagebutton_small_back_arrow_texture;
	ImageButton imagebutton_steel_chestplate_button;
	ImageButton imagebutton_diamond_chestplate;
	ImageButton imagebutton_stainless_steel_chestplate_butto;
	ImageButton imagebutton_netherite_chestplate;

	public SatelliteFiveMedicalVendorSellArmorGUIPage3Screen(SatelliteFiveMedicalVendorSellArmorGUIPage3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Matches the 176 by 166 region blitted in m_7286_, so the background covers the whole GUI
		// area.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ comes before super and m_280072_ after it, which decides what is layered under
		// and over the super pass.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white keeps a colour left by earlier drawing off the background; blending is
		// switched off right after the blit so later draws start without it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("sonic_screwdriver_mod:textures/screens/quartz_block_top.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container and is consumed so super does not act on it
		// too.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The labels sit at x 47, just right of the buttons, with y 30, 62, 94 and 126 in the
		// 32-pixel rows that start at 19, 51, 83 and 115. Edit them by y, since the calls are not
		// in top-to-bottom order.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sonic_screwdriver_mod.satellite_five_medical_vendor_sell_armor_gui_page_3.label_220_credits"), 47, 30, -14219388, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sonic_screwdriver_mod.satellite_five_medical_vendor_sell_armor_gui_page_3.label_320_credits"), 47, 94, -14219388, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sonic_screwdriver_mod.satellite_five_medical_vendor_sell_armor_gui_page_3.label_275_credits"), 47, 62, -14219388, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sonic_screwdriver_mod.satellite_five_medical_vendor_sell_armor_gui_page_3.label_175_credits"), 47, 126, -14219388, false);
	}

	@Override
	public void m_7856_() {
		// super comes first; each call then creates all five buttons afresh at offsets from
		// f_97735_ and f_97736_.
		super.m_7856_();
		// This page has only the left arrow, at x 5, y 145. Its 24 by 32 texture holds a normal
		// frame and a hovered frame 16 pixels apart.
		imagebutton_small_back_arrow_texture = new ImageButton(this.f_97735_ + 5, this.f_97736_ + 145, 24, 16, 0, 0, 16,
				new ResourceLocation("sonic_screwdriver_mod:textures/screens/atlas/imagebutton_small_back_arrow_texture.png"), 24, 32, e -> {
					// Packet and local call share index 0, so both must change together if the
					// buttons are renumbered.
					SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(new SatelliteFiveMedicalVendorSellArmorGUIPage3ButtonMessage(0, x, y, z));
					SatelliteFiveMedicalVendorSellArmorGUIPage3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Replaces any button stored under this key by an earlier m_7856_ call.
		guistate.put("button:imagebutton_small_back_arrow_texture", imagebutton_small_back_arrow_texture);
		this.m_142416_(imagebutton_small_back_arrow_texture);
		// 32 by 32 buttons with the hovered frame 32 pixels down a 32 by 64 texture. They stack 32
		// apart at y 19, 51, 83 and 115.
		imagebutton_steel_chestplate_button = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 19, 32, 32, 0, 0, 32,
				new ResourceLocation("sonic_screwdriver_mod:textures/screens/atlas/imagebutton_steel_chestplate_button.png"), 32, 64, e -> {
					SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(new SatelliteFiveMedicalVendorSellArmorGUIPage3ButtonMessage(1, x, y, z));
					SatelliteFiveMedicalVendorSellArmorGUIPage3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_steel_chestplate_button", imagebutton_steel_chestplate_button);
		this.m_142416_(imagebutton_steel_chestplate_button);
		imagebutton_diamond_chestplate = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 51, 32, 32, 0, 0, 32,
				new ResourceLocation("sonic_screwdriver_mod:textures/screens/atlas/imagebutton_diamond_chestplate.png"), 32, 64, e -> {
					SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(new SatelliteFiveMedicalVendorSellArmorGUIPage3ButtonMessage(2, x, y, z));
					SatelliteFiveMedicalVendorSellArmorGUIPage3ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_diamond_chestplate", imagebutton_diamond_chestplate);
		this.m_142416_(imagebutton_diamond_chestplate);
		imagebutton_stainless_steel_chestplate_butto = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 83, 32, 32, 0, 0, 32,
				new ResourceLocation("sonic_screwdriver_mod:textures/screens/atlas/imagebutton_stainless_steel_chestplate_butto.png"), 32, 64, e -> {
					SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(new SatelliteFiveMedicalVendorSellArmorGUIPage3ButtonMessage(3, x, y, z));
					SatelliteFiveMedicalVendorSellArmorGUIPage3ButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_stainless_steel_chestplate_butto", imagebutton_stainless_steel_chestplate_butto);
		this.m_142416_(imagebutton_stainless_steel_chestplate_butto);
		imagebutton_netherite_chestplate = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 115, 32, 32, 0, 0, 32,
				new ResourceLocation("sonic_screwdriver_mod:textures/screens/atlas/imagebutton_netherite_chestplate.png"), 32, 64, e -> {
					SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(new SatelliteFiveMedicalVendorSellArmorGUIPage3ButtonMessage(4, x, y, z));
					SatelliteFiveMedicalVendorSellArmorGUIPage3ButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_netherite_chestplate", imagebutton_netherite_chestplate);
		this.m_142416_(imagebutton_netherite_chestplate);
	}
}
