// Stand-in host: loads the mod as Forge would and keeps what its events handed in.
package standin;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;
public class Host {
	static final String[] NAMES = { "mob_effect", "entity_type", "item", "potion", "menu" };
	static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.MOB_EFFECTS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, ForgeRegistries.POTIONS, ForgeRegistries.MENU_TYPES);
	public static final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public static final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public static final Map<net.minecraft.client.model.geom.ModelLayerLocation, net.minecraft.client.model.geom.builders.LayerDefinition> layers = new LinkedHashMap<>();
	public static String modId;
	public static synchronized void load(Dist dist) throws Exception {
		// Loading happens once per process; a later call returns at once, whatever dist it passes.
		if (modId != null) return;
		ClassLoader loader = Host.class.getClassLoader();
		var toml = loader.getResource("META-INF/mods.toml");
		modId = new String(toml.openStream().readAllBytes()).replaceAll("(?s).*modId\\s*=\\s*\"([^\"]+)\".*", "$1");
		Path root = Path.of(toml.toURI()).resolve("../..").normalize();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator)
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader));
		classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("no @Mod class for " + modId)).getConstructor().newInstance();
		IEventBus bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Only MOD-bus subscribers for this dist are registered; Forge also registers
			// FORGE-bus ones on its game event bus.
			if (s != null && s.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(s.value()).contains(dist)) bus.register(c);
		}
		// Forge fires RegisterEvent for each of its registries, not only these five.
		REGISTRIES.forEach(r -> bus.post(new RegisterEvent(r)));
		bus.post(attributes);
		post(bus, new FMLCommonSetupEvent());
		if (dist != Dist.CLIENT) return;
		var layerEvent = new EntityRenderersEvent.RegisterLayerDefinitions();
		bus.post(layerEvent);
		layerEvent.layers.forEach((layer, supplier) -> layers.put(layer, supplier.get()));
		var rendererEvent = new EntityRenderersEvent.RegisterRenderers();
		bus.post(rendererEvent);
		rendererEvent.renderers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(new EntityRendererProvider.Context())));
		post(bus, new FMLClientSetupEvent());
	}
	/**
	 * Work queued by enqueueWork runs here on the calling thread right after the post, rather than
	 * on Forge's deferred main-thread schedule.
	 */
	static void post(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.work.forEach(Runnable::run);
	}
	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws Exception {
		load(Dist.CLIENT);
		for (int i = 0; i < NAMES.length; i++)
			for (var id : REGISTRIES.get(i).getKeys()) {
				if (!id.m_135827_().equals(modId)) continue;
				Object value = REGISTRIES.get(i).getValue(id);
				System.out.println(NAMES[i] + " " + id);
				if (attributes.attributes.containsKey(value)) System.out.println("  attributes " + attributes.attributes.get(value).values());
				if (renderers.containsKey(value)) System.out.println("  renderer " + renderers.get(value).getClass().getSimpleName() + " " + ((EntityRenderer<Entity>) renderers.get(value)).m_5478_(null));
				if (net.minecraft.client.gui.screens.MenuScreens.SCREENS.containsKey(value)) System.out.println("  bound to a screen");
			}
		layers.forEach((layer, d) -> System.out.println("layer " + layer.model() + " " + layer.layer() + " " + d.width() + "x" + d.height()));
	}
}
