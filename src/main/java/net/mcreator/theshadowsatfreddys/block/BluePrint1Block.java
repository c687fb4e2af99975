/*
 * Defines a block whose state holds one FACING direction. FACING starts at NORTH, is replaced on
 * placement from the placement context, and is remapped by rotation and mirroring. The shape
 * method reads FACING to pick one of four box sets, while the other overrides return fixed answers
 * for every state. Drops fall back to one item of the block itself whenever the inherited loot
 * list is empty.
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
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BluePrint1Block extends Block {
	/**
	 * Assigned from HorizontalDirectionalBlock's static field, so states of this block use that
	 * same property object.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BluePrint1Block() {
		// The last property call takes a predicate that answers false for every state, getter and
		// position.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56753_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// FACING starts at NORTH, so an unplaced default state gets the NORTH box list from
		// m_5940_.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Answers true regardless of state, getter or position.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Returns 0 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Ignores FACING and the context and returns one fixed shape, so it can differ from the
	 * facing-dependent shape built by m_5940_.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Builds six boxes per direction and joins them with Shapes.m_83124_. The NORTH list is the
	 * source. EAST swaps each box's x and z. WEST sets x to the NORTH z and z to 16 minus the
	 * NORTH x. The default case keeps z and sets x to 16 minus x. For example, the NORTH base at x
	 * 6..12 becomes x 4..10 in the default case, because 16 - 12 = 4 and 16 - 6 = 10.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(6, 0, 5, 12, 0.1, 11), m_49796_(5.19603, 0.00084, 5, 5.29603, 1.00084, 11), m_49796_(5.61822, 0.8606, 5, 5.71822, 1.8606, 11),
						m_49796_(6.88184, 3.12785, 5, 7.88184, 3.22785, 11), m_49796_(6.34651, 2.48889, 5, 7.34651, 2.58889, 11), m_49796_(5.65964, 1.89197, 5, 5.75964, 2.89197, 11));
			case EAST -> Shapes.m_83124_(m_49796_(5, 0, 6, 11, 0.1, 12), m_49796_(5, 0.00084, 5.19603, 11, 1.00084, 5.29603), m_49796_(5, 0.8606, 5.61822, 11, 1.8606, 5.71822),
						m_49796_(5, 3.12785, 6.88184, 11, 3.22785, 7.88184), m_49796_(5, 2.48889, 6.34651, 11, 2.58889, 7.34651), m_49796_(5, 1.89197, 5.65964, 11, 2.89197, 5.75964));
			case WEST -> Shapes.m_83124_(m_49796_(5, 0, 4, 11, 0.1, 10), m_49796_(5, 0.00084, 10.70397, 11, 1.00084, 10.80397), m_49796_(5, 0.8606, 10.28178, 11, 1.8606, 10.38178),
						m_49796_(5, 3.12785, 8.11816, 11, 3.22785, 9.11816), m_49796_(5, 2.48889, 8.65349, 11, 2.58889, 9.65349), m_49796_(5, 1.89197, 10.24036, 11, 2.89197, 10.34036));
			// Covers SOUTH and any other value FACING may hold, so no direction is left without a
			// shape.
			default -> Shapes.m_83124_(m_49796_(4, 0, 5, 10, 0.1, 11), m_49796_(10.70397, 0.00084, 5, 10.80397, 1.00084, 11), m_49796_(10.28178, 0.8606, 5, 10.38178, 1.8606, 11),
						m_49796_(8.11816, 3.12785, 5, 9.11816, 3.22785, 11), m_49796_(8.65349, 2.48889, 5, 9.65349, 2.58889, 11), m_49796_(10.24036, 1.89197, 5, 10.34036, 2.89197, 11));
		};
	}

	/**
	 * FACING has to be added to the state definition here, because the constructor, placement,
	 * rotation, mirror and shape code all set or read it on this block's states.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	/**
	 * Takes the direction from the placement context, applies m_122424_ to it, and stores the
	 * result in FACING on the default state.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * Only FACING changes: the rotation maps its current value to a new one.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Passes the mirror's m_54846_ result for the current FACING to the state's m_60717_, so
	 * FACING is the only input used.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * Keeps any drops the inherited loot returns. Only an empty list is replaced, with a
	 * single-element list holding one item of this block.
	 */
	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
