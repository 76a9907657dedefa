// Stand-in for NeoForge's AddReloadListenerEvent.
package net.neoforged.neoforge.event;

import java.util.*;
import net.minecraft.server.packs.resources.SimplePreparableReloadListener;

public class AddReloadListenerEvent extends net.neoforged.bus.api.Event {
    public final List<SimplePreparableReloadListener<?>> listeners = new ArrayList<>();

    /**
     * This stub accepts only SimplePreparableReloadListener, unlike NeoForge, whose addListener
     * takes any PreparableReloadListener.
     */
    public void addListener(SimplePreparableReloadListener<?> listener) { listeners.add(listener); }
}
