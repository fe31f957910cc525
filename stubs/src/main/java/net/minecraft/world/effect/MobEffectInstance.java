// Stand-in for Minecraft 1.19.4 / Forge: not the real API, only what this mod calls.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
	private final MobEffect effect;
	private int duration;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
	}

	public MobEffect m_19544_() {
		return effect;
	}

	/** One tick off the duration; false once it has run out. */
	public boolean m_19552_(LivingEntity entity, Runnable onExpired) {
		if (duration > 0)
			duration--;
		return duration > 0;
	}

	public int m_19557_() {
		return duration;
	}
}
