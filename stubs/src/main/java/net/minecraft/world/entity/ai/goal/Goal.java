// Stand-in for Minecraft 1.19.4 / Forge: not the real API, only what this mod calls.
package net.minecraft.world.entity.ai.goal;

/** No pathfinding here: only the goals whose start the mod's results depend on can start. */
public abstract class Goal {
	/**
	 * Vanilla declares this abstract.
	 */
	public boolean m_8036_() {
		return false;
	}

	public void m_8056_() {
	}
}
