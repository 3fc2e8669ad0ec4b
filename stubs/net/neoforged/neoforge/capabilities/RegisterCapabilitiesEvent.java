// Stand-in
package net.neoforged.neoforge.capabilities;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.*;
public record RegisterCapabilitiesEvent(Map<Item, BiFunction> providers) {
	/**
	 * Ignores the capability and keys by item only, unlike NeoForge.
	 */
	public void registerItem(String capability, BiFunction provider, Item... items) { for (Item item : items) providers.put(item, provider); }
}
