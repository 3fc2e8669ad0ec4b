/*
 * Registers blood as two fluids, a source and a flowing variant, each a FlowingFluid built lazily
 * from a nested class of BloodFluid.
 */
package net.mcreator.acobisterrorstalkers.init;

import net.mcreator.acobisterrorstalkers.fluid.BloodFluid;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AcobisTerrorStalkersModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID,
			"acobis_terror_stalkers");
	/**
	 * Both holders are passed together to the client fluid model registration, so still and
	 * flowing blood look the same.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> BLOOD = REGISTRY.register("blood", BloodFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_BLOOD = REGISTRY.register("flowing_blood",
			BloodFluid.Flowing::new);
}
