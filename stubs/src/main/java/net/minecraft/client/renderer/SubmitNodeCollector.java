// Stand-in for Minecraft 26.1. Keeps submitted textures.
package net.minecraft.client.renderer;

import java.util.*;
import net.minecraft.resources.Identifier;

public class SubmitNodeCollector {
	public final List<Identifier> submittedTextures = new ArrayList<>();
}
