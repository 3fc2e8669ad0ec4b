/*
 * Sets up how blood looks on the client only. It binds the blood texture to both the source and
 * the flowing fluid as one fluid model, and registers a client extension for the blood fluid type.
 */
package net.mcreator.acobisterrorstalkers.client.fluid;

import net.mcreator.acobisterrorstalkers.init.AcobisTerrorStalkersModFluidTypes;
import net.mcreator.acobisterrorstalkers.init.AcobisTerrorStalkersModFluids;
import net.minecraft.client.renderer.block.FluidModel;
import net.minecraft.client.resources.model.sprite.Material;
import net.minecraft.resources.Identifier;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterFluidModelsEvent;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class BloodFluidExtension {
	@SubscribeEvent
	public static void registerRegisterFluidModels(RegisterFluidModelsEvent event) {
		// The same texture serves as both the still and the flowing sprite, and the two nulls
		// leave the remaining model slots unset. Both fluid holders are passed together, so source
		// and flowing blood share this one model.
		event.register(new FluidModel.Unbaked(
				new Material(Identifier.parse("acobis_terror_stalkers:block/blood")),
				new Material(Identifier.parse("acobis_terror_stalkers:block/blood")), null, null),
				AcobisTerrorStalkersModFluids.BLOOD, AcobisTerrorStalkersModFluids.FLOWING_BLOOD);
	}

	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		// The anonymous implementation overrides nothing, so every client fluid hook keeps its
		// interface default.
		event.registerFluidType(new IClientFluidTypeExtensions() {
		}, AcobisTerrorStalkersModFluidTypes.BLOOD_TYPE);
	}
}
