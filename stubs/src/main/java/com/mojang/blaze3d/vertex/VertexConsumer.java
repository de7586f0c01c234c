// Stand-in for com.mojang.blaze3d.vertex.VertexConsumer (Blaze3D); not the real thing.
package com.mojang.blaze3d.vertex;

/**
 * Declares no methods, unlike Blaze3D's VertexConsumer.
 */
public interface VertexConsumer {
}
