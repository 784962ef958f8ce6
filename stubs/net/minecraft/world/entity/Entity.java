// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
public abstract class Entity {
	private static int counter;
	public int id = ++counter;
	private final EntityType<?> type;
	public Level f_19853_;
	private double x, y, z;
	private float yRot;
	private boolean removed;
	protected Entity(EntityType<?> type, Level level) { this.type = type; f_19853_ = level; }
	public int m_19879_() { return id; }
	public EntityType<?> m_6095_() { return type; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public float m_146908_() { return yRot; }
	public BlockPos m_20183_() { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	/**
	 * xRot is ignored, unlike Minecraft.
	 */
	public void m_7678_(double x, double y, double z, float yRot, float xRot) { this.x = x; this.y = y; this.z = z; this.yRot = yRot; }
	public void m_146870_() { removed = true; f_19853_.entities.remove(id); }
	public boolean m_213877_() { return removed; }
	public void m_8119_() {}
	public net.minecraft.network.protocol.Packet<?> m_5654_() { return null; }
}
