/*
 * Creates a creative tab register that holds no tabs of its own. When the vanilla spawn egg tab's
 * contents are built, it adds the four spawn eggs to that tab.
 */
package net.mcreator.acobisterrorstalkers.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class AcobisTerrorStalkersModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB,
			"acobis_terror_stalkers");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Every other tab is left untouched, and the eggs appear in the order in which they are
		// accepted here.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(AcobisTerrorStalkersModItems.TERRORIST_SPAWN_EGG.get());
			tabData.accept(AcobisTerrorStalkersModItems.LAUNCHER_SPAWN_EGG.get());
			tabData.accept(AcobisTerrorStalkersModItems.TERROR_STALKER_SPAWN_EGG.get());
			tabData.accept(AcobisTerrorStalkersModItems.LC_STALKER_SPAWN_EGG.get());
		}
	}
}
