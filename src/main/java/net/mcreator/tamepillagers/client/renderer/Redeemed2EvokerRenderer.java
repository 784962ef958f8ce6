/*
 * Gives this entity a villager model shrunk to 15/16 and a skin that never changes.
 */
package net.mcreator.tamepillagers.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.tamepillagers.entity.Redeemed2EvokerEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Redeemed2EvokerRenderer extends MobRenderer<Redeemed2EvokerEntity, VillagerModel<Redeemed2EvokerEntity>> {
	public Redeemed2EvokerRenderer(EntityRendererProvider.Context context) {
		// The villager model layer is baked here; 0.5f is the shadow size under the entity.
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(Redeemed2EvokerEntity villager, PoseStack poseStack, float f) {
		// Scaled by 0.9375 on each axis, about six percent smaller than the unscaled model.
		poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
	}

	@Override
	public ResourceLocation m_5478_(Redeemed2EvokerEntity entity) {
		// The passive evoker renderer uses this same skin, so the two look alike.
		return new ResourceLocation("tame_pillagers:textures/entities/pmcskin3d-villager3.png");
	}
}
