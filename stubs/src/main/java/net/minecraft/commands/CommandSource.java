// Stand-in for Minecraft 1.19.4 / Forge: not the real API, only what this mod calls.
package net.minecraft.commands;

public interface CommandSource {
	CommandSource f_80164_ = new CommandSource() {
	};
}
