/*
 * Draws this villager-based entity using the vanilla villager model, a constant skin and a 15/16
 * uniform scale.
 */
package net.mcreator.tamepillagers.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.tamepillagers.entity.PassiveRedeemedEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PassiveRedeemedRenderer extends MobRenderer<PassiveRedeemedEntity, VillagerModel<PassiveRedeemedEntity>> {
	public PassiveRedeemedRenderer(EntityRendererProvider.Context context) {
		// Villager model layer baked through the context; the shadow radius is 0.5 blocks.
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(PassiveRedeemedEntity villager, PoseStack poseStack, float f) {
		// Scales all three axes by 15/16, for example a 1.0 unit width becomes 0.9375.
		poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
	}

	@Override
	public ResourceLocation m_5478_(PassiveRedeemedEntity entity) {
		// The texture is constant per class, so skin does not vary with the entity's state.
		return new ResourceLocation("tame_pillagers:textures/entities/pmcskin3d-villager2.png");
	}
}
