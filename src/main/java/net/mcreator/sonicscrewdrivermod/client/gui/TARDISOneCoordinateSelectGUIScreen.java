/*
 * Client-side container screen for TARDISOneCoordinateSelectGUIMenu with three text fields for X,
 * Y and Z and six buttons. m_7856_ builds the fields and buttons relative to f_97735_ and f_97736_
 * and registers them in the static guistate map shared with the menu class. Each field shows its
 * translated name as a hint only while it is empty. Each button sends its id, 0 to 5, with the
 * block coordinates to the server and runs the same handler locally. m_6574_ carries the typed
 * text across a rebuild of the widgets.
 */
package net.mcreator.sonicscrewdrivermod.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.sonicscrewdrivermod.SonicScrewdriverModMod;
import net.mcreator.sonicscrewdrivermod.network.TARDISOneCoordinateSelectGUIButtonMessage;
import net.mcreator.sonicscrewdrivermod.world.inventory.TARDISOneCoordinateSelectGUIMenu;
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

public class TARDISOneCoordinateSelectGUIScreen extends AbstractContainerScreen<TARDISOneCoordinateSelectGUIMenu> {
	/**
	 * This is the same static map object as TARDISOneCoordinateSelectGUIMenu.guistate, so
	 * menu-side code can look the fields and buttons up under the "text:" and "button:" keys; each
	 * m_7856_ call replaces them.
	 */
	private final static HashMap<String, Object> guistate = TARDISOneCoordinateSelectGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox x_pos;
	EditBox y_pos;
	EditBox z_pos;
	Button button_random;
	Button button_save;
	Button button_empty;
	Button button_empty1;
	Button button_empty2;
	Button button_empty3;

	public TARDISOneCoordinateSelectGUIScreen(TARDISOneCoordinateSelectGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 176 by 166, while the background texture is 180 by 135 and is drawn offset,
		// so the two do not line up exactly.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The fields are added with m_7787_ rather than m_142416_, and they are drawn explicitly
		// here. They are drawn after super, so they appear above the panel and buttons, and
		// beneath the m_280072_ layer.
		x_pos.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		y_pos.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		z_pos.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture starts 2 pixels left of and 15 pixels below the panel corner; at 180 wide it
		// ends at 178, 2 pixels past the 176-wide panel.
		guiGraphics.m_280163_(new ResourceLocation("sonic_screwdriver_mod:textures/screens/hartnell_vortex.png"), this.f_97735_ + -2, this.f_97736_ + 15, 0, 0, 180, 135, 180, 135);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// A key press goes to the first focused field, checked in the order X, Y, Z, and that
		// field's result is returned. The parent handler therefore never sees keys typed into a
		// field, while Escape above still takes priority.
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
		// Each field gets its own m_94120_ call on every m_181908_, after the parent's.
		x_pos.m_94120_();
		y_pos.m_94120_();
		z_pos.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The parent call can rebuild the widgets through m_7856_, which creates new, empty
		// EditBox instances. The text is read before the call and written into the new fields
		// after it, so typed coordinates survive.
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
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The anonymous subclass re-checks the text after both overridden operations. It sets the
		// translated field name as the hint while the field is empty and clears it with null once
		// any text is present.
		x_pos = new EditBox(this.f_96547_, this.f_97735_ + 29, this.f_97736_ + 30, 118, 18, Component.m_237115_("gui.sonic_screwdriver_mod.tardis_one_coordinate_select_gui.x_pos")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.sonic_screwdriver_mod.tardis_one_coordinate_select_gui.x_pos").getString());
				else
					this.m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.sonic_screwdriver_mod.tardis_one_coordinate_select_gui.x_pos").getString());
				else
					this.m_94167_(null);
			}
		};
		// The hint is set once here because the new field starts empty and neither override has
		// run yet.
		x_pos.m_94167_(Component.m_237115_("gui.sonic_screwdriver_mod.tardis_one_coordinate_select_gui.x_pos").getString());
		// The same limit of 32767 is passed to m_94199_ for all three fields.
		x_pos.m_94199_(32767);
		guistate.put("text:x_pos", x_pos);
		// The field is registered with m_7787_ for input only; m_88315_ draws it.
		this.m_7787_(this.x_pos);
		y_pos = new EditBox(this.f_96547_, this.f_97735_ + 29, this.f_97736_ + 59, 118, 18, Component.m_237115_("gui.sonic_screwdriver_mod.tardis_one_coordinate_select_gui.y_pos")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.sonic_screwdriver_mod.tardis_one_coordinate_select_gui.y_pos").getString());
				else
					this.m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.sonic_screwdriver_mod.tardis_one_coordinate_select_gui.y_pos").getString());
				else
					this.m_94167_(null);
			}
		};
		y_pos.m_94167_(Component.m_237115_("gui.sonic_screwdriver_mod.tardis_one_coordinate_select_gui.y_pos").getString());
		y_pos.m_94199_(32767);
		guistate.put("text:y_pos", y_pos);
		this.m_7787_(this.y_pos);
		z_pos = new EditBox(this.f_96547_, this.f_97735_ + 29, this.f_97736_ + 87, 118, 18, Component.m_237115_("gui.sonic_screwdriver_mod.tardis_one_coordinate_select_gui.z_pos")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.sonic_screwdriver_mod.tardis_one_coordinate_select_gui.z_pos").getString());
				else
					this.m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.sonic_screwdriver_mod.tardis_one_coordinate_select_gui.z_pos").getString());
				else
					this.m_94167_(null);
			}
		};
		z_pos.m_94167_(Component.m_237115_("gui.sonic_screwdriver_mod.tardis_one_coordinate_select_gui.z_pos").getString());
		z_pos.m_94199_(32767);
		guistate.put("text:z_pos", z_pos);
		this.m_7787_(this.z_pos);
		// Button ids follow creation order, from 0 for random to 5 for button_empty3. The
		// receiving handler must use the same numbering.
		button_random = Button.m_253074_(Component.m_237115_("gui.sonic_screwdriver_mod.tardis_one_coordinate_select_gui.button_random"), e -> {
			// Sending the message to the server and then calling the same handler locally runs the
			// action on both sides with identical id and coordinates.
			SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(new TARDISOneCoordinateSelectGUIButtonMessage(0, x, y, z));
			TARDISOneCoordinateSelectGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 123, 56, 20).m_253136_();
		guistate.put("button:button_random", button_random);
		this.m_142416_(button_random);
		// The save button sits at x 125 with width 46, so its right edge at 171 stays inside the
		// 176-wide panel.
		button_save = Button.m_253074_(Component.m_237115_("gui.sonic_screwdriver_mod.tardis_one_coordinate_select_gui.button_save"), e -> {
			SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(new TARDISOneCoordinateSelectGUIButtonMessage(1, x, y, z));
			TARDISOneCoordinateSelectGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 125, this.f_97736_ + 123, 46, 20).m_253136_();
		guistate.put("button:button_save", button_save);
		this.m_142416_(button_save);
		// button_empty through button_empty3 form a two by two grid of 25 by 20 buttons, with
		// columns at x 68 and 92 and rows at y 108 and 127. The order runs from top-left (id 2) to
		// top-right (3), bottom-right (4) and bottom-left (5).
		button_empty = Button.m_253074_(Component.m_237115_("gui.sonic_screwdriver_mod.tardis_one_coordinate_select_gui.button_empty"), e -> {
			SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(new TARDISOneCoordinateSelectGUIButtonMessage(2, x, y, z));
			TARDISOneCoordinateSelectGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 68, this.f_97736_ + 108, 25, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.sonic_screwdriver_mod.tardis_one_coordinate_select_gui.button_empty1"), e -> {
			SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(new TARDISOneCoordinateSelectGUIButtonMessage(3, x, y, z));
			TARDISOneCoordinateSelectGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 92, this.f_97736_ + 108, 25, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		button_empty2 = Button.m_253074_(Component.m_237115_("gui.sonic_screwdriver_mod.tardis_one_coordinate_select_gui.button_empty2"), e -> {
			SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(new TARDISOneCoordinateSelectGUIButtonMessage(4, x, y, z));
			TARDISOneCoordinateSelectGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 92, this.f_97736_ + 127, 25, 20).m_253136_();
		guistate.put("button:button_empty2", button_empty2);
		this.m_142416_(button_empty2);
		// This is the last button; it fills the bottom-left cell of the grid with id 5.
		button_empty3 = Button.m_253074_(Component.m_237115_("gui.sonic_screwdriver_mod.tardis_one_coordinate_select_gui.button_empty3"), e -> {
			SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(new TARDISOneCoordinateSelectGUIButtonMessage(5, x, y, z));
			TARDISOneCoordinateSelectGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 68, this.f_97736_ + 127, 25, 20).m_253136_();
		guistate.put("button:button_empty3", button_empty3);
		this.m_142416_(button_empty3);
	}
}
