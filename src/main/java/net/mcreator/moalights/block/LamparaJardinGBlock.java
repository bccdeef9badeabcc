/*
 * A plain block that emits light level 15, since the light function ignores its state.
 */
package net.mcreator.moalights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LamparaJardinGBlock extends Block {
	public LamparaJardinGBlock() {
		super(BlockBehaviour.Properties.of().lightLevel(s -> 15));
	}
}
