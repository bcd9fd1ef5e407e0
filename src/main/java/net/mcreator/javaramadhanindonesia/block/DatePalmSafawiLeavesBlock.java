/*
 * A grass-sounding block of strength 0.2, and the only date palm leaves here that carries a block
 * entity: each one placed gets its own nine-slot DatePalmSafawiLeavesBlockEntity.
 */
package net.mcreator.javaramadhanindonesia.block;

import net.mcreator.javaramadhanindonesia.block.entity.DatePalmSafawiLeavesBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DatePalmSafawiLeavesBlock extends Block implements EntityBlock {
	public DatePalmSafawiLeavesBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0.2f));
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new DatePalmSafawiLeavesBlockEntity(pos, state);
	}
}
