/*
 * A villager built like Redeemed2Entity, with the same target list and despawn rule. It strolls at
 * half speed, adds a last-priority goal that walks it back toward a village, uses evoker sounds
 * and borrows PassiveRedeemedEvokerEntity's attributes. It has no interaction override, so
 * right-clicking gets only the villager's handling and no trade menu. Redeemed2VindicatorEntity
 * extends it and changes only the sounds.
 */
package net.mcreator.tamepillagers.entity;

import net.mcreator.tamepillagers.init.TamePillagersModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Evoker;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.Ravager;
import net.minecraft.world.entity.monster.Vindicator;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.ZombieVillager;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class Redeemed2EvokerEntity extends Villager {
	/**
	 * Spawn-packet constructor. The packet data is ignored, and REDEEMED_2_EVOKER supplies the
	 * type.
	 */
	public Redeemed2EvokerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TamePillagersModEntities.REDEEMED_2_EVOKER.get(), world);
	}

	/**
	 * The wildcard lets Redeemed2VindicatorEntity pass its own type through here, so it runs these
	 * same setup steps.
	 */
	public Redeemed2EvokerEntity(EntityType<? extends Redeemed2EvokerEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(0, new MeleeAttackGoal(this, 1.2, false));
		// Stroll speed is 0.5, half of Redeemed2Entity's 1.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 0.5));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
		// The same two door goals appear here, but with true, which closes doors, ahead of false.
		this.f_21345_.m_25352_(4, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(5, new OpenDoorGoal(this, false));
		// Priority 6, the last, at speed 0.6 with false as its last argument.
		this.f_21345_.m_25352_(6, new MoveBackToVillageGoal(this, 0.6, false));
		// The same six targets in the same order as Redeemed2Entity, each needing line of sight.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Pillager.class, true));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Evoker.class, true));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Vindicator.class, true));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Zombie.class, true));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, ZombieVillager.class, true));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Ravager.class, true));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// No distance from the nearest player makes this return true.
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.death"));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The builder is shared, so these attributes match PassiveRedeemedEvokerEntity's and
		// change with them.
		return PassiveRedeemedEvokerEntity.createAttributes();
	}
}
