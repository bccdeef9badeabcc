/*
 * A plain block with default properties whose every state emits light level 15.
 */
package net.mcreator.moalights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LMGRosaBlock extends Block {
	public LMGRosaBlock() {
		super(BlockBehaviour.Properties.of().lightLevel(s -> 15));
	}
}
