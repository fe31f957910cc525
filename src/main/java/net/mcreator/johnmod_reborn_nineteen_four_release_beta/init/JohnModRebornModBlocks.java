/*
 * Declares the mod's two blocks in a deferred block register under the john_mod_reborn namespace.
 * The item register wraps both entries as block items.
 */
package net.mcreator.johnmod_reborn_nineteen_four_release_beta.init;

import net.mcreator.johnmod_reborn_nineteen_four_release_beta.block.TableOfJohnsBlock;
import net.mcreator.johnmod_reborn_nineteen_four_release_beta.block.TableOfJohnsClosedBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JohnModRebornModBlocks {
	/**
	 * The suppliers below create the blocks only when this register's registry event runs, so
	 * get() on either field works only after that point.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "john_mod_reborn");
	public static final RegistryObject<Block> TABLE_OF_JOHNS = REGISTRY.register("table_of_johns", () -> new TableOfJohnsBlock());
	public static final RegistryObject<Block> TABLE_OF_JOHNS_CLOSED = REGISTRY.register("table_of_johns_closed", () -> new TableOfJohnsClosedBlock());
}
