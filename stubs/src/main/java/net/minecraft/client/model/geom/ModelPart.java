// Stand-in for the real net.minecraft.client.model.geom.ModelPart: draws its cubes' corners, then its children.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import org.joml.Matrix4f;
import org.joml.Quaternionf;
import org.joml.Vector3f;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	private final PartPose pose;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(PartPose pose, List<Cube> cubes, Map<String, ModelPart> children) {
		this.pose = pose;
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart getChild(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	/**
	 * Sends only the eight corners of each cube, without faces, texture coordinates, light or
	 * color, where the real ModelPart draws textured quads.
	 */
	public void render(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		poseStack.pushPose();
		poseStack.translate(pose.x() / 16, pose.y() / 16, pose.z() / 16);
		poseStack.mulPose(new Quaternionf().rotationZYX(pose.zRot(), pose.yRot(), pose.xRot()));
		Matrix4f matrix = new Matrix4f(poseStack.last().pose()).scale(1 / 16f);
		for (Cube c : cubes)
			for (int i = 0; i < 8; i++) {
				Vector3f v = matrix.transformPosition(i % 2 == 0 ? c.x0 : c.x1, i % 4 < 2 ? c.y0 : c.y1, i < 4 ? c.z0 : c.z1, new Vector3f());
				buffer.addVertex(v.x, v.y, v.z);
			}
		for (ModelPart child : children.values())
			child.render(poseStack, buffer, packedLight, packedOverlay, color);
		poseStack.popPose();
	}

	public record Cube(float x0, float y0, float z0, float x1, float y1, float z1) {
	}
}
