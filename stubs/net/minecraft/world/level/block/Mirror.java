// Stand-in of Minecraft's Mirror: LEFT_RIGHT flips z (NORTH and SOUTH), FRONT_BACK flips x (EAST and WEST).
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	public Rotation m_54846_(Direction direction) {
		boolean onFlippedAxis = switch (this) {
			case LEFT_RIGHT -> direction == Direction.NORTH || direction == Direction.SOUTH;
			case FRONT_BACK -> direction == Direction.EAST || direction == Direction.WEST;
			case NONE -> false;
		};
		return onFlippedAxis ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
