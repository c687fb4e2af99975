// Stand-in of Minecraft's BlockPlaceContext: only the placing player's horizontal facing.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;

public class BlockPlaceContext {
	private final Direction horizontalFacing;

	public BlockPlaceContext(Direction horizontalFacing) {
		this.horizontalFacing = horizontalFacing;
	}

	public Direction m_8125_() {
		return horizontalFacing;
	}
}
