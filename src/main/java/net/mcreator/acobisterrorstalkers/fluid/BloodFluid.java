/*
 * Blood fluid in its two forms, source and flowing. Both share one properties object that links
 * the fluid type, both fluids and the bucket item.
 */
package net.mcreator.acobisterrorstalkers.fluid;

import net.mcreator.acobisterrorstalkers.init.AcobisTerrorStalkersModFluidTypes;
import net.mcreator.acobisterrorstalkers.init.AcobisTerrorStalkersModFluids;
import net.mcreator.acobisterrorstalkers.init.AcobisTerrorStalkersModItems;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class BloodFluid extends BaseFlowingFluid {
	/**
	 * Each supplier reads its registry holder only when called, so this object can be built during
	 * class loading. Calling a supplier before registration finishes fails.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(
			() -> AcobisTerrorStalkersModFluidTypes.BLOOD_TYPE.get(), () -> AcobisTerrorStalkersModFluids.BLOOD.get(),
			() -> AcobisTerrorStalkersModFluids.FLOWING_BLOOD.get())
			.bucket(() -> AcobisTerrorStalkersModItems.BLOOD_BUCKET.get());

	/**
	 * Private, so only the two nested forms can exist.
	 */
	private BloodFluid() {
		super(PROPERTIES);
	}

	public static class Source extends BloodFluid {
		/**
		 * True for every state; the test blood() checks this by passing null.
		 */
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends BloodFluid {
		/**
		 * False for every state, which marks this form as the flowing one.
		 */
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
