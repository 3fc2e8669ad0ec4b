// Stand-in
package net.neoforged.neoforge.registries;
import net.minecraft.core.*;
public record RegisterEvent(Registry<?> registry) {}
