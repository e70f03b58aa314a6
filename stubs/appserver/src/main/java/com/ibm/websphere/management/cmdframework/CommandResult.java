/*
 * Stand-in (stubs/appserver): part of the application server's admin command framework.
 */
package com.ibm.websphere.management.cmdframework;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * What a command's run gave: its result, or the exception that ended it, and the messages it
 * has for the user.
 */
public class CommandResult {

    private Object result;

    private Throwable exception;

    private final List<String> messages = new ArrayList<String>();

    public Object getResult() {
        return result;
    }

    public void setResult(Object result) {
        this.result = result;
    }

    public Throwable getException() {
        return exception;
    }

    public void setException(Throwable exception) {
        this.exception = exception;
    }

    /** @return the messages for the user, in the order they were added */
    public Collection getMessages() {
        return messages;
    }

    public void addMessage(String message) {
        messages.add(message);
    }
}
