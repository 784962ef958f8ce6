// Stand-in for Minecraft's Screen, with GuiComponent's blit.
package net.minecraft.client.gui.screens;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import org.lwjgl.glfw.GLFW;
public class Screen {
	public Minecraft f_96541_;
	public net.minecraft.client.gui.Font f_96547_;
	public int f_96543_, f_96544_;
	protected Screen(net.minecraft.network.chat.Component title) {}
	public void m_6575_(Minecraft minecraft, int width, int height) { f_96541_ = minecraft; f_96547_ = minecraft.f_91062_; f_96543_ = width; f_96544_ = height; m_7856_(); }
	protected void m_7856_() {}
	public void m_6305_(PoseStack pose, int mouseX, int mouseY, float partialTicks) {}
	public void m_7333_(PoseStack pose) {}
	public static void m_93133_(PoseStack pose, int x, int y, float u, float v, int w, int h, int textureWidth, int textureHeight) {}
	/**
	 * Escape always closes here, without the real screen's close-on-escape check, and other keys
	 * do nothing.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == GLFW.GLFW_KEY_ESCAPE) m_7379_();
		return key == GLFW.GLFW_KEY_ESCAPE;
	}
	public void m_7379_() { f_96541_.m_91152_(null); }
	public void m_7861_() {}
}
