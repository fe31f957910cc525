/*
 * A plain item with no behaviour of its own, stacking to 64 with common rarity.
 */
package net.mcreator.johnmod_reborn_nineteen_four_release_beta.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ImmortalitygemItem extends Item {
	public ImmortalitygemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
