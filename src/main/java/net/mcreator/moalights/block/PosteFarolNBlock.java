/*
 * A plain block built with default properties except light, which is 15 for every state.
 */
package net.mcreator.moalights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PosteFarolNBlock extends Block {
	public PosteFarolNBlock() {
		super(BlockBehaviour.Properties.of().lightLevel(s -> 15));
	}
}
