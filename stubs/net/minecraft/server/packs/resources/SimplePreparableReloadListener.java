// Stand-in for Minecraft's SimplePreparableReloadListener.
package net.minecraft.server.packs.resources;

import net.minecraft.util.profiling.ProfilerFiller;

public abstract class SimplePreparableReloadListener<T> {
    protected abstract T prepare(ResourceManager manager, ProfilerFiller profiler);

    protected abstract void apply(T prepared, ResourceManager manager, ProfilerFiller profiler);

    /**
     * Runs both synchronously; Minecraft prepares off-thread, applies later.
     */
    public void reload(ResourceManager manager, ProfilerFiller profiler) { apply(prepare(manager, profiler), manager, profiler); }

    public String getName() { return getClass().getSimpleName(); }
}
