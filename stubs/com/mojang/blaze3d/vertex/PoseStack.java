// Stand-in for Mojang blaze3d (not the real one): matrix stack (no maths; rendering is a no-op).
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
