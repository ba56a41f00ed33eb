// Stand-in for the real net.minecraft.client.model.geom.builders.CubeDeformation: box growth.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
