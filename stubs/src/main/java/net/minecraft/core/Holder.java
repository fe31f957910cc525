// Stand-in for Minecraft 1.19.4 / Forge: not the real API, only what this mod calls.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Holder<T> {
	private final ResourceKey<T> key;

	public Holder(ResourceKey<T> key) {
		this.key = key;
	}

	public boolean m_203373_(ResourceLocation location) {
		return key.m_135782_().equals(location);
	}

	public boolean m_203565_(ResourceKey<T> key) {
		return m_203373_(key.m_135782_());
	}
}
