// Stand-in
package net.minecraft.client.model.geom;
import java.util.*;
public class ModelPart {
	/**
	 * Lists only itself; Minecraft includes child parts.
	 */
	public List<ModelPart> getAllParts() { return List.of(this); }
	public void resetPose() {}
}
