// Stand-in for Minecraft 26.1.
package net.minecraft.core;

public class BlockPos {
	public static final BlockPos ZERO = new BlockPos();
}
