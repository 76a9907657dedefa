// Example launcher: does the loaders' part with the stand-ins; "server" runs a dedicated server.
package example;

import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.resource.ResourceManagerHelper;
import net.minecraft.class_3264;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.fml.loading.FMLLoader;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.AddReloadListenerEvent;
import neoforge.io.github.jason13official.many_translations.ManyTranslationsNeoForge;

public class LoadMod {
    public static void main(String[] args) throws Exception {
        boolean server = args.length > 0 && args[0].equals("server");

        var entrypoints = JsonParser.parseReader(new InputStreamReader(LoadMod.class.getResourceAsStream("/fabric.mod.json")))
                .getAsJsonObject().getAsJsonObject("entrypoints");
        for (String kind : server ? new String[] {"main"} : new String[] {"main", "client"}) {
            String name = entrypoints.get(kind).getAsString();
            System.out.println("fabric " + kind + ": " + name);
            Object entrypoint = Class.forName(name).getConstructor().newInstance();
            if (entrypoint instanceof ModInitializer main) main.onInitialize();
            else ((ClientModInitializer) entrypoint).onInitializeClient();
        }
        for (var listener : ResourceManagerHelper.get(class_3264.field_14190).listeners) {
            System.out.println("fabric reload: " + listener.getFabricId());
            // Passes null as the resource manager, unlike Fabric API, which hands each listener
            // the game's manager on reload.
            listener.method_14491(null);
        }

        FMLLoader.dist = server ? Dist.DEDICATED_SERVER : Dist.CLIENT;
        System.out.println("neoforge " + FMLLoader.dist);
        var modBus = BusBuilder.builder().build();
        new ManyTranslationsNeoForge(modBus);
        modBus.post(new FMLCommonSetupEvent());
        if (!server) modBus.post(new FMLClientSetupEvent());
        for (var listener : NeoForge.EVENT_BUS.post(new AddReloadListenerEvent()).listeners) {
            System.out.println("neoforge reload: " + listener.getName());
            // Passes null manager and profiler here, unlike NeoForge's reload, which supplies the
            // game's.
            listener.reload(null, null);
        }
    }
}
