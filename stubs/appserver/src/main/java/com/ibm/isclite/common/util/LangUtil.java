/*
 * Stand-in (stubs/appserver): the console's language helper, used by pages to scale fonts for
 * the user's language.
 */
package com.ibm.isclite.common.util;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public class LangUtil {

    /** Languages written with double-byte character sets. */
    private static final List<String> DBCS = Arrays.asList("ja", "ko", "zh");

    /** @return the language of the locale that the console's texts are chosen by */
    public static String findBestMatch(Locale locale) {
        return locale == null ? Locale.ENGLISH.getLanguage() : locale.getLanguage();
    }

    /** @return the factor by which fonts grow for the language: larger for double-byte scripts */
    public static double getBrowserMultiplier(String language) {
        return isDBCS(language) ? 1.2 : 1.0;
    }

    /** @return whether the language is written with a double-byte character set */
    public static boolean isDBCS(String language) {
        return DBCS.contains(language);
    }
}
