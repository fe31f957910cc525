// Stand-in for Minecraft 1.19.4 / Forge: not the real API, only what this mod calls.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
