// Stand-in for Minecraft 1.19.4 / Forge: not the real API, only what this mod calls.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.Collection;

public class CreativeModeTab {
	private final Collection<ItemStack> displayItems = new ArrayList<>();

	public Collection<ItemStack> m_261235_() {
		return displayItems;
	}
}
