// Stand-in for Minecraft 1.19.4 / Forge: not the real API, only what this mod calls.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	/** Forge runs the work on the main thread once the event is dispatched; the stand-in runs it at once. */
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
