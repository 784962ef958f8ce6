/*
 * Registers a single menu type for the trade screen in a deferred registry. It is built through
 * IForgeMenuType.create, so the menu can be opened with an extra data buffer.
 */
package net.mcreator.tamepillagers.init;

import net.mcreator.tamepillagers.world.inventory.TradeGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TamePillagersModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"tame_pillagers");
	/**
	 * TradeGUIMenu::new must take the window id, player inventory and buffer that
	 * IForgeMenuType.create passes.
	 */
	public static final RegistryObject<MenuType<TradeGUIMenu>> TRADE_GUI = REGISTRY.register("trade_gui",
			() -> IForgeMenuType.create(TradeGUIMenu::new));
}
