/*
 * Draws the food machine's panel on the client and turns clicks on its five image buttons into
 * actions. The constructor copies the block position and player from the menu, and m_7856_ builds
 * the buttons at offsets from the panel origin and records each one in the guistate map it shares
 * with FoodMachineGUIMenu. A click sends a FoodMachineGUIButtonMessage carrying the button index
 * and position to the server. It also runs FoodMachineGUIButtonMessage.handleButtonAction with the
 * same arguments on this side. Drawing adds one background image and one label.
 */
package net.mcreator.sonicscrewdrivermod.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.sonicscrewdrivermod.SonicScrewdriverModMod;
import net.mcreator.sonicscrewdrivermod.network.FoodMachineGUIButtonMessage;
import net.mcreator.sonicscrewdrivermod.world.inventory.FoodMachineGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FoodMachineGUIScreen extends AbstractContainerScreen<FoodMachineGUIMenu> {
	/**
	 * Static and the same map object as FoodMachineGUIMenu.guistate, so every screen of this type
	 * writes into one shared map, keyed "button:" plus the field name.
	 */
	private final static HashMap<String, Object> guistate = FoodMachineGUIMenu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu; the button lambdas capture these and send them with
	 * every click.
	 */
	private final int x, y, z;
	private final Player entity;

	public FoodMachineGUIScreen(FoodMachineGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set after super, so 176 by 166 replaces whatever size the base constructor chose.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Assigned in m_7856_, not in the constructor, so they stay null until the first m_7856_ call.
	 */
	ImageButton imagebutton_baked_potato_button;
	ImageButton imagebutton_bacon_egg_button_texture;
	ImageButton imagebutton_pizza_button;
	ImageButton imagebutton_chicken_button;
	ImageButton imagebutton_steak_button;

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Call order sets layering: m_280273_ draws before the base pass and so lies beneath the
		// panel, while m_280072_ draws after it and so lies on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A white shader colour leaves the texture untinted, and blending lets its alpha show;
		// blending is switched off again after the draw so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 180 by 135 image is drawn 1:1 from offset (-2, 15), so it spans x -2 to 178, 2
		// pixels past each side of the 176-wide panel, and y 15 to 150, inside the 166 height.
		guiGraphics.m_280163_(new ResourceLocation("sonic_screwdriver_mod:textures/screens/hartnell_vortex.png"), this.f_97735_ - 2, this.f_97736_ + 15, 0, 0, 180, 135,
				180, 135);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here and never reaches super; all other keys fall through.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel, and false leaves the text without a drop shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sonic_screwdriver_mod.food_machine_gui.label_food_cube_selection"), 40, 18, -1, false);
	}

	@Override
	public void m_7856_() {
		// The base call comes first so f_97735_ and f_97736_ already hold the panel origin used
		// for every button offset below.
		super.m_7856_();
		// Size 24 by 20 with texture start (0, 0), then 20 as the vertical step to the hover frame
		// in a 24 by 40 atlas, so the hovered image is the lower half; every button here uses its
		// own height as the step and twice that as the atlas height.
		imagebutton_baked_potato_button = new ImageButton(this.f_97735_ + 78, this.f_97736_ + 46, 24, 20, 0, 0, 20,
				new ResourceLocation("sonic_screwdriver_mod:textures/screens/atlas/imagebutton_baked_potato_button.png"), 24, 40, e -> {
					// The index, 0 to 4 in creation order, is the only value that differs between
					// the five buttons' messages, and the same index goes to both the server and
					// the local handler.
					SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(new FoodMachineGUIButtonMessage(0, x, y, z));
					FoodMachineGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Stored in guistate before m_142416_ adds it to the screen; a rebuild overwrites the
		// earlier entry under the same key.
		guistate.put("button:imagebutton_baked_potato_button", imagebutton_baked_potato_button);
		this.m_142416_(imagebutton_baked_potato_button);
		// Its centre x is 91 (73 + 36/2), in line with the potato at 90 (78 + 24/2) and the steak
		// at 90 (77 + 26/2), while chicken and pizza sit to the left and right.
		imagebutton_bacon_egg_button_texture = new ImageButton(this.f_97735_ + 73, this.f_97736_ + 76, 36, 24, 0, 0, 24,
				new ResourceLocation("sonic_screwdriver_mod:textures/screens/atlas/imagebutton_bacon_egg_button_texture.png"), 36, 48, e -> {
					SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(new FoodMachineGUIButtonMessage(1, x, y, z));
					FoodMachineGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_bacon_egg_button_texture", imagebutton_bacon_egg_button_texture);
		this.m_142416_(imagebutton_bacon_egg_button_texture);
		imagebutton_pizza_button = new ImageButton(this.f_97735_ + 117, this.f_97736_ + 72, 26, 32, 0, 0, 32,
				new ResourceLocation("sonic_screwdriver_mod:textures/screens/atlas/imagebutton_pizza_button.png"), 26, 64, e -> {
					SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(new FoodMachineGUIButtonMessage(2, x, y, z));
					FoodMachineGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_pizza_button", imagebutton_pizza_button);
		this.m_142416_(imagebutton_pizza_button);
		imagebutton_chicken_button = new ImageButton(this.f_97735_ + 37, this.f_97736_ + 74, 26, 28, 0, 0, 28,
				new ResourceLocation("sonic_screwdriver_mod:textures/screens/atlas/imagebutton_chicken_button.png"), 26, 56, e -> {
					SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(new FoodMachineGUIButtonMessage(3, x, y, z));
					FoodMachineGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_chicken_button", imagebutton_chicken_button);
		this.m_142416_(imagebutton_chicken_button);
		imagebutton_steak_button = new ImageButton(this.f_97735_ + 77, this.f_97736_ + 110, 26, 24, 0, 0, 24,
				new ResourceLocation("sonic_screwdriver_mod:textures/screens/atlas/imagebutton_steak_button.png"), 26, 48, e -> {
					SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(new FoodMachineGUIButtonMessage(4, x, y, z));
					FoodMachineGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_steak_button", imagebutton_steak_button);
		this.m_142416_(imagebutton_steak_button);
	}
}
