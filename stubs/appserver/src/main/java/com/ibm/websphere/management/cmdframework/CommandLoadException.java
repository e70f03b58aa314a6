/*
 * Stand-in (stubs/appserver): part of the application server's admin command framework.
 */
package com.ibm.websphere.management.cmdframework;

/**
 * A command cannot be rebuilt from its stored data.
 */
public class CommandLoadException extends CommandException {

    private static final long serialVersionUID = 1L;

    public CommandLoadException(String message) {
        super(message);
    }
}
