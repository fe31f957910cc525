/*
 * Checks each baby John type against a nearby golem. With three of a type present, the first runs
 * a goal at priority 9 in f_21345_ and targets nothing. A fourth baby makes it drop that goal and
 * run priority 10 in f_21346_, aimed at the golem.
 */
package net.mcreator.johnmod_reborn_nineteen_four_release_beta;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.johnmod_reborn_nineteen_four_release_beta.init.JohnModRebornModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class GolemTest {
	/** The priority of the goal that runs, 0 for none. */
	private static int running(GoalSelector selector) {
		// Returns the priority of the first running goal in the selector's set, or 0 when none is
		// running; if two goals run, only the first one met is reported.
		return selector.m_148105_().stream().filter(WrappedGoal::m_7620_).mapToInt(WrappedGoal::m_26012_).findFirst().orElse(0);
	}

	@Test
	void babyJohnsFleeAGolemFewerThanFourAndTargetItFromFour() {
		TestHost.reset();
		List<RegistryObject<? extends EntityType<? extends Mob>>> babies = List.of(JohnModRebornModEntities.BABY_JOHN, JohnModRebornModEntities.FERAL_BABY_JOHN_1,
				JohnModRebornModEntities.FERAL_BABY_JOHN_2, JohnModRebornModEntities.BABY_JOHN_PACK_LEAD);
		for (int i = 0; i < babies.size(); i++) {
			// Each type gets its own column 100 blocks apart, at x 900, 1000, 1100 and 1200, with
			// its golem placed 3 blocks away in z.
			double x = 900 + 100 * i;
			Entity golem = TestHost.place(EntityType.f_20460_, x, 64, 3);
			Mob first = TestHost.place(babies.get(i).get(), x, 64, 0);
			// n takes the values 1 and 2, adding babies at x+1 and x+2 for three in all.
			for (int n = 1; n < 3; n++)
				TestHost.place(babies.get(i).get(), x + n, 64, 0);
			TestHost.HOST.runTicks(1);
			assertEquals(9, running(first.f_21345_), babies.get(i).getId() + " alone flees");
			assertEquals(0, running(first.f_21346_), babies.get(i).getId() + " alone targets");
			assertNull(first.m_5448_());
			// The fourth baby at x+3 crosses the count, and after one more tick the first baby
			// must switch from fleeing to targeting the golem.
			TestHost.place(babies.get(i).get(), x + 3, 64, 0);
			TestHost.HOST.runTicks(1);
			assertEquals(0, running(first.f_21345_), babies.get(i).getId() + " four flee");
			assertEquals(10, running(first.f_21346_), babies.get(i).getId() + " four target");
			assertSame(golem, first.m_5448_());
		}
	}
}
