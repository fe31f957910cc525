// Stand-in for Minecraft 1.19.4 / Forge: not the real API, only what this mod calls.
package net.minecraft.client.particle;

/** The sprites of a particle type; there is no texture atlas here. */
public interface SpriteSet {
}
