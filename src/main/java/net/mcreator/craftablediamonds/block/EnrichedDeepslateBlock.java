/*
 * Defines a block type whose constructor sets its properties in one chained builder call and whose
 * m_7753_ override returns 15 for any state, world or position.
 */
package net.mcreator.craftablediamonds.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EnrichedDeepslateBlock extends Block {
	public EnrichedDeepslateBlock() {
		// Unlike its three sibling blocks, this chain also passes
		// NoteBlockInstrument.IRON_XYLOPHONE to m_280658_.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56727_).m_60913_(12f, 5f)
				.m_280658_(NoteBlockInstrument.IRON_XYLOPHONE));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
