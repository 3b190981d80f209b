/*
 * Draws a fixed 176 by 166 panel with a quartz background, four credit labels and six image
 * buttons: two small arrows along the bottom and four chestplate buttons stacked down the left
 * side. Clicking any button sends a message carrying that button's index and the stored x, y, z to
 * the server through the mod's packet handler. It then runs the same message class's
 * handleButtonAction on the client with identical arguments. Each button is also put into the
 * menu's static guistate map under "button:" plus its field name, so that map holds whatever
 * buttons the latest m_7856_ call created.
 */
package net.mcreator.sonicscrewdrivermod.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.sonicscrewdrivermod.SonicScrewdriverModMod;
import net.mcreator.sonicscrewdrivermod.network.SatelliteFiveMedicalVendorBuyArmorGUIPage2ButtonMessage;
import net.mcreator.sonicscrewdrivermod.world.inventory.SatelliteFiveMedicalVendorBuyArmorGUIPage2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SatelliteFiveMedicalVendorBuyArmorGUIPage2Screen extends AbstractContainerScreen<SatelliteFiveMedicalVendorBuyArmorGUIPage2Menu> {
	/**
	 * Refers to the menu class's static map rather than a copy, so every instance of this screen
	 * and the menu share one map; a put here replaces any earlier entry under the same key.
	 */
	private final static HashMap<String, Object> guistate = SatelliteFiveMedicalVendorBuyArmorGUIPage2Menu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu and forwarded unchanged in every button message and
	 * every local handleButtonAction call.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_small_back_arrow_texture;
	ImageButton imagebutton_small_back_arrow_inverted_textur;
	ImageButton imagebutton_spacesuit_chestplate_button;
	ImageButton imagebutton_invasion_chestplate_button;
	ImageButton imagebutton_revenge_chestplate_button;
	ImageButton imagebutton_cybus_chestplate_button;

	public SatelliteFiveMedicalVendorBuyArmorGUIPage2Screen(SatelliteFiveMedicalVendorBuyArmorGUIPage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size matches the 176 by 166 region drawn in m_7286_ and the fixed offsets used for
		// buttons and labels below.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Call order sets layering: whatever m_280273_ draws lies beneath everything super draws,
		// and m_280072_ runs last so its output lands on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the shader colour to opaque white keeps the texture from picking up a tint
		// left over from earlier draws; blending is on only for this one draw and switched off
		// afterwards so later draws do not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Copies the whole 176 by 166 texture from its origin at 1:1 scale onto the panel's
		// top-left corner at f_97735_, f_97736_.
		guiGraphics.m_280163_(new ResourceLocation("sonic_screwdriver_mod:textures/screens/quartz_block_top.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here and goes no further; every other key falls through to
		// super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// All four labels start at x 47, the right edge of the 32-wide chest buttons placed at x
		// 15, and each sits 11 pixels below its button's top (30, 62, 94, 126 against 19, 51, 83,
		// 115). They are drawn out of row order, which does not change where they appear.
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.sonic_screwdriver_mod.satellite_five_medical_vendor_buy_armor_gui_page_2.label_220_credits"), 47, 30,
				-14219388, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.sonic_screwdriver_mod.satellite_five_medical_vendor_buy_armor_gui_page_2.label_320_credits"), 47, 94,
				-14219388, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.sonic_screwdriver_mod.satellite_five_medical_vendor_buy_armor_gui_page_2.label_275_credits"), 47, 62,
				-14219388, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.sonic_screwdriver_mod.satellite_five_medical_vendor_buy_armor_gui_page_2.label_175_credits"), 47, 126,
				-14219388, false);
	}

	@Override
	public void m_7856_() {
		// Button positions are read from f_97735_ and f_97736_ here, after the super call, and
		// stay fixed until this method runs again.
		super.m_7856_();
		// A 24 by 16 button on a 24 by 32 texture: u 0, v 0 picks the top frame, and the offset 16
		// selects the frame directly below it for the hovered state. At y +145 its bottom edge is
		// at 161, leaving 5 pixels to the panel's 166 height.
		imagebutton_small_back_arrow_texture = new ImageButton(this.f_97735_ + 5, this.f_97736_ + 145, 24, 16, 0, 0, 16,
				new ResourceLocation("sonic_screwdriver_mod:textures/screens/atlas/imagebutton_small_back_arrow_texture.png"), 24, 32, e -> {
					// The packet is sent first and handleButtonAction then runs locally with the
					// same index 0 and position, so both sides receive identical arguments.
					SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(new SatelliteFiveMedicalVendorBuyArmorGUIPage2ButtonMessage(0, x, y, z));
					SatelliteFiveMedicalVendorBuyArmorGUIPage2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_small_back_arrow_texture", imagebutton_small_back_arrow_texture);
		this.m_142416_(imagebutton_small_back_arrow_texture);
		// 147 + 24 = 171, leaving the same 5-pixel margin on the right of the 176-wide panel that
		// the left arrow has on its left.
		imagebutton_small_back_arrow_inverted_textur = new ImageButton(this.f_97735_ + 147, this.f_97736_ + 145, 24, 16, 0, 0, 16,
				new ResourceLocation("sonic_screwdriver_mod:textures/screens/atlas/imagebutton_small_back_arrow_inverted_textur.png"), 24, 32, e -> {
					SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(new SatelliteFiveMedicalVendorBuyArmorGUIPage2ButtonMessage(1, x, y, z));
					SatelliteFiveMedicalVendorBuyArmorGUIPage2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_small_back_arrow_inverted_textur", imagebutton_small_back_arrow_inverted_textur);
		this.m_142416_(imagebutton_small_back_arrow_inverted_textur);
		// Chest buttons are 32 by 32 on 32 by 64 textures and sit at y 19, 51, 83, 115; each step
		// of 32 equals the button height, so the rows touch with no gap. Indexes 2 to 5 follow
		// this top-to-bottom order.
		imagebutton_spacesuit_chestplate_button = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 19, 32, 32, 0, 0, 32,
				new ResourceLocation("sonic_screwdriver_mod:textures/screens/atlas/imagebutton_spacesuit_chestplate_button.png"), 32, 64, e -> {
					SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(new SatelliteFiveMedicalVendorBuyArmorGUIPage2ButtonMessage(2, x, y, z));
					SatelliteFiveMedicalVendorBuyArmorGUIPage2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_spacesuit_chestplate_button", imagebutton_spacesuit_chestplate_button);
		this.m_142416_(imagebutton_spacesuit_chestplate_button);
		imagebutton_invasion_chestplate_button = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 51, 32, 32, 0, 0, 32,
				new ResourceLocation("sonic_screwdriver_mod:textures/screens/atlas/imagebutton_invasion_chestplate_button.png"), 32, 64, e -> {
					SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(new SatelliteFiveMedicalVendorBuyArmorGUIPage2ButtonMessage(3, x, y, z));
					SatelliteFiveMedicalVendorBuyArmorGUIPage2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_invasion_chestplate_button", imagebutton_invasion_chestplate_button);
		this.m_142416_(imagebutton_invasion_chestplate_button);
		imagebutton_revenge_chestplate_button = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 83, 32, 32, 0, 0, 32,
				new ResourceLocation("sonic_screwdriver_mod:textures/screens/atlas/imagebutton_revenge_chestplate_button.png"), 32, 64, e -> {
					SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(new SatelliteFiveMedicalVendorBuyArmorGUIPage2ButtonMessage(4, x, y, z));
					SatelliteFiveMedicalVendorBuyArmorGUIPage2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_revenge_chestplate_button", imagebutton_revenge_chestplate_button);
		this.m_142416_(imagebutton_revenge_chestplate_button);
		imagebutton_cybus_chestplate_button = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 115, 32, 32, 0, 0, 32,
				new ResourceLocation("sonic_screwdriver_mod:textures/screens/atlas/imagebutton_cybus_chestplate_button.png"), 32, 64, e -> {
					SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(new SatelliteFiveMedicalVendorBuyArmorGUIPage2ButtonMessage(5, x, y, z));
					SatelliteFiveMedicalVendorBuyArmorGUIPage2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_cybus_chestplate_button", imagebutton_cybus_chestplate_button);
		this.m_142416_(imagebutton_cybus_chestplate_button);
	}
}
