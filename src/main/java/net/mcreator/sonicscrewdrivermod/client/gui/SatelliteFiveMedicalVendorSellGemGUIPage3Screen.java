/*
 * Draws a 176 by 166 vendor page with a textured backdrop, two credit labels and three image
 * buttons. The constructor takes the block position and player from the menu. The button-building
 * method positions each button from the panel's corner and records it in the menu class's static
 * map. A click both sends its id and the position to the server through the mod's packet handler
 * and passes the same id to handleButtonAction locally.
 */
package net.mcreator.sonicscrewdrivermod.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.sonicscrewdrivermod.SonicScrewdriverModMod;
import net.mcreator.sonicscrewdrivermod.network.SatelliteFiveMedicalVendorSellGemGUIPage3ButtonMessage;
import net.mcreator.sonicscrewdrivermod.world.inventory.SatelliteFiveMedicalVendorSellGemGUIPage3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SatelliteFiveMedicalVendorSellGemGUIPage3Screen extends AbstractContainerScreen<SatelliteFiveMedicalVendorSellGemGUIPage3Menu> {
	/**
	 * Shared statically with the menu class; the three "button:" keys are overwritten, not
	 * duplicated, when the buttons are rebuilt.
	 */
	private final static HashMap<String, Object> guistate = SatelliteFiveMedicalVendorSellGemGUIPage3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_small_back_arrow_texture;
	ImageButton imagebutton_stainless_steel_button;
	ImageButton imagebutton_netherite_ingot;

	public SatelliteFiveMedicalVendorSellGemGUIPage3Screen(SatelliteFiveMedicalVendorSellGemGUIPage3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Same 176 by 166 as the backdrop's drawn area and texture, so the image is drawn without
		// scaling.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		// Drawing order sets layering: the call before the superclass is underneath, the call
		// after is on top.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// White opaque colour keeps the texture untinted; blending is limited to this one draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("sonic_screwdriver_mod:textures/screens/quartz_block_top.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container and is reported handled; any other key goes to the
		// superclass.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Only the first two rows have labels: y 30 and 62 are the tops of rows 19 and 51 plus 11,
		// and x 47 is the right edge of the 32-wide buttons at x 15.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sonic_screwdriver_mod.satellite_five_medical_vendor_sell_gem_gui_page_3.label_220_credits"), 47, 30, -14219388, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sonic_screwdriver_mod.satellite_five_medical_vendor_sell_gem_gui_page_3.label_275_credits"), 47, 62, -14219388, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Single arrow, id 0, at 5,145 in the bottom-left corner; its 24 by 32 texture keeps the
		// hovered frame 16 pixels lower.
		this.imagebutton_small_back_arrow_texture = new ImageButton(this.f_97735_ + 5, this.f_97736_ + 145, 24, 16, 0, 0, 16,
				new ResourceLocation("sonic_screwdriver_mod:textures/screens/atlas/imagebutton_small_back_arrow_texture.png"), 24, 32, e -> {
					SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(new SatelliteFiveMedicalVendorSellGemGUIPage3ButtonMessage(0, x, y, z));
					SatelliteFiveMedicalVendorSellGemGUIPage3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_small_back_arrow_texture", this.imagebutton_small_back_arrow_texture);
		this.m_142416_(this.imagebutton_small_back_arrow_texture);
		// Item buttons take ids 1 and 2 at y 19 and 51; each click sends its id in the packet and
		// repeats it in the local call, so the numbers must match.
		this.imagebutton_stainless_steel_button = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 19, 32, 32, 0, 0, 32,
				new ResourceLocation("sonic_screwdriver_mod:textures/screens/atlas/imagebutton_stainless_steel_button.png"), 32, 64, e -> {
					SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(new SatelliteFiveMedicalVendorSellGemGUIPage3ButtonMessage(1, x, y, z));
					SatelliteFiveMedicalVendorSellGemGUIPage3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_stainless_steel_button", this.imagebutton_stainless_steel_button);
		this.m_142416_(this.imagebutton_stainless_steel_button);
		this.imagebutton_netherite_ingot = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 51, 32, 32, 0, 0, 32,
				new ResourceLocation("sonic_screwdriver_mod:textures/screens/atlas/imagebutton_netherite_ingot.png"), 32, 64, e -> {
					SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(new SatelliteFiveMedicalVendorSellGemGUIPage3ButtonMessage(2, x, y, z));
					SatelliteFiveMedicalVendorSellGemGUIPage3ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_netherite_ingot", this.imagebutton_netherite_ingot);
		this.m_142416_(this.imagebutton_netherite_ingot);
	}
}
