// Stand-in for Minecraft's ModelLayers.
package net.minecraft.client.model.geom;
public class ModelLayers {
	public static final ModelLayerLocation f_171210_ = new ModelLayerLocation(new net.minecraft.resources.ResourceLocation("villager"), "main");
}
