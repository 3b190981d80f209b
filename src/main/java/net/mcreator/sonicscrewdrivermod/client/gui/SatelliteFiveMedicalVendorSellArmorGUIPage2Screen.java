/*
 * Draws the second page of a vendor's sell-armor screen: a 176 by 166 quartz background, four
 * credit labels, two arrow buttons and four chestplate buttons. The constructor copies the menu's
 * x, y, z and player. Each button's click handler first sends a
 * SatelliteFiveMedicalVendorSellArmorGUIPage2ButtonMessage with the button's index and those
 * coordinates to the server. It then runs handleButtonAction locally with the same values. m_7856_
 * builds the buttons and stores each in a static map taken from the menu class, keyed by "button:"
 * plus the field name.
 */
package net.mcreator.sonicscrewdrivermod.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.sonicscrewdrivermod.SonicScrewdriverModMod;
import net.mcreator.sonicscrewdrivermod.network.SatelliteFiveMedicalVendorSellArmorGUIPage2ButtonMessage;
import net.mcreator.sonicscrewdrivermod.world.inventory.SatelliteFiveMedicalVendorSellArmorGUIPage2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SatelliteFiveMedicalVendorSellArmorGUIPage2Screen extends AbstractContainerScreen<SatelliteFiveMedicalVendorSellArmorGUIPage2Menu> {
	/**
	 * Static, so every instance of this screen puts its buttons into the one map that the menu's
	 * guistate referred to when this class was initialised.
	 */
	private final static HashMap<String, Object> guistate = SatelliteFiveMedicalVendorSellArmorGUIPage2Menu.guistate;
	private final Level world;
	/**
	 * Block coordinates read from the menu; every button packet and local action gets them
	 * unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_small_back_arrow_texture;
	ImageButton imagebutton_small_back_arrow_inverted_textur;
	ImageButton imagebutton_spacesuit_chestplate_button;
	ImageButton imagebutton_invasion_chestplate_button;
	ImageButton imagebutton_revenge_chestplate_button;
	ImageButton imagebutton_cybus_chestplate_button;

	public SatelliteFiveMedicalVendorSellArmorGUIPage2Screen(SatelliteFiveMedicalVendorSellArmorGUIPage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 matches the region blitted from the background texture in m_7286_, so the
		// texture fills the GUI area exactly.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before super and m_280072_ after it, so whatever each draws lies beneath
		// and above the super pass respectively.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the colour to opaque white so an earlier tint cannot colour the background;
		// blending is on only around this one blit and off again afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("sonic_screwdriver_mod:textures/screens/quartz_block_top.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true stops super from handling the same key press
		// a second time.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// x 47 is the right edge of the 32-wide buttons at x 15, and y 30, 62, 94 and 126 each sit
		// 11 pixels below a button row at 19, 51, 83 and 115. The calls are not in row order, so
		// match them by y when editing.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sonic_screwdriver_mod.satellite_five_medical_vendor_sell_armor_gui_page_2.label_220_credits"), 47, 30, -14219388, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sonic_screwdriver_mod.satellite_five_medical_vendor_sell_armor_gui_page_2.label_320_credits"), 47, 94, -14219388, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sonic_screwdriver_mod.satellite_five_medical_vendor_sell_armor_gui_page_2.label_275_credits"), 47, 62, -14219388, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sonic_screwdriver_mod.satellite_five_medical_vendor_sell_armor_gui_page_2.label_175_credits"), 47, 126, -14219388, false);
	}

	@Override
	public void m_7856_() {
		// super runs first; the buttons are then created anew on each call, positioned from
		// f_97735_ and f_97736_ so they follow the GUI origin.
		super.m_7856_();
		// The arrow is 24 by 16 and its hovered frame is 16 pixels lower, so the 24 by 32 texture
		// holds two stacked frames.
		imagebutton_small_back_arrow_texture = new ImageButton(this.f_97735_ + 5, this.f_97736_ + 145, 24, 16, 0, 0, 16,
				new ResourceLocation("sonic_screwdriver_mod:textures/screens/atlas/imagebutton_small_back_arrow_texture.png"), 24, 32, e -> {
					// The same index, 0 here, goes into the packet and into the local call;
					// renumbering a button means changing both.
					SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(new SatelliteFiveMedicalVendorSellArmorGUIPage2ButtonMessage(0, x, y, z));
					SatelliteFiveMedicalVendorSellArmorGUIPage2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// put replaces whatever an earlier m_7856_ call stored under this key, so the map always
		// holds the newest button.
		guistate.put("button:imagebutton_small_back_arrow_texture", imagebutton_small_back_arrow_texture);
		this.m_142416_(imagebutton_small_back_arrow_texture);
		// At x 147 the 24-wide button ends at 171, which leaves the same 5 pixel margin to the
		// 176-wide edge as the left arrow has.
		imagebutton_small_back_arrow_inverted_textur = new ImageButton(this.f_97735_ + 147, this.f_97736_ + 145, 24, 16, 0, 0, 16,
				new ResourceLocation("sonic_screwdriver_mod:textures/screens/atlas/imagebutton_small_back_arrow_inverted_textur.png"), 24, 32, e -> {
					SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(new SatelliteFiveMedicalVendorSellArmorGUIPage2ButtonMessage(1, x, y, z));
					SatelliteFiveMedicalVendorSellArmorGUIPage2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_small_back_arrow_inverted_textur", imagebutton_small_back_arrow_inverted_textur);
		this.m_142416_(imagebutton_small_back_arrow_inverted_textur);
		// Chestplate buttons are 32 by 32 with a 32 pixel hover step in a 32 by 64 texture. They
		// stack at y 19, 51, 83 and 115 and take indices 2 to 5 from top to bottom.
		imagebutton_spacesuit_chestplate_button = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 19, 32, 32, 0, 0, 32,
				new ResourceLocation("sonic_screwdriver_mod:textures/screens/atlas/imagebutton_spacesuit_chestplate_button.png"), 32, 64, e -> {
					SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(new SatelliteFiveMedicalVendorSellArmorGUIPage2ButtonMessage(2, x, y, z));
					SatelliteFiveMedicalVendorSellArmorGUIPage2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_spacesuit_chestplate_button", imagebutton_spacesuit_chestplate_button);
		this.m_142416_(imagebutton_spacesuit_chestplate_button);
		imagebutton_invasion_chestplate_button = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 51, 32, 32, 0, 0, 32,
				new ResourceLocation("sonic_screwdriver_mod:textures/screens/atlas/imagebutton_invasion_chestplate_button.png"), 32, 64, e -> {
					SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(new SatelliteFiveMedicalVendorSellArmorGUIPage2ButtonMessage(3, x, y, z));
					SatelliteFiveMedicalVendorSellArmorGUIPage2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_invasion_chestplate_button", imagebutton_invasion_chestplate_button);
		this.m_142416_(imagebutton_invasion_chestplate_button);
		imagebutton_revenge_chestplate_button = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 83, 32, 32, 0, 0, 32,
				new ResourceLocation("sonic_screwdriver_mod:textures/screens/atlas/imagebutton_revenge_chestplate_button.png"), 32, 64, e -> {
					SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(new SatelliteFiveMedicalVendorSellArmorGUIPage2ButtonMessage(4, x, y, z));
					SatelliteFiveMedicalVendorSellArmorGUIPage2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_revenge_chestplate_button", imagebutton_revenge_chestplate_button);
		this.m_142416_(imagebutton_revenge_chestplate_button);
		imagebutton_cybus_chestplate_button = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 115, 32, 32, 0, 0, 32,
				new ResourceLocation("sonic_screwdriver_mod:textures/screens/atlas/imagebutton_cybus_chestplate_button.png"), 32, 64, e -> {
					SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(new SatelliteFiveMedicalVendorSellArmorGUIPage2ButtonMessage(5, x, y, z));
					SatelliteFiveMedicalVendorSellArmorGUIPage2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_cybus_chestplate_button", imagebutton_cybus_chestplate_button);
		this.m_142416_(imagebutton_cybus_chestplate_button);
	}
}
