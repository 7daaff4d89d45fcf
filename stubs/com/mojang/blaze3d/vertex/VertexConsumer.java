// Stand-in for Mojang blaze3d (not the real one): vertex sink.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
