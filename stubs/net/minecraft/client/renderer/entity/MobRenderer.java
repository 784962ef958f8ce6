// Stand-in for Minecraft's MobRenderer.
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.world.entity.Mob;
public abstract class MobRenderer<T extends Mob, M> extends EntityRenderer<T> {
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadow) { super(context); }
	protected void m_7546_(T entity, PoseStack pose, float partialTicks) {}
}
