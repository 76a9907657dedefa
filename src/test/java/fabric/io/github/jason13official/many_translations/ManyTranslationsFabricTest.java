/*
 * Runs the entrypoints named in fabric.mod.json the way Fabric Loader would, building each by
 * reflective no-arg construction, and then checks which server-data reload listeners they
 * registered.
 */
package fabric.io.github.jason13official.many_translations;

import static org.junit.Assert.assertEquals;

import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.resource.ResourceManagerHelper;
import net.minecraft.class_3264;
import org.junit.Test;

public class ManyTranslationsFabricTest {

    @Test
    public void entrypointsOfFabricModJsonRegisterOneServerDataListener() throws Exception {
        var entrypoints = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/fabric.mod.json")))
                .getAsJsonObject().getAsJsonObject("entrypoints");
        ((ModInitializer) Class.forName(entrypoints.get("main").getAsString()).getConstructor().newInstance()).onInitialize();
        ((ClientModInitializer) Class.forName(entrypoints.get("client").getAsString()).getConstructor().newInstance()).onInitializeClient();

        var listeners = ResourceManagerHelper.get(class_3264.field_14190).listeners;
        // The listener list is static and shared, so running both entrypoints must add exactly one
        // listener; if the client entrypoint also registered one, the count would be two.
        assertEquals(1, listeners.size());
        assertEquals("many_translations:many_translations", listeners.get(0).getFabricId().toString());
    }
}
