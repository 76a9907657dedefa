// Stand-in for FML's FMLLoader: the dist the game runs as.
package net.neoforged.fml.loading;

import net.neoforged.api.distmarker.Dist;

public class FMLLoader {
    /**
     * Public here; FML keeps it private.
     */
    public static Dist dist;

    public static Dist getDist() { return dist; }
}
