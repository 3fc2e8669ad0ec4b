// Stand-in
package net.minecraft.resources;
import net.minecraft.core.*;
public record ResourceKey<T>(Identifier location) {
	/**
	 * Drops the registry, which Minecraft's key keeps.
	 */
	public static <T> ResourceKey<T> create(Registry<T> registry, Identifier location) { return new ResourceKey<>(location); }
}
