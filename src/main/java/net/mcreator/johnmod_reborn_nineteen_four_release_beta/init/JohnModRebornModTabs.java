/*
 * Adds the mod's items to vanilla creative tabs while their contents are built. The handler runs
 * once per tab build event and compares the tab being built against five vanilla tab constants.
 * When one matches, it appends that group's entries in the order written, which is the order they
 * appear in the tab.
 */
package net.mcreator.johnmod_reborn_nineteen_four_release_beta.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JohnModRebornModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// The tab is compared by identity with ==, and the branches are separate ifs with no else.
		// A single event is checked against every constant and only feeds the groups whose
		// constant it is.
		if (tabData.getTab() == CreativeModeTabs.f_256791_) {
			// The table entry is reached through a call on the block from the block registry. All
			// other entries come straight from the item registry.
			tabData.m_246326_(JohnModRebornModBlocks.TABLE_OF_JOHNS.get().m_5456_());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(JohnModRebornModItems.IMMORTALITY_SWORD.get());
			tabData.m_246326_(JohnModRebornModItems.PERENNIAL_BLADE.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(JohnModRebornModItems.BABY_JOHN_SPAWN_EGG.get());
			tabData.m_246326_(JohnModRebornModItems.JOHN_SPAWN_EGG.get());
			tabData.m_246326_(JohnModRebornModItems.MEGA_JOHN_SPAWN_EGG.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(JohnModRebornModItems.IMMORTALITYGEM.get());
			tabData.m_246326_(JohnModRebornModItems.FREED_SPIRIT.get());
			tabData.m_246326_(JohnModRebornModItems.BLOODY_TEAR.get());
			tabData.m_246326_(JohnModRebornModItems.VEIL_O_JOHNS.get());
		}
		// The music disc is the only entry added to this last tab.
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(JohnModRebornModItems.MUSIC_DISC_JOHN_MOD.get());
		}
	}
}
