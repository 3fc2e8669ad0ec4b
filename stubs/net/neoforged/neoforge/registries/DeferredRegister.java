// Stand-in
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.bus.api.*;
public class DeferredRegister<T> {
	final Registry<T> registry;
	final String namespace;
	final List<DeferredHolder<T, ?>> entries = new ArrayList<>();
	DeferredRegister(Registry<T> registry, String namespace) { this.registry = registry; this.namespace = namespace; }
	public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) { return new DeferredRegister<>(registry, namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
	/**
	 * Duplicate names and late calls are accepted, unlike NeoForge, which throws for both.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) { return add(new DeferredHolder<>(), name, supplier); }
	public void register(IEventBus bus) { bus.addListener(RegisterEvent.class, event -> { if (event.registry() == registry) entries.forEach(holder -> registry.entries().put(holder.id, (T) (holder.value = holder.supplier.get()))); }); }
	<H extends DeferredHolder<T, ?>> H add(H holder, String name, Supplier<?> supplier) { holder.id = Identifier.fromNamespaceAndPath(namespace, name); holder.supplier = supplier; entries.add(holder); return holder; }
	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) { super(Registries.ITEM, namespace); }
		/**
		 * Properties get no id here, unlike NeoForge, which sets it.
		 */
		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> function, Supplier<Item.Properties> properties) { return add(new DeferredItem<>(), name, () -> function.apply(properties.get())); }
	}
	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) { super(Registries.BLOCK, namespace); }
		/**
		 * Likewise no id is set on the block properties.
		 */
		public DeferredBlock<Block> registerBlock(String name, Function<BlockBehaviour.Properties, Block> function) { return add(new DeferredBlock<>(), name, () -> function.apply(BlockBehaviour.Properties.of())); }
	}
}
