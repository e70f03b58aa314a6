package com.ibm.datapower.dmi.console.action;

import java.util.Arrays;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.Globals;

import com.ibm.datapower.dmi.console.utils.DataPowerCommandException;
import com.ibm.ws.console.core.action.GenericAction;
import com.ibm.ws.console.core.error.IBMErrorMessage;
import com.ibm.ws.console.core.error.IBMErrorMessages;

/**
 * The base of the console's actions that run admin commands: it adds messages to those that the
 * request already carries for its page.
 */
public abstract class ConsoleBaseAction extends GenericAction {

    /** Adds the text of the key, as an error or an information, to the request's messages. */
    protected void addMessage(HttpServletRequest request, boolean error, String key, String[] args) {
        IBMErrorMessages messages = new IBMErrorMessages();
        if (error) {
            messages.addErrorMessage(request.getLocale(), getResources(request), key, args);
        } else {
            messages.addInfoMessage(request.getLocale(), getResources(request), key, args);
        }
        IBMErrorMessage[] added = messages.getValidationErrors();
        Object shown = request.getAttribute(Globals.ERROR_KEY);
        if (shown instanceof IBMErrorMessage[]) {
            IBMErrorMessage[] before = (IBMErrorMessage[]) shown;
            IBMErrorMessage[] all = Arrays.copyOf(before, before.length + added.length);
            System.arraycopy(added, 0, all, before.length, added.length);
            added = all;
        }
        request.setAttribute(Globals.ERROR_KEY, added);
    }

    /** Adds the failure of a command to the request's messages. */
    protected void addError(HttpServletRequest request, DataPowerCommandException e) {
        addMessage(request, true, "DataPower.message.generic", new String[] {e.getMessage()});
    }

    /** @return the text of the key in the request's locale */
    protected String getText(HttpServletRequest request, String key) {
        return getResources(request).getMessage(request.getLocale(), key);
    }
}
