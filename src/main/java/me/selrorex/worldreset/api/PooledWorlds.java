package me.selrorex.worldreset.api;

import net.casual.arcade.dimensions.level.CustomLevel;
import net.minecraft.core.BlockPos;

import org.jetbrains.annotations.Nullable;

/**
 * A pooled set of overworld, nether and end levels, together with the seed
 * they were created with.
 *
 * @param seed  the seed of the pooled levels.
 * @param spawn the spawn position found for the levels, or null if none.
 */
public record PooledWorlds(
    CustomLevel overworld,
    CustomLevel nether,
    CustomLevel end,
    long seed,
    @Nullable BlockPos spawn
) {
}
