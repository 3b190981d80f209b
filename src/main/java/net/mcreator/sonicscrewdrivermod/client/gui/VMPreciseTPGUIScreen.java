/*
 * Client screen for a VMPreciseTPGUIMenu, with three text boxes for x, y and z and one travel
 * button drawn over a background texture. m_7856_ creates the widgets at offsets from f_97735_ and
 * f_97736_ and records each one in the guistate map shared with the menu class. m_88315_, m_7933_,
 * m_181908_ and m_6574_ all work on those same box fields, so they depend on m_7856_ having run
 * first. Pressing the button sends message id 0 with the menu's coordinates to the server and then
 * runs the same action on the client.
 */
package net.mcreator.sonicscrewdrivermod.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.sonicscrewdrivermod.SonicScrewdriverModMod;
import net.mcreator.sonicscrewdrivermod.network.VMPreciseTPGUIButtonMessage;
import net.mcreator.sonicscrewdrivermod.world.inventory.VMPreciseTPGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class VMPreciseTPGUIScreen extends AbstractContainerScreen<VMPreciseTPGUIMenu> {
	/**
	 * Static map taken from VMPreciseTPGUIMenu, so every instance of this screen and the menu
	 * class see the same entries; each m_7856_ run overwrites the text: and button: keys with the
	 * newest widgets.
	 */
	private static final HashMap<String, Object> guistate = VMPreciseTPGUIMenu.guistate;
	private final Level world;
	/**
	 * Copied from the container; these are what the travel button sends, not the values typed into
	 * the boxes.
	 */
	private final int x, y, z;
	private final Player entity;
	EditBox x_pos;
	EditBox y_pos;
	EditBox z_pos;
	Button button_travel;

	public VMPreciseTPGUIScreen(VMPreciseTPGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The boxes were added with m_7787_, while the button went through m_142416_, so the boxes
		// are drawn here explicitly, after super so they are painted over what it draws.
		this.x_pos.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.y_pos.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.z_pos.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("sonic_screwdriver_mod:textures/screens/doctor_who_gears.png"),
				this.f_97735_ + 12, this.f_97736_ + 8, 0, 0, 150, 150, 150, 150);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true stops Escape from going further.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Escape is already handled above, so a focused box never receives it. Otherwise the first
		// focused box in x, y, z order gets the key and its answer is returned as is, so even a
		// false from it keeps super from seeing the key; with no box focused, super handles it.
		if (x_pos.m_93696_())
			return x_pos.m_7933_(key, b, c);
		if (y_pos.m_93696_())
			return y_pos.m_7933_(key, b, c);
		if (z_pos.m_93696_())
			return z_pos.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		x_pos.m_94120_();
		y_pos.m_94120_();
		z_pos.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// Text is read before super.m_6574_ and written back afterwards into whatever boxes the
		// fields then hold, so typed coordinates survive if the fields are replaced during that
		// call.
		String x_posValue = x_pos.m_94155_();
		String y_posValue = y_pos.m_94155_();
		String z_posValue = z_pos.m_94155_();
		super.m_6574_(minecraft, width, height);
		x_pos.m_94144_(x_posValue);
		y_pos.m_94144_(y_posValue);
		z_pos.m_94144_(z_posValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.sonic_screwdriver_mod.vm_precise_tpgui.label_teleport_module"), 50, 13, -1,
				false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The x box sits at offsets (28, 38) and is 118 by 18; y and z follow 30 pixels lower
		// each, at 68 and 98, so the last box ends at 116, above the button at 132.
		this.x_pos = new EditBox(this.f_96547_, this.f_97735_ + 28, this.f_97736_ + 38, 118, 18,
				Component.m_237115_("gui.sonic_screwdriver_mod.vm_precise_tpgui.x_pos")) {
			// After the text changes, the translated field label goes to m_94167_ while the value
			// is empty, and null once it has text; the m_94192_ override repeats the check after a
			// cursor move, and the y and z boxes do the same with their own keys.
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.sonic_screwdriver_mod.vm_precise_tpgui.x_pos").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.sonic_screwdriver_mod.vm_precise_tpgui.x_pos").getString());
				else
					m_94167_(null);
			}
		};
		// Set here because the overrides only run on later changes, so a new, empty box starts
		// with the label.
		x_pos.m_94167_(Component.m_237115_("gui.sonic_screwdriver_mod.vm_precise_tpgui.x_pos").getString());
		x_pos.m_94199_(32767);
		guistate.put("text:x_pos", x_pos);
		this.m_7787_(x_pos);
		this.y_pos = new EditBox(this.f_96547_, this.f_97735_ + 28, this.f_97736_ + 68, 118, 18,
				Component.m_237115_("gui.sonic_screwdriver_mod.vm_precise_tpgui.y_pos")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.sonic_screwdriver_mod.vm_precise_tpgui.y_pos").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.sonic_screwdriver_mod.vm_precise_tpgui.y_pos").getString());
				else
					m_94167_(null);
			}
		};
		y_pos.m_94167_(Component.m_237115_("gui.sonic_screwdriver_mod.vm_precise_tpgui.y_pos").getString());
		y_pos.m_94199_(32767);
		guistate.put("text:y_pos", y_pos);
		this.m_7787_(y_pos);
		this.z_pos = new EditBox(this.f_96547_, this.f_97735_ + 28, this.f_97736_ + 98, 118, 18,
				Component.m_237115_("gui.sonic_screwdriver_mod.vm_precise_tpgui.z_pos")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.sonic_screwdriver_mod.vm_precise_tpgui.z_pos").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.sonic_screwdriver_mod.vm_precise_tpgui.z_pos").getString());
				else
					m_94167_(null);
			}
		};
		z_pos.m_94167_(Component.m_237115_("gui.sonic_screwdriver_mod.vm_precise_tpgui.z_pos").getString());
		z_pos.m_94199_(32767);
		guistate.put("text:z_pos", z_pos);
		this.m_7787_(z_pos);
		button_travel = Button
				.m_253074_(Component.m_237115_("gui.sonic_screwdriver_mod.vm_precise_tpgui.button_travel"), e -> {
					// The message carries only id 0 and the menu's x, y, z, not the typed text;
					// handleButtonAction then runs the same id on the client with the local
					// player.
					SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(new VMPreciseTPGUIButtonMessage(0, x, y, z));
					VMPreciseTPGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 132, 56, 20).m_253136_();
		guistate.put("button:button_travel", button_travel);
		this.m_142416_(button_travel);
	}
}
