// Stand-in for Minecraft 26.1.
package net.minecraft.world.level.block;

public class SoundType {
	/**
	 * These constants carry no sounds, volume or pitch, unlike Minecraft's.
	 */
	public static final SoundType STONE = new SoundType(), METAL = new SoundType();
}
