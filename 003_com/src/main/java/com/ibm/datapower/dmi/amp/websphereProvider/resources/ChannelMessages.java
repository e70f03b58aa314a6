/*
 * Formats localized text from the messages bundle family in this package. Every overload ends in
 * WSMessages.getFormatedString with MSG_BUNDLE_NAME, and the overloads without a Locale read
 * Locale.getDefault() at call time.
 */
package com.ibm.datapower.dmi.amp.websphereProvider.resources;

import com.ibm.datapower.dmi.ws.resources.WSMessages;

import java.util.Locale;

public class ChannelMessages {
    protected final static String CLASS_NAME 
        = ChannelMessages.class.getName();
    
    /**
     * Fully qualified name of the messages class, used as the base name under which the
     * locale-specific messages_xx classes are found.
     */
    public final static String MSG_BUNDLE_NAME 
        = "com.ibm.datapower.dmi.amp.websphereProvider.resources.messages";

    static final public String getFormatedMessage(
            String aKey, 
            Locale   aLocale, 
            Object[] args) 
    {
        return WSMessages.getFormatedString(
                aKey, 
                aLocale, 
                args, 
                MSG_BUNDLE_NAME);
    }
    
    static final public String getFormatedMessage(
            String   aKey, 
            Object[] args)
    {
        return WSMessages.getFormatedString(
                aKey, 
                Locale.getDefault(), 
                args, 
                MSG_BUNDLE_NAME);
    }
    
    static final public String getFormatedMessage(
            String aKey, 
            Locale aLocale, 
            Object args)
    {
        // Wraps the single argument so it fills placeholder {0}, so "chan1" becomes {"chan1"}. A
        // literal null argument never gets here, because Java picks the more specific Object[]
        // overload.
        final Object[] objs = new Object[] { args };
        return getFormatedMessage(aKey, aLocale, objs);
    }
    
    static final public String getFormatedMessage(
            String aKey, 
            Object args)
    {
        return getFormatedMessage(
                aKey, 
                Locale.getDefault(), 
                args);
    }
    
}
