/*
 * Fabric common entry point: onInitialize runs ManyTranslations.init first, then registers a
 * ResourceReloadListener with Fabric's ResourceManagerHelper, so that reloads of the
 * class_3264.field_14190 resources call its method_14491.
 */
package fabric.io.github.jason13official.many_translations;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.resource.ResourceManagerHelper;
import net.fabricmc.fabric.api.resource.SimpleSynchronousResourceReloadListener;
import net.minecraft.class_2960;
import net.minecraft.class_3264;
import net.minecraft.class_3300;

public class ManyTranslationsFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        ManyTranslations.init();

        ResourceManagerHelper.get(class_3264.field_14190).registerReloadListener(new ResourceReloadListener());
    }

    public static class ResourceReloadListener implements SimpleSynchronousResourceReloadListener {
        @Override
        public class_2960 getFabricId() {
            // Fabric tracks reload listeners by this value, made from the MOD_ID namespace and the
            // path many_translations.
            return ManyTranslations.identifier("many_translations");
        }

        @Override
        public void method_14491(class_3300 resourceManager) {

        }
    }
}
