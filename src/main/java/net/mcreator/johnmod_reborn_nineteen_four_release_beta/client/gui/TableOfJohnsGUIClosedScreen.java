/*
 * Builds the client screen for TableOfJohnsGUIClosedMenu: one background image and eight buttons
 * stacked in a column. The constructor copies the world, block coordinates and player from the
 * menu. m_7856_ then creates the buttons, and the result of TableOfJohnsBottonProcedure.execute
 * decides both whether each one is drawn and whether its click does anything. A click sends a
 * TableOfJohnsGUIClosedButtonMessage with that button's index to the server, and also calls
 * handleButtonAction on the client with the same arguments. Every button is stored in the static
 * guistate map shared with the menu class.
 */
package net.mcreator.johnmod_reborn_nineteen_four_release_beta.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.johnmod_reborn_nineteen_four_release_beta.JohnModRebornMod;
import net.mcreator.johnmod_reborn_nineteen_four_release_beta.network.TableOfJohnsGUIClosedButtonMessage;
import net.mcreator.johnmod_reborn_nineteen_four_release_beta.procedures.TableOfJohnsBottonProcedure;
import net.mcreator.johnmod_reborn_nineteen_four_release_beta.world.inventory.TableOfJohnsGUIClosedMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TableOfJohnsGUIClosedScreen extends AbstractContainerScreen<TableOfJohnsGUIClosedMenu> {
	/**
	 * This is the same map object as TableOfJohnsGUIClosedMenu.guistate, so entries put here can
	 * be read through the menu class. Being static, it is shared by every instance of this screen.
	 */
	private static final HashMap<String, Object> guistate = TableOfJohnsGUIClosedMenu.guistate;
	final Level world;
	/**
	 * Block coordinates copied from the menu and passed unchanged to the procedure and to every
	 * button message.
	 */
	final int x, y, z;
	private final Player entity;
	/**
	 * These fields are assigned only in m_7856_, so they are null until it has run.
	 */
	Button button_open;
	Button button_open2;
	Button button_open3;
	Button button_open4;
	Button button_open5;
	Button button_open6;
	Button button_open7;
	Button button_open8;

	public TableOfJohnsGUIClosedScreen(TableOfJohnsGUIClosedMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed values 289 and 204. The background and buttons are placed relative to f_97735_ and
		// f_97736_ instead.
		this.f_97726_ = 289;
		this.f_97727_ = 204;
	}

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Colour factors of 1 leave the texture's own colours unchanged. Texture slot 0 is then
		// bound to the closed-book image.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("john_mod_reborn:textures/screens/tableofjohnsgui_book_closed.png"));
		// Draws the full 256 by 256 texture from its corner 0,0, offset +19 from f_97735_ and -26
		// from f_97736_. So the image starts above the origin that the buttons are measured from.
		this.m_93133_(ms, this.f_97735_ + 19, this.f_97736_ - 26, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_open = Button.m_253074_(Component.m_237115_("gui.john_mod_reborn.table_of_johns_gui_closed.button_open"), e -> {
			// The procedure is checked again at click time, so a click is ignored whenever it
			// returns false. Index 0 goes to both the server message and the local call, and the
			// two must stay equal.
			if (TableOfJohnsBottonProcedure.execute(world, x, y, z)) {
				JohnModRebornMod.PACKET_HANDLER.sendToServer(new TableOfJohnsGUIClosedButtonMessage(0, x, y, z));
				TableOfJohnsGUIClosedButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 94, this.f_97736_ + 12, 105, 20).build(builder -> new Button(builder) {
			// In this anonymous subclass, super's m_86412_ is skipped unless the procedure returns
			// true. Drawing is therefore gated by the same condition as clicking. The procedure is
			// called on every invocation, for each of the eight buttons.
			@Override
			public void m_86412_(PoseStack ms, int gx, int gy, float ticks) {
				if (TableOfJohnsBottonProcedure.execute(world, x, y, z))
					super.m_86412_(ms, gx, gy, ticks);
			}
		});
		// The button is stored under its key before m_142416_ adds it to the screen.
		guistate.put("button:button_open", button_open);
		this.m_142416_(button_open);
		button_open2 = Button.m_253074_(Component.m_237115_("gui.john_mod_reborn.table_of_johns_gui_closed.button_open2"), e -> {
			if (TableOfJohnsBottonProcedure.execute(world, x, y, z)) {
				// The index is one less than the digit in the field name: button_open2 sends 1, up
				// to button_open8, which sends 7.
				JohnModRebornMod.PACKET_HANDLER.sendToServer(new TableOfJohnsGUIClosedButtonMessage(1, x, y, z));
				TableOfJohnsGUIClosedButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 94, this.f_97736_ + 34, 105, 20).build(builder -> new Button(builder) {
			@Override
			public void m_86412_(PoseStack ms, int gx, int gy, float ticks) {
				if (TableOfJohnsBottonProcedure.execute(world, x, y, z))
					super.m_86412_(ms, gx, gy, ticks);
			}
		});
		guistate.put("button:button_open2", button_open2);
		this.m_142416_(button_open2);
		button_open3 = Button.m_253074_(Component.m_237115_("gui.john_mod_reborn.table_of_johns_gui_closed.button_open3"), e -> {
			if (TableOfJohnsBottonProcedure.execute(world, x, y, z)) {
				JohnModRebornMod.PACKET_HANDLER.sendToServer(new TableOfJohnsGUIClosedButtonMessage(2, x, y, z));
				TableOfJohnsGUIClosedButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 94, this.f_97736_ + 54, 105, 20).build(builder -> new Button(builder) {
			@Override
			public void m_86412_(PoseStack ms, int gx, int gy, float ticks) {
				if (TableOfJohnsBottonProcedure.execute(world, x, y, z))
					super.m_86412_(ms, gx, gy, ticks);
			}
		});
		guistate.put("button:button_open3", button_open3);
		this.m_142416_(button_open3);
		button_open4 = Button.m_253074_(Component.m_237115_("gui.john_mod_reborn.table_of_johns_gui_closed.button_open4"), e -> {
			if (TableOfJohnsBottonProcedure.execute(world, x, y, z)) {
				JohnModRebornMod.PACKET_HANDLER.sendToServer(new TableOfJohnsGUIClosedButtonMessage(3, x, y, z));
				TableOfJohnsGUIClosedButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 94, this.f_97736_ + 76, 105, 20).build(builder -> new Button(builder) {
			@Override
			public void m_86412_(PoseStack ms, int gx, int gy, float ticks) {
				if (TableOfJohnsBottonProcedure.execute(world, x, y, z))
					super.m_86412_(ms, gx, gy, ticks);
			}
		});
		guistate.put("button:button_open4", button_open4);
		this.m_142416_(button_open4);
		// The layout numbers vary slightly between buttons: x offsets run from 93 to 95 and widths
		// from 105 to 108. Keep each button's four numbers together when editing.
		button_open5 = Button.m_253074_(Component.m_237115_("gui.john_mod_reborn.table_of_johns_gui_closed.button_open5"), e -> {
			if (TableOfJohnsBottonProcedure.execute(world, x, y, z)) {
				JohnModRebornMod.PACKET_HANDLER.sendToServer(new TableOfJohnsGUIClosedButtonMessage(4, x, y, z));
				TableOfJohnsGUIClosedButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 95, this.f_97736_ + 98, 105, 20).build(builder -> new Button(builder) {
			@Override
			public void m_86412_(PoseStack ms, int gx, int gy, float ticks) {
				if (TableOfJohnsBottonProcedure.execute(world, x, y, z))
					super.m_86412_(ms, gx, gy, ticks);
			}
		});
		guistate.put("button:button_open5", button_open5);
		this.m_142416_(button_open5);
		// button_open6 is the widest, at 108, and starts at offset 93.
		button_open6 = Button.m_253074_(Component.m_237115_("gui.john_mod_reborn.table_of_johns_gui_closed.button_open6"), e -> {
			if (TableOfJohnsBottonProcedure.execute(world, x, y, z)) {
				JohnModRebornMod.PACKET_HANDLER.sendToServer(new TableOfJohnsGUIClosedButtonMessage(5, x, y, z));
				TableOfJohnsGUIClosedButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 93, this.f_97736_ + 120, 108, 20).build(builder -> new Button(builder) {
			@Override
			public void m_86412_(PoseStack ms, int gx, int gy, float ticks) {
				if (TableOfJohnsBottonProcedure.execute(world, x, y, z))
					super.m_86412_(ms, gx, gy, ticks);
			}
		});
		guistate.put("button:button_open6", button_open6);
		this.m_142416_(button_open6);
		// Same pattern with index 6 and a row offset of 141.
		button_open7 = Button.m_253074_(Component.m_237115_("gui.john_mod_reborn.table_of_johns_gui_closed.button_open7"), e -> {
			if (TableOfJohnsBottonProcedure.execute(world, x, y, z)) {
				JohnModRebornMod.PACKET_HANDLER.sendToServer(new TableOfJohnsGUIClosedButtonMessage(6, x, y, z));
				TableOfJohnsGUIClosedButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 94, this.f_97736_ + 141, 107, 20).build(builder -> new Button(builder) {
			@Override
			public void m_86412_(PoseStack ms, int gx, int gy, float ticks) {
				if (TableOfJohnsBottonProcedure.execute(world, x, y, z))
					super.m_86412_(ms, gx, gy, ticks);
			}
		});
		guistate.put("button:button_open7", button_open7);
		this.m_142416_(button_open7);
		// This is the last button, with index 7. Its key button:button_open8 completes the eight
		// guistate entries.
		button_open8 = Button.m_253074_(Component.m_237115_("gui.john_mod_reborn.table_of_johns_gui_closed.button_open8"), e -> {
			if (TableOfJohnsBottonProcedure.execute(world, x, y, z)) {
				JohnModRebornMod.PACKET_HANDLER.sendToServer(new TableOfJohnsGUIClosedButtonMessage(7, x, y, z));
				TableOfJohnsGUIClosedButtonMessage.handleButtonAction(entity, 7, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 93, this.f_97736_ + 164, 107, 20).build(builder -> new Button(builder) {
			@Override
			public void m_86412_(PoseStack ms, int gx, int gy, float ticks) {
				if (TableOfJohnsBottonProcedure.execute(world, x, y, z))
					super.m_86412_(ms, gx, gy, ticks);
			}
		});
		// Once this runs, guistate holds the eight keys button:button_open through
		// button:button_open8.
		guistate.put("button:button_open8", button_open8);
		this.m_142416_(button_open8);
	}
}
