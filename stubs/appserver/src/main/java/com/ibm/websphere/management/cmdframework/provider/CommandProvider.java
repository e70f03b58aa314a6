/*
 * Stand-in (stubs/appserver): part of the application server's admin command framework.
 */
package com.ibm.websphere.management.cmdframework.provider;

import com.ibm.websphere.management.cmdframework.CommandNotFoundException;
import com.ibm.websphere.management.cmdframework.commandmetadata.CommandMetadata;

/**
 * Creates the command objects of a group of commands. The framework makes one instance of each
 * provider that a command definition names.
 */
public abstract class CommandProvider {

    /** Creates a new command for its metadata. */
    public abstract AbstractAdminCommand createCommand(CommandMetadata metadata)
        throws CommandNotFoundException;
}
