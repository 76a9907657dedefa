/*
 * Common entry point: init() runs from ManyTranslationsFabric.onInitialize, and identifier() puts
 * names under the MOD_ID namespace.
 */
package fabric.io.github.jason13official.many_translations;

import net.minecraft.class_2960;

public class ManyTranslations {

    public static void init() {

    }

    public static class_2960 identifier(String name) {
        return class_2960.method_60655(Constants.MOD_ID, name);
    }

}
