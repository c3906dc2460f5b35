// Minecraft stand-in.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	/**
	 * Public here; Minecraft fills it privately on resource reload.
	 */
	public final Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();

	public ModelPart m_171103_(ModelLayerLocation layerLocation) {
		LayerDefinition definition = roots.get(layerLocation);
		if (definition == null) {
			throw new IllegalArgumentException("No model for layer " + layerLocation);
		}
		return definition.bakeRoot();
	}
}
