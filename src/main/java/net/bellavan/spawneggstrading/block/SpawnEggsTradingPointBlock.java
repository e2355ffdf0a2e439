/*
 * Block built from default properties with no overrides, so it keeps vanilla block behaviour.
 */
package net.bellavan.spawneggstrading.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpawnEggsTradingPointBlock extends Block {
	public SpawnEggsTradingPointBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
