/*
 * Defines a block whose outline is eighteen boxes. These form a 4-wide column rising to 23, a cap
 * at the bottom, a cap at the top, and stepped arms on both sides that run from -16 to 32
 * horizontally and up to 32 vertically. FACING starts at NORTH, is set on placement from the
 * context, is remapped by rotation and mirroring, and chooses which box list m_5940_ returns. The
 * other overrides give fixed answers. Drops fall back to one item of the block when inherited loot
 * is empty.
 */
package net.mcreator.theshadowsatfreddys.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class OutSideMoviePillersBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public OutSideMoviePillersBlock() {
		// The chain sets NoteBlockInstrument.BASEDRUM and ends with a predicate that is false for
		// every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// FACING starts at NORTH, so an unplaced default state uses the NORTH box list.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Returns true for any state or position.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Fixed at 0 regardless of state.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Gives the same shape for every state; unlike the outline from m_5940_, it does not depend on
	 * FACING.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Joins eighteen boxes for the current FACING with Shapes.m_83124_. The first three are the
	 * 4-by-4 column from 0 to 23 and the 6-by-6 pieces at 0..2 and 23..25. They are centred on x =
	 * z = 8 and appear unchanged in every case; only the arm boxes turn.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			// Arms run along x at z 5..11. Each arm on one side has a partner at 16 minus x on the
			// other. For example, the top bar 19.3..32 pairs with -16..-3.3, because 16 - 32 = -16
			// and 16 - 19.3 = -3.3.
			case NORTH -> Shapes.m_83124_(m_49796_(6, 0, 6, 10, 23, 10), m_49796_(5, 0, 5, 11, 2, 11), m_49796_(5, 23, 5, 11, 25, 11), m_49796_(11, 30, 5, 20, 32, 11), m_49796_(11, 28.1, 5, 15, 30, 11),
						m_49796_(11, 27.2, 5, 12, 28.1, 11), m_49796_(5, 25, 5, 11, 32, 11), m_49796_(19.3, 30, 5, 32, 32, 11), m_49796_(10, 24.5, 5, 14, 26.5, 11), m_49796_(13.3, 26, 5, 19.3, 28, 11),
						m_49796_(19.3, 26, 5, 21.3, 28, 11), m_49796_(2, 24.5, 5, 6, 26.5, 11), m_49796_(-3.3, 26, 5, 2.7, 28, 11), m_49796_(-5.3, 26, 5, -3.3, 28, 11), m_49796_(-16, 30, 5, -3.3, 32, 11),
						m_49796_(-4, 30, 5, 5, 32, 11), m_49796_(1, 28.1, 5, 5, 30, 11), m_49796_(4, 27.2, 5, 5, 28.1, 11));
			// These are the NORTH boxes with x and z swapped, so the arms run along z at x 5..11.
			// For example, the NORTH bar at x 11..20 becomes z 11..20.
			case EAST -> Shapes.m_83124_(m_49796_(6, 0, 6, 10, 23, 10), m_49796_(5, 0, 5, 11, 2, 11), m_49796_(5, 23, 5, 11, 25, 11), m_49796_(5, 30, 11, 11, 32, 20), m_49796_(5, 28.1, 11, 11, 30, 15),
						m_49796_(5, 27.2, 11, 11, 28.1, 12), m_49796_(5, 25, 5, 11, 32, 11), m_49796_(5, 30, 19.3, 11, 32, 32), m_49796_(5, 24.5, 10, 11, 26.5, 14), m_49796_(5, 26, 13.3, 11, 28, 19.3),
						m_49796_(5, 26, 19.3, 11, 28, 21.3), m_49796_(5, 24.5, 2, 11, 26.5, 6), m_49796_(5, 26, -3.3, 11, 28, 2.7), m_49796_(5, 26, -5.3, 11, 28, -3.3), m_49796_(5, 30, -16, 11, 32, -3.3),
						m_49796_(5, 30, -4, 11, 32, 5), m_49796_(5, 28.1, 1, 11, 30, 5), m_49796_(5, 27.2, 4, 11, 28.1, 5));
			// Each NORTH box gets x 5..11 and z set to 16 minus its NORTH x, so 11..20 becomes z
			// -4..5. Because the NORTH arms are symmetric about 8, this yields the same boxes as
			// EAST, listed in another order.
			case WEST -> Shapes.m_83124_(m_49796_(6, 0, 6, 10, 23, 10), m_49796_(5, 0, 5, 11, 2, 11), m_49796_(5, 23, 5, 11, 25, 11), m_49796_(5, 30, -4, 11, 32, 5), m_49796_(5, 28.1, 1, 11, 30, 5),
						m_49796_(5, 27.2, 4, 11, 28.1, 5), m_49796_(5, 25, 5, 11, 32, 11), m_49796_(5, 30, -16, 11, 32, -3.3), m_49796_(5, 24.5, 2, 11, 26.5, 6), m_49796_(5, 26, -3.3, 11, 28, 2.7),
						m_49796_(5, 26, -5.3, 11, 28, -3.3), m_49796_(5, 24.5, 10, 11, 26.5, 14), m_49796_(5, 26, 13.3, 11, 28, 19.3), m_49796_(5, 26, 19.3, 11, 28, 21.3), m_49796_(5, 30, 19.3, 11, 32, 32),
						m_49796_(5, 30, 11, 11, 32, 20), m_49796_(5, 28.1, 11, 11, 30, 15), m_49796_(5, 27.2, 11, 11, 28.1, 12));
			// Applies 16 minus x to the NORTH boxes. Each mirrored arm lands on its partner, so
			// the result holds the same boxes as NORTH in another order; this case covers SOUTH
			// and every other value.
			default -> Shapes.m_83124_(m_49796_(6, 0, 6, 10, 23, 10), m_49796_(5, 0, 5, 11, 2, 11), m_49796_(5, 23, 5, 11, 25, 11), m_49796_(-4, 30, 5, 5, 32, 11), m_49796_(1, 28.1, 5, 5, 30, 11),
						m_49796_(4, 27.2, 5, 5, 28.1, 11), m_49796_(5, 25, 5, 11, 32, 11), m_49796_(-16, 30, 5, -3.3, 32, 11), m_49796_(2, 24.5, 5, 6, 26.5, 11), m_49796_(-3.3, 26, 5, 2.7, 28, 11),
						m_49796_(-5.3, 26, 5, -3.3, 28, 11), m_49796_(10, 24.5, 5, 14, 26.5, 11), m_49796_(13.3, 26, 5, 19.3, 28, 11), m_49796_(19.3, 26, 5, 21.3, 28, 11), m_49796_(19.3, 30, 5, 32, 32, 11),
						m_49796_(11, 30, 5, 20, 32, 11), m_49796_(11, 28.1, 5, 15, 30, 11), m_49796_(11, 27.2, 5, 12, 28.1, 11));
		};
	}

	/**
	 * Registering FACING here is what lets the constructor and the other overrides read and set it
	 * on this block's states.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	/**
	 * FACING comes from the context's direction after m_122424_; everything else stays as in the
	 * default state.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * Maps the stored FACING through the rotation and writes it back.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Passes the mirror's m_54846_ result for the current FACING to m_60717_ on the state.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * Inherited drops are kept whenever the list is non-empty. An empty list becomes a single
	 * stack holding one of this block; Collections.singletonList is immutable, so callers cannot
	 * add to that fallback list.
	 */
	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
