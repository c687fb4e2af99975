// Stand-in of Minecraft's VoxelShape: the list of its boxes, each {x1, y1, z1, x2, y2, z2} in block units.
package net.minecraft.world.phys.shapes;

import java.util.List;

public class VoxelShape {
	private final List<double[]> boxes;

	public VoxelShape(List<double[]> boxes) {
		this.boxes = List.copyOf(boxes);
	}

	public List<double[]> boxes() {
		return boxes;
	}
}
