package me.selrorex.worldreset.api;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;

import org.jetbrains.annotations.Nullable;

/**
 * Hooks a world pool needs from whatever owns it: a maximum pool size, a
 * source of seeds, the preload distance and a spawn finder.
 */
public interface WorldPoolHost {
    /**
     * @return the maximum number of pooled worlds.
     */
    int maxPoolSize();

    /**
     * @return the seed to use for the next pooled worlds.
     */
    long nextSeed();

    /**
     * Returns the distance to preload for pooled worlds. Unlike the other hooks here, it takes the
     * server, so the value can depend on that server's state.
     */
    float resolvePreloadDistance(MinecraftServer server);

    /**
     * Finds a spawn position in the given level asynchronously.
     *
     * @return a future completing with the spawn, or null if none was found.
     */
    CompletableFuture<@Nullable BlockPos> findSpawn(ServerLevel level);
}
