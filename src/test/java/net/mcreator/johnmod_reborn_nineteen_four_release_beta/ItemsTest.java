/*
 * Checks the mod's items: the music disc's sound, rarity and stack size, the spawn eggs creating
 * their entity on the block above the one clicked, and the two table block items placing their
 * blocks. Item use goes through useOnBlock, which puts the item in the test player's main hand and
 * clicks the top face of a block at y 63. Each test starts from TestHost.reset().
 */
package net.mcreator.johnmod_reborn_nineteen_four_release_beta;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;

import net.mcreator.johnmod_reborn_nineteen_four_release_beta.entity.BabyJohnEntity;
import net.mcreator.johnmod_reborn_nineteen_four_release_beta.entity.JohnEntity;
import net.mcreator.johnmod_reborn_nineteen_four_release_beta.entity.MegaJohnEntity;
import net.mcreator.johnmod_reborn_nineteen_four_release_beta.init.JohnModRebornModBlocks;
import net.mcreator.johnmod_reborn_nineteen_four_release_beta.init.JohnModRebornModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeEach
	void reset() {
		TestHost.reset();
	}

	/** The player clicks the top of the block at x, 63, 0 with the item. */
	private static void useOnBlock(RegistryObject<Item> item, int x) {
		// The stack goes into the hand first because the use context takes its item from the
		// player's hand.
		TestHost.HOST.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item.get()));
		BlockPos clicked = new BlockPos(x, 63, 0);
		// The hit point is the top centre of the clicked block, at x + 0.5, 64, 0.5 on face UP, so
		// whatever is placed or spawned lands at y 64.
		item.get().m_6225_(new UseOnContext(TestHost.HOST.player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(x + 0.5, 64, 0.5), Direction.UP, clicked, false)));
	}

	@Test
	void theMusicDiscPlaysItsRecordAsARareSingleItem() {
		RecordItem disc = (RecordItem) JohnModRebornModItems.MUSIC_DISC_JOHN_MOD.get();
		assertNotNull(disc.m_43051_());
		// The record must be the very sound object registered under
		// john_mod_reborn:music_disc_john_mod, not merely an equal one.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("john_mod_reborn:music_disc_john_mod")), disc.m_43051_());
		assertEquals(Rarity.RARE, disc.m_41460_(new ItemStack(disc)));
		assertEquals(1, disc.m_41459_());
	}

	@Test
	void spawnEggsMakeTheirEntityOnTheClickedBlock() throws Exception {
		Map<RegistryObject<Item>, Class<? extends Entity>> eggs = Map.of(JohnModRebornModItems.BABY_JOHN_SPAWN_EGG, BabyJohnEntity.class, JohnModRebornModItems.JOHN_SPAWN_EGG,
				JohnEntity.class, JohnModRebornModItems.MEGA_JOHN_SPAWN_EGG, MegaJohnEntity.class);
		// x is raised by 10 before each use, so the three eggs land at 410, 420 and 430, in
		// whatever order Map.of iterates.
		int x = 400;
		// The variant keys are off, as in JohnTest, so the John from its egg stays a JohnEntity
		// and can be found by class.
		try (AutoCloseable edited = TestHost.config("john_hugging_spawn", false, "john_sprinting_spawn", false, "john_weeping_spawn", false)) {
			for (Map.Entry<RegistryObject<Item>, Class<? extends Entity>> egg : eggs.entrySet()) {
				useOnBlock(egg.getKey(), x += 10);
				Entity spawned = TestHost.all(egg.getValue()).get(0);
				// The position is rounded down to a BlockPos, so a spawn anywhere inside block x,
				// 64, 0 passes.
				assertEquals(new BlockPos(x, 64, 0), BlockPos.m_274561_(spawned.m_20185_(), spawned.m_20186_(), spawned.m_20189_()));
			}
		}
	}

	@Test
	void theBlockItemsPlaceTheirTable() {
		useOnBlock(JohnModRebornModItems.TABLE_OF_JOHNS, 450);
		// Clicking the block at y 63 must put the table one block above it, at y 64.
		assertSame(JohnModRebornModBlocks.TABLE_OF_JOHNS.get(), TestHost.LEVEL.m_8055_(new BlockPos(450, 64, 0)).m_60734_());
		useOnBlock(JohnModRebornModItems.TABLE_OF_JOHNS_CLOSED, 460);
		assertSame(JohnModRebornModBlocks.TABLE_OF_JOHNS_CLOSED.get(), TestHost.LEVEL.m_8055_(new BlockPos(460, 64, 0)).m_60734_());
	}
}
