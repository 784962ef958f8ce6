/*
 * Registers two custom mob effects in a deferred registry. Each effect object is built by its
 * supplier during registration rather than when this class loads.
 */
package net.mcreator.tamepillagers.init;

import net.mcreator.tamepillagers.potion.AmnesiaMobEffect;
import net.mcreator.tamepillagers.potion.DizzinessMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TamePillagersModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"tame_pillagers");
	public static final RegistryObject<MobEffect> DIZZINESS = REGISTRY.register("dizziness",
			() -> new DizzinessMobEffect());
	/**
	 * Potions refer to AMNESIA through this RegistryObject, so its registry name is what ties the
	 * two together.
	 */
	public static final RegistryObject<MobEffect> AMNESIA = REGISTRY.register("amnesia", () -> new AmnesiaMobEffect());
}
