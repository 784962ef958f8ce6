// Stand-in for Minecraft's Font.
package net.minecraft.client.gui;
import java.util.*;
public class Font {
	public final List<String> drawn = new ArrayList<>();
	/**
	 * Only records text@x,y, draws nothing and returns 0.
	 */
	public int m_92889_(com.mojang.blaze3d.vertex.PoseStack pose, net.minecraft.network.chat.Component text, float x, float y, int color) {
		drawn.add(text.getString() + "@" + (int) x + "," + (int) y);
		return 0;
	}
}
