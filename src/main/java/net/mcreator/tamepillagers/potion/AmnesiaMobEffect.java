package net.mcreator.tamepillagers.potion;

import net.mcreator.tamepillagers.init.TamePillagersModEntities;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Evoker;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.Vindicator;
import net.minecraft.world.level.Level;

/**
 * Turns a pillager, evoker or vindicator into its passive redeemed kind, in its place and facing
 * the same way. Server side only; any other entity is left as it is.
 */
public class AmnesiaMobEffect extends MobEffect {
	public AmnesiaMobEffect() {
		super(MobEffectCategory.HARMFUL, -13434676);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Level world = entity.f_19853_;
		EntityType<?> type = entity instanceof Pillager ? TamePillagersModEntities.PASSIVE_REDEEMED.get()
				: entity instanceof Evoker ? TamePillagersModEntities.PASSIVE_REDEEMED_EVOKER.get()
				: entity instanceof Vindicator ? TamePillagersModEntities.PASSIVE_REDEEMED_VINDICATOR.get() : null;
		if (type != null && !world.m_5776_()) {
			Entity entityToSpawn = type.m_20615_(world);
			entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity.m_146908_(), 0);
			world.m_7967_(entityToSpawn);
			entity.m_146870_();
		}
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
