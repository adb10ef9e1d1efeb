package me.selrorex.worldreset.mixin.world;

import net.minecraft.server.MinecraftServer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

/**
 * Exposes {@link MinecraftServer#pollTask} so queued server tasks can be run
 * manually.
 */
@Mixin(MinecraftServer.class)
public interface MinecraftServerPollTaskAccessor {
    /**
     * @return whether a task was run.
     */
    @Invoker("pollTask")
    boolean worldreset$invokePollTask();
}
