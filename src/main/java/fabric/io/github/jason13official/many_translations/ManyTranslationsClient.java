/*
 * Client-side hook, called from ManyTranslationsClientFabric.onInitializeClient during client
 * start.
 */
package fabric.io.github.jason13official.many_translations;

public class ManyTranslationsClient {

    public static void init() {

    }
}
