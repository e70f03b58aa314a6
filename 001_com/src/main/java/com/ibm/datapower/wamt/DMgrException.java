package com.ibm.datapower.wamt;

import com.ibm.datapower.dmi.Messages;

import java.util.Locale;
import java.util.MissingResourceException;

/**
 * The root of the manager's checked exceptions. Besides its detail message, which is already
 * formatted in the default locale, an exception may carry the key of its message in the message
 * bundle and the parameters of that message, so that it can be shown again in another locale
 * with {@link #getMessage(Locale)}.
 */
public class DMgrException extends Exception {

    private static final long serialVersionUID = 2L;

    /** The locale neutral key of the message, or null. */
    private final String msgKey;

    /** The substitution parameters of the message, or null. */
    private final Object[] msgParms;

    /**
     * Constructs an exception with no detail message.
     */
    public DMgrException() {
        this(null, null, null, (Object[]) null);
    }

    /**
     * Constructs an exception with the specified detail message.
     *
     * @param message the detail message
     */
    public DMgrException(String message) {
        this(message, null, null, (Object[]) null);
    }

    /**
     * Constructs an exception with a translated message that has no parameters.
     *
     * @param message the detail message
     * @param msgKey the locale neutral key of the message
     */
    public DMgrException(String message, String msgKey) {
        this(message, null, msgKey, (Object[]) null);
    }

    /**
     * Constructs an exception with a translated message that has one parameter.
     *
     * @param message the detail message
     * @param msgKey the locale neutral key of the message
     * @param msgParm the substitution parameter of the message
     */
    public DMgrException(String message, String msgKey, Object msgParm) {
        this(message, null, msgKey, new Object[] {msgParm});
    }

    /**
     * Constructs an exception with a translated message.
     *
     * @param message the detail message
     * @param msgKey the locale neutral key of the message
     * @param msgParms the substitution parameters of the message
     */
    public DMgrException(String message, String msgKey, Object[] msgParms) {
        this(message, null, msgKey, msgParms);
    }

    /**
     * Constructs an exception with the specified detail message and cause.
     *
     * @param message the detail message
     * @param cause the exception that caused this one
     */
    public DMgrException(String message, Throwable cause) {
        this(message, cause, null, (Object[]) null);
    }

    /**
     * Constructs an exception with a cause and a translated message that has no parameters.
     *
     * @param message the detail message
     * @param cause the exception that caused this one
     * @param msgKey the locale neutral key of the message
     */
    public DMgrException(String message, Throwable cause, String msgKey) {
        this(message, cause, msgKey, (Object[]) null);
    }

    /**
     * Constructs an exception with a cause and a translated message that has one parameter.
     *
     * @param message the detail message
     * @param cause the exception that caused this one
     * @param msgKey the locale neutral key of the message
     * @param msgParm the substitution parameter of the message
     */
    public DMgrException(String message, Throwable cause, String msgKey, Object msgParm) {
        this(message, cause, msgKey, new Object[] {msgParm});
    }

    /**
     * Constructs an exception with a cause and a translated message.
     *
     * @param message the detail message
     * @param cause the exception that caused this one
     * @param msgKey the locale neutral key of the message
     * @param msgParms the substitution parameters of the message
     */
    public DMgrException(String message, Throwable cause, String msgKey, Object[] msgParms) {
        super(message, cause);
        this.msgKey = msgKey;
        this.msgParms = msgParms;
    }

    /**
     * Constructs an exception with the specified cause; its detail message is the cause's.
     *
     * @param cause the exception that caused this one
     */
    public DMgrException(Throwable cause) {
        super(cause);
        this.msgKey = null;
        this.msgParms = null;
    }

    /**
     * @return the locale neutral key of the message, or null when the exception has none
     */
    public String getMsgKey() {
        return msgKey;
    }

    /**
     * Gives the message in the requested locale: the message of the key formatted with the
     * parameters, read from the manager's message bundle. Without a key, or with a key that the
     * bundle does not hold, it gives the detail message.
     *
     * @param locale the locale of the message; null means the default locale
     * @return the message
     */
    public String getMessage(Locale locale) {
        if (msgKey != null) {
            try {
                return Messages.getString(msgKey, (locale == null) ? Locale.getDefault() : locale, msgParms);
            } catch (MissingResourceException e) {
                // fall back to the detail message
            }
        }
        return getMessage();
    }
}
