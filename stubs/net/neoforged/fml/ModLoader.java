// Stand-in
package net.neoforged.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.client.renderstate.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;
public class ModLoader {
	public static final List<Object> EVENTS = new ArrayList<>();
	public static void load() throws Exception {
		var bus = new IEventBus();
		var root = Path.of("target/classes");
		for (var file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			var type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			if (type.isAnnotationPresent(Mod.class)) type.getConstructor(IEventBus.class).newInstance(bus);
			if (type.isAnnotationPresent(EventBusSubscriber.class)) bus.register(type);
		}
		// Posted once in this fixed order, while FML fires them at its own load stages. Tests
		// index EVENTS by this order.
		for (Object event : List.of(new RegisterEvent(Registries.BLOCK), new RegisterEvent(BuiltInRegistries.FLUID), new RegisterEvent(NeoForgeRegistries.FLUID_TYPES), new RegisterEvent(Registries.ENTITY_TYPE), new RegisterEvent(Registries.ITEM), new RegisterEvent(Registries.CREATIVE_MODE_TAB), new RegisterSpawnPlacementsEvent(), new EntityAttributeCreationEvent(new HashMap<>()), new BuildCreativeModeTabContentsEvent(CreativeModeTabs.SPAWN_EGGS, new ArrayList<>()), new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, Identifier.parse("combat")), new ArrayList<>()), new RegisterCapabilitiesEvent(new HashMap<>()), new EntityRenderersEvent.RegisterRenderers(new HashMap<>()), new RegisterFluidModelsEvent(new HashMap<>()), new RegisterClientExtensionsEvent(new HashMap<>()), new RegisterRenderStateModifiersEvent(new HashMap<>()))) EVENTS.add(bus.post(event));
	}
	public static void main(String[] args) throws Exception {
		load();
		EVENTS.forEach(System.out::println);
		((EntityRenderersEvent.RegisterRenderers) EVENTS.get(11)).renderers().forEach((type, provider) -> System.out.println(type.key().location() + " " + render(provider)));
	}
	public static String render(EntityRendererProvider provider) { MobRenderer renderer = provider.create(new EntityRendererProvider.Context()); return renderer + " " + renderer.getTextureLocation(renderer.createRenderState()); }
}
