// Stand-in for Minecraft's BlockPos (the game is a host that no registry here serves).
package net.minecraft.core;

public class BlockPos {
}
