/*
 * Entry point constructed with the mod event bus. It attaches each of the mod's six deferred
 * registers (blocks, items, entities, creative tabs, fluids and fluid types) so their entries are
 * created when the bus runs registration.
 */
package net.mcreator.acobisterrorstalkers;

import net.mcreator.acobisterrorstalkers.init.AcobisTerrorStalkersModBlocks;
import net.mcreator.acobisterrorstalkers.init.AcobisTerrorStalkersModEntities;
import net.mcreator.acobisterrorstalkers.init.AcobisTerrorStalkersModFluidTypes;
import net.mcreator.acobisterrorstalkers.init.AcobisTerrorStalkersModFluids;
import net.mcreator.acobisterrorstalkers.init.AcobisTerrorStalkersModItems;
import net.mcreator.acobisterrorstalkers.init.AcobisTerrorStalkersModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("acobis_terror_stalkers")
public class AcobisTerrorStalkersMod {
	/**
	 * Runs once at load. A register left off the bus never fills its holders, so any later get()
	 * on one of its entries fails.
	 */
	public AcobisTerrorStalkersMod(IEventBus modEventBus) {
		AcobisTerrorStalkersModBlocks.REGISTRY.register(modEventBus);
		AcobisTerrorStalkersModItems.REGISTRY.register(modEventBus);
		AcobisTerrorStalkersModEntities.REGISTRY.register(modEventBus);
		AcobisTerrorStalkersModTabs.REGISTRY.register(modEventBus);
		AcobisTerrorStalkersModFluids.REGISTRY.register(modEventBus);
		AcobisTerrorStalkersModFluidTypes.REGISTRY.register(modEventBus);
	}
}
