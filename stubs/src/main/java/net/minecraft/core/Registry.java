// Stand-in for Minecraft 1.19.4 / Forge: not the real API, only what this mod calls.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

/** The stand-in keeps no built-in registry contents: a holder is made for whatever key is asked for. */
public class Registry<T> {
	public Holder<T> m_246971_(ResourceKey<T> key) {
		return new Holder<>(key);
	}
}
