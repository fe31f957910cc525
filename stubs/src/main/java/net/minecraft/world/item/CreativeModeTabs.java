// Stand-in for Minecraft 1.19.4 / Forge: not the real API, only what this mod calls.
package net.minecraft.world.item;

public class CreativeModeTabs {
	public static final CreativeModeTab f_256791_ = new CreativeModeTab(); // functional_blocks
	public static final CreativeModeTab f_256797_ = new CreativeModeTab(); // combat
	public static final CreativeModeTab f_256731_ = new CreativeModeTab(); // spawn_eggs
	public static final CreativeModeTab f_256968_ = new CreativeModeTab(); // ingredients
	public static final CreativeModeTab f_256869_ = new CreativeModeTab(); // tools_and_utilities
}
