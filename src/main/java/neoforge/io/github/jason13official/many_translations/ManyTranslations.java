/*
 * Common entry point: init() runs on FMLCommonSetupEvent, and identifier() builds a
 * ResourceLocation under MOD_ID, for example many_translations:many_translations.
 */
package neoforge.io.github.jason13official.many_translations;

import net.minecraft.resources.ResourceLocation;

public class ManyTranslations {

    public static void init() {

    }

    public static ResourceLocation identifier(String name) {
        return ResourceLocation.fromNamespaceAndPath(Constants.MOD_ID, name);
    }

}
