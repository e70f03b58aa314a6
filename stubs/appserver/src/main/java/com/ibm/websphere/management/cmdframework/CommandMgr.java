/*
 * Stand-in (stubs/appserver): part of the application server's admin command framework. It
 * reads the command definitions that the components ship (each resource
 * META-INF/admincommands.properties on the class path) and creates commands by name through the
 * provider that a definition names.
 *
 * Definition format: the key "provider" names the provider class of the file's commands; every
 * other key is a command name, and its value lists the command's parameters separated by blanks,
 * each as name:Type or name:Type:required, with Type one of String, Integer, Boolean.
 */
package com.ibm.websphere.management.cmdframework;

import com.ibm.websphere.management.cmdframework.commandmetadata.CommandMetadata;
import com.ibm.websphere.management.cmdframework.commandmetadata.ParameterMetadata;
import com.ibm.websphere.management.cmdframework.provider.AbstractAdminCommand;
import com.ibm.websphere.management.cmdframework.provider.CommandProvider;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;

public class CommandMgr {

    static final String DEFINITIONS = "META-INF/admincommands.properties";

    private static CommandMgr instance;

    private final Map<String, CommandMetadata> commands = new TreeMap<String, CommandMetadata>();

    private final Map<String, CommandProvider> providers = new HashMap<String, CommandProvider>();

    /** @return the framework, reading the command definitions on first use */
    public static synchronized CommandMgr getCommandMgr() {
        if (instance == null) {
            instance = new CommandMgr();
        }
        return instance;
    }

    private CommandMgr() {
        try {
            Enumeration<URL> resources = CommandMgr.class.getClassLoader().getResources(DEFINITIONS);
            while (resources.hasMoreElements()) {
                Properties definitions = new Properties();
                try (InputStream in = resources.nextElement().openStream()) {
                    definitions.load(in);
                }
                String provider = definitions.getProperty("provider");
                for (String name : definitions.stringPropertyNames()) {
                    if (!name.equals("provider")) {
                        commands.put(name, new CommandMetadata(name, parse(definitions.getProperty(name)), provider));
                    }
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read the command definitions", e);
        }
    }

    private static List<ParameterMetadata> parse(String declaration) {
        List<ParameterMetadata> parameters = new ArrayList<ParameterMetadata>();
        for (String item : declaration.trim().split("\\s+")) {
            if (item.length() > 0) {
                String[] parts = item.split(":");
                Class<?> type = parts[1].equals("Integer") ? Integer.class
                    : parts[1].equals("Boolean") ? Boolean.class : String.class;
                parameters.add(new ParameterMetadata(parts[0], type, parts.length > 2 && parts[2].equals("required")));
            }
        }
        return parameters;
    }

    /** @return the names of all commands, in order */
    public String[] listCommandNames() {
        return commands.keySet().toArray(new String[commands.size()]);
    }

    /** @throws CommandNotFoundException when no command has the name */
    public CommandMetadata getCommandMetadata(String name) throws CommandNotFoundException {
        CommandMetadata metadata = commands.get(name);
        if (metadata == null) {
            throw new CommandNotFoundException(name);
        }
        return metadata;
    }

    /**
     * Creates a new command of the name through its provider.
     *
     * @throws CommandNotFoundException when no command has the name
     */
    public synchronized AbstractAdminCommand createCommand(String name) throws CommandNotFoundException {
        CommandMetadata metadata = getCommandMetadata(name);
        CommandProvider provider = providers.get(metadata.getProviderClassName());
        if (provider == null) {
            try {
                provider = (CommandProvider) Class.forName(metadata.getProviderClassName())
                    .getDeclaredConstructor().newInstance();
            } catch (Exception e) {
                throw new CommandNotFoundException(name + ": " + e);
            }
            providers.put(metadata.getProviderClassName(), provider);
        }
        return provider.createCommand(metadata);
    }
}
