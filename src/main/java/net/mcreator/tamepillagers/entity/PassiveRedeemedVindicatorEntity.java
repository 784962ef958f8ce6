/*
 * Gives the passive vindicator its own class, so it can be built from its own registered type and
 * spawn packet. The three sound overrides fetch vanilla vindicator sounds by name from Forge's
 * sound registry on every call.
 */
package net.mcreator.tamepillagers.entity;

import net.mcreator.tamepillagers.init.TamePillagersModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * PassiveRedeemedEvokerEntity with its own type and the vindicator's sounds. Goals, attributes and
 * everything else come from PassiveRedeemedEvokerEntity.
 */
public class PassiveRedeemedVindicatorEntity extends PassiveRedeemedEvokerEntity {
	/**
	 * Client-side constructor for Forge spawn packets. The packet's data is ignored, and the type
	 * comes from the PASSIVE_REDEEMED_VINDICATOR registry entry.
	 */
	public PassiveRedeemedVindicatorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TamePillagersModEntities.PASSIVE_REDEEMED_VINDICATOR.get(), world);
	}

	public PassiveRedeemedVindicatorEntity(EntityType<PassiveRedeemedVindicatorEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7515_() {
		// A name with no namespace resolves in the minecraft namespace.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vindicator.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vindicator.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vindicator.death"));
	}
}
