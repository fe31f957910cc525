// Stand-in for Minecraft 1.19.4 / Forge: not the real API, only what this mod calls.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect(); // movement_speed
	public static final MobEffect f_19600_ = new MobEffect(); // damage_boost
	public static final MobEffect f_19604_ = new MobEffect(); // confusion
	public static final MobEffect f_19606_ = new MobEffect(); // damage_resistance
	public static final MobEffect f_19614_ = new MobEffect(); // poison
}
