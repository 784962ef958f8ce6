package net.mcreator.tamepillagers.entity;

import net.mcreator.tamepillagers.init.TamePillagersModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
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

public class PassiveRedeemedVindicatorEntity extends Villager {
	public PassiveRedeemedVindicatorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TamePillagersModEntities.PASSIVE_REDEEMED_VINDICATOR.get(), world);
	}

	public PassiveRedeemedVindicatorEntity(EntityType<PassiveRedeemedVindicatorEntity> type, Level world) {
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
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 0.5));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
		this.f_21345_.m_25352_(4, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(5, new OpenDoorGoal(this, false));
		this.f_21345_.m_25352_(6, new MoveBackToVillageGoal(this, 0.6, false));
		this.f_21345_.m_25352_(7, new AvoidEntityGoal(this, Pillager.class, (float) 20, 1, 1.2));
		this.f_21345_.m_25352_(8, new AvoidEntityGoal(this, Evoker.class, (float) 20, 1, 1.2));
		this.f_21345_.m_25352_(9, new AvoidEntityGoal(this, Vindicator.class, (float) 20, 1, 1.2));
		this.f_21345_.m_25352_(10, new AvoidEntityGoal(this, Zombie.class, (float) 20, 1, 1.2));
		this.f_21345_.m_25352_(11, new AvoidEntityGoal(this, ZombieVillager.class, (float) 20, 1, 1.2));
		this.f_21345_.m_25352_(12, new AvoidEntityGoal(this, Ravager.class, (float) 20, 1, 1.2));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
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

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return PassiveRedeemedEvokerEntity.createAttributes();
	}
}
