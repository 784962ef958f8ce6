// Stand-in for Forge's PlayMessages.
package net.minecraftforge.network;
public class PlayMessages {
	/**
	 * Fewer fields than Forge's.
	 */
	public record SpawnEntity(net.minecraft.world.entity.EntityType<?> type, int id, double x, double y, double z, float yRot) implements net.minecraft.network.protocol.Packet<Object> {}
}
