/*
 * Connects three menu types to the screen classes the client opens for them. On client setup it
 * queues a single task that pairs each menu type from the mod's menu registry with a constructor
 * reference for its screen.
 */
package net.mcreator.johnmod_reborn_nineteen_four_release_beta.init;

import net.mcreator.johnmod_reborn_nineteen_four_release_beta.client.gui.TableOfJohnsGUIClosedScreen;
import net.mcreator.johnmod_reborn_nineteen_four_release_beta.client.gui.TableOfJohnsGUIJohnScreen;
import net.mcreator.johnmod_reborn_nineteen_four_release_beta.client.gui.TableOfJohnsgui1Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Client-only subscription, so the screen classes are never loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class JohnModRebornModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run in parallel with other mods, so enqueueWork defers these
		// calls to the main thread, where the shared menu-to-screen table can be changed without
		// racing.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(JohnModRebornModMenus.TABLE_OF_JOHNSGUI_1.get(), TableOfJohnsgui1Screen::new);
			MenuScreens.m_96206_(JohnModRebornModMenus.TABLE_OF_JOHNS_GUI_CLOSED.get(), TableOfJohnsGUIClosedScreen::new);
			MenuScreens.m_96206_(JohnModRebornModMenus.TABLE_OF_JOHNS_GUI_JOHN.get(), TableOfJohnsGUIJohnScreen::new);
		});
	}
}
