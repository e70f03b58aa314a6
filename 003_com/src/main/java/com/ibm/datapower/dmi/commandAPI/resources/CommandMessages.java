/*
 * Formats localized command API strings by handing a key, locale and arguments to WSMessages with
 * one of two fixed bundle names: the text methods use the admintasks bundle and the message
 * methods use the messages bundle. Each single-argument overload wraps its argument in an array
 * and calls the array form.
 */
package com.ibm.datapower.dmi.commandAPI.resources;

import com.ibm.datapower.dmi.ws.resources.WSMessages;

import java.util.Locale;
import java.util.logging.Logger;

public class CommandMessages
{
  private static final Logger logger = Logger.getLogger("com.ibm.datapower.dmi.commandAPI.resources");
  protected static final String CLASS_NAME = CommandMessages.class.getName();

  /**
   * Bundle names are fixed, so callers choose a bundle only by which method family they call.
   */
  private static final String MSG_BUNDLE_NAME = "com.ibm.datapower.dmi.commandAPI.resources.messages";
  private static final String TEXT_BUNDLE_NAME = "com.ibm.datapower.dmi.commandAPI.resources.admintasks";

  public static final String getFormatedText(String messageKey, Locale locale, Object[] args)
  {
    return WSMessages.getFormatedString(messageKey, locale, args, TEXT_BUNDLE_NAME);
  }

  /**
   * A null arg becomes a one-element array holding null, not a null array.
   */
  public static final String getFormatedText(String messageKey, Locale locale, Object arg)
  {
    Object[] args = { arg };
    return getFormatedText(messageKey, locale, args);
  }

  public static final String getFormatedMessage(String messageKey, Locale locale, Object[] args)
  {
    return WSMessages.getFormatedString(messageKey, locale, args, MSG_BUNDLE_NAME);
  }

  /**
   * Same wrapping as the text overload, but it resolves against the messages bundle.
   */
  public static final String getFormatedMessage(String messageKey, Locale locale, Object arg)
  {
    Object[] args = { arg };
    return getFormatedMessage(messageKey, locale, args);
  }
}
