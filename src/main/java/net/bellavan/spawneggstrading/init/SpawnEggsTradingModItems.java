/*
 * Deferred item register under the mod id, holding one plain item with default properties.
 */
package net.bellavan.spawneggstrading.init;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SpawnEggsTradingModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("spawn_eggs_trading");
	/**
	 * The supplier runs only when the item registry fires, so read DB_GUN's value after
	 * registration, not at class load.
	 */
	public static final DeferredItem<Item> DB_GUN = REGISTRY.register("db_gun", () -> new Item(new Item.Properties()));
}
