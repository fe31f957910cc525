/*
 * Declares three menu types in a deferred register under the john_mod_reborn namespace.
 * IForgeMenuType.create wraps each menu constructor as a factory that takes a window id, the
 * player inventory and a data buffer. This lets the client build its menu from extra data sent
 * when the server opens it.
 */
package net.mcreator.johnmod_reborn_nineteen_four_release_beta.init;

import net.mcreator.johnmod_reborn_nineteen_four_release_beta.world.inventory.TableOfJohnsGUIClosedMenu;
import net.mcreator.johnmod_reborn_nineteen_four_release_beta.world.inventory.TableOfJohnsGUIJohnMenu;
import net.mcreator.johnmod_reborn_nineteen_four_release_beta.world.inventory.TableOfJohnsgui1Menu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JohnModRebornModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "john_mod_reborn");
	/**
	 * Each constructor reference must fit that three-argument factory. The MenuType itself is
	 * created only when the menu registry event runs.
	 */
	public static final RegistryObject<MenuType<TableOfJohnsgui1Menu>> TABLE_OF_JOHNSGUI_1 = REGISTRY.register("table_of_johnsgui_1", () -> IForgeMenuType.create(TableOfJohnsgui1Menu::new));
	public static final RegistryObject<MenuType<TableOfJohnsGUIClosedMenu>> TABLE_OF_JOHNS_GUI_CLOSED = REGISTRY.register("table_of_johns_gui_closed", () -> IForgeMenuType.create(TableOfJohnsGUIClosedMenu::new));
	public static final RegistryObject<MenuType<TableOfJohnsGUIJohnMenu>> TABLE_OF_JOHNS_GUI_JOHN = REGISTRY.register("table_of_johns_gui_john", () -> IForgeMenuType.create(TableOfJohnsGUIJohnMenu::new));
}
