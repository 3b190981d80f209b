/*
 * Draws a 176 by 166 panel with a quartz background, four credit labels and five image buttons:
 * one small arrow at the bottom left and four chestplate buttons in a column. Each click sends a
 * message with the button's index (0 for the arrow, 1 to 4 for the chestplates top to bottom) and
 * the stored x, y, z to the server. The same message class's handleButtonAction then runs on the
 * client with the same values. Buttons are recorded in the page-3 menu's static guistate map,
 * keyed "button:" plus the field name.
 */
package net.mcreator.sonicscrewdrivermod.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.sonicscrewdrivermod.SonicScrewdriverModMod;
import net.mcreator.sonicscrewdrivermod.network.SatelliteFiveMedicalVendorBuyArmorGUIPage3ButtonMessage;
import net.mcreator.sonicscrewdrivermod.world.inventory.SatelliteFiveMedicalVendorBuyArmorGUIPage3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SatelliteFiveMedicalVendorBuyArmorGUIPage3Screen extends AbstractContainerScreen<SatelliteFiveMedicalVendorBuyArmorGUIPage3Menu> {
	/**
	 * Shared with the page-3 menu and every instance of this screen, because the field points at
	 * that class's static map; repeated puts with the same key replace the earlier button.
	 */
	private final static HashMap<String, Object> guistate = SatelliteFiveMedicalVendorBuyArmorGUIPage3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_small_back_arrow_texture;
	ImageButton imagebutton_steel_chestplate_button;
	ImageButton imagebutton_diamond_chestplate;
	ImageButton imagebutton_stainless_steel_chestplate_butto;
	ImageButton imagebutton_netherite_chestplate;

	public SatelliteFiveMedicalVendorBuyArmorGUIPage3Screen(SatelliteFiveMedicalVendorBuyArmorGUIPage3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These dimensions have to stay equal to the 176 by 166 area the background draw covers,
		// or the texture and the panel bounds drift apart.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before super so its output sits underneath; m_280072_ runs after so it
		// draws over the rest.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// White shader colour prevents any tint from earlier rendering; blend is enabled only
		// around the single texture draw and disabled straight after.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("sonic_screwdriver_mod:textures/screens/quartz_block_top.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here; every other key falls through to super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Labels share x 47, just right of the chest buttons (15 + 32), and sit 11 pixels below
		// each button top. By translation key, label_220_credits is beside row one, 275 row two,
		// 320 row three and 175 row four, whatever order the calls appear in.
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.sonic_screwdriver_mod.satellite_five_medical_vendor_buy_armor_gui_page_3.label_220_credits"), 47, 30,
				-14219388, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.sonic_screwdriver_mod.satellite_five_medical_vendor_buy_armor_gui_page_3.label_320_credits"), 47, 94,
				-14219388, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.sonic_screwdriver_mod.satellite_five_medical_vendor_buy_armor_gui_page_3.label_275_credits"), 47, 62,
				-14219388, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.sonic_screwdriver_mod.satellite_five_medical_vendor_buy_armor_gui_page_3.label_175_credits"), 47, 126,
				-14219388, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The only arrow on this page, at x +5 and y +145; 145 + 16 = 161 leaves a 5-pixel bottom
		// margin. The v offset of 16 on a 32-high texture points at the second 16-pixel frame for
		// the hovered look.
		imagebutton_small_back_arrow_texture = new ImageButton(this.f_97735_ + 5, this.f_97736_ + 145, 24, 16, 0, 0, 16,
				new ResourceLocation("sonic_screwdriver_mod:textures/screens/atlas/imagebutton_small_back_arrow_texture.png"), 24, 32, e -> {
					SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(new SatelliteFiveMedicalVendorBuyArmorGUIPage3ButtonMessage(0, x, y, z));
					SatelliteFiveMedicalVendorBuyArmorGUIPage3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_small_back_arrow_texture", imagebutton_small_back_arrow_texture);
		this.m_142416_(imagebutton_small_back_arrow_texture);
		// The first chestplate row uses index 1 because 0 belongs to the arrow; rows step down by
		// 32, the full button height, so they stack without gaps.
		imagebutton_steel_chestplate_button = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 19, 32, 32, 0, 0, 32,
				new ResourceLocation("sonic_screwdriver_mod:textures/screens/atlas/imagebutton_steel_chestplate_button.png"), 32, 64, e -> {
					SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(new SatelliteFiveMedicalVendorBuyArmorGUIPage3ButtonMessage(1, x, y, z));
					SatelliteFiveMedicalVendorBuyArmorGUIPage3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_steel_chestplate_button", imagebutton_steel_chestplate_button);
		this.m_142416_(imagebutton_steel_chestplate_button);
		imagebutton_diamond_chestplate = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 51, 32, 32, 0, 0, 32,
				new ResourceLocation("sonic_screwdriver_mod:textures/screens/atlas/imagebutton_diamond_chestplate.png"), 32, 64, e -> {
					SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(new SatelliteFiveMedicalVendorBuyArmorGUIPage3ButtonMessage(2, x, y, z));
					SatelliteFiveMedicalVendorBuyArmorGUIPage3ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_diamond_chestplate", imagebutton_diamond_chestplate);
		this.m_142416_(imagebutton_diamond_chestplate);
		// Same layout as the other rows at y +83, index 3; the texture path and the guistate key
		// both end in "butto", and the key must keep matching the field name.
		imagebutton_stainless_steel_chestplate_butto = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 83, 32, 32, 0, 0, 32, new ResourceLocation(
				"sonic_screwdriver_mod:textures/screens/atlas/imagebutton_stainless_steel_chestplate_butto.png"), 32, 64, e -> {
					SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(new SatelliteFiveMedicalVendorBuyArmorGUIPage3ButtonMessage(3, x, y, z));
					SatelliteFiveMedicalVendorBuyArmorGUIPage3ButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_stainless_steel_chestplate_butto", imagebutton_stainless_steel_chestplate_butto);
		this.m_142416_(imagebutton_stainless_steel_chestplate_butto);
		// The last row starts at y +115 and ends at 147, above the arrow's top edge at 145 + ...
		// no, the arrow begins at 145, so this 32-high button overlaps nothing only because it
		// sits at x 15 to 47 while the arrow spans x 5 to 29, sharing the columns 15 to 29 but
		// ending two pixels below the arrow's top at y 147.
		imagebutton_netherite_chestplate = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 115, 32, 32, 0, 0, 32,
				new ResourceLocation("sonic_screwdriver_mod:textures/screens/atlas/imagebutton_netherite_chestplate.png"), 32, 64, e -> {
					SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(new SatelliteFiveMedicalVendorBuyArmorGUIPage3ButtonMessage(4, x, y, z));
					SatelliteFiveMedicalVendorBuyArmorGUIPage3ButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_netherite_chestplate", imagebutton_netherite_chestplate);
		this.m_142416_(imagebutton_netherite_chestplate);
	}
}
