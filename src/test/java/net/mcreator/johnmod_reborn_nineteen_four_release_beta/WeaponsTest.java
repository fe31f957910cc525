/*
 * Measures the Immortality Sword and the Perennial Blade by the health a target loses per hit. A
 * weapon is armed by a right-click in the air, and an armed hit on a John deals a fixed amount
 * plus Sharpness. Mega John takes an extra amount on top, and after a hit the same stack deals
 * nothing for 15 ticks. Targets are placed without their spawn procedure at separate positions,
 * and the particle records show which hit effect ran and at what height.
 */
package net.mcreator.johnmod_reborn_nineteen_four_release_beta;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.johnmod_reborn_nineteen_four_release_beta.entity.BabyJohnEntity;
import net.mcreator.johnmod_reborn_nineteen_four_release_beta.entity.JohnEntity;
import net.mcreator.johnmod_reborn_nineteen_four_release_beta.entity.MegaJohnEntity;
import net.mcreator.johnmod_reborn_nineteen_four_release_beta.init.JohnModRebornModEntities;
import net.mcreator.johnmod_reborn_nineteen_four_release_beta.init.JohnModRebornModItems;
import net.mcreator.johnmod_reborn_nineteen_four_release_beta.init.JohnModRebornModParticleTypes;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class WeaponsTest {
	@BeforeEach
	void reset() {
		TestHost.reset();
	}

	/** A stack of the weapon, with its Sharpness level, armed by a right-click in the air. */
	private static ItemStack armed(RegistryObject<Item> weapon, int sharpness) {
		// The enchantment is added first, and the stack is put in the main hand before m_7203_ is
		// called for that hand.
		ItemStack stack = new ItemStack(weapon.get());
		// Level 0 leaves the stack unenchanted.
		if (sharpness > 0)
			stack.m_41663_(Enchantments.f_44977_, sharpness);
		TestHost.HOST.player.m_21008_(InteractionHand.MAIN_HAND, stack);
		stack.m_41720_().m_7203_(TestHost.LEVEL, TestHost.HOST.player, InteractionHand.MAIN_HAND);
		return stack;
	}

	/** The health the target loses from one hit. */
	private static float hit(ItemStack stack, LivingEntity target) {
		float before = target.m_21223_();
		// m_7579_ must return true for every target, including those that take no damage.
		assertTrue(stack.m_41720_().m_7579_(stack, target, TestHost.HOST.player));
		// Every hit, even one that deals 0, must leave m_20094_ at 200 on the target.
		assertEquals(200, target.m_20094_());
		// This is the health lost; for example, 20 before and 10 after gives 10.
		return before - target.m_21223_();
	}

	private static boolean shown(ParticleOptions particle, double y) {
		// Matches on type and exact y. The heart particles sit at 66.0 for a John at 64, 65.0 for
		// a baby John and 67.0 for Mega John, which lets each check tell its target apart.
		return TestHost.LEVEL.particles.stream().anyMatch(p -> p.type() == particle && p.y() == y);
	}

	@Test
	void theImmortalitySwordArmedByRightClickHurtsAJohnThenWaits15Ticks() {
		ItemStack unarmed = new ItemStack(JohnModRebornModItems.IMMORTALITY_SWORD.get());
		JohnEntity john = TestHost.place(JohnModRebornModEntities.JOHN.get(), 1500, 64, 0);
		// An unenchanted stack that was never right-clicked does no damage.
		assertEquals(0, hit(unarmed, john));
		ItemStack sword = armed(JohnModRebornModItems.IMMORTALITY_SWORD, 0);
		assertEquals(10, hit(sword, john));
		assertTrue(shown(JohnModRebornModParticleTypes.JOHNS_BANE_HEARTS.get(), 66.0));
		// Right after a hit the same stack deals 0, and it still deals 0 after 14 ticks. On the
		// 15th tick it hits for 10 again.
		assertEquals(0, hit(sword, john));
		TestHost.HOST.runTicks(14);
		assertEquals(0, hit(sword, john));
		TestHost.HOST.runTicks(1);
		assertEquals(10, hit(sword, john));
		BabyJohnEntity baby = TestHost.place(JohnModRebornModEntities.BABY_JOHN.get(), 1510, 64, 0);
		// A freshly armed stack deals the same 10 to a baby John.
		assertEquals(10, hit(armed(JohnModRebornModItems.IMMORTALITY_SWORD, 0), baby));
		assertTrue(shown(JohnModRebornModParticleTypes.JOHNS_BANE_HEARTS.get(), 65.0));
	}

	@Test
	void thePerennialBladeHurtsAJohnBy13() {
		assertEquals(13, hit(armed(JohnModRebornModItems.PERENNIAL_BLADE, 0), TestHost.place(JohnModRebornModEntities.HUGGING_JOHN.get(), 1520, 64, 0)));
		assertTrue(shown(JohnModRebornModParticleTypes.JOHNS_BANE_HEARTS.get(), 66.0));
	}

	@Test
	void megaJohnTakesTheHeavierBlowThenTheUsualOne() {
		MegaJohnEntity megaJohn = TestHost.place(JohnModRebornModEntities.MEGA_JOHN.get(), 1530, 64, 0);
		// Mega John loses 36 on top of the sword's usual 10, with heart particles only. The blade
		// then takes 45 on top of its 13 and adds WEAKNESS_BANE particles.
		assertEquals(36 + 10, hit(armed(JohnModRebornModItems.IMMORTALITY_SWORD, 0), megaJohn));
		assertTrue(shown(JohnModRebornModParticleTypes.JOHNS_BANE_HEARTS.get(), 67.0));
		assertFalse(shown(JohnModRebornModParticleTypes.WEAKNESS_BANE.get(), 67.0));
		assertEquals(45 + 13, hit(armed(JohnModRebornModItems.PERENNIAL_BLADE, 0), megaJohn));
		assertTrue(shown(JohnModRebornModParticleTypes.WEAKNESS_BANE.get(), 67.0));
	}

	@Test
	void sharpnessRaisesTheDamage() {
		// The rows are Sharpness 1, 3 and 5, which add 1, 2 and 3. The sword's 10 becomes 11, 12
		// and 13, and the blade's 13 becomes 14, 15 and 16. The Mega John extra goes from 36 to
		// 40, 44 and 48 for the sword, and from 45 to 50, 55 and 60 for the blade.
		float[][] sword = {{11, 40 + 11}, {12, 44 + 12}, {13, 48 + 13}};
		float[][] blade = {{14, 50 + 14}, {15, 55 + 15}, {16, 60 + 16}};
		int[] levels = {1, 3, 5};
		for (int i = 0; i < levels.length; i++) {
			// Each level gets its own x column and each of the four targets its own z, so every
			// hit lands on a new target with a freshly armed stack.
			double x = 1540 + 10 * i;
			assertEquals(sword[i][0], hit(armed(JohnModRebornModItems.IMMORTALITY_SWORD, levels[i]), TestHost.place(JohnModRebornModEntities.JOHN.get(), x, 64, 0)));
			assertEquals(sword[i][1], hit(armed(JohnModRebornModItems.IMMORTALITY_SWORD, levels[i]), TestHost.place(JohnModRebornModEntities.MEGA_JOHN.get(), x, 64, 5)));
			assertEquals(blade[i][0], hit(armed(JohnModRebornModItems.PERENNIAL_BLADE, levels[i]), TestHost.place(JohnModRebornModEntities.JOHN.get(), x, 64, 10)));
			assertEquals(blade[i][1], hit(armed(JohnModRebornModItems.PERENNIAL_BLADE, levels[i]), TestHost.place(JohnModRebornModEntities.MEGA_JOHN.get(), x, 64, 15)));
		}
	}

	@Test
	void aTargetThatIsNotAJohnOrIsInvulnerableOnlyBurnsAndKeepsTheWeaponArmed() {
		for (RegistryObject<Item> weapon : List.of(JohnModRebornModItems.IMMORTALITY_SWORD, JohnModRebornModItems.PERENNIAL_BLADE)) {
			ItemStack stack = armed(weapon, 0);
			// A villager takes no damage from an armed weapon.
			Villager villager = TestHost.place(EntityType.f_20492_, 1600, 64, 0);
			assertEquals(0, hit(stack, villager));
			JohnEntity invulnerable = TestHost.place(JohnModRebornModEntities.JOHN.get(), 1610, 64, 0);
			// A John with m_20331_ set to true also takes 0.
			invulnerable.m_20331_(true);
			assertEquals(0, hit(stack, invulnerable));
			// After both hits the same stack still reads hit as true.
			assertTrue(stack.m_41784_().m_128471_("hit"));
		}
		// Particles are kept across both weapons until reset, and every one must be at x 1610.5,
		// so the villager hits showed none.
		assertTrue(TestHost.LEVEL.particles.stream().allMatch(p -> p.x() == 1610.5));
	}
}
