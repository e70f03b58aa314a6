/*
 * Stand-in (stubs/appserver): one message that the admin console shows above a page, an error
 * or an information.
 */
package com.ibm.ws.console.core.error;

public class IBMErrorMessage {

    private final String message;

    private final boolean error;

    IBMErrorMessage(String message, boolean error) {
        this.message = message;
        this.error = error;
    }

    /** @return the text, in the user's language */
    public String getMessage() {
        return message;
    }

    /** @return true for an error, false for an information */
    public boolean isError() {
        return error;
    }
}
