// Stand-in for Minecraft 26.1.
package net.minecraft.world.level;

public interface ItemLike {
	net.minecraft.world.item.Item asItem();
}
