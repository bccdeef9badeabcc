// Stand-in for Minecraft: a state of a block; it answers the light the block's properties give it.
package net.minecraft.world.level.block.state;

public class BlockState {
	private final BlockBehaviour block;

	public BlockState(BlockBehaviour block) {
		this.block = block;
	}

	public int getLightEmission() {
		return block.properties.lightEmission.applyAsInt(this);
	}
}
