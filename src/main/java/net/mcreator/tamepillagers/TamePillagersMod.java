/*
 * Entry point built by Forge for the mod id tame_pillagers. Its constructor does one thing: it
 * hands the registers for items, entities, mob effects, potions and menus to the mod event bus,
 * one after another.
 */
package net.mcreator.tamepillagers;

import net.mcreator.tamepillagers.init.TamePillagersModEntities;
import net.mcreator.tamepillagers.init.TamePillagersModItems;
import net.mcreator.tamepillagers.init.TamePillagersModMenus;
import net.mcreator.tamepillagers.init.TamePillagersModMobEffects;
import net.mcreator.tamepillagers.init.TamePillagersModPotions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("tame_pillagers")
public class TamePillagersMod {
	public TamePillagersMod() {
		// The registers are attached to the mod's own event bus, taken from the loading context,
		// and not to the game-wide bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TamePillagersModItems.REGISTRY.register(bus);
		TamePillagersModEntities.REGISTRY.register(bus);
		TamePillagersModMobEffects.REGISTRY.register(bus);
		TamePillagersModPotions.REGISTRY.register(bus);
		TamePillagersModMenus.REGISTRY.register(bus);
	}
}
