/*
 * Stand-in (stubs/appserver): part of the application server's admin command framework.
 */
package com.ibm.websphere.management.cmdframework.commandmetadata;

import java.util.List;

/**
 * A command as its definition declares it: its name, its parameters and the provider that
 * creates it.
 */
public class CommandMetadata {

    private final String name;

    private final List<ParameterMetadata> parameters;

    private final String providerClassName;

    public CommandMetadata(String name, List<ParameterMetadata> parameters, String providerClassName) {
        this.name = name;
        this.parameters = parameters;
        this.providerClassName = providerClassName;
    }

    public String getName() {
        return name;
    }

    public List<ParameterMetadata> getParameters() {
        return parameters;
    }

    /** @return the declared parameter of that name, or null */
    public ParameterMetadata getParameter(String parameterName) {
        for (ParameterMetadata parameter : parameters) {
            if (parameter.getName().equals(parameterName)) {
                return parameter;
            }
        }
        return null;
    }

    public String getProviderClassName() {
        return providerClassName;
    }

    public String toString() {
        return name;
    }
}
