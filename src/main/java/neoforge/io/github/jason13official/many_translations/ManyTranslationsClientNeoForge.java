/*
 * Built by ManyTranslationsNeoForge only when running on the client, it subscribes
 * ManyTranslationsClient.init to FMLClientSetupEvent on the mod event bus it is given.
 */
package neoforge.io.github.jason13official.many_translations;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;

public class ManyTranslationsClientNeoForge {

    public ManyTranslationsClientNeoForge(IEventBus modEventBus) {
        modEventBus.addListener((FMLClientSetupEvent event) -> ManyTranslationsClient.init());
    }
}
