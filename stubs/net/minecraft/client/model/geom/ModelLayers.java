// Stand-in
package net.minecraft.client.model.geom;
public class ModelLayers {
	/**
	 * Strings here; Minecraft uses ModelLayerLocation values.
	 */
	public static final String COW = "cow", PLAYER = "player";
}
