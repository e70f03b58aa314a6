/*
 * Stand-in (stubs/appserver): part of the application server's admin command framework.
 */
package com.ibm.websphere.management.cmdframework.commandmetadata;

/**
 * A parameter that a command declares: its name, its type and whether it must be given.
 */
public class ParameterMetadata {

    private final String name;

    private final Class<?> type;

    private final boolean required;

    public ParameterMetadata(String name, Class<?> type, boolean required) {
        this.name = name;
        this.type = type;
        this.required = required;
    }

    public String getName() {
        return name;
    }

    public Class<?> getType() {
        return type;
    }

    public boolean isRequired() {
        return required;
    }
}
