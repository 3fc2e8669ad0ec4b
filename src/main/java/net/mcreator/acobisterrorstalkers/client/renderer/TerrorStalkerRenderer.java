/*
 * Client renderer that shows this mob as a player-shaped humanoid with a single texture.
 */
package net.mcreator.acobisterrorstalkers.client.renderer;

import net.mcreator.acobisterrorstalkers.entity.TerrorStalkerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.Identifier;

public class TerrorStalkerRenderer extends MobRenderer<TerrorStalkerEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public TerrorStalkerRenderer(EntityRendererProvider.Context context) {
		// Bakes the player model layer; 0.5f is the shadow radius.
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		// No override of extraction, so only base humanoid fields reach this state.
		return new HumanoidRenderState();
	}

	/**
	 * Same texture for every state. The test renderers() requires the name to match the entity's
	 * registry path, for example a path terror_stalker needs /terror_stalker.png.
	 */
	public Identifier getTextureLocation(HumanoidRenderState state) {
		return Identifier.parse("acobis_terror_stalkers:textures/entities/terror_stalker.png");
	}
}
