// Stand-in for Minecraft 1.19.4 / Forge: not the real API, only what this mod calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
	protected final PathfinderMob f_25015_;
	private final Class<T> avoidClass;
	private final float maxDist;

	public AvoidEntityGoal(PathfinderMob mob, Class<T> avoidClass, float maxDist, double walkSpeedModifier, double sprintSpeedModifier) {
		this.f_25015_ = mob;
		this.avoidClass = avoidClass;
		this.maxDist = maxDist;
	}

	/** True while an entity to avoid stands within maxDist. */
	@Override
	public boolean m_8036_() {
		// Unlike vanilla, a flee path is not required.
		return !f_25015_.f_19853_.m_6443_(avoidClass, f_25015_.m_20191_().m_82377_(maxDist, 3.0D, maxDist), e -> e != f_25015_).isEmpty();
	}
}
