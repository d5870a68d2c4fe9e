/*
 * Defines a block type built from one chained property call, with m_7753_ overridden to return 15
 * whatever its arguments.
 */
package net.mcreator.craftablediamonds.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ModeratelyHotEnrichedDeepslateBlock extends Block {
	public ModeratelyHotEnrichedDeepslateBlock() {
		// Shares SoundType.f_56726_ with SlightlyHotEnrichedDeepslateBlock but passes 25f and 5.3f
		// to m_60913_.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56726_).m_60913_(25f, 5.3f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
