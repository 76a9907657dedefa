/*
 * NeoForge entry point, which the loader constructs through @Mod(MOD_ID) and passes the mod's
 * event bus. The constructor stores that bus, hooks common init to FMLCommonSetupEvent, and adds a
 * reload listener through the game-wide NeoForge bus. On the client it also builds the client
 * hook.
 */
package neoforge.io.github.jason13official.many_translations;

import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.server.packs.resources.SimplePreparableReloadListener;
import net.minecraft.util.profiling.ProfilerFiller;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.fml.loading.FMLLoader;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.AddReloadListenerEvent;

@Mod(Constants.MOD_ID)
public class ManyTranslationsNeoForge {

    /**
     * Assigned in the constructor, so it stays null until the loader has constructed the mod.
     */
    public static IEventBus EVENT_BUS;

    public ManyTranslationsNeoForge(IEventBus modEventBus) {
        EVENT_BUS = modEventBus;

        EVENT_BUS.addListener((FMLCommonSetupEvent event) -> ManyTranslations.init());

        // AddReloadListenerEvent is posted on NeoForge.EVENT_BUS rather than the mod bus, so the
        // subscription goes there, and each time the event fires a fresh listener instance is
        // added.
        NeoForge.EVENT_BUS.addListener(AddReloadListenerEvent.class, event -> event.addListener(new ResourceReloadListener()));

        // Checking the dist keeps client-only setup from being created on a dedicated server.
        if (FMLLoader.getDist() == Dist.CLIENT) new ManyTranslationsClientNeoForge(EVENT_BUS);
    }


    public static class ResourceReloadListener extends SimplePreparableReloadListener<Void> {

        /**
         * Returns the id's string form, namespace:path, which gives
         * many_translations:many_translations.
         */
        public String getName() {
            return ManyTranslations.identifier("many_translations").toString();
        }

        @Override protected Void prepare(ResourceManager resourceManager, ProfilerFiller profiler) { return null; }

        @Override protected void apply(Void nothing, ResourceManager resourceManager, ProfilerFiller profiler) { }
    }
}
