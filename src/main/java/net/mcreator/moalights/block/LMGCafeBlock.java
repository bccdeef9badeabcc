/*
 * A plain block whose light function ignores the state and always returns 15.
 */
package net.mcreator.moalights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LMGCafeBlock extends Block {
	public LMGCafeBlock() {
		super(BlockBehaviour.Properties.of().lightLevel(s -> 15));
	}
}
