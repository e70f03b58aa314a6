/*
 * Stand-in (stubs/appserver): part of the application server's admin command framework.
 */
package com.ibm.websphere.management.cmdframework;

/**
 * A command failed.
 */
public class CommandException extends Exception {

    private static final long serialVersionUID = 1L;

    public CommandException(String message) {
        super(message);
    }
}
