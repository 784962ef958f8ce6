/*
 * JUnit tests that load the mod once through Host on the client distribution. They check
 * registrations, the six spawn eggs and their mobs, right-click conversion, the trade screen round
 * trip and the amnesia potion. The server and client sides are separate level objects, ServerLevel
 * and Level(true). onClient rebuilds an entity on the client from its spawn packet, as the network
 * would. Host's attribute, renderer and layer maps record what the mod registered.
 */
package net.mcreator.tamepillagers;

import static net.mcreator.tamepillagers.init.TamePillagersModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.systems.RenderSystem;
import java.util.*;
import java.util.stream.*;
import net.mcreator.tamepillagers.entity.*;
import net.mcreator.tamepillagers.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.network.PlayMessages.SpawnEntity;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;
import org.lwjgl.glfw.GLFW;
import standin.Host;

class TamePillagersModTest {
	/**
	 * The classes a passive mob's goals must cover, and the classes a fighting mob's target goals
	 * must cover.
	 */
	static final Set<Class<?>> SIX = Set.of(Pillager.class, Evoker.class, Vindicator.class, Zombie.class, ZombieVillager.class, Ravager.class);
	static final InteractionHand HAND = InteractionHand.MAIN_HAND;

	@BeforeAll
	static void load() throws Exception {
		Host.load(net.minecraftforge.api.distmarker.Dist.CLIENT);
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("tame_pillagers", path);
	}

	@SuppressWarnings("unchecked")
	@Test
	void startRegistersEverythingUnderTheModId() {
		for (EntityType<?> type : Stream.of("redeemed_2", "passive_redeemed", "redeemed_2_evoker", "passive_redeemed_evoker", "passive_redeemed_vindicator",
				"redeemed_2_vindicator").map(name -> ForgeRegistries.ENTITY_TYPES.getValue(id(name))).toList()) {
			assertNotNull(Host.attributes.attributes.get(type));
			// The entity passed is null, so each renderer must name its texture without reading
			// the entity.
			ResourceLocation texture = ((EntityRenderer<Entity>) Host.renderers.get(type)).m_5478_(null);
			assertNotNull(getClass().getResource("/assets/tame_pillagers/" + texture.m_135815_()), texture.toString());
		}
		assertNotNull(ForgeRegistries.MOB_EFFECTS.getValue(id("dizziness")));
		assertNotNull(ForgeRegistries.MOB_EFFECTS.getValue(id("amnesia")));
		assertNotNull(ForgeRegistries.POTIONS.getValue(id("amnesia_potion")));
		assertNotNull(Host.layers.get(net.mcreator.tamepillagers.client.model.ModelEE.LAYER_LOCATION));
		assertTrue(MenuScreens.SCREENS.containsKey(TamePillagersModMenus.TRADE_GUI.get()));
	}

	static Set<Class<?>> kinds(GoalSelector selector) {
		// Maps each avoid goal or nearest-target goal to its class. Other goals become null and
		// are dropped.
		return selector.f_25345_.stream().map(WrappedGoal::m_26015_).map(g -> g instanceof AvoidEntityGoal<?> a ? a.kind
				: g instanceof NearestAttackableTargetGoal<?> t ? t.kind : null).filter(Objects::nonNull).collect(Collectors.toSet());
	}

	static Entity onClient(Entity entity, Level client) {
		// The type's customClientSpawn calls the packet constructor, and the copy then joins the
		// client level.
		SpawnEntity packet = (SpawnEntity) entity.m_5654_();
		Entity copy = packet.type().customClientSpawn(packet, client);
		client.m_7967_(copy);
		return copy;
	}

	@Test
	void spawnEggsMakeTheirOwnMobs() {
		var eggs = List.of(REDEEMED_2_SPAWN_EGG, PASSIVE_REDEEMED_SPAWN_EGG, REDEEMED_2_EVOKER_SPAWN_EGG, PASSIVE_REDEEMED_EVOKER_SPAWN_EGG,
				PASSIVE_REDEEMED_VINDICATOR_SPAWN_EGG, REDEEMED_2_VINDICATOR_SPAWN_EGG);
		var classes = List.of(Redeemed2Entity.class, PassiveRedeemedEntity.class, Redeemed2EvokerEntity.class, PassiveRedeemedEvokerEntity.class,
				PassiveRedeemedVindicatorEntity.class, Redeemed2VindicatorEntity.class);
		for (int i = 0; i < 6; i++) {
			EntityType<?> type = ((ForgeSpawnEggItem) eggs.get(i).get()).m_43228_(null);
			Mob mob = (Mob) type.m_20615_(new ServerLevel());
			// The expected sound prefix comes from the class name: Evoker is checked first, then
			// Vindicator, and anything else is pillager. For example, Redeemed2VindicatorEntity
			// gives entity.vindicator.
			String name = mob.getClass().getSimpleName(), kind = "entity." + (name.contains("Evoker") ? "evoker" : name.contains("Vindicator") ? "vindicator" : "pillager");
			boolean passive = name.startsWith("Passive");
			assertEquals(classes.get(i), mob.getClass());
			// A passive mob has SIX in its goal selector and no targets. A fighting mob is the
			// reverse.
			assertEquals(List.of(passive ? SIX : Set.of(), passive ? Set.of() : SIX), List.of(kinds(mob.f_21345_), kinds(mob.f_21346_)), name);
			// Only fighting mobs have a melee goal at priority 0.
			assertEquals(!passive, mob.f_21345_.f_25345_.stream().anyMatch(g -> g.m_26012_() == 0 && g.m_26015_() instanceof MeleeAttackGoal), name);
			assertTrue(mob.m_21532_() && !mob.m_6785_(1000), name);
			assertEquals(List.of(kind + ".ambient", kind + ".hurt", kind + ".death"),
					Stream.of(mob.m_7515_(), mob.m_7975_(null), mob.m_5592_()).map(e -> e.m_11660_().m_135815_()).toList());
			// Each packet constructor must rebuild the same class.
			assertEquals(mob.getClass(), onClient(mob, new Level(true)).getClass());
			// A mob made in a client level gets no goals at all.
			assertTrue(((Mob) type.m_20615_(new Level(true))).f_21345_.f_25345_.isEmpty(), name);
		}
	}

	@Test
	void rightClickingAPassiveRedeemedPillagerTurnsItIntoOneThatFights() {
		for (Level level : List.of(new ServerLevel(), new Level(true))) {
			PassiveRedeemedEntity passive = TamePillagersModEntities.PASSIVE_REDEEMED.get().m_20615_(level);
			passive.m_7678_(3, 64, -2, 90, 0);
			level.m_7967_(passive);
			// The player is a ServerPlayer in both runs, so the level's side alone decides the
			// outcome.
			passive.m_6071_(new ServerPlayer(new ServerLevel()), HAND);
			// Takes the first entity, which is the result only if the converted mob is gone.
			Entity now = level.entities.values().iterator().next();
			assertEquals(level.m_5776_() ? PassiveRedeemedEntity.class : Redeemed2Entity.class, now.getClass());
			assertEquals(List.of(3.0, 64.0, -2.0, 90f, level.m_5776_()), List.of(now.m_20185_(), now.m_20186_(), now.m_20189_(), now.m_146908_(), now == passive));
		}
	}

	@Test
	void rightClickingARedeemedOpensTheTradeScreenThatEquipsIt() {
		ServerLevel server = new ServerLevel();
		Redeemed2Entity redeemed = TamePillagersModEntities.REDEEMED_2.get().m_20615_(server);
		server.m_7967_(redeemed);
		Minecraft minecraft = Minecraft.m_91087_();
		// The client player sits in the copy's level, so the client menu can find the mob by id.
		minecraft.f_91074_ = new Player(onClient(redeemed, new Level(true)).f_19853_);
		ServerPlayer player = new ServerPlayer(server);
		redeemed.m_6071_(player, HAND);
		// 2 + 27 + 9 = 38 slots.
		assertEquals(38, player.f_36096_.f_38839_.size());
		minecraft.f_91080_.m_6305_(null, 0, 0, 0);
		// Each label sits 13 pixels above its slot: Armor at 33,37 is over the slot at 33,50.
		assertEquals(List.of("Armor@33,37", "Main Hand@114,37", "Redeemed@69,10"), minecraft.f_91062_.drawn);
		assertEquals(id("textures/screens/trade_gui.png"), RenderSystem.texture);
		List<Item> items = List.of(new Item(null), new Item(null));
		for (int slot = 0; slot < 2; slot++)
			player.f_36096_.f_38839_.get(slot).m_5852_(new ItemStack(items.get(slot)));
		// Closing must write both slot items onto the entity.
		player.m_6915_();
		assertEquals(items, List.of(redeemed.m_6844_(EquipmentSlot.CHEST).m_41720_(), redeemed.m_6844_(EquipmentSlot.MAINHAND).m_41720_()));
		redeemed.m_6071_(player, HAND);
		// Reopening shows the mob's current main-hand item in slot 1.
		assertEquals(items.get(1), player.f_36096_.f_38839_.get(1).m_7993_().m_41720_());
		// Escape closes the screen and leaves none open.
		minecraft.f_91080_.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
		assertNull(minecraft.f_91080_);
	}

	@Test
	void amnesiaTurnsIllagersIntoPassiveRedeemed() {
		ServerLevel level = new ServerLevel();
		// Zombie is the control case and must stay a Zombie.
		Map<Mob, Class<?>> expected = Map.of(new Pillager(null, level), PassiveRedeemedEntity.class, new Evoker(null, level), PassiveRedeemedEvokerEntity.class,
				new Vindicator(null, level), PassiveRedeemedVindicatorEntity.class, new Zombie(null, level), Zombie.class);
		expected.forEach((mob, result) -> {
			// x is set to the entity id so the result can be found by x after replacement. The yaw
			// of 30 must carry over.
			mob.m_7678_(mob.m_19879_(), 64, 0, 30, 0);
			level.m_7967_(mob);
			// Adds each of the potion's effects, then a single m_8119_ call must do the
			// conversion.
			TamePillagersModPotions.AMNESIA_POTION.get().m_43488_().forEach(mob::m_7292_);
			mob.m_8119_();
			Entity now = level.entities.values().stream().filter(e -> e.m_20185_() == mob.m_19879_()).findFirst().orElseThrow();
			assertEquals(List.of(result, 30f), List.of(now.getClass(), now.m_146908_()));
		});
	}
}
