// Stand-in for Minecraft 1.19.4 / Forge: not the real API, only what this mod calls.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22276_ = new Attribute(20.0D); // max_health
	public static final Attribute f_22277_ = new Attribute(32.0D); // follow_range
	public static final Attribute f_22278_ = new Attribute(0.0D); // knockback_resistance
	public static final Attribute f_22279_ = new Attribute(0.7D); // movement_speed
	public static final Attribute f_22281_ = new Attribute(2.0D); // attack_damage
	public static final Attribute f_22282_ = new Attribute(0.0D); // attack_knockback
	public static final Attribute f_22284_ = new Attribute(0.0D); // armor
}
