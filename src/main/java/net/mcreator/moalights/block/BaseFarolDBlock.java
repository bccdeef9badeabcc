/*
 * A block with stock properties that gives off light level 15 in every state.
 */
package net.mcreator.moalights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BaseFarolDBlock extends Block {
	public BaseFarolDBlock() {
		super(BlockBehaviour.Properties.of().lightLevel(s -> 15));
	}
}
