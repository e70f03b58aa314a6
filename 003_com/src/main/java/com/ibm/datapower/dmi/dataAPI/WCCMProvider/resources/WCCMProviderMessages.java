package com.ibm.datapower.dmi.dataAPI.WCCMProvider.resources;

import com.ibm.datapower.dmi.ws.resources.WSMessages;

import java.util.Locale;

/**
 * Utility class that returns message Strings formated using the messages resource bundle
 *
 */
public class WCCMProviderMessages {

    /**
     * The class name of this class
     */
    protected static final String CLASS_NAME = WCCMProviderMessages.class.getName();

    /**
     * The name of the resource bundle that has all the application messages
     */
    private static final String MSG_BUNDLE_NAME =
        "com.ibm.datapower.dmi.dataAPI.WCCMProvider.resources.messages";

    /** Gets the formated message from the given message id, with the given args and local
     * @param messageID - The message id of the message to retrieve.
     * @param locale - The locale of the message to retrieve.
     * @param args - Used to replace the args into the retreived message.
     * @return The formated message as a string.
     */
    public static final String getFormatedMessage(String messageID, Locale locale, Object[] args)
    {
        // All four overloads end here. MSG_BUNDLE_NAME is passed on every call, so every message
        // comes from the messages bundle family in this package.
        return WSMessages.getFormatedString(messageID, locale, args, MSG_BUNDLE_NAME);
    }

    /** Gets the formated message from the given message id, with the given args
     * @param messageID - The message id of the messgae to retrieve.
     * @param args - Used to replace the args into the retreived message.
     * @return The formated message as a string.
     */
    public static final String getFormatedMessage(String messageID, Object[] args)
    {
        // Locale.getDefault() is read on each call, so a change to the JVM default locale applies
        // to the next message.
        return WSMessages.getFormatedString(messageID, Locale.getDefault(), args, MSG_BUNDLE_NAME);
    }

    /** Gets the formated message from the given message id, with the given args and local
     * @param messageID - The message id of the messgae to retrieve.
     * @param locale - The locale of the message to retrieve.
     * @param arg - Used to replace the arg into the retreived message, creates array for simplicity.
     * @return The formated message as a string.
     */
    public static final String getFormatedMessage(String messageID, Locale locale, Object arg)
    {
        // A null arg becomes a one-element array holding null, not a null array, so {0} is still
        // filled. An Object[] passed in through this Object parameter is nested as a single
        // element. A value whose static type is Object[] binds to the array overload at compile
        // time instead.
        Object[] args = { arg };
        return getFormatedMessage(messageID, locale, args);
    }

    /** Gets the formated message from the given message id, with the given args
     * @param messageID - The message id of the messgae to retrieve.
     * @param arg - Used to replace the arg into the retreived message, creates array for simplicity.
     * @return The formated message as a string.
     */
    public static final String getFormatedMessage(String messageID, Object arg)
    {
        return getFormatedMessage( messageID, Locale.getDefault(), arg);
    }

}
