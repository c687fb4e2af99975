// Stand-in of Minecraft's ModelPart: its cubes, each {x1, y1, z1, x2, y2, z2} in pixels, its pose and its children; it draws cube corners only.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import org.joml.Matrix4f;
import org.joml.Vector3f;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public class ModelPart {
	private final List<float[]> cubes;
	private final PartPose pose;
	private final Map<String, ModelPart> children;

	public ModelPart(List<float[]> cubes, PartPose pose, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.pose = pose;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/**
	 * Writes only each cube's eight corner positions and ignores light, overlay and colour,
	 * whereas Minecraft's ModelPart writes lit, textured quad faces.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		poseStack.pushPose();
		Matrix4f matrix = poseStack.last().translate(pose.x() / 16, pose.y() / 16, pose.z() / 16).rotateZYX(pose.zRot(), pose.yRot(), pose.xRot());
		Vector3f corner = new Vector3f();
		for (float[] cube : cubes) {
			for (int i = 0; i < 8; i++) {
				matrix.transformPosition(cube[(i & 1) * 3] / 16, cube[1 + (i >> 1 & 1) * 3] / 16, cube[2 + (i >> 2 & 1) * 3] / 16, corner);
				vertexConsumer.vertex(corner.x, corner.y, corner.z);
			}
		}
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		poseStack.popPose();
	}
}
