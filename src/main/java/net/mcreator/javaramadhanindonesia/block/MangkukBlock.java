/*
 * A solid block with gravel sounds whose hardness and blast resistance are both 0.5. It reports an
 * opacity of 15, so it stops all light.
 */
package net.mcreator.javaramadhanindonesia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MangkukBlock extends Block {
	public MangkukBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(0.5f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
