// Stand-in for Minecraft 1.19.4 / Forge: not the real API, only what this mod calls.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	public static final Enchantment f_44977_ = new Enchantment(); // sharpness
}
