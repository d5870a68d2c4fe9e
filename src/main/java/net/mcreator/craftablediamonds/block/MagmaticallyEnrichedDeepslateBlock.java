/*
 * Defines a block type configured by one chained property builder, with an m_7753_ override that
 * returns 15 for any state, world or position.
 */
package net.mcreator.craftablediamonds.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MagmaticallyEnrichedDeepslateBlock extends Block {
	public MagmaticallyEnrichedDeepslateBlock() {
		// Its m_60913_ pair, 30f and 4.5f, has the largest first value of the four blocks.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56718_).m_60913_(30f, 4.5f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
