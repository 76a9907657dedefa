/*
 * Shared constants: MOD_ID is the namespace used by identifier(), and LOG is an SLF4J logger named
 * after MOD_NAME.
 */
package fabric.io.github.jason13official.many_translations;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Constants {

    public static final String MOD_ID = "many_translations";
    public static final String MOD_NAME = "Many Translations";

    public static final Logger LOG = LoggerFactory.getLogger(MOD_NAME);

}
