/*
 * A villager that fights. On top of the superclass goals it adds melee, wandering, looking,
 * floating and door goals, plus target goals for pillagers, evokers, vindicators, zombies, zombie
 * villagers and ravagers. It uses pillager sounds, reports false for despawning at any distance,
 * and takes its attributes from PassiveRedeemedEntity. Interacting as a server player opens
 * TradeGUIMenu, which finds this mob again through a buffer holding its block position and entity
 * id.
 */
package net.mcreator.tamepillagers.entity;

import io.netty.buffer.Unpooled;

import java.util.function.Consumer;

import net.mcreator.tamepillagers.init.TamePillagersModEntities;
import net.mcreator.tamepillagers.world.inventory.TradeGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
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
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class Redeemed2Entity extends Villager {
	/**
	 * Used for Forge spawn packets on the client. The packet data is ignored and the REDEEMED_2
	 * registry type is used.
	 */
	public Redeemed2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(TamePillagersModEntities.REDEEMED_2.get(), world);
	}

	public Redeemed2Entity(EntityType<Redeemed2Entity> type, Level world) {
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
		// The superclass goals are registered first, and these entries are added after them.
		super.m_8099_();
		// Lower priority numbers run first, so attacking at speed 1.2 wins over strolling. The
		// false argument means it does not keep chasing a target it can no longer see.
		this.f_21345_.m_25352_(0, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
		// There are two door goals: with false it leaves doors open behind it, and with true it
		// closes them.
		this.f_21345_.m_25352_(4, new OpenDoorGoal(this, false));
		this.f_21345_.m_25352_(5, new OpenDoorGoal(this, true));
		// The true argument makes each target need line of sight. Illagers come first at
		// priorities 1 to 3, then the zombies and the ravager.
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
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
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
		// retval is fixed before the villager's own handling runs, and it is what this method
		// returns.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		// The villager's interaction still runs, but its returned result is dropped.
		super.m_6071_(sourceentity, hand);
		// Only a server player gets the menu, so on the client nothing opens here.
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			// The client's menu reads the same position and entity id from the buffer sent with the screen.
			Consumer<FriendlyByteBuf> data = buf -> buf.m_130064_(this.m_20183_()).m_130130_(this.m_19879_());
			// openScreen sends data to the client along with the screen. The server's menu comes
			// from m_7208_ below.
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Redeemed");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A fresh buffer filled by the same consumer makes the server menu decode the
					// same position and id that the client receives.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					data.accept(packetBuffer);
					return new TradeGUIMenu(id, inventory, packetBuffer);
				}
			}, data);
		}
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The attributes are shared with PassiveRedeemedEntity, so a change there changes this mob
		// too.
		return PassiveRedeemedEntity.createAttributes();
	}
}
