package net.mcreator.tamepillagers;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.mcreator.tamepillagers.entity.*;
import net.mcreator.tamepillagers.init.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TamePillagersModTest {
	static final Set<Class<?>> SIX = Set.of(Pillager.class, Evoker.class, Vindicator.class, Zombie.class, ZombieVillager.class, Ravager.class);

	@BeforeAll
	static void load() throws Exception {
		standin.Host.load(Dist.CLIENT);
	}

	@SuppressWarnings("unchecked")
	@Test
	void startRegistersEverythingUnderTheModId() {
		List<String> names = List.of("redeemed_2", "passive_redeemed", "redeemed_2_evoker", "passive_redeemed_evoker", "passive_redeemed_vindicator", "redeemed_2_vindicator");
		for (String name : names) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("tame_pillagers", name));
			assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("tame_pillagers", name + "_spawn_egg")), name);
			assertNotNull(standin.Host.attributes.attributes.get(type), name);
			ResourceLocation texture = ((EntityRenderer<Entity>) standin.Host.renderers.get(type)).m_5478_(null);
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), name);
		}
		for (String name : List.of("dizziness", "amnesia"))
			assertNotNull(ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("tame_pillagers", name)));
		assertNotNull(ForgeRegistries.POTIONS.getValue(new ResourceLocation("tame_pillagers", "amnesia_potion")));
		assertNotNull(standin.Host.layers.get(net.mcreator.tamepillagers.client.model.ModelEE.LAYER_LOCATION));
		assertTrue(MenuScreens.SCREENS.containsKey(TamePillagersModMenus.TRADE_GUI.get()));
	}

	static Set<Class<?>> kinds(GoalSelector selector) {
		return selector.f_25345_.stream().map(WrappedGoal::m_26015_).map(g -> g instanceof AvoidEntityGoal<?> a ? a.kind
				: g instanceof NearestAttackableTargetGoal<?> t ? t.kind : null).filter(k -> k != null).collect(Collectors.toSet());
	}

	@Test
	void spawnEggsMakeTheirOwnMobs() {
		var eggs = List.of(TamePillagersModItems.REDEEMED_2_SPAWN_EGG, TamePillagersModItems.PASSIVE_REDEEMED_SPAWN_EGG, TamePillagersModItems.REDEEMED_2_EVOKER_SPAWN_EGG,
				TamePillagersModItems.PASSIVE_REDEEMED_EVOKER_SPAWN_EGG, TamePillagersModItems.PASSIVE_REDEEMED_VINDICATOR_SPAWN_EGG, TamePillagersModItems.REDEEMED_2_VINDICATOR_SPAWN_EGG);
		var classes = List.of(Redeemed2Entity.class, PassiveRedeemedEntity.class, Redeemed2EvokerEntity.class, PassiveRedeemedEvokerEntity.class,
				PassiveRedeemedVindicatorEntity.class, Redeemed2VindicatorEntity.class);
		for (int i = 0; i < eggs.size(); i++) {
			EntityType<?> type = ((ForgeSpawnEggItem) eggs.get(i).get()).m_43228_(null);
			Mob mob = (Mob) type.m_20615_(new ServerLevel());
			String name = mob.getClass().getSimpleName();
			assertEquals(classes.get(i), mob.getClass());
			boolean passive = name.startsWith("Passive");
			assertEquals(passive ? SIX : Set.of(), kinds(mob.f_21345_), name);
			assertEquals(passive ? Set.of() : SIX, kinds(mob.f_21346_), name);
			assertEquals(!passive, mob.f_21345_.f_25345_.stream()
					.anyMatch(g -> g.m_26012_() == 0 && g.m_26015_() instanceof MeleeAttackGoal), name);
			assertTrue(mob.m_21532_() && !mob.m_6785_(1000), name);
			String kind = "entity." + (name.contains("Evoker") ? "evoker" : name.contains("Vindicator") ? "vindicator" : "pillager");
			assertEquals(List.of(kind + ".ambient", kind + ".hurt", kind + ".death"),
					Stream.of(mob.m_7515_(), mob.m_7975_(null), mob.m_5592_()).map(e -> e.m_11660_().m_135815_()).toList());
			PlayMessages.SpawnEntity packet = (PlayMessages.SpawnEntity) mob.m_5654_();
			assertEquals(mob.getClass(), packet.type().customClientSpawn(packet, new Level(true)).getClass());
			assertTrue(((Mob) type.m_20615_(new Level(true))).f_21345_.f_25345_.isEmpty(), name);
		}
	}

	@Test
	void rightClickingAPassiveRedeemedPillagerTurnsItIntoOneThatFights() {
		for (Level level : List.of(new ServerLevel(), new Level(true))) {
			PassiveRedeemedEntity passive = TamePillagersModEntities.PASSIVE_REDEEMED.get().m_20615_(level);
			passive.m_7678_(3, 64, -2, 90, 0);
			level.m_7967_(passive);
			passive.m_6071_(new ServerPlayer(new ServerLevel()), InteractionHand.MAIN_HAND);
			Entity now = level.entities.values().iterator().next();
			assertEquals(level.m_5776_() ? passive : now, now);
			assertEquals(!level.m_5776_(), passive.m_213877_());
			assertEquals(List.of(3.0, 64.0, -2.0, 90f), List.of(now.m_20185_(), now.m_20186_(), now.m_20189_(), now.m_146908_()));
			assertEquals(level.m_5776_() ? PassiveRedeemedEntity.class : Redeemed2Entity.class, now.getClass());
		}
	}
}
