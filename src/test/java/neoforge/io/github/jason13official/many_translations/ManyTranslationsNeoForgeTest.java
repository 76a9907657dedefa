/*
 * Drives the NeoForge entry class directly. It counts the entry class's mod-bus calls under each
 * dist, posts two reload events on the static game bus to compare the listeners they collect, and
 * matches the @Mod id against neoforge.mods.toml.
 */
package neoforge.io.github.jason13official.many_translations;

import static org.junit.Assert.*;

import java.lang.reflect.Proxy;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.loading.FMLLoader;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.AddReloadListenerEvent;
import org.junit.Test;

public class ManyTranslationsNeoForgeTest {

    @Test
    public void clientSetupIsWiredOnlyOnTheClient() {
        for (Dist dist : Dist.values()) {
            FMLLoader.dist = dist;
            int[] modBusCalls = {0};
            new ManyTranslationsNeoForge((IEventBus) Proxy.newProxyInstance(IEventBus.class.getClassLoader(),
                    new Class<?>[] {IEventBus.class}, (proxy, method, args) -> modBusCalls[0]++));
            // One call on every dist plus one more on CLIENT: two for CLIENT and one for
            // DEDICATED_SERVER. Any method call on the proxy counts.
            assertEquals(dist == Dist.CLIENT ? 2 : 1, modBusCalls[0]);
        }
    }

    @Test
    public void eachReloadGetsANewNamedListener() {
        new ManyTranslationsNeoForge(BusBuilder.builder().build());
        // Each post carries a new event whose list starts empty, so index 0 is the listener added
        // for that reload.
        var first = NeoForge.EVENT_BUS.post(new AddReloadListenerEvent()).listeners.get(0);
        var second = NeoForge.EVENT_BUS.post(new AddReloadListenerEvent()).listeners.get(0);
        assertNotSame(first, second);
        assertEquals("many_translations:many_translations", second.getName());
    }

    @Test
    public void modsTomlDeclaresTheModIdOfMod() throws Exception {
        var toml = new String(getClass().getResourceAsStream("/META-INF/neoforge.mods.toml").readAllBytes());
        // This is a plain substring check, so the toml must spell the line exactly as modId =
        // "id", with single spaces around the equals sign.
        assertTrue(toml.contains("modId = \"" + ManyTranslationsNeoForge.class.getAnnotation(Mod.class).value() + "\""));
    }
}
