package com.ibm.datapower.dmi.ws.resources;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Formats a message of a resource bundle in a locale.
 */
public class WSMessages {

    /**
     * Reads the message of the key from the bundle in the locale and formats it with the
     * arguments. The bundles double their apostrophes for MessageFormat, so every message is
     * formatted, with or without arguments.
     *
     * @param key the key of the message
     * @param locale the locale; null means the default locale
     * @param args the arguments, or null
     * @param bundleName the base name of the bundle
     * @return the formatted message
     * @throws java.util.MissingResourceException when the bundle or the key is missing
     */
    public static String getFormatedString(String key, Locale locale, Object[] args, String bundleName) {
        if (locale == null) {
            locale = Locale.getDefault();
        }
        String pattern = ResourceBundle.getBundle(bundleName, locale).getString(key);
        return new MessageFormat(pattern, locale).format((args == null) ? new Object[0] : args);
    }
}
