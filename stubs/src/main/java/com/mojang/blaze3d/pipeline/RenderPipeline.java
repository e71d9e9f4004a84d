// Stand-in for Minecraft 26.1.
package com.mojang.blaze3d.pipeline;

public class RenderPipeline {
}
