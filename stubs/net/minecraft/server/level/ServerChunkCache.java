// Stand-in for Minecraft's ServerChunkCache (the game is a host that no registry here serves).
package net.minecraft.server.level;

public class ServerChunkCache {
    boolean runDistanceManagerUpdates() {
        return false;
    }
}
