/*
 * Declares the mod's twelve items: spawn eggs for three entity types, seven standalone items, and
 * block items for both blocks. The spawn eggs receive the entity RegistryObject itself, which is a
 * supplier, so the entity type is looked up only when needed. The block helper builds each block
 * item from a block field and names it after that block's id.
 */
package net.mcreator.johnmod_reborn_nineteen_four_release_beta.init;

import net.mcreator.johnmod_reborn_nineteen_four_release_beta.item.BloodyTearItem;
import net.mcreator.johnmod_reborn_nineteen_four_release_beta.item.FreedSpiritItem;
import net.mcreator.johnmod_reborn_nineteen_four_release_beta.item.ImmortalBladeItem;
import net.mcreator.johnmod_reborn_nineteen_four_release_beta.item.ImmortalitySwordItem;
import net.mcreator.johnmod_reborn_nineteen_four_release_beta.item.ImmortalitygemItem;
import net.mcreator.johnmod_reborn_nineteen_four_release_beta.item.MusicDiscJohnModItem;
import net.mcreator.johnmod_reborn_nineteen_four_release_beta.item.VailOJohnsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JohnModRebornModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "john_mod_reborn");
	/**
	 * ForgeSpawnEggItem takes the entity supplier, then two packed int colours, background first
	 * and highlight second, then the item properties.
	 */
	public static final RegistryObject<Item> BABY_JOHN_SPAWN_EGG = REGISTRY.register("baby_john_spawn_egg",
			() -> new ForgeSpawnEggItem(JohnModRebornModEntities.BABY_JOHN, -1, -39322, new Item.Properties()));
	public static final RegistryObject<Item> JOHN_SPAWN_EGG = REGISTRY.register("john_spawn_egg", () -> new ForgeSpawnEggItem(JohnModRebornModEntities.JOHN, -1, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> MEGA_JOHN_SPAWN_EGG = REGISTRY.register("mega_john_spawn_egg",
			() -> new ForgeSpawnEggItem(JohnModRebornModEntities.MEGA_JOHN, -1, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> IMMORTALITYGEM = REGISTRY.register("immortalitygem", () -> new ImmortalitygemItem());
	public static final RegistryObject<Item> IMMORTALITY_SWORD = REGISTRY.register("immortality_sword", () -> new ImmortalitySwordItem());
	public static final RegistryObject<Item> FREED_SPIRIT = REGISTRY.register("freed_spirit", () -> new FreedSpiritItem());
	public static final RegistryObject<Item> BLOODY_TEAR = REGISTRY.register("bloody_tear", () -> new BloodyTearItem());
	public static final RegistryObject<Item> VEIL_O_JOHNS = REGISTRY.register("veil_o_johns", () -> new VailOJohnsItem());
	public static final RegistryObject<Item> PERENNIAL_BLADE = REGISTRY.register("perennial_blade", () -> new ImmortalBladeItem());
	/**
	 * Both block items go through the block helper, so neither repeats its registry name here.
	 */
	public static final RegistryObject<Item> TABLE_OF_JOHNS = block(JohnModRebornModBlocks.TABLE_OF_JOHNS);
	public static final RegistryObject<Item> TABLE_OF_JOHNS_CLOSED = block(JohnModRebornModBlocks.TABLE_OF_JOHNS_CLOSED);
	public static final RegistryObject<Item> MUSIC_DISC_JOHN_MOD = REGISTRY.register("music_disc_john_mod", () -> new MusicDiscJohnModItem());

	/**
	 * block.get() is called inside the supplier, so the block is resolved only when the item
	 * registry event runs, and the block register must be filled by then. The item's registry name
	 * is taken from the block's id through m_135815_.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
