// Stand-in
package net.neoforged.neoforge.client.extensions.common;
import java.util.*;
import net.minecraft.core.*;
public record RegisterClientExtensionsEvent(Map<Holder<?>, IClientFluidTypeExtensions> fluidTypes) {
	public void registerFluidType(IClientFluidTypeExtensions extensions, Holder<?>... types) { for (Holder<?> type : types) fluidTypes.put(type, extensions); }
}
