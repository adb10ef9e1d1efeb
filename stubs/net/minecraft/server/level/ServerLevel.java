// Stand-in for Minecraft's ServerLevel (the game is a host that no registry here serves).
package net.minecraft.server.level;

public class ServerLevel {
}
