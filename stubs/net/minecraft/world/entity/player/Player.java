// Stand-in for Minecraft's Player; the client's (LocalPlayer here) also clears the screen on closing.
package net.minecraft.world.entity.player;
import net.minecraft.client.Minecraft;
public class Player extends net.minecraft.world.entity.LivingEntity {
	public net.minecraft.world.inventory.AbstractContainerMenu f_36096_;
	private final Inventory inventory = new Inventory(this);
	public Player(net.minecraft.world.level.Level level) { super(null, level); }
	public Inventory m_150109_() { return inventory; }
	public void m_6915_() {
		if (f_36096_ != null) f_36096_.m_6877_(this);
		f_36096_ = null;
		if (this == Minecraft.m_91087_().f_91074_) Minecraft.m_91087_().m_91152_(null);
	}
}
