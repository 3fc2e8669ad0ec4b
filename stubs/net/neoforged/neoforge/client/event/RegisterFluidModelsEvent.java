// Stand-in
package net.neoforged.neoforge.client.event;
import java.util.*;
import net.minecraft.client.renderer.block.*;
import net.minecraft.core.*;
public record RegisterFluidModelsEvent(Map<Holder<?>, FluidModel.Unbaked> models) {
	public void register(FluidModel.Unbaked model, Holder<?>... fluids) { for (Holder<?> fluid : fluids) models.put(fluid, model); }
}
