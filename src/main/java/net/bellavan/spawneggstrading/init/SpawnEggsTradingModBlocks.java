/*
 * Holds the mod's deferred block register for the spawn_eggs_trading namespace and declares the
 * trading point block in it; entries only take effect once REGISTRY is registered on the mod event
 * bus.
 */
package net.bellavan.spawneggstrading.init;

import net.bellavan.spawneggstrading.block.SpawnEggsTradingPointBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SpawnEggsTradingModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("spawn_eggs_trading");
	/**
	 * The constructor reference is called during block registration, so get() on this holder works
	 * only after that phase.
	 */
	public static final DeferredBlock<Block> SPAWN_EGGS_TRADING_POINT = REGISTRY.register("spawn_eggs_trading_point", SpawnEggsTradingPointBlock::new);
}
