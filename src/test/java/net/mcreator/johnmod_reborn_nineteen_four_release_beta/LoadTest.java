/*
 * Checks the loaded mod after reset. Registry sizes must match, every entity type must have
 * default attributes, and spawn placements must refuse the nether. Items must sit in their
 * creative tabs in order, and each table button message must be sendable. All of this is one test,
 * so an early failed count hides the checks after it.
 */
package net.mcreator.johnmod_reborn_nineteen_four_release_beta;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.johnmod_reborn_nineteen_four_release_beta.init.JohnModRebornModEntities;
import net.mcreator.johnmod_reborn_nineteen_four_release_beta.init.JohnModRebornModItems;
import net.mcreator.johnmod_reborn_nineteen_four_release_beta.init.JohnModRebornModPotions;
import net.mcreator.johnmod_reborn_nineteen_four_release_beta.network.TableOfJohnsGUIClosedButtonMessage;
import net.mcreator.johnmod_reborn_nineteen_four_release_beta.network.TableOfJohnsGUIJohnButtonMessage;
import net.mcreator.johnmod_reborn_nineteen_four_release_beta.network.TableOfJohnsgui1ButtonMessage;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class LoadTest {
	@Test
	@SuppressWarnings("unchecked")
	void theLauncherRegistersEverythingAndJoinsAttributesPlacementsTabsAndMessages() {
		TestHost.reset();
		// These are full registry sizes in the test host, so adding any block, item, entity,
		// sound, particle, potion or menu means raising its count here.
		assertEquals(2, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(14, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(10, ForgeRegistries.ENTITY_TYPES.getValues().size());
		assertEquals(15, ForgeRegistries.SOUND_EVENTS.getValues().size());
		assertEquals(3, ForgeRegistries.PARTICLE_TYPES.getValues().size());
		assertEquals(1, ForgeRegistries.POTIONS.getValues().size());
		// The one potion, IMMORTAL_ELIXIR, must hold five entries in m_43488_.
		assertEquals(5, JohnModRebornModPotions.IMMORTAL_ELIXIR.get().m_43488_().size());
		assertEquals(3, ForgeRegistries.MENU_TYPES.getValues().size());
		// The unchecked cast lets every entity type be looked up, and a type without attributes
		// fails with its name in the message.
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues())
			assertNotNull(DefaultAttributes.m_22297_((EntityType<? extends LivingEntity>) type), type + " has no attributes");
		// An instance created from MEGA_JOHN must report 1000 from m_21233_.
		assertEquals(1000, JohnModRebornModEntities.MEGA_JOHN.get().m_20615_(TestHost.LEVEL).m_21233_());

		// in the nether each registered placement refuses; a type without one may spawn anywhere
		ServerLevel nether = new ServerLevel(TestHost.HOST.server, Level.f_46429_);
		BlockPos pos = new BlockPos(0, 64, 0);
		for (RegistryObject<? extends EntityType<?>> type : List.of(JohnModRebornModEntities.BABY_JOHN, JohnModRebornModEntities.BABY_JOHN_PACK_LEAD, JohnModRebornModEntities.JOHN,
				JohnModRebornModEntities.MEGA_JOHN, JohnModRebornModEntities.THE_HUNTED))
			assertFalse(SpawnPlacements.m_217074_(type.get(), nether, MobSpawnType.NATURAL, pos, null), type.getId().toString());
		assertTrue(SpawnPlacements.m_217074_(JohnModRebornModEntities.HUGGING_JOHN.get(), nether, MobSpawnType.NATURAL, pos, null));

		// TABLE_OF_JOHNS_CLOSED is in none of these lists, so it must not show up in any of these
		// tabs.
		assertTab(CreativeModeTabs.f_256791_, JohnModRebornModItems.TABLE_OF_JOHNS);
		assertTab(CreativeModeTabs.f_256797_, JohnModRebornModItems.IMMORTALITY_SWORD, JohnModRebornModItems.PERENNIAL_BLADE);
		assertTab(CreativeModeTabs.f_256731_, JohnModRebornModItems.BABY_JOHN_SPAWN_EGG, JohnModRebornModItems.JOHN_SPAWN_EGG, JohnModRebornModItems.MEGA_JOHN_SPAWN_EGG);
		assertTab(CreativeModeTabs.f_256968_, JohnModRebornModItems.IMMORTALITYGEM, JohnModRebornModItems.FREED_SPIRIT, JohnModRebornModItems.BLOODY_TEAR, JohnModRebornModItems.VEIL_O_JOHNS);
		assertTab(CreativeModeTabs.f_256869_, JohnModRebornModItems.MUSIC_DISC_JOHN_MOD);

		// each button message crosses the channel; button 99 does nothing
		for (Object message : List.of(new TableOfJohnsgui1ButtonMessage(99, 0, 64, 0), new TableOfJohnsGUIClosedButtonMessage(99, 0, 64, 0), new TableOfJohnsGUIJohnButtonMessage(99, 0, 64, 0)))
			assertDoesNotThrow(() -> JohnModRebornMod.PACKET_HANDLER.sendToServer(message));
	}

	@SafeVarargs
	private static void assertTab(CreativeModeTab tab, RegistryObject<Item>... items) {
		// The item lists are compared in order and in full, so each tab must hold exactly these
		// items in this sequence and nothing else.
		assertEquals(List.of(items).stream().map(RegistryObject::get).toList(), tab.m_261235_().stream().map(ItemStack::m_41720_).toList());
	}
}
