// Stand-in for Arcade's CustomLevel (a library that no registry here serves).
package net.casual.arcade.dimensions.level;

import net.minecraft.server.level.ServerLevel;

public class CustomLevel extends ServerLevel {
}
