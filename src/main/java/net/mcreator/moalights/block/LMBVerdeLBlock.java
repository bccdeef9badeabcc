/*
 * Default block properties plus a constant light level of 15, whatever the block state.
 */
package net.mcreator.moalights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LMBVerdeLBlock extends Block {
	public LMBVerdeLBlock() {
		super(BlockBehaviour.Properties.of().lightLevel(s -> 15));
	}
}
