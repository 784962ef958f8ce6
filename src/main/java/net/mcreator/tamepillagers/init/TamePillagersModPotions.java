/*
 * Registers one potion that applies five effects at once, four built-in effects and the mod's own
 * amnesia effect.
 */
package net.mcreator.tamepillagers.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TamePillagersModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS,
			"tame_pillagers");
	/**
	 * Every instance lasts 48000 ticks, which is 40 minutes at 20 ticks a second. Only the second
	 * has amplifier 20, meaning level 21; the rest are level 1. The AMNESIA.get() call sits inside
	 * the supplier, so it runs during registration rather than at class load, when the effect
	 * would not yet exist.
	 */
	public static final RegistryObject<Potion> AMNESIA_POTION = REGISTRY.register("amnesia_potion",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19613_, 48000, 0, false, true),
					new MobEffectInstance(MobEffects.f_19604_, 48000, 20, false, true),
					new MobEffectInstance(MobEffects.f_19610_, 48000, 0, false, true),
					new MobEffectInstance(TamePillagersModMobEffects.AMNESIA.get(), 48000, 0, false, true),
					new MobEffectInstance(MobEffects.f_19614_, 48000, 0, false, true)));
}
