/*
 * Builds a container screen for TableOfJohnsgui1Menu that draws one textured background and seven
 * buttons, all placed as offsets from the screen's f_97735_ and f_97736_ fields. The constructor
 * copies the world, block coordinates and player from the menu, and every button lambda reads
 * them. Each button is drawn only while TableOfJohnsBottonProcedure.execute returns true for that
 * world and position. Four buttons, when pressed, check the same procedure, send a
 * TableOfJohnsgui1ButtonMessage carrying their index to the server, and call handleButtonAction
 * locally with the same index. All seven buttons are also put into the menu's static guistate map.
 */
package net.mcreator.johnmod_reborn_nineteen_four_release_beta.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.johnmod_reborn_nineteen_four_release_beta.JohnModRebornMod;
import net.mcreator.johnmod_reborn_nineteen_four_release_beta.network.TableOfJohnsgui1ButtonMessage;
import net.mcreator.johnmod_reborn_nineteen_four_release_beta.procedures.TableOfJohnsBottonProcedure;
import net.mcreator.johnmod_reborn_nineteen_four_release_beta.world.inventory.TableOfJohnsgui1Menu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TableOfJohnsgui1Screen extends AbstractContainerScreen<TableOfJohnsgui1Menu> {
	/**
	 * Refers to the same static map as TableOfJohnsgui1Menu.guistate, so entries written here
	 * outlive this screen and are shared with everything holding that map.
	 */
	private final static HashMap<String, Object> guistate = TableOfJohnsgui1Menu.guistate;
	final Level world;
	/**
	 * Block position taken from the menu; every button lambda captures it, and the four
	 * message-sending buttons pass it in each message.
	 */
	final int x, y, z;
	private final Player entity;
	Button button_2;
	Button button_21;
	Button button_creatures;
	Button button_moon;
	Button button_items;
	Button button_blocks;
	Button button_upgrades;
	public TableOfJohnsgui1Screen(TableOfJohnsgui1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 289;
		this.f_97727_ = 204;

	}
	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass method and m_7025_ runs after it, so their effects
		// land before and after the superclass output.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The texture is bound to slot 0 before drawing so that the draw call below uses this
		// image.
		RenderSystem.m_157456_(0, new ResourceLocation("john_mod_reborn:textures/screens/tableofjohnsgui_book_test.png"));
		// Copies the full 256 by 256 image, drawn 19 pixels right of and 26 pixels above the
		// f_97735_/f_97736_ corner. For example, with f_97735_ = 100 and f_97736_ = 50 the image
		// starts at (119, 24).
		this.m_93133_(ms, this.f_97735_ + 19, this.f_97736_ -26, 0, 0, 256, 256, 256, 256);

		RenderSystem.m_69461_();
	}
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256 the client player's m_6915_ is called and true is returned, so the
		// superclass never receives that key; all other keys fall through to the superclass.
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
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}
	@Override
	public void m_7379_() {
		super.m_7379_();
	}
	@Override
	public void m_7856_() {
		// The superclass call comes first, and the buttons are then positioned from f_97735_ and
		// f_97736_ as they stand after it.
		super.m_7856_();


		this.button_2 = Button.m_253074_(Component.m_237115_("gui.john_mod_reborn.table_of_johnsgui_1.button_2"), e -> {
			// A press acts only when the procedure returns true. It then sends index 0 to the
			// server and also calls handleButtonAction here with the same index and coordinates.
			if (TableOfJohnsBottonProcedure.execute(world, x, y, z)) {
				 JohnModRebornMod.PACKET_HANDLER.sendToServer(new TableOfJohnsgui1ButtonMessage(0, x, y, z));
				 TableOfJohnsgui1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 57, this.f_97736_ + 154, 29, 20).build(builder -> new Button(builder) {
			// Drawing is skipped whenever the procedure returns false. Because the procedure is
			// re-run on every draw call, whether the button appears can change from one frame to
			// the next.
			@Override
			public void m_86412_(PoseStack ms, int gx, int gy, float ticks) {
				if (TableOfJohnsBottonProcedure.execute(world, x, y, z))
					super.m_86412_(ms, gx, gy, ticks);
			}
		});
		// Stored under a "button:" key, which replaces any entry left by an earlier m_7856_ call.
		guistate.put("button:button_2", button_2);
		this.m_142416_(button_2);

		// Follows the same pattern with index 1, on the same row (y offset 154) as button_2 but at
		// x offset 208.
		this.button_21 = Button.m_253074_(Component.m_237115_("gui.john_mod_reborn.table_of_johnsgui_1.button_21"), e -> {
			if (TableOfJohnsBottonProcedure.execute(world, x, y, z)) {
                JohnModRebornMod.PACKET_HANDLER.sendToServer(new TableOfJohnsgui1ButtonMessage(1, x, y, z));
                TableOfJohnsgui1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
            }
		}).m_252987_(this.f_97735_ + 208, this.f_97736_ + 154, 29, 20).build(builder -> new Button(builder) {
			@Override
			public void m_86412_(PoseStack ms, int gx, int gy, float ticks) {
				if (TableOfJohnsBottonProcedure.execute(world, x, y, z))
					super.m_86412_(ms, gx, gy, ticks);
			}
		});
		guistate.put("button:button_21", button_21);
		this.m_142416_(button_21);

		// Sends index 2. This is the top of the left column at y offset 38; the buttons below it
		// follow at y offsets 57, 77, 95 and 111.
		this.button_creatures = Button.m_253074_(Component.m_237115_("gui.john_mod_reborn.table_of_johnsgui_1.button_creatures"), e -> {
			if (TableOfJohnsBottonProcedure.execute(world, x, y, z)) {
                JohnModRebornMod.PACKET_HANDLER.sendToServer(new TableOfJohnsgui1ButtonMessage(2, x, y, z));
                TableOfJohnsgui1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
            }
		}).m_252987_(this.f_97735_ + 54, this.f_97736_ + 38, 26, 20).build(builder -> new Button(builder) {
			@Override
			public void m_86412_(PoseStack ms, int gx, int gy, float ticks) {
				if (TableOfJohnsBottonProcedure.execute(world, x, y, z))
					super.m_86412_(ms, gx, gy, ticks);
			}
		});
		guistate.put("button:button_creatures", button_creatures);
		this.m_142416_(button_creatures);

		this.button_moon = Button.m_253074_(Component.m_237115_("gui.john_mod_reborn.table_of_johnsgui_1.button_moon"), e -> {
		
		}).m_252987_(this.f_97735_ + 56, this.f_97736_ + 57, 22, 20).build(builder -> new Button(builder) {
			@Override
			public void m_86412_(PoseStack ms, int gx, int gy, float ticks) {
				if (TableOfJohnsBottonProcedure.execute(world, x, y, z))
					super.m_86412_(ms, gx, gy, ticks);
			}
		});
		guistate.put("button:button_moon", button_moon);
		this.m_142416_(button_moon);

		this.button_items = Button.m_253074_(Component.m_237115_("gui.john_mod_reborn.table_of_johnsgui_1.button_items"), e -> {
		
		}).m_252987_(this.f_97735_ + 57, this.f_97736_ + 77, 19, 20).build(builder -> new Button(builder) {
			@Override
			public void m_86412_(PoseStack ms, int gx, int gy, float ticks) {
				if (TableOfJohnsBottonProcedure.execute(world, x, y, z))
					super.m_86412_(ms, gx, gy, ticks);
			}
		});
		guistate.put("button:button_items", button_items);
		this.m_142416_(button_items);

		this.button_blocks = Button.m_253074_(Component.m_237115_("gui.john_mod_reborn.table_of_johnsgui_1.button_blocks"), e -> {
		
		}).m_252987_(this.f_97735_ + 56, this.f_97736_ + 95, 18, 20).build(builder -> new Button(builder) {
			@Override
			public void m_86412_(PoseStack ms, int gx, int gy, float ticks) {
				if (TableOfJohnsBottonProcedure.execute(world, x, y, z))
					super.m_86412_(ms, gx, gy, ticks);
			}
		});
		guistate.put("button:button_blocks", button_blocks);
		this.m_142416_(button_blocks);

		this.button_upgrades = Button.m_253074_(Component.m_237115_("gui.john_mod_reborn.table_of_johnsgui_1.button_upgrades"), e -> {
			if (TableOfJohnsBottonProcedure.execute(world, x, y, z)) {
                // Sends index 6, so the only indices this screen sends are 0, 1, 2 and 6.
                JohnModRebornMod.PACKET_HANDLER.sendToServer(new TableOfJohnsgui1ButtonMessage(6, x, y, z));
                TableOfJohnsgui1ButtonMessage.handleButtonAction(entity, 6, x, y, z);
            }
		}).m_252987_(this.f_97735_ + 55, this.f_97736_ + 111, 36, 20).build(builder -> new Button(builder) {
			@Override
			public void m_86412_(PoseStack ms, int gx, int gy, float ticks) {
				if (TableOfJohnsBottonProcedure.execute(world, x, y, z))
					super.m_86412_(ms, gx, gy, ticks);
			}
		});
		guistate.put("button:button_upgrades", button_upgrades);
		this.m_142416_(button_upgrades);

	}
}
