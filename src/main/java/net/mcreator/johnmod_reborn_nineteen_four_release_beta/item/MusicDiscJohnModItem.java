/*
 * Defines a music disc item whose sound event is looked up by id in the Forge sound registry.
 */
package net.mcreator.johnmod_reborn_nineteen_four_release_beta.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDiscJohnModItem extends RecordItem {

    public MusicDiscJohnModItem() {
        // The supplier puts off the registry lookup until the sound is needed, so the id only has
        // to be registered by then; 0 and 100 are the comparator value and length passed to
        // RecordItem.
        super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("john_mod_reborn:music_disc_john_mod")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 100);
    }

}
