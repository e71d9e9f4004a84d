// Stand-in for Minecraft 26.1.
package net.minecraft.server.level;

public class ServerLevel extends net.minecraft.world.level.Level {
}
