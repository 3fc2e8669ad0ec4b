// Stand-in
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.*;
public interface EntityRendererProvider {
	MobRenderer create(Context context);
	class Context {
		/**
		 * Returns an empty part for any layer; Minecraft bakes it.
		 */
		public ModelPart bakeLayer(String layer) { return new ModelPart(); }
	}
}
