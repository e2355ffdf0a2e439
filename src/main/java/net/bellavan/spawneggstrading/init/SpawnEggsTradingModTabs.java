/*
 * Places the mod's DB_GUN item into both the vanilla Combat and the Tools and Utilities creative
 * tabs as each tab's contents are built, and declares a creative-tab register for the mod's
 * namespace.
 */
package net.bellavan.spawneggstrading.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Bus.MOD is required because the creative tab contents event is posted on the mod event bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SpawnEggsTradingModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB,
			"spawn_eggs_trading");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so each branch adds the gun to one tab and any other tab
		// key adds nothing.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Calling get() relies on item registration having finished, which precedes tab
			// building.
			tabData.accept(SpawnEggsTradingModItems.DB_GUN.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(SpawnEggsTradingModItems.DB_GUN.get());
		}
	}
}
