/*
 * Stand-in (stubs/appserver): part of the application server's admin command framework.
 */
package com.ibm.websphere.management.cmdframework;

/**
 * The parameters of a command or its caller's rights do not allow it to run.
 */
public class CommandValidationException extends CommandException {

    private static final long serialVersionUID = 1L;

    public CommandValidationException(String message) {
        super(message);
    }
}
