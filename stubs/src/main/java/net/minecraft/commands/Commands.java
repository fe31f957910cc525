// Stand-in for Minecraft 1.19.4 / Forge: not the real API, only what this mod calls.
package net.minecraft.commands;

public class Commands {
	/** Commands are not parsed here: the level keeps the text of each one performed. */
	public int m_230957_(CommandSourceStack source, String command) {
		source.m_81372_().commands.add(command);
		return 1;
	}
}
