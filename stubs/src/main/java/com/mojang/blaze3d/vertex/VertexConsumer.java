// Stand-in for the real com.mojang.blaze3d.vertex.VertexConsumer: receives the drawn vertices.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	VertexConsumer addVertex(float x, float y, float z);
}
