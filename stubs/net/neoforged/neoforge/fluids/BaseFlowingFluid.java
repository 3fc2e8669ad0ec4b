// Stand-in
package net.neoforged.neoforge.fluids;
import java.util.function.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.material.*;
public abstract class BaseFlowingFluid extends FlowingFluid {
	/**
	 * Properties ignored; NeoForge stores them.
	 */
	protected BaseFlowingFluid(Properties properties) {}
	public record Properties(Supplier<FluidType> fluidType, Supplier<Fluid> still, Supplier<Fluid> flowing, Supplier<Item> bucket) {
		public Properties(Supplier<FluidType> fluidType, Supplier<Fluid> still, Supplier<Fluid> flowing) { this(fluidType, still, flowing, null); }
		public Properties bucket(Supplier<Item> bucket) { return new Properties(fluidType, still, flowing, bucket); }
	}
}
