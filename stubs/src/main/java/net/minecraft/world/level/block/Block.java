// Stand-in for Minecraft: a block, its default state and its item.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	private static final Item AIR = new Item(new Item.Properties());
	private final BlockState defaultState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public BlockState defaultBlockState() {
		return defaultState;
	}

	/** The block's item, or air where no block item was made for it. */
	@Override
	public Item asItem() {
		return Item.BY_BLOCK.getOrDefault(this, AIR);
	}
}
