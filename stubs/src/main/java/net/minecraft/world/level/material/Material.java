// Stand-in for Minecraft 1.19.4 / Forge: not the real API, only what this mod calls.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76296_ = new Material(); // air
	public static final Material f_76274_ = new Material(); // leaves
	public static final Material f_76278_ = new Material(); // stone
	public static final Material f_76320_ = new Material(); // wood
}
