/*
 * Draws this entity with the villager model at 15/16 size and a single skin.
 */
package net.mcreator.tamepillagers.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.tamepillagers.entity.Redeemed2Entity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Redeemed2Renderer extends MobRenderer<Redeemed2Entity, VillagerModel<Redeemed2Entity>> {
	public Redeemed2Renderer(EntityRendererProvider.Context context) {
		// Built from the baked villager layer with a shadow radius of 0.5.
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(Redeemed2Entity villager, PoseStack poseStack, float f) {
		// Uniform 0.9375 scale; for example a 1.0 unit wide model renders 0.9375 wide.
		poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
	}

	@Override
	public ResourceLocation m_5478_(Redeemed2Entity entity) {
		// Fixed skin, shared with the passive redeemed renderer.
		return new ResourceLocation("tame_pillagers:textures/entities/pmcskin3d-villager2.png");
	}
}
