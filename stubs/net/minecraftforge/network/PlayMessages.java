// Stand-in for Forge's PlayMessages.
package net.minecraftforge.network;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
public class PlayMessages {
	public record SpawnEntity(EntityType<?> type, int id, double x, double y, double z, float yRot) implements Packet<Object> {}
}
