// Stand-in
package net.neoforged.neoforge.event;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
public record BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey, List<Item> items) {
	public ResourceKey<CreativeModeTab> getTabKey() { return tabKey; }
	public void accept(Item item) { items.add(item); }
}
