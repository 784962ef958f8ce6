/*
 * Villager subclass that keeps its AI, gives no experience, never despawns and flees illagers,
 * zombies and ravagers. It uses pillager sounds. It is spawned through Forge's entity packet,
 * whose client constructor rebuilds it from the registered type. Each right-click runs the normal
 * villager interaction and then a procedure that receives the level, position and this entity.
 */
package net.mcreator.tamepillagers.entity;

import net.mcreator.tamepillagers.init.TamePillagersModEntities;
import net.mcreator.tamepillagers.procedures.SwitchPassiveRedeemedProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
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
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class PassiveRedeemedEntity extends Villager {
	public PassiveRedeemedEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are ignored; only the registered entity type and the level are
		// needed to build the client copy.
		this(TamePillagersModEntities.PASSIVE_REDEEMED.get(), world);
	}

	public PassiveRedeemedEntity(EntityType<PassiveRedeemedEntity> type, Level world) {
		super(type, world);
		// Zero experience reward, so killing it drops no experience.
		f_21364_ = 0;
		// false keeps the AI running, so the goals registered below take effect.
		m_21557_(false);
		// Marks the entity persistent; together with the far-away check returning false, it is
		// never removed for distance.
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawn packet is needed so the client side builds this class through the packet
		// constructor above instead of a plain vanilla villager.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers are higher priority, so strolling at 1 ranks above all the avoid goals at
		// 6 to 11.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
		this.f_21345_.m_25352_(4, new OpenDoorGoal(this, false));
		this.f_21345_.m_25352_(5, new OpenDoorGoal(this, true));
		// Each avoid goal reacts within 20 blocks and flees at speed 1 normally, or 1.2 when
		// close.
		this.f_21345_.m_25352_(6, new AvoidEntityGoal(this, Pillager.class, 20, 1, 1.2));
		this.f_21345_.m_25352_(7, new AvoidEntityGoal(this, Evoker.class, 20, 1, 1.2));
		this.f_21345_.m_25352_(8, new AvoidEntityGoal(this, Vindicator.class, 20, 1, 1.2));
		this.f_21345_.m_25352_(9, new AvoidEntityGoal(this, Zombie.class, 20, 1, 1.2));
		this.f_21345_.m_25352_(10, new AvoidEntityGoal(this, ZombieVillager.class, 20, 1, 1.2));
		this.f_21345_.m_25352_(11, new AvoidEntityGoal(this, Ravager.class, 20, 1, 1.2));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Never despawns because of distance to the nearest player, whatever that distance is.
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		// A namespace-less resource location resolves in the minecraft namespace, so this picks
		// the vanilla pillager sound.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pillager.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pillager.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pillager.death"));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is chosen before anything else runs: success on the client, consume on the
		// server. The superclass's own result is discarded.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		// Runs on every interaction on both sides, after the vanilla villager handling, whatever
		// that handling returned.
		SwitchPassiveRedeemedProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	public static void init() {
	}

	/**
	 * Returns the builder unfinished so the caller can build it: speed 0.3, 20 health, no armour,
	 * 3 attack damage and 16 blocks of follow range.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
