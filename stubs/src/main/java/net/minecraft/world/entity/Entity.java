// Stand-in for Minecraft 26.1.
package net.minecraft.world.entity;

public class Entity {
}
