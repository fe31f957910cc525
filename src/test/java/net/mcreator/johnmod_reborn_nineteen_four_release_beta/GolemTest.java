package net.mcreator.johnmod_reborn_nineteen_four_release_beta;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.mcreator.johnmod_reborn_nineteen_four_release_beta.init.JohnModRebornModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class GolemTest {
	private static boolean canUse(GoalSelector selector, int priority) {
		return selector.m_148105_().stream().filter(goal -> goal.m_26012_() == priority).map(WrappedGoal::m_26015_).findFirst().orElseThrow().m_8036_();
	}

	@Test
	void babyJohnsFleeAGolemFewerThanFourAndTargetItFromFour() {
		TestHost.reset();
		List<RegistryObject<? extends EntityType<? extends Mob>>> babies = List.of(JohnModRebornModEntities.BABY_JOHN, JohnModRebornModEntities.FERAL_BABY_JOHN_1,
				JohnModRebornModEntities.FERAL_BABY_JOHN_2, JohnModRebornModEntities.BABY_JOHN_PACK_LEAD);
		for (int i = 0; i < babies.size(); i++) {
			double x = 900 + 100 * i;
			TestHost.place(EntityType.f_20460_, x, 64, 3);
			Mob first = TestHost.place(babies.get(i).get(), x, 64, 0);
			for (int n = 1; n < 3; n++)
				TestHost.place(babies.get(i).get(), x + n, 64, 0);
			assertEquals(true, canUse(first.f_21345_, 9), babies.get(i).getId() + " alone flees");
			assertEquals(false, canUse(first.f_21346_, 10), babies.get(i).getId() + " alone attacks");
			TestHost.place(babies.get(i).get(), x + 3, 64, 0);
			assertEquals(false, canUse(first.f_21345_, 9), babies.get(i).getId() + " four flee");
			assertEquals(true, canUse(first.f_21346_, 10), babies.get(i).getId() + " four attack");
		}
	}
}
