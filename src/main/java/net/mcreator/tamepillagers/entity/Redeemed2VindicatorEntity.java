/*
 * Gives the fighting vindicator its own class and registered type. Only the constructors and the
 * three sound getters are its own, and each getter looks up a vanilla vindicator sound by name in
 * Forge's sound registry on every call.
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
 * Redeemed2EvokerEntity with its own type and the vindicator's sounds. Goals, attributes and
 * everything else come from Redeemed2EvokerEntity.
 */
public class Redeemed2VindicatorEntity extends Redeemed2EvokerEntity {
	/**
	 * For Forge spawn packets. The packet data is ignored, and REDEEMED_2_VINDICATOR supplies the
	 * type.
	 */
	public Redeemed2VindicatorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TamePillagersModEntities.REDEEMED_2_VINDICATOR.get(), world);
	}

	/**
	 * Passes its narrower type up through Redeemed2EvokerEntity's wildcard constructor.
	 */
	public Redeemed2VindicatorEntity(EntityType<Redeemed2VindicatorEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7515_() {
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
