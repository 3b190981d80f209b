/*
 * Client screen for a 176 by 166 panel that draws a brick background texture, four translated
 * labels and six image buttons, all placed as offsets from the origin f_97735_, f_97736_. The
 * constructor copies the world, the x, y, z coordinates and the player from the menu. m_7856_
 * builds the buttons, records each in the guistate map shared with the menu and adds it with
 * m_142416_. Pressing a wired button sends a button message with its id and the stored x, y, z to
 * the server, and runs the same action locally through handleButtonAction.
 */
package net.mcreator.sonicscrewdrivermod.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.sonicscrewdrivermod.SonicScrewdriverModMod;
import net.mcreator.sonicscrewdrivermod.network.SatelliteFiveWeaponGUIPage2ButtonMessage;
import net.mcreator.sonicscrewdrivermod.world.inventory.SatelliteFiveWeaponGUIPage2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SatelliteFiveWeaponGUIPage2Screen extends AbstractContainerScreen<SatelliteFiveWeaponGUIPage2Menu> {
	/**
	 * Refers to the menu's static map itself, so buttons stored here can be looked up through
	 * SatelliteFiveWeaponGUIPage2Menu.guistate by their "button:" key.
	 */
	private final static HashMap<String, Object> guistate = SatelliteFiveWeaponGUIPage2Menu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu and passed unchanged in every button message, so the server
	 * handling and the local handling act on the same coordinates.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_small_back_arrow_texture;
	ImageButton imagebutton_small_back_arrow_inverted_textur;
	ImageButton imagebutton_rheon_carbine_button;
	ImageButton imagebutton_compact_laser_deluxe_rehash;
	ImageButton imagebutton_defabricator_rehash;
	ImageButton imagebutton_victor_kennedy_cane_button;

	public SatelliteFiveWeaponGUIPage2Screen(SatelliteFiveWeaponGUIPage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 and 166 match the background size drawn in m_7286_ and bound the button layout; for
		// example, the right arrow at x 147 with width 24 ends at 171, inside 176.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the inherited method and m_280072_ after it, and all three receive
		// the same GuiGraphics and mouse position.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the shader colour to opaque white keeps a tint left by earlier drawing off the
		// background, and the default blend function makes the texture's alpha count.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the whole texture from u, v 0, 0; the 176 by 166 region equals the texture size,
		// so it is drawn one to one at the panel origin.
		guiGraphics.m_280163_(new ResourceLocation("sonic_screwdriver_mod:textures/screens/red_nether_bricks.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		// Blending is switched off again so that later drawing does not inherit this state.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true marks Escape as handled, so the inherited key handler never sees it;
			// every other key falls through to super.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each label is at x 47, right of the button column, with y stepping by 32: rows 30, 62,
		// 94 and 126 sit beside the buttons at y 19, 51, 91 and 115. The 220, 275, 320 and 175
		// credit keys therefore pair with the rheon, compact laser, defabricator and cane buttons,
		// even though the calls are written in a different order.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sonic_screwdriver_mod.satellite_five_weapon_gui_page_2.label_220_credits"), 47, 30, -14219388, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sonic_screwdriver_mod.satellite_five_weapon_gui_page_2.label_320_credits"), 47, 94, -14219388, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sonic_screwdriver_mod.satellite_five_weapon_gui_page_2.label_275_credits"), 47, 62, -14219388, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sonic_screwdriver_mod.satellite_five_weapon_gui_page_2.label_175_credits"), 47, 126, -14219388, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is 24 by 16 at offset 5, 145, with texture start 0, 0 and a 16-pixel vertical
		// step on a 24 by 32 sheet. The sheet therefore holds two stacked 16-pixel images for the
		// button's states.
		imagebutton_small_back_arrow_texture = new ImageButton(this.f_97735_ + 5, this.f_97736_ + 145, 24, 16, 0, 0, 16,
				new ResourceLocation("sonic_screwdriver_mod:textures/screens/atlas/imagebutton_small_back_arrow_texture.png"), 24, 32, e -> {
					// The packet lets the server act on id 0, and the direct handleButtonAction
					// call runs the same action on this client at once; both calls must use the
					// same id.
					SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(new SatelliteFiveWeaponGUIPage2ButtonMessage(0, x, y, z));
					SatelliteFiveWeaponGUIPage2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// HashMap.put replaces any entry with the same key, so running m_7856_ again overwrites
		// this button instead of adding a second entry.
		guistate.put("button:imagebutton_small_back_arrow_texture", imagebutton_small_back_arrow_texture);
		this.m_142416_(imagebutton_small_back_arrow_texture);
		imagebutton_small_back_arrow_inverted_textur = new ImageButton(this.f_97735_ + 147, this.f_97736_ + 145, 24, 16, 0, 0, 16,
				new ResourceLocation("sonic_screwdriver_mod:textures/screens/atlas/imagebutton_small_back_arrow_inverted_textur.png"), 24, 32, e -> {
				});
		guistate.put("button:imagebutton_small_back_arrow_inverted_textur", imagebutton_small_back_arrow_inverted_textur);
		this.m_142416_(imagebutton_small_back_arrow_inverted_textur);
		// A 16 by 32 button on a 16 by 64 sheet: the second state image starts 32 pixels below the
		// first.
		imagebutton_rheon_carbine_button = new ImageButton(this.f_97735_ + 23, this.f_97736_ + 19, 16, 32, 0, 0, 32,
				new ResourceLocation("sonic_screwdriver_mod:textures/screens/atlas/imagebutton_rheon_carbine_button.png"), 16, 64, e -> {
					// Ids 2, 3, 4 and 5 go to the four weapon buttons in top-to-bottom order, at y
					// 19, 51, 91 and 115.
					SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(new SatelliteFiveWeaponGUIPage2ButtonMessage(2, x, y, z));
					SatelliteFiveWeaponGUIPage2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_rheon_carbine_button", imagebutton_rheon_carbine_button);
		this.m_142416_(imagebutton_rheon_carbine_button);
		imagebutton_compact_laser_deluxe_rehash = new ImageButton(this.f_97735_ + 19, this.f_97736_ + 51, 24, 32, 0, 0, 32,
				new ResourceLocation("sonic_screwdriver_mod:textures/screens/atlas/imagebutton_compact_laser_deluxe_rehash.png"), 24, 64, e -> {
					SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(new SatelliteFiveWeaponGUIPage2ButtonMessage(3, x, y, z));
					SatelliteFiveWeaponGUIPage2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_compact_laser_deluxe_rehash", imagebutton_compact_laser_deluxe_rehash);
		this.m_142416_(imagebutton_compact_laser_deluxe_rehash);
		imagebutton_defabricator_rehash = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 91, 32, 16, 0, 0, 16,
				new ResourceLocation("sonic_screwdriver_mod:textures/screens/atlas/imagebutton_defabricator_rehash.png"), 32, 32, e -> {
					SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(new SatelliteFiveWeaponGUIPage2ButtonMessage(4, x, y, z));
					SatelliteFiveWeaponGUIPage2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_defabricator_rehash", imagebutton_defabricator_rehash);
		this.m_142416_(imagebutton_defabricator_rehash);
		imagebutton_victor_kennedy_cane_button = new ImageButton(this.f_97735_ + 23, this.f_97736_ + 115, 16, 32, 0, 0, 32,
				new ResourceLocation("sonic_screwdriver_mod:textures/screens/atlas/imagebutton_victor_kennedy_cane_button.png"), 16, 64, e -> {
					SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(new SatelliteFiveWeaponGUIPage2ButtonMessage(5, x, y, z));
					SatelliteFiveWeaponGUIPage2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_victor_kennedy_cane_button", imagebutton_victor_kennedy_cane_button);
		this.m_142416_(imagebutton_victor_kennedy_cane_button);
	}
}
