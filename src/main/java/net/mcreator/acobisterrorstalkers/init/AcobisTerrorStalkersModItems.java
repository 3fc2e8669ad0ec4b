/*
 * Registers the mod's items in one deferred item register: spawn eggs for the four mobs, a blood
 * bucket, and block items for four blocks. register builds items from a properties factory. The
 * two block overloads name each item after its block's registry path and wrap the block in a
 * BlockItem. A capability handler lets the blood bucket expose its fluid through the fluid item
 * capability.
 */
package net.mcreator.acobisterrorstalkers.init;

import java.util.function.Function;

import net.mcreator.acobisterrorstalkers.item.BloodItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.transfer.fluid.BucketResourceHandler;

@EventBusSubscriber
public class AcobisTerrorStalkersModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("acobis_terror_stalkers");
	/**
	 * The entity holder is resolved inside the factory, so get() is not called when this class
	 * loads.
	 */
	public static final DeferredItem<Item> TERRORIST_SPAWN_EGG = register("terrorist_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(AcobisTerrorStalkersModEntities.TERRORIST.get())));
	public static final DeferredItem<Item> LAUNCHER_SPAWN_EGG = register("launcher_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(AcobisTerrorStalkersModEntities.LAUNCHER.get())));
	/**
	 * The flesh block item stacks only to 6; the other block items keep default properties.
	 */
	public static final DeferredItem<Item> BLOCKOFFLESH = block(AcobisTerrorStalkersModBlocks.BLOCKOFFLESH,
			new Item.Properties().stacksTo(6));
	public static final DeferredItem<Item> TERROR_STALKER_SPAWN_EGG = register("terror_stalker_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(AcobisTerrorStalkersModEntities.TERROR_STALKER.get())));
	public static final DeferredItem<Item> BLOOD_BUCKET = register("blood_bucket", BloodItem::new);
	public static final DeferredItem<Item> LC_STALKER_SPAWN_EGG = register("lc_stalker_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(AcobisTerrorStalkersModEntities.LC_STALKER.get())));
	public static final DeferredItem<Item> BLOCK_OF_ROTTEN_FLESH = block(AcobisTerrorStalkersModBlocks.BLOCK_OF_ROTTEN_FLESH);
	public static final DeferredItem<Item> BLOODY_GRASSBLOCK = block(AcobisTerrorStalkersModBlocks.BLOODY_GRASSBLOCK);
	public static final DeferredItem<Item> BLOODY_STONE = block(AcobisTerrorStalkersModBlocks.BLOODY_STONE);

	/**
	 * Item.Properties::new supplies fresh properties for each item, which the factory configures
	 * and passes on to the item constructor.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The path of the block's id becomes the item name, so each block item shares its block's
	 * name. The supplier returns the properties instance that was passed in rather than building a
	 * new one.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop),
				() -> properties);
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each blood bucket stack is given a BucketResourceHandler over its item access, so the
		// bucket acts as a fluid container for this capability.
		event.registerItem(Capabilities.Fluid.ITEM, (stack, access) -> new BucketResourceHandler(access),
				BLOOD_BUCKET.get());
	}
}
