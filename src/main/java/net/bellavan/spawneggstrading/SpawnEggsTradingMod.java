/*
 * Mod entry point for the mod id; NeoForge passes in the mod event bus, and the block, item and
 * creative-tab deferred registers are attached to it so their entries get created during
 * registration.
 */
package net.bellavan.spawneggstrading;

import net.bellavan.spawneggstrading.init.SpawnEggsTradingModBlocks;
import net.bellavan.spawneggstrading.init.SpawnEggsTradingModItems;
import net.bellavan.spawneggstrading.init.SpawnEggsTradingModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("spawn_eggs_trading")
public class SpawnEggsTradingMod {
	public SpawnEggsTradingMod(IEventBus modEventBus) {
		SpawnEggsTradingModBlocks.REGISTRY.register(modEventBus);
		SpawnEggsTradingModItems.REGISTRY.register(modEventBus);
		SpawnEggsTradingModTabs.REGISTRY.register(modEventBus);
	}
}
