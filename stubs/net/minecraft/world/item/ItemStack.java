// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;
public record ItemStack(Item m_41720_) {
	public static final ItemStack f_41583_ = new ItemStack(null);
	/**
	 * Ignores count, air.
	 */
	public boolean m_41619_() { return m_41720_ == null; }
}
