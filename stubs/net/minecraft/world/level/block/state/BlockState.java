// Stand-in for Minecraft's BlockState: answers through its block.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}

	public int getLightBlock() {
		return block.getLightBlock(this);
	}

	public boolean propagatesSkylightDown() {
		return block.propagatesSkylightDown(this);
	}

	/**
	 * Null when the block set no sound; Minecraft defaults to stone.
	 */
	public SoundType getSoundType() {
		return block.properties.soundType;
	}
}
