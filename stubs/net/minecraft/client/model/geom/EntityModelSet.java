// Stand-in for Minecraft's EntityModelSet: bakes the layer definitions registered with the game.
package net.minecraft.client.model.geom;

import net.minecraft.client.model.geom.builders.LayerDefinitions;

public class EntityModelSet {
	public ModelPart m_171103_(ModelLayerLocation layer) {
		return LayerDefinitions.bake(layer);
	}
}
