/*
 * Stand-in (stubs/appserver): part of the application server's admin command framework.
 */
package com.ibm.websphere.management.cmdframework.provider;

import com.ibm.websphere.management.cmdframework.CommandLoadException;
import com.ibm.websphere.management.cmdframework.CommandMgr;
import com.ibm.websphere.management.cmdframework.CommandNotFoundException;
import com.ibm.websphere.management.cmdframework.CommandResult;
import com.ibm.websphere.management.cmdframework.CommandValidationException;
import com.ibm.websphere.management.cmdframework.commanddata.CommandData;
import com.ibm.websphere.management.cmdframework.commandmetadata.CommandMetadata;
import com.ibm.websphere.management.cmdframework.commandmetadata.ParameterMetadata;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * The base of an admin command: it keeps the command's metadata, its parameter values, its
 * locale and its result. A caller sets the parameters, calls {@link #validate()}, then
 * {@link #execute()}, and reads {@link #getCommandResult()}.
 */
public abstract class AbstractAdminCommand {

    private final CommandMetadata metadata;

    private final Map<String, Object> parameters = new HashMap<String, Object>();

    private Locale locale = Locale.getDefault();

    private final CommandResult commandResult = new CommandResult();

    protected AbstractAdminCommand(CommandMetadata metadata) throws CommandNotFoundException {
        if (metadata == null) {
            throw new CommandNotFoundException(null);
        }
        this.metadata = metadata;
    }

    protected AbstractAdminCommand(CommandData data) throws CommandNotFoundException, CommandLoadException {
        this(CommandMgr.getCommandMgr().getCommandMetadata(data.getName()));
        if (data.getLocale() != null) {
            locale = data.getLocale();
        }
        try {
            for (Map.Entry<String, Object> entry : data.getParameters().entrySet()) {
                setParameter(entry.getKey(), entry.getValue());
            }
        } catch (CommandValidationException e) {
            throw new CommandLoadException(e.getMessage());
        }
    }

    public String getName() {
        return metadata.getName();
    }

    public CommandMetadata getCommandMetadata() {
        return metadata;
    }

    /** @return the value of the parameter, or null when it was not given */
    public Object getParameter(String name) {
        return parameters.get(name);
    }

    /**
     * Sets a parameter that the command declares, to a value of the declared type (null unsets it).
     *
     * @throws CommandValidationException when the command has no such parameter or the value
     *         has another type
     */
    public void setParameter(String name, Object value) throws CommandValidationException {
        ParameterMetadata parameter = metadata.getParameter(name);
        if (parameter == null) {
            throw new CommandValidationException("The " + getName() + " command has no " + name + " parameter.");
        }
        if (value != null && !parameter.getType().isInstance(value)) {
            throw new CommandValidationException("The " + name + " parameter of the " + getName()
                + " command takes a " + parameter.getType().getSimpleName() + " value.");
        }
        parameters.put(name, value);
    }

    public Locale getLocale() {
        return locale;
    }

    public void setLocale(Locale locale) {
        this.locale = locale;
    }

    /**
     * Checks that each required parameter is given. Commands that check more call this first.
     *
     * @throws CommandValidationException when a required parameter is missing
     */
    public void validate() throws CommandValidationException {
        for (ParameterMetadata parameter : metadata.getParameters()) {
            if (parameter.isRequired() && parameters.get(parameter.getName()) == null) {
                throw new CommandValidationException("The " + getName() + " command requires the "
                    + parameter.getName() + " parameter.");
            }
        }
    }

    /** Runs the command; the outcome goes into the command result. */
    public abstract void execute();

    public CommandResult getCommandResult() {
        return commandResult;
    }

    public String toString() {
        return getName() + parameters;
    }
}
