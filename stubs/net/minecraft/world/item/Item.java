// Stand-in
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
public class Item {
	public Item(Properties properties) {}
	/**
	 * Only spawnEgg is kept; other settings are dropped, unlike Minecraft.
	 */
	public static class Properties {
		EntityType<?> spawnEgg;
		public Properties stacksTo(int size) { return this; }
		public Properties craftRemainder(Item item) { return this; }
		public Properties rarity(Rarity rarity) { return this; }
		public Properties spawnEgg(EntityType<?> type) { spawnEgg = type; return this; }
	}
}
