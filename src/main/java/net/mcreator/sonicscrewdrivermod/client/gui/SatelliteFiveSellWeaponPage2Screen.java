/*
 * Builds the second page of the same kind of client screen, with a 176×166 background, two text
 * labels and three image buttons. The block position and the player are copied from
 * SatelliteFiveSellWeaponPage2Menu when the screen is constructed. m_7856_ later binds each button
 * to an index from 0 to 2. On a click, that index goes to the server in a
 * SatelliteFiveSellWeaponPage2ButtonMessage and is passed to handleButtonAction on the client.
 * Buttons are kept in the menu's static guistate map under "button:" keys.
 */
package net.mcreator.sonicscrewdrivermod.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.sonicscrewdrivermod.SonicScrewdriverModMod;
import net.mcreator.sonicscrewdrivermod.network.SatelliteFiveSellWeaponPage2ButtonMessage;
import net.mcreator.sonicscrewdrivermod.world.inventory.SatelliteFiveSellWeaponPage2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SatelliteFiveSellWeaponPage2Screen extends AbstractContainerScreen<SatelliteFiveSellWeaponPage2Menu> {
	/**
	 * This holds the same map object as the menu's static field, so a repeated m_7856_ call
	 * overwrites each of the three keys instead of adding new ones.
	 */
	private final static HashMap<String, Object> guistate = SatelliteFiveSellWeaponPage2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_small_back_arrow_texture;
	ImageButton imagebutton_defabricator_rehash;
	ImageButton imagebutton_victor_kennedy_cane_button;

	public SatelliteFiveSellWeaponPage2Screen(SatelliteFiveSellWeaponPage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are the same 176 and 166 that m_7286_ uses for both the drawn size and the texture
		// size of the background.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The draw size and the texture size are both 176×166 from texture offset 0, 0, so the
		// whole image is drawn once at one-to-one scale at f_97735_, f_97736_.
		guiGraphics.m_280163_(new ResourceLocation("sonic_screwdriver_mod:textures/screens/red_nether_bricks.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176,
				166, 176, 166);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape stops here with true; every other key goes to super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each label sits right of its button's row at x 47; the y values 30 and 62 fall inside
		// the rows of the 16-high button at 28 (28 to 44) and the 32-high button at 51 (51 to 83).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sonic_screwdriver_mod.satellite_five_sell_weapon_page_2.label_220_credits"), 47, 30,
				-14219388, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sonic_screwdriver_mod.satellite_five_sell_weapon_page_2.label_275_credits"), 47, 62,
				-14219388, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The back arrow sits 5 pixels from the left and bottom edges: 5 + 24 = 29 across and 145
		// + 16 = 161 down, within 166.
		imagebutton_small_back_arrow_texture = new ImageButton(this.f_97735_ + 5, this.f_97736_ + 145, 24, 16, 0, 0, 16,
				new ResourceLocation("sonic_screwdriver_mod:textures/screens/atlas/imagebutton_small_back_arrow_texture.png"), 24, 32, e -> {
					// Index 0 goes into both the server message and the local handleButtonAction
					// call, and the message is sent before the local call runs; the other buttons
					// differ only by their index.
					SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(new SatelliteFiveSellWeaponPage2ButtonMessage(0, x, y, z));
					SatelliteFiveSellWeaponPage2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_small_back_arrow_texture", imagebutton_small_back_arrow_texture);
		this.m_142416_(imagebutton_small_back_arrow_texture);
		// This 32×16 button spans x 16 to 48, so it runs one pixel under the label column that
		// starts at 47; its 32×32 sheet holds two 16-high states.
		imagebutton_defabricator_rehash = new ImageButton(this.f_97735_ + 16, this.f_97736_ + 28, 32, 16, 0, 0, 16,
				new ResourceLocation("sonic_screwdriver_mod:textures/screens/atlas/imagebutton_defabricator_rehash.png"), 32, 32, e -> {
					SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(new SatelliteFiveSellWeaponPage2ButtonMessage(1, x, y, z));
					SatelliteFiveSellWeaponPage2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_defabricator_rehash", imagebutton_defabricator_rehash);
		this.m_142416_(imagebutton_defabricator_rehash);
		// At 23 + 16 = 39 this 16-wide button ends 8 pixels before the labels; its 64-high sheet
		// holds two 32-high states, matching the 32 step.
		imagebutton_victor_kennedy_cane_button = new ImageButton(this.f_97735_ + 23, this.f_97736_ + 51, 16, 32, 0, 0, 32,
				new ResourceLocation("sonic_screwdriver_mod:textures/screens/atlas/imagebutton_victor_kennedy_cane_button.png"), 16, 64, e -> {
					SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(new SatelliteFiveSellWeaponPage2ButtonMessage(2, x, y, z));
					SatelliteFiveSellWeaponPage2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_victor_kennedy_cane_button", imagebutton_victor_kennedy_cane_button);
		this.m_142416_(imagebutton_victor_kennedy_cane_button);
	}
}
