/*
 * Villager subclass for a passive evoker. It keeps its AI, drops no experience and never despawns.
 * It wanders slowly, heads back to a village and flees hostile mobs, using evoker sounds. Unlike
 * the plain passive entity it does not override interaction, so right-clicks get only the
 * inherited villager behaviour. It is spawned through Forge's spawn packet into its packet
 * constructor.
 */
package net.mcreator.tamepillagers.entity;

import net.mcreator.tamepillagers.init.TamePillagersModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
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

public class PassiveRedeemedEvokerEntity extends Villager {
	public PassiveRedeemedEvokerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is only used to pick this constructor; the type comes from the mod's
		// registered entity type.
		this(TamePillagersModEntities.PASSIVE_REDEEMED_EVOKER.get(), world);
	}

	/**
	 * The wildcard type lets subclasses of this entity pass their own entity type through.
	 */
	public PassiveRedeemedEvokerEntity(EntityType<? extends PassiveRedeemedEvokerEntity> type, Level world) {
		super(type, world);
		// No experience is given on death.
		f_21364_ = 0;
		// The AI is left enabled so the goal list below is used.
		m_21557_(false);
		// Persistence keeps it loaded, alongside the distance check that always refuses removal.
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		// Needed so the client constructs this class from the spawn message rather than a vanilla
		// villager.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Stroll speed is 0.5, half the plain passive entity's 1, so it wanders more slowly.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 0.5));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
		// The door goals are in the reverse order from the plain passive entity, with the true
		// variant at the higher priority 4.
		this.f_21345_.m_25352_(4, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(5, new OpenDoorGoal(this, false));
		// Returning to the village at speed 0.6 is placed at 6, so every avoid goal shifts down by
		// one to priorities 7 to 12.
		this.f_21345_.m_25352_(6, new MoveBackToVillageGoal(this, 0.6, false));
		// Flees within 20 blocks, at speed 1 when walking away and 1.2 when near.
		this.f_21345_.m_25352_(7, new AvoidEntityGoal(this, Pillager.class, 20, 1, 1.2));
		this.f_21345_.m_25352_(8, new AvoidEntityGoal(this, Evoker.class, 20, 1, 1.2));
		this.f_21345_.m_25352_(9, new AvoidEntityGoal(this, Vindicator.class, 20, 1, 1.2));
		this.f_21345_.m_25352_(10, new AvoidEntityGoal(this, Zombie.class, 20, 1, 1.2));
		this.f_21345_.m_25352_(11, new AvoidEntityGoal(this, ZombieVillager.class, 20, 1, 1.2));
		this.f_21345_.m_25352_(12, new AvoidEntityGoal(this, Ravager.class, 20, 1, 1.2));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Distance to players is ignored; it is never despawned for being far away.
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		// The evoker's vanilla ambient sound, found by name in the Forge sound registry.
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
		// Starts from the shared mob attributes and overrides five values. Speed 0.3 and 20 health
		// are among them, so this entity matches the plain passive entity's stats.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
