// Stand-in
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
/**
 * A record here; Minecraft's Registry is an interface.
 */
public record Registry<T>(Identifier key, Map<Identifier, T> entries) {
	public Registry(String key) { this(Identifier.parse(key), new LinkedHashMap<>()); }
	public T getValue(Identifier id) { return entries.get(id); }
}
