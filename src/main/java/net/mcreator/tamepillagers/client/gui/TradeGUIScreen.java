/*
 * Screen for the trade container: it copies the world, position and player from the menu it wraps,
 * draws a fixed 176×191 texture as the background with three translated labels on top, and renders
 * tooltips last. Escape closes the container through the player rather than the default screen
 * path. Key repeat is switched on when the screen initialises and off when it is removed, so those
 * two overrides must stay paired.
 */
package net.mcreator.tamepillagers.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.tamepillagers.world.inventory.TradeGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class TradeGUIScreen extends AbstractContainerScreen<TradeGUIMenu> {
	/**
	 * Shared with the menu class, not copied, so entries written from either side are visible to
	 * both.
	 */
	private final static HashMap<String, Object> guistate = TradeGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public TradeGUIScreen(TradeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height of the GUI image; the background blit below uses these same values as
		// the texture size, so the whole texture is drawn 1:1.
		this.f_97726_ = 176;
		this.f_97727_ = 191;
	}

	private static final ResourceLocation texture = new ResourceLocation("tame_pillagers:textures/screens/trade_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the dimmed background goes first, the container contents next, and
		// tooltips last so they sit above the slots.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white so the texture is not tinted by whatever was
		// drawn before.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Drawn at the screen's left and top offsets, so the background follows the GUI when the
		// window is resized.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Blending is turned off again so later draws in the same frame are not blended.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Returning true stops the key reaching the superclass, so Escape only closes the
		// container through the player.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Label coordinates are relative to the GUI's top-left corner; -12829636 is 0xFF3C3C3C as
		// ARGB, an opaque dark grey.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.tame_pillagers.trade_gui.label_armor"), 33, 37, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.tame_pillagers.trade_gui.label_main_hand"), 114, 37, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.tame_pillagers.trade_gui.label_redeemed"), 69, 10, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
