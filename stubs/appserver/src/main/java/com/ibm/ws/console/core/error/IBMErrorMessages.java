/*
 * Stand-in (stubs/appserver): the messages that an admin console action collects for its page.
 */
package com.ibm.ws.console.core.error;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.apache.struts.util.MessageResources;

public class IBMErrorMessages {

    private final List<IBMErrorMessage> messages = new ArrayList<IBMErrorMessage>();

    public void clear() {
        messages.clear();
    }

    /** Adds the error text of the key, formatted with the arguments in the locale. */
    public void addErrorMessage(Locale locale, MessageResources resources, String key, String[] args) {
        messages.add(new IBMErrorMessage(resources.getMessage(locale, key, args), true));
    }

    /** Adds the information text of the key, formatted with the arguments in the locale. */
    public void addInfoMessage(Locale locale, MessageResources resources, String key, String[] args) {
        messages.add(new IBMErrorMessage(resources.getMessage(locale, key, args), false));
    }

    /** @return every message added since the last clear, in order */
    public IBMErrorMessage[] getValidationErrors() {
        return messages.toArray(new IBMErrorMessage[messages.size()]);
    }
}
