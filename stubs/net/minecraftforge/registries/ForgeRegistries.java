// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
public class ForgeRegistries {
	public static final IForgeRegistry<net.minecraft.world.effect.MobEffect> MOB_EFFECTS = new IForgeRegistry<>();
	public static final IForgeRegistry<net.minecraft.world.entity.EntityType<?>> ENTITY_TYPES = new IForgeRegistry<>();
	public static final IForgeRegistry<net.minecraft.world.item.Item> ITEMS = new IForgeRegistry<>();
	public static final IForgeRegistry<net.minecraft.world.item.alchemy.Potion> POTIONS = new IForgeRegistry<>();
	public static final IForgeRegistry<net.minecraft.world.inventory.MenuType<?>> MENU_TYPES = new IForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>();
	static {
		// Only these nine sounds are preset; other registries start empty, unlike the game's.
		for (String kind : new String[] { "pillager", "evoker", "vindicator" })
			for (String sound : new String[] { "ambient", "hurt", "death" }) {
				ResourceLocation id = new ResourceLocation("entity." + kind + "." + sound);
				SOUND_EVENTS.register(id, new SoundEvent(id));
			}
	}
}
