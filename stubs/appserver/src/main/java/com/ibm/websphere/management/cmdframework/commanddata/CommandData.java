/*
 * Stand-in (stubs/appserver): part of the application server's admin command framework.
 */
package com.ibm.websphere.management.cmdframework.commanddata;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * A command as it was stored: its name, its locale and the values of its parameters.
 */
public class CommandData {

    private final String name;

    private final Locale locale;

    private final Map<String, Object> parameters = new LinkedHashMap<String, Object>();

    public CommandData(String name, Locale locale, Map<String, Object> parameters) {
        this.name = name;
        this.locale = locale;
        this.parameters.putAll(parameters);
    }

    public String getName() {
        return name;
    }

    public Locale getLocale() {
        return locale;
    }

    public Map<String, Object> getParameters() {
        return parameters;
    }
}
