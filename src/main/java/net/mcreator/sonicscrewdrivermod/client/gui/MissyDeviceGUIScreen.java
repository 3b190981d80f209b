/*
 * Client-side container screen for MissyDeviceGUIMenu that draws a 250 by 141 background, two text
 * labels and two image buttons. The constructor copies the world, block coordinates and player
 * from the menu. m_7856_ then places the buttons relative to the panel offsets f_97735_ and
 * f_97736_. Each button sends a MissyDeviceGUIButtonMessage to the server and also runs
 * handleButtonAction locally with the same id and coordinates. The buttons are stored in the
 * static guistate map shared with the menu class.
 */
package net.mcreator.sonicscrewdrivermod.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.sonicscrewdrivermod.SonicScrewdriverModMod;
import net.mcreator.sonicscrewdrivermod.network.MissyDeviceGUIButtonMessage;
import net.mcreator.sonicscrewdrivermod.world.inventory.MissyDeviceGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MissyDeviceGUIScreen extends AbstractContainerScreen<MissyDeviceGUIMenu> {
	/**
	 * This is the same static map object as MissyDeviceGUIMenu.guistate, so entries put here are
	 * visible through the menu class and outlive this screen; each m_7856_ call replaces the
	 * entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = MissyDeviceGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_displace_button;
	ImageButton imagebutton_vapourise_button;

	public MissyDeviceGUIScreen(MissyDeviceGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size equals the 250 by 141 texture drawn in m_7286_, so the background covers
		// the panel exactly.
		this.f_97726_ = 250;
		this.f_97727_ = 141;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Layers stack in call order: the m_280273_ output lies beneath everything, super draws
		// the panel and widgets, and m_280072_ draws last, on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The white, opaque shader colour leaves the texture untinted; blending is enabled only
		// around the draw and disabled after it, so later drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("sonic_screwdriver_mod:textures/screens/missy_device_gui.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 250, 141, 250, 141);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here and routed to m_6915_ on f_96541_.f_91074_ instead of reaching
		// the parent handler.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike the buttons, these positions add no f_97735_ or f_97736_ offset; colour -1 is
		// opaque white and false turns the shadow off.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sonic_screwdriver_mod.missy_device_gui.label_displace"), 47, 105, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sonic_screwdriver_mod.missy_device_gui.label_vapourise"), 153, 105, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 50 by 100 texture holds two 50 by 50 images stacked vertically, and the step of 50
		// selects the lower one for the second state; the vapourise button uses the same layout
		// with 33 and 66.
		imagebutton_displace_button = new ImageButton(this.f_97735_ + 43, this.f_97736_ + 61, 50, 50, 0, 0, 50,
				new ResourceLocation("sonic_screwdriver_mod:textures/screens/atlas/imagebutton_displace_button.png"), 50, 100, e -> {
					// Sending id 0 to the server and then calling the same handler on the client
					// runs the action on both sides with identical arguments.
					SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(new MissyDeviceGUIButtonMessage(0, x, y, z));
					MissyDeviceGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_displace_button", imagebutton_displace_button);
		this.m_142416_(imagebutton_displace_button);
		imagebutton_vapourise_button = new ImageButton(this.f_97735_ + 151, this.f_97736_ + 75, 50, 33, 0, 0, 33,
				new ResourceLocation("sonic_screwdriver_mod:textures/screens/atlas/imagebutton_vapourise_button.png"), 50, 66, e -> {
					SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(new MissyDeviceGUIButtonMessage(1, x, y, z));
					MissyDeviceGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_vapourise_button", imagebutton_vapourise_button);
		this.m_142416_(imagebutton_vapourise_button);
	}
}
