// Stand-in for Minecraft's MobRenderer.
package net.minecraft.client.renderer.entity;
public abstract class MobRenderer<T extends net.minecraft.world.entity.Mob, M> extends EntityRenderer<T> {
	/**
	 * Model and shadow are dropped, unlike Minecraft.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadow) { super(context); }
	protected void m_7546_(T entity, com.mojang.blaze3d.vertex.PoseStack pose, float partialTicks) {}
}
