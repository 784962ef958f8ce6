/*
 * Renders this entity as a villager model at 15/16 scale with one fixed skin.
 */
package net.mcreator.tamepillagers.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.tamepillagers.entity.PassiveRedeemedVindicatorEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PassiveRedeemedVindicatorRenderer extends MobRenderer<PassiveRedeemedVindicatorEntity, VillagerModel<PassiveRedeemedVindicatorEntity>> {
	public PassiveRedeemedVindicatorRenderer(EntityRendererProvider.Context context) {
		// The model comes from the villager layer, so the texture must match that layout; 0.5f
		// sets the shadow radius.
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(PassiveRedeemedVindicatorEntity villager, PoseStack poseStack, float f) {
		// All axes are scaled equally, keeping proportions: a 2.0 unit height renders at 1.875.
		poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
	}

	@Override
	public ResourceLocation m_5478_(PassiveRedeemedVindicatorEntity entity) {
		// One skin per class; the Redeemed2 vindicator renderer shares it.
		return new ResourceLocation("tame_pillagers:textures/entities/pmcskin3d-villager4.png");
	}
}
