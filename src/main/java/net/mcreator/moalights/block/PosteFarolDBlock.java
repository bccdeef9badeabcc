/*
 * A plain block whose every state emits light level 15, with other properties left at defaults.
 */
package net.mcreator.moalights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PosteFarolDBlock extends Block {
	public PosteFarolDBlock() {
		super(BlockBehaviour.Properties.of().lightLevel(s -> 15));
	}
}
