package me.selrorex.worldreset.mixin.world;

import net.minecraft.server.level.ServerChunkCache;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

/**
 * Exposes {@link ServerChunkCache#runDistanceManagerUpdates} so queued
 * chunk-ticket updates can be processed without ticking the server.
 */
@Mixin(ServerChunkCache.class)
public interface ServerChunkCacheAccessor {
    /**
     * Returns what runDistanceManagerUpdates returns, which reports whether any queued update was
     * processed.
     */
    @Invoker("runDistanceManagerUpdates")
    boolean worldreset$invokeRunDistanceManagerUpdates();
}
