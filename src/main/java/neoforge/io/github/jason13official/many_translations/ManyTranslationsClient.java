/*
 * Client-side hook, called on FMLClientSetupEvent and set up only on the client dist.
 */
package neoforge.io.github.jason13official.many_translations;

public class ManyTranslationsClient {

    public static void init() {

    }
}
