// Stand-in for Fabric API's ResourceManagerHelper; server data is the only type here.
package net.fabricmc.fabric.api.resource;

import java.util.*;
import net.minecraft.class_3264;

public class ResourceManagerHelper {
    private static final ResourceManagerHelper SERVER_DATA = new ResourceManagerHelper();
    public final List<SimpleSynchronousResourceReloadListener> listeners = new ArrayList<>();

    /**
     * Ignores type; Fabric API keeps one helper per type.
     */
    public static ResourceManagerHelper get(class_3264 type) { return SERVER_DATA; }

    public void registerReloadListener(SimpleSynchronousResourceReloadListener listener) { listeners.add(listener); }
}
