/*
 * Renders this passive entity with the villager model and a fixed skin, shrunk to 15/16 size.
 */
package net.mcreator.tamepillagers.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.tamepillagers.entity.PassiveRedeemedEvokerEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PassiveRedeemedEvokerRenderer extends MobRenderer<PassiveRedeemedEvokerEntity, VillagerModel<PassiveRedeemedEvokerEntity>> {
	public PassiveRedeemedEvokerRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the villager layer; 0.5f is the shadow radius.
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(PassiveRedeemedEvokerEntity villager, PoseStack poseStack, float f) {
		// Uniform scale of 0.9375 (15/16), so a model two units tall renders about 1.875 units
		// tall.
		poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
	}

	@Override
	public ResourceLocation m_5478_(PassiveRedeemedEvokerEntity entity) {
		// Every instance uses the same skin; the Redeemed2 evoker renderer points at this texture
		// too.
		return new ResourceLocation("tame_pillagers:textures/entities/pmcskin3d-villager3.png");
	}
}
