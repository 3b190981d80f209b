// Stand-in only: the layer definitions registered by RegisterLayerDefinitions, baked on request (the game's model set; the game's own layers, all humanoid, bake to the humanoid parts, empty).
package net.minecraft.client.model.geom.builders;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class LayerDefinitions {
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new HashMap<>();

	public static ModelPart bake(ModelLayerLocation layer) {
		Supplier<LayerDefinition> def = LAYERS.get(layer);
		if (def == null && layer.model().m_135827_().equals("minecraft")) {
			Map<String, ModelPart> parts = new HashMap<>();
			for (String name : new String[]{"head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"})
				parts.put(name, new ModelPart(java.util.List.of(), java.util.Map.of()));
			return new ModelPart(java.util.List.of(), parts);
		}
		if (def == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		return def.get().m_171564_();
	}
}
