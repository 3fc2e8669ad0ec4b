/*
 * On the client, pairs each of the four registered entity types with the constructor of the
 * renderer that draws it, when the renderer registration event fires.
 */
package net.mcreator.acobisterrorstalkers.init;

import net.mcreator.acobisterrorstalkers.client.renderer.LCStalkerRenderer;
import net.mcreator.acobisterrorstalkers.client.renderer.LauncherRenderer;
import net.mcreator.acobisterrorstalkers.client.renderer.TerrorStalkerRenderer;
import net.mcreator.acobisterrorstalkers.client.renderer.TerroristRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class AcobisTerrorStalkersModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves each deferred holder, so the entity types must be registered by the time
		// this runs. The method reference lets the game build each renderer later from a renderer
		// context.
		event.registerEntityRenderer(AcobisTerrorStalkersModEntities.TERRORIST.get(), TerroristRenderer::new);
		event.registerEntityRenderer(AcobisTerrorStalkersModEntities.LAUNCHER.get(), LauncherRenderer::new);
		event.registerEntityRenderer(AcobisTerrorStalkersModEntities.TERROR_STALKER.get(), TerrorStalkerRenderer::new);
		event.registerEntityRenderer(AcobisTerrorStalkersModEntities.LC_STALKER.get(), LCStalkerRenderer::new);
	}
}
