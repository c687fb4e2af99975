/*
 * Runs each case once per facing block, built directly without any registry. The first test
 * compares every facing's outline with the north outline put through a fixed coordinate map, as
 * sets of boxes in pixels, and checks the blocks' visual shape, light level and skylight answer.
 * The second checks that rotating and mirroring a state moves its facing.
 */
package net.mcreator.theshadowsatfreddys.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;

class FacingBlockTest {
	static Stream<Block> facingBlocks() {
		return Stream.of(new BluePrint1Block(), new OutSideMoviePillersBlock());
	}

	@ParameterizedTest
	@MethodSource("facingBlocks")
	void eachFacingsOutlineIsNorthsTurnedAndNothingIsDrawnOrShaded(Block block) {
		List<double[]> north = outline(block, Direction.NORTH);
		// Maps each north box {x1, y1, z1, x2, y2, z2} in pixels to east by swapping x and z, to
		// south by mirroring x as 16 - x, and to west by both: north {1, 0, 2, 5, 16, 4} gives
		// east {2, 0, 1, 4, 16, 5}, south {11, 0, 2, 15, 16, 4} and west {2, 0, 11, 4, 16, 15}.
		assertEquals(pixels(north, b -> new double[] {b[2], b[1], b[0], b[5], b[4], b[3]}), pixels(outline(block, Direction.EAST), UnaryOperator.identity()));
		assertEquals(pixels(north, b -> new double[] {16 - b[3], b[1], b[2], 16 - b[0], b[4], b[5]}), pixels(outline(block, Direction.SOUTH), UnaryOperator.identity()));
		assertEquals(pixels(north, b -> new double[] {b[2], b[1], 16 - b[3], b[5], b[4], 16 - b[0]}), pixels(outline(block, Direction.WEST), UnaryOperator.identity()));
		// The base Block here defaults to a full-block shape, 15 and false, so these pass only
		// through each block's own overrides.
		assertTrue(block.m_5909_(block.m_49966_(), null, null, null).boxes().isEmpty());
		assertEquals(0, block.m_7753_(block.m_49966_(), null, null));
		assertTrue(block.m_7420_(block.m_49966_(), null, null));
	}

	@ParameterizedTest
	@MethodSource("facingBlocks")
	void turningOrMirroringTheWorldTurnsTheFacing(Block block) {
		BlockState north = block.m_49966_();
		assertEquals(Direction.EAST, north.m_60717_(Rotation.CLOCKWISE_90).m_61143_(HorizontalDirectionalBlock.f_54117_));
		// LEFT_RIGHT flips north to south but leaves east as it is.
		assertEquals(Direction.SOUTH, block.m_6943_(north, Mirror.LEFT_RIGHT).m_61143_(HorizontalDirectionalBlock.f_54117_));
		BlockState east = north.m_61124_(HorizontalDirectionalBlock.f_54117_, Direction.EAST);
		assertEquals(Direction.EAST, block.m_6943_(east, Mirror.LEFT_RIGHT).m_61143_(HorizontalDirectionalBlock.f_54117_));
	}

	private static List<double[]> outline(Block block, Direction facing) {
		return block.m_5940_(block.m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, facing), null, null, null).boxes();
	}

	/**
	 * Scales to pixels before turning, so 16 is the block width, and rounds to 1/10000 pixel so
	 * float error doesn't split equal boxes; as a set, it ignores box order and duplicates.
	 */
	private static Set<List<Long>> pixels(List<double[]> boxes, UnaryOperator<double[]> turn) {
		Set<List<Long>> pixels = new HashSet<>();
		for (double[] box : boxes)
			pixels.add(Arrays.stream(turn.apply(Arrays.stream(box).map(v -> v * 16).toArray())).mapToObj(v -> Math.round(v * 10000)).toList());
		return pixels;
	}
}
