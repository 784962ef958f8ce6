// Stand-in for Minecraft's FriendlyByteBuf.
package net.minecraft.network;
import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;
public class FriendlyByteBuf {
	private final ByteBuf buf;
	public FriendlyByteBuf(ByteBuf buf) { this.buf = buf; }
	/**
	 * Writes three ints, unlike Minecraft, which packs one long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		buf.writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_());
		return this;
	}
	public BlockPos m_130135_() { return new BlockPos(buf.readInt(), buf.readInt(), buf.readInt()); }
	public FriendlyByteBuf m_130130_(int value) {
		buf.writeInt(value);
		return this;
	}
	public int m_130242_() { return buf.readInt(); }
}
