/*
 * Declares one spawn egg item per custom entity type in a deferred item registry. Each egg is
 * built lazily and points at the entity's RegistryObject, so the entity type only has to exist by
 * the time the egg is used.
 */
package net.mcreator.tamepillagers.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TamePillagersModItems {
	/**
	 * Must be declared before the egg fields, which call register while the class initialises.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"tame_pillagers");
	/**
	 * The two ints are the egg's two colours; every egg shares the second, and the first is shared
	 * by eggs of the same variant family. Each egg is put in the same creative tab through
	 * m_41491_.
	 */
	public static final RegistryObject<Item> REDEEMED_2_SPAWN_EGG = REGISTRY.register("redeemed_2_spawn_egg",
			() -> new ForgeSpawnEggItem(TamePillagersModEntities.REDEEMED_2, -12116450, -5735578,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PASSIVE_REDEEMED_SPAWN_EGG = REGISTRY.register("passive_redeemed_spawn_egg",
			() -> new ForgeSpawnEggItem(TamePillagersModEntities.PASSIVE_REDEEMED, -12116450, -5735578,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> REDEEMED_2_EVOKER_SPAWN_EGG = REGISTRY.register("redeemed_2_evoker_spawn_egg", () -> new ForgeSpawnEggItem(TamePillagersModEntities.REDEEMED_2_EVOKER, -5921371, -5735578, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PASSIVE_REDEEMED_EVOKER_SPAWN_EGG = REGISTRY.register("passive_redeemed_evoker_spawn_egg", () -> new ForgeSpawnEggItem(TamePillagersModEntities.PASSIVE_REDEEMED_EVOKER, -5921371, -5735578, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PASSIVE_REDEEMED_VINDICATOR_SPAWN_EGG = REGISTRY.register("passive_redeemed_vindicator_spawn_egg", () -> new ForgeSpawnEggItem(TamePillagersModEntities.PASSIVE_REDEEMED_VINDICATOR, -12622198, -5735578, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> REDEEMED_2_VINDICATOR_SPAWN_EGG = REGISTRY.register("redeemed_2_vindicator_spawn_egg", () -> new ForgeSpawnEggItem(TamePillagersModEntities.REDEEMED_2_VINDICATOR, -12622198, -5735578, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
}
