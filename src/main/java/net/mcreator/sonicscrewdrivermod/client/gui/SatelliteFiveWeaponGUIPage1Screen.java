/*
 * Client-side container screen for a weapon page with a 176x166 brick background, four labels and
 * five image buttons, laid out like the first transport page. The constructor copies the world,
 * coordinates and player from the menu. m_7856_ builds each button, stores it in the guistate map
 * shared with the menu class, and adds it to the screen. Pressing a button sends a
 * SatelliteFiveWeaponGUIPage1ButtonMessage with its id and the coordinates to the server, and runs
 * handleButtonAction locally with the same values.
 */
package net.mcreator.sonicscrewdrivermod.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.sonicscrewdrivermod.SonicScrewdriverModMod;
import net.mcreator.sonicscrewdrivermod.network.SatelliteFiveWeaponGUIPage1ButtonMessage;
import net.mcreator.sonicscrewdrivermod.world.inventory.SatelliteFiveWeaponGUIPage1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SatelliteFiveWeaponGUIPage1Screen extends AbstractContainerScreen<SatelliteFiveWeaponGUIPage1Menu> {
	/**
	 * Static map shared with the menu class, so all screens of this type write into the same map.
	 */
	private final static HashMap<String, Object> guistate = SatelliteFiveWeaponGUIPage1Menu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu and sent with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_copper_ingot;
	ImageButton imagebutton_small_back_arrow_inverted_textur;
	ImageButton imagebutton_ace_baseball_bat_button;
	ImageButton imagebutton_cld_battery_button;
	ImageButton imagebutton_defabricator_lamp_button;

	public SatelliteFiveWeaponGUIPage1Screen(SatelliteFiveWeaponGUIPage1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Same 176x166 size the background draw covers; all positions are offsets from
		// f_97735_/f_97736_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call before super draws beneath the superclass output, and the call after super
		// draws over it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Source 0,0, with region and texture size both 176x166, so the whole image is drawn once
		// at the origin.
		guiGraphics.m_280163_(new ResourceLocation("sonic_screwdriver_mod:textures/screens/red_nether_bricks.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		// Blending is turned off again so later draws do not pick up this state.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed and returns true without reaching the superclass.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Labels sit at x 47, and their y values 30, 62, 94 and 126 are each 11 below the top of a
		// button at 19, 51, 83 and 115. The lines are out of vertical order, so pair each label
		// with its button by y.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.sonic_screwdriver_mod.satellite_five_weapon_gui_page_1.label_220_credits"), 47, 30, -14219388, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.sonic_screwdriver_mod.satellite_five_weapon_gui_page_1.label_320_credits"), 47, 94, -14219388, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.sonic_screwdriver_mod.satellite_five_weapon_gui_page_1.label_275_credits"), 47, 62, -14219388, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.sonic_screwdriver_mod.satellite_five_weapon_gui_page_1.label_175_credits"), 47, 126, -14219388, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This 16x32 button at x 23 is centred in the 15..47 column used by the 32-wide buttons:
		// (32-16)/2 = 8, and 15+8 = 23. Its texture is 16x64, two 32-high frames, and it is id 0.
		imagebutton_copper_ingot = new ImageButton(this.f_97735_ + 23, this.f_97736_ + 19, 16, 32, 0, 0, 32,
				new ResourceLocation("sonic_screwdriver_mod:textures/screens/atlas/imagebutton_copper_ingot.png"), 16, 64, e -> {
					SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(new SatelliteFiveWeaponGUIPage1ButtonMessage(0, x, y, z));
					SatelliteFiveWeaponGUIPage1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_copper_ingot", imagebutton_copper_ingot);
		this.m_142416_(imagebutton_copper_ingot);
		// Back arrow 24x16 at (147,145), 5 pixels from the right (147+24=171 of 176) and bottom
		// (145+16=161 of 166) edges. Its id is 1 here, while the back arrows on the transport
		// pages use 0, so ids do not mean the same thing across pages.
		imagebutton_small_back_arrow_inverted_textur = new ImageButton(this.f_97735_ + 147, this.f_97736_ + 145, 24, 16, 0, 0, 16,
				new ResourceLocation("sonic_screwdriver_mod:textures/screens/atlas/imagebutton_small_back_arrow_inverted_textur.png"), 24, 32, e -> {
					// The server message and the local handler receive the same id and
					// coordinates, so change both together.
					SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(new SatelliteFiveWeaponGUIPage1ButtonMessage(1, x, y, z));
					SatelliteFiveWeaponGUIPage1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_small_back_arrow_inverted_textur", imagebutton_small_back_arrow_inverted_textur);
		this.m_142416_(imagebutton_small_back_arrow_inverted_textur);
		// Same 16-wide centred placement as id 0, one row down at y 51, with id 2.
		imagebutton_ace_baseball_bat_button = new ImageButton(this.f_97735_ + 23, this.f_97736_ + 51, 16, 32, 0, 0, 32,
				new ResourceLocation("sonic_screwdriver_mod:textures/screens/atlas/imagebutton_ace_baseball_bat_button.png"), 16, 64, e -> {
					SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(new SatelliteFiveWeaponGUIPage1ButtonMessage(2, x, y, z));
					SatelliteFiveWeaponGUIPage1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_ace_baseball_bat_button", imagebutton_ace_baseball_bat_button);
		this.m_142416_(imagebutton_ace_baseball_bat_button);
		// Ids 3 and 4 are full 32x32 buttons at x 15, in rows y 83 and 115, each row 32 below the
		// last.
		imagebutton_cld_battery_button = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 83, 32, 32, 0, 0, 32,
				new ResourceLocation("sonic_screwdriver_mod:textures/screens/atlas/imagebutton_cld_battery_button.png"), 32, 64, e -> {
					SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(new SatelliteFiveWeaponGUIPage1ButtonMessage(3, x, y, z));
					SatelliteFiveWeaponGUIPage1ButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_cld_battery_button", imagebutton_cld_battery_button);
		this.m_142416_(imagebutton_cld_battery_button);
		imagebutton_defabricator_lamp_button = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 115, 32, 32, 0, 0, 32,
				new ResourceLocation("sonic_screwdriver_mod:textures/screens/atlas/imagebutton_defabricator_lamp_button.png"), 32, 64, e -> {
					SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(new SatelliteFiveWeaponGUIPage1ButtonMessage(4, x, y, z));
					SatelliteFiveWeaponGUIPage1ButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		// The key is "button:" plus the field name, so re-running m_7856_ replaces the stored
		// button instead of adding another.
		guistate.put("button:imagebutton_defabricator_lamp_button", imagebutton_defabricator_lamp_button);
		this.m_142416_(imagebutton_defabricator_lamp_button);
	}
}
