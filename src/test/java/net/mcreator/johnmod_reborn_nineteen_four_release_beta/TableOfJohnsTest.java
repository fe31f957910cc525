/*
 * Drives the Table of Johns book from right-click to closing. Each button press swaps the open
 * screen, and some presses also swap the block at POS between TABLE_OF_JOHNS_CLOSED and
 * TABLE_OF_JOHNS. Buttons are taken from each menu class's static guistate map, keyed "button:"
 * plus the button name. A press therefore uses the buttons of the screen of that menu type built
 * most recently, so presses must follow the order of the screens they open. The open screen lives
 * in the shared Minecraft instance.
 */
package net.mcreator.johnmod_reborn_nineteen_four_release_beta;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;

import net.mcreator.johnmod_reborn_nineteen_four_release_beta.client.gui.TableOfJohnsGUIClosedScreen;
import net.mcreator.johnmod_reborn_nineteen_four_release_beta.client.gui.TableOfJohnsGUIJohnScreen;
import net.mcreator.johnmod_reborn_nineteen_four_release_beta.client.gui.TableOfJohnsgui1Screen;
import net.mcreator.johnmod_reborn_nineteen_four_release_beta.init.JohnModRebornModBlocks;
import net.mcreator.johnmod_reborn_nineteen_four_release_beta.network.TableOfJohnsGUIClosedButtonMessage;
import net.mcreator.johnmod_reborn_nineteen_four_release_beta.world.inventory.TableOfJohnsGUIClosedMenu;
import net.mcreator.johnmod_reborn_nineteen_four_release_beta.world.inventory.TableOfJohnsGUIJohnMenu;
import net.mcreator.johnmod_reborn_nineteen_four_release_beta.world.inventory.TableOfJohnsgui1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class TableOfJohnsTest {
	private static final BlockPos POS = new BlockPos(300, 64, 0);
	private static final Minecraft MINECRAFT = Minecraft.m_91087_();

	@BeforeEach
	void reset() {
		TestHost.reset();
		// Clears any screen an earlier test left open, so each test starts with none.
		MINECRAFT.m_91152_(null);
	}

	private static InteractionResult rightClick(Block table) {
		TestHost.LEVEL.m_7731_(POS, table.m_49966_(), 3);
		// Calls the block's click handler directly, using the host player's main hand and a hit on
		// the top face at 300.5, 65, 0.5.
		return table.m_6227_(table.m_49966_(), TestHost.LEVEL, POS, TestHost.HOST.player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(300.5, 65, 0.5), Direction.UP, POS, false));
	}

	private static Screen press(Map<String, Object> guistate, String button) {
		((Button) guistate.get("button:" + button)).m_5691_();
		// Returns the screen open after the click. It is the same screen when the press does
		// nothing.
		return MINECRAFT.f_91080_;
	}

	private static Block table() {
		return TestHost.LEVEL.m_8055_(POS).m_60734_();
	}

	@Test
	void theTableOpensItsBookAndTheButtonsTurnPagesOpenAndCloseIt() {
		assertEquals(InteractionResult.SUCCESS, rightClick(JohnModRebornModBlocks.TABLE_OF_JOHNS_CLOSED.get()));
		assertInstanceOf(TableOfJohnsGUIClosedScreen.class, MINECRAFT.f_91080_);
		TableOfJohnsGUIClosedMenu menu = assertInstanceOf(TableOfJohnsGUIClosedMenu.class, TestHost.HOST.player.f_36096_);
		// The menu holds the clicked position, 300, 64, 0, as x, y and z.
		assertEquals(POS, new BlockPos(menu.x, menu.y, menu.z));

		// Opening the book also swaps the block to TABLE_OF_JOHNS.
		assertInstanceOf(TableOfJohnsgui1Screen.class, press(TableOfJohnsGUIClosedMenu.guistate, "button_open5"));
		assertSame(JohnModRebornModBlocks.TABLE_OF_JOHNS.get(), table());
		// button_creatures and button_21 on the first page both lead to the John page, and its
		// button_2 goes back. The block stays open the whole time.
		assertInstanceOf(TableOfJohnsGUIJohnScreen.class, press(TableOfJohnsgui1Menu.guistate, "button_creatures"));
		assertInstanceOf(TableOfJohnsgui1Screen.class, press(TableOfJohnsGUIJohnMenu.guistate, "button_2"));
		assertInstanceOf(TableOfJohnsGUIJohnScreen.class, press(TableOfJohnsgui1Menu.guistate, "button_21"));
		assertSame(JohnModRebornModBlocks.TABLE_OF_JOHNS.get(), table());
		assertInstanceOf(TableOfJohnsgui1Screen.class, press(TableOfJohnsGUIJohnMenu.guistate, "button_2"));
		// button_2 on the first page closes the book and puts TABLE_OF_JOHNS_CLOSED back.
		assertInstanceOf(TableOfJohnsGUIClosedScreen.class, press(TableOfJohnsgui1Menu.guistate, "button_2"));
		assertSame(JohnModRebornModBlocks.TABLE_OF_JOHNS_CLOSED.get(), table());

		// Key 256 on the closed-book screen clears both the screen and the player's f_36096_ menu.
		MINECRAFT.f_91080_.m_7933_(256, 0, 0);
		assertNull(MINECRAFT.f_91080_);
		assertNull(TestHost.HOST.player.f_36096_);

		// Right-clicking an open table skips the closed screen and shows the first page.
		rightClick(JohnModRebornModBlocks.TABLE_OF_JOHNS.get());
		assertInstanceOf(TableOfJohnsgui1Screen.class, MINECRAFT.f_91080_);
	}

	@Test
	void theButtonsDoNothingWhereNoTableStands() {
		rightClick(JohnModRebornModBlocks.TABLE_OF_JOHNS_CLOSED.get());
		Screen closed = MINECRAFT.f_91080_;
		// The table is replaced with f_50016_ before the press. The press then leaves both the
		// screen and the block as they are.
		TestHost.LEVEL.m_7731_(POS, Blocks.f_50016_.m_49966_(), 3);
		assertSame(closed, press(TableOfJohnsGUIClosedMenu.guistate, "button_open"));
		assertSame(Blocks.f_50016_, table());
	}

	@Test
	void aButtonMessageForAnUnloadedPositionIsIgnored() {
		// Button 0 at y 400 opens no screen.
		TableOfJohnsGUIClosedButtonMessage.handleButtonAction(TestHost.HOST.player, 0, 300, 400, 0);
		assertNull(MINECRAFT.f_91080_);
		// The same button at y 64 opens the first page.
		TableOfJohnsGUIClosedButtonMessage.handleButtonAction(TestHost.HOST.player, 0, 300, 64, 0);
		assertInstanceOf(TableOfJohnsgui1Screen.class, MINECRAFT.f_91080_);
	}
}
