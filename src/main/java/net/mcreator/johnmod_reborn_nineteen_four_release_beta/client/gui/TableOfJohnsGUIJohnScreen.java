/*
 * Client screen for TableOfJohnsGUIJohnMenu, showing a background image and two small buttons on
 * the same row. It is built the same way as the closed-book screen but with its own texture and
 * message type. Both buttons are drawn only while TableOfJohnsBottonProcedure.execute returns
 * true. Only button_2 has a click action: it sends a TableOfJohnsGUIJohnButtonMessage with index 0
 * to the server and calls handleButtonAction locally.
 */
package net.mcreator.johnmod_reborn_nineteen_four_release_beta.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.johnmod_reborn_nineteen_four_release_beta.JohnModRebornMod;
import net.mcreator.johnmod_reborn_nineteen_four_release_beta.network.TableOfJohnsGUIJohnButtonMessage;
import net.mcreator.johnmod_reborn_nineteen_four_release_beta.procedures.TableOfJohnsBottonProcedure;
import net.mcreator.johnmod_reborn_nineteen_four_release_beta.world.inventory.TableOfJohnsGUIJohnMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TableOfJohnsGUIJohnScreen extends AbstractContainerScreen<TableOfJohnsGUIJohnMenu> {
	/**
	 * This is the menu's static map, so it is shared by all instances of this screen and readable
	 * through TableOfJohnsGUIJohnMenu.
	 */
	private static final HashMap<String, Object> guistate = TableOfJohnsGUIJohnMenu.guistate;
	final Level world;
	final int x, y, z;
	private final Player entity;
	Button button_2;
	Button button_21;

	public TableOfJohnsGUIJohnScreen(TableOfJohnsGUIJohnMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Same fixed values, 289 and 204, as the closed-book screen.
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
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Only the bound image differs from the closed-book screen. The draw offsets of +19 and
		// -26 are identical, so both images line up.
		RenderSystem.m_157456_(0, new ResourceLocation("john_mod_reborn:textures/screens/tableofjohnsgui_book_john1.png"));
		this.m_93133_(ms, this.f_97735_ + 19, this.f_97736_ - 26, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and returns true without reaching super.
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
		button_2 = Button.m_253074_(Component.m_237115_("gui.john_mod_reborn.table_of_johns_gui_john.button_2"), e -> {
			// The click is ignored unless the procedure returns true, and the same index 0 goes to
			// the server and to the local call.
			if (TableOfJohnsBottonProcedure.execute(world, x, y, z)) {
				JohnModRebornMod.PACKET_HANDLER.sendToServer(new TableOfJohnsGUIJohnButtonMessage(0, x, y, z));
				TableOfJohnsGUIJohnButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 57, this.f_97736_ + 154, 29, 20).build(builder -> new Button(builder) {
			// Super's m_86412_ is skipped while the procedure returns false.
			@Override
			public void m_86412_(PoseStack ms, int gx, int gy, float ticks) {
				if (TableOfJohnsBottonProcedure.execute(world, x, y, z))
					super.m_86412_(ms, gx, gy, ticks);
			}
		});
		guistate.put("button:button_2", button_2);
		this.m_142416_(button_2);
		// Same row offset of 154 and width of 29 as button_2, but placed at x offset 208 instead
		// of 57.
		button_21 = Button.m_253074_(Component.m_237115_("gui.john_mod_reborn.table_of_johns_gui_john.button_21"), e -> {
		}).m_252987_(this.f_97735_ + 208, this.f_97736_ + 154, 29, 20).build(builder -> new Button(builder) {
			// Drawing is gated by the same procedure call as button_2.
			@Override
			public void m_86412_(PoseStack ms, int gx, int gy, float ticks) {
				if (TableOfJohnsBottonProcedure.execute(world, x, y, z))
					super.m_86412_(ms, gx, gy, ticks);
			}
		});
		// The button is stored in guistate before m_142416_ adds it to the screen, as with
		// button_2.
		guistate.put("button:button_21", button_21);
		this.m_142416_(button_21);
	}
}
