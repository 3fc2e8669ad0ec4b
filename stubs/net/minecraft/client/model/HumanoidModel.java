// Stand-in
package net.minecraft.client.model;
import net.minecraft.client.model.geom.*;
public class HumanoidModel<S> extends EntityModel<S> {
	/**
	 * Reads no child parts, unlike Minecraft's humanoid model.
	 */
	public HumanoidModel(ModelPart root) { super(root); }
}
