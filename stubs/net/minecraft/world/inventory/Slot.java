// Stand-in for Minecraft's Slot.
package net.minecraft.world.inventory;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
public class Slot {
	private final SimpleContainer container;
	private final int index;
	public final int f_40220_, f_40221_;
	public Slot(SimpleContainer container, int index, int x, int y) { this.container = container; this.index = index; f_40220_ = x; f_40221_ = y; }
	public ItemStack m_7993_() { return container.m_8020_(index); }
	/**
	 * Skips setChanged, unlike Minecraft.
	 */
	public void m_5852_(ItemStack stack) { container.m_6836_(index, stack); }
}
