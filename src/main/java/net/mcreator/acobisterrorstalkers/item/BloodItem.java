/*
 * Defines a rare, unstackable bucket of the mod's blood fluid.
 */
package net.mcreator.acobisterrorstalkers.item;

import net.mcreator.acobisterrorstalkers.init.AcobisTerrorStalkersModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class BloodItem extends BucketItem {
	public BloodItem(Item.Properties properties) {
		// The caller's properties are extended here, and craftRemainder leaves an empty bucket
		// behind when this item is used in crafting.
		super(AcobisTerrorStalkersModFluids.BLOOD.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.RARE));
	}
}
