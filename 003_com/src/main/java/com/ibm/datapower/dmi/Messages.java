package com.ibm.datapower.dmi;

import com.ibm.datapower.dmi.ws.resources.WSMessages;

import java.util.Locale;

/**
 * Reads the manager's messages (bundle com.ibm.datapower.dmi.messages) and its other texts,
 * such as status names and progress texts (bundle com.ibm.datapower.dmi.text).
 */
public class Messages {

    private static final String MSG_BUNDLE_NAME = "com.ibm.datapower.dmi.messages";

    private static final String TEXT_BUNDLE_NAME = "com.ibm.datapower.dmi.text";

    /**
     * @param key the key of a message without parameters
     * @return the message in the default locale
     */
    public static String getString(String key) {
        return getString(key, Locale.getDefault(), null);
    }

    /**
     * @param key the key of a message with one parameter
     * @param arg the parameter
     * @return the message in the default locale
     */
    public static String getString(String key, Object arg) {
        return getString(key, Locale.getDefault(), new Object[] {arg});
    }

    /**
     * @param key the key of a message
     * @param args the parameters
     * @return the message in the default locale
     */
    public static String getString(String key, Object[] args) {
        return getString(key, Locale.getDefault(), args);
    }

    /**
     * @param key the key of a message without parameters
     * @param locale the locale of the message
     * @return the message in the locale
     */
    public static String getString(String key, Locale locale) {
        return getString(key, locale, null);
    }

    /**
     * @param key the key of a message
     * @param locale the locale of the message
     * @param args the parameters, or null
     * @return the message in the locale
     */
    public static String getString(String key, Locale locale, Object[] args) {
        return WSMessages.getFormatedString(key, locale, args, MSG_BUNDLE_NAME);
    }

    /**
     * @param key the key of a text that is not a message
     * @return the text in the default locale
     */
    public static String getNonMsgString(String key) {
        return WSMessages.getFormatedString(key, Locale.getDefault(), null, TEXT_BUNDLE_NAME);
    }

    /**
     * @param key the key of a text that is not a message
     * @param args the parameters
     * @return the text in the default locale
     */
    public static String getNonMsgString(String key, Object[] args) {
        return WSMessages.getFormatedString(key, Locale.getDefault(), args, TEXT_BUNDLE_NAME);
    }
}
