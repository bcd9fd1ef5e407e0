/*
 * A wood-sounding log block whose single-argument strength sets both hardness and blast resistance
 * to 0.7. It fully blocks light by reporting an opacity of 15.
 */
package net.mcreator.javaramadhanindonesia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DatePalmMedjoolLogBlock extends Block {
	public DatePalmMedjoolLogBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(0.7f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
