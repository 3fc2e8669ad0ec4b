/*
 * Runs ModLoader.load() once, then checks the blocks, the blood fluid, the mobs with their spawn
 * eggs, and the renderers by reading the recorded events. Events are looked up by position in
 * EVENTS, so their order in load() is a contract: 7 is attributes, 8 the spawn-egg tab, 9 combat,
 * 10 capabilities, 11 renderers, 12 fluid models and 14 render-state modifiers.
 */
package net.mcreator.acobisterrorstalkers;

import static net.mcreator.acobisterrorstalkers.fluid.BloodFluid.PROPERTIES;
import static net.mcreator.acobisterrorstalkers.init.AcobisTerrorStalkersModFluids.*;
import static net.mcreator.acobisterrorstalkers.init.AcobisTerrorStalkersModItems.*;
import static net.neoforged.fml.ModLoader.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.acobisterrorstalkers.client.renderer.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.pathfinder.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.renderstate.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import org.junit.jupiter.api.*;

class AcobisTerrorStalkersModTest {
	@BeforeAll
	static void start() throws Exception {
		// Runs once per class, and every test shares the events recorded here.
		load();
	}

	/**
	 * Gives simple class names in list order, for example "[BloodyStoneBlock]".
	 */
	static String classes(List<?> objects) {
		return objects.stream().map(object -> object.getClass().getSimpleName()).toList().toString();
	}

	@Test
	void blocks() {
		// These names come from the static import of the item init class, so each one is a block
		// item. Unwrapping it must give the block class of the same name.
		assertEquals("[BlockoffleshBlock, BlockOfRottenFleshBlock, BloodyGrassblockBlock, BloodyStoneBlock]", classes(
				List.of(BLOCKOFFLESH, BLOCK_OF_ROTTEN_FLESH, BLOODY_GRASSBLOCK, BLOODY_STONE).stream().map(item -> ((BlockItem) item.get()).block).toList()));
		// Passing only nulls means the flesh block must answer walkable without reading the state,
		// world, position or mob.
		assertEquals(PathType.WALKABLE, ((BlockItem) BLOCKOFFLESH.get()).block.getBlockPathType(null, null, null, null));
	}

	@Test
	void blood() {
		// The still form must report source and the flowing form must not, even for a null state.
		assertTrue(PROPERTIES.still().get().isSource(null) && !PROPERTIES.flowing().get().isSource(null));
		assertEquals("BloodFluidType", PROPERTIES.fluidType().get().getClass().getSimpleName());
		// The bucket must hold the same fluid instance, not merely a fluid of the same class.
		assertSame(BLOOD.get(), ((BucketItem) PROPERTIES.bucket().get()).content);
		// The bucket item must have a provider in the capability event.
		assertTrue(((RegisterCapabilitiesEvent) EVENTS.get(10)).providers().containsKey(BLOOD_BUCKET.get()));
		var models = ((RegisterFluidModelsEvent) EVENTS.get(12)).models();
		// Keys are the holders themselves, so exactly the two blood holders must appear.
		assertEquals(Set.of(BLOOD, FLOWING_BLOOD), models.keySet());
		models.values().forEach(model -> assertEquals("acobis_terror_stalkers:block/blood", model.stillMaterial().texture().toString()));
	}

	@Test
	void mobsAndSpawnEggs() {
		// Each spawn egg builds its entity with a null level, and the four must come in this
		// order.
		assertEquals("[TerroristEntity, LauncherEntity, TerrorStalkerEntity, LCStalkerEntity]", classes(((BuildCreativeModeTabContentsEvent) EVENTS.get(8)).items()
				.stream().map(egg -> ((SpawnEggItem) egg).type.create(null)).toList()));
		assertEquals(4, ((EntityAttributeCreationEvent) EVENTS.get(7)).attributes().size());
		// Nothing may be added to the combat tab.
		assertEquals(List.of(), ((BuildCreativeModeTabContentsEvent) EVENTS.get(9)).items());
	}

	@Test
	void renderers() {
		var renderers = ((EntityRenderersEvent.RegisterRenderers) EVENTS.get(11)).renderers();
		assertEquals(4, renderers.size());
		// For a type whose registry path is lc_stalker, the rendered texture must end in
		// /lc_stalker.png.
		renderers.forEach((type, provider) -> assertTrue(render(provider).endsWith("/" + type.key().location().getPath() + ".png")));
		var launcher = ((SpawnEggItem) LAUNCHER_SPAWN_EGG.get()).type.create(null);
		var state = new LivingEntityRenderState();
		((RegisterRenderStateModifiersEvent) EVENTS.get(14)).modifiers().get(LauncherRenderer.class).accept(launcher, state);
		assertSame(launcher, state.getRenderData(LauncherRenderer.ENTITY_KEY));
	}
}
