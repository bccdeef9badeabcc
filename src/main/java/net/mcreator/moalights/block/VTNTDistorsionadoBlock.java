/*
 * A plain block built with default block properties apart from its light, which is 15 for every
 * state.
 */
package net.mcreator.moalights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VTNTDistorsionadoBlock extends Block {
	public VTNTDistorsionadoBlock() {
		super(BlockBehaviour.Properties.of().lightLevel(s -> 15));
	}
}
