// Stand-in for Minecraft 1.19.4 / Forge: not the real API, only what this mod calls.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.server.ServerLifecycleHooks;

public class LocalPlayer extends Player {
	public LocalPlayer(Level level) {
		super(level);
	}

	/** The close packet: the server player's menu closes too, then the screen. */
	@Override
	public void m_6915_() {
		super.m_6915_();
		ServerLifecycleHooks.getCurrentServer().m_129783_().m_6907_().forEach(ServerPlayer::m_6915_);
		Minecraft.m_91087_().m_91152_(null);
	}
}
