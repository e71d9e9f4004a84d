// Stand-in for Minecraft 26.1.
package net.minecraft.client.renderer;

public class RenderPipelines {
	/**
	 * A bare object with no shader or render state, unlike Minecraft's pipeline.
	 */
	public static final com.mojang.blaze3d.pipeline.RenderPipeline GUI_TEXTURED = new com.mojang.blaze3d.pipeline.RenderPipeline();
}
