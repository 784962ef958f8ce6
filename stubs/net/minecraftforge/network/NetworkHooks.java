// Stand-in for Forge's NetworkHooks: the client's part runs in place where Minecraft has a player.
package net.minecraftforge.network;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.FriendlyByteBuf;
public class NetworkHooks {
	private static int containerCounter;
	public static net.minecraft.network.protocol.Packet<?> getEntitySpawningPacket(net.minecraft.world.entity.Entity e) { return new PlayMessages.SpawnEntity(e.m_6095_(), e.m_19879_(), e.m_20185_(), e.m_20186_(), e.m_20189_(), e.m_146908_()); }
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void openScreen(net.minecraft.server.level.ServerPlayer player, net.minecraft.world.MenuProvider provider, java.util.function.Consumer<FriendlyByteBuf> extraData) {
		// Counter shared by all players, unlike Minecraft's per-player one.
		int id = ++containerCounter;
		player.f_36096_ = provider.m_7208_(id, player.m_150109_(), player);
		Minecraft minecraft = Minecraft.m_91087_();
		var client = minecraft.f_91074_;
		if (client == null) return;
		FriendlyByteBuf buf = new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer());
		extraData.accept(buf);
		var type = player.f_36096_.m_6772_();
		client.f_36096_ = type.create(id, client.m_150109_(), buf);
		minecraft.m_91152_(((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(type)).m_96214_(client.f_36096_, client.m_150109_(), provider.m_5446_()));
	}
}
