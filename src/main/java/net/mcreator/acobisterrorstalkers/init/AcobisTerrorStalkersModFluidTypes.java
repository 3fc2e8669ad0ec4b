/*
 * Holds the deferred register for fluid types and its single entry, the blood fluid type, which is
 * built from BloodFluidType under the name blood.
 */
package net.mcreator.acobisterrorstalkers.init;

import net.mcreator.acobisterrorstalkers.fluid.types.BloodFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class AcobisTerrorStalkersModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES,
			"acobis_terror_stalkers");
	/**
	 * BloodFluidExtension attaches its client extension to this holder.
	 */
	public static final DeferredHolder<FluidType, FluidType> BLOOD_TYPE = REGISTRY.register("blood",
			BloodFluidType::new);
}
