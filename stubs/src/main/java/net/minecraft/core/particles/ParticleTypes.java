// Stand-in for Minecraft 1.19.4 / Forge: not the real API, only what this mod calls.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123755_ = new SimpleParticleType(false); // large_smoke
	public static final SimpleParticleType f_123762_ = new SimpleParticleType(false); // smoke
}
