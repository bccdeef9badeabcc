/*
 * A plain block built with default properties except light, which is 15 for every state.
 */
package net.mcreator.moalights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VTBBambuBlock extends Block {
	public VTBBambuBlock() {
		super(BlockBehaviour.Properties.of().lightLevel(s -> 15));
	}
}
