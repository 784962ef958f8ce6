// Stand-in for Minecraft's VillagerModel.
package net.minecraft.client.model;
public class VillagerModel<T> {
	public VillagerModel(net.minecraft.client.model.geom.ModelPart root) {}
}
