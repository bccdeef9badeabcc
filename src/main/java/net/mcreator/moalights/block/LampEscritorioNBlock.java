/*
 * A plain block built with default properties except light, which is 15 for every state.
 */
package net.mcreator.moalights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LampEscritorioNBlock extends Block {
	public LampEscritorioNBlock() {
		super(BlockBehaviour.Properties.of().lightLevel(s -> 15));
	}
}
