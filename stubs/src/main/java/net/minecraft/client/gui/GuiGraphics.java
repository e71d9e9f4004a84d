// Stand-in for Minecraft 26.1. Keeps drawn textures.
package net.minecraft.client.gui;

import com.mojang.blaze3d.pipeline.RenderPipeline;
import java.util.*;
import net.minecraft.resources.Identifier;

public class GuiGraphics {
	public final List<Identifier> drawnTextures = new ArrayList<>();

	/**
	 * Records the texture; Minecraft draws it instead.
	 */
	public void blit(RenderPipeline pipeline, Identifier atlas, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { drawnTextures.add(atlas); }
}
