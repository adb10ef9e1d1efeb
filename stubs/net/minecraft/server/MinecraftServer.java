// Stand-in for Minecraft's server (the game is a host that no registry here serves).
package net.minecraft.server;

public class MinecraftServer {
    boolean pollTask() {
        return false;
    }
}
