// Minecraft stand-in.
package net.minecraft.client.model.geom.builders;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.model.geom.ModelPart;

public record LayerDefinition(MeshDefinition mesh, int texWidth, int texHeight) {
	public static LayerDefinition m_171565_(MeshDefinition mesh, int texWidth, int texHeight) {
		return new LayerDefinition(mesh, texWidth, texHeight);
	}

	/**
	 * Children get no cubes and the texture size goes unused, unlike Minecraft.
	 */
	public ModelPart bakeRoot() {
		Map<String, ModelPart> children = new HashMap<>();
		mesh.parts().forEach(name -> children.put(name, new ModelPart(Map.of())));
		return new ModelPart(children);
	}
}
