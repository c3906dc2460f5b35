/*
 * Holds the model layer key and the layer definition for a humanoid armour mesh. AnubisMaskItem
 * bakes the layer stored under LAYER_LOCATION whenever it builds its armour model.
 */
package welvarel.client.model;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelanubis_armor_layer_1 {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("egyptian_world", "modelanubis_armor_layer_1"), "main");

	/**
	 * The plain armour mesh stands in for the mask's own geometry.
	 */
	public static LayerDefinition createBodyLayer() {
		// The mesh gets CubeDeformation 1.0F and offset 0.0F; the trailing 64 and 32 set the
		// texture size.
		return LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(1.0F), 0.0F), 64, 32);
	}
}
