/*
 * Stand-in (stubs/server): the application server's admin scripting at the prompt. A typed line
 * `dpName -param value ...` runs the admin command of that name through the admin command
 * framework (which has the command's provider create it): each value is converted to the type
 * that the command declares for the parameter (String, Integer, Boolean), then the command is
 * validated and executed, and its messages and its result or error are printed. The caller of the
 * commands (the operator at the prompt, and the console's user) is reported to the framework with
 * the user id of the setting callerId (default: the system's user name) and the admin roles of the
 * setting callerRoles (comma-separated, default: administrator). The manager keeps its data in
 * the start's data folder.
 */
package stubs.server;

import java.io.PrintStream;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

import com.ibm.websphere.management.cmdframework.CommandCaller;
import com.ibm.websphere.management.cmdframework.CommandException;
import com.ibm.websphere.management.cmdframework.CommandMgr;
import com.ibm.websphere.management.cmdframework.CommandResult;
import com.ibm.websphere.management.cmdframework.CommandValidationException;
import com.ibm.websphere.management.cmdframework.commandmetadata.ParameterMetadata;
import com.ibm.websphere.management.cmdframework.provider.AbstractAdminCommand;

public class CommandHost {

    public CommandHost(Settings settings) {
        System.setProperty("dpmgr.dataDir", settings.getDataDirectory().getPath());
        CommandCaller.setCaller(settings.get("callerId", System.getProperty("user.name")),
                settings.get("callerRoles", "administrator").trim().split("\\s*,\\s*"));
    }

    /** @return the admin command of the name as a command at the prompt, or null when none has it */
    public Main.TypedCommand find(String name) {
        if (!Arrays.asList(CommandMgr.getCommandMgr().listCommandNames()).contains(name)) {
            return null;
        }
        return (words, out) -> run(name, words, out);
    }

    /** @return the names of the admin commands and of the host's own commands, in order */
    public Set<String> names(Collection<String> hostCommands) {
        Set<String> names = new TreeSet<String>(hostCommands);
        names.addAll(Arrays.asList(CommandMgr.getCommandMgr().listCommandNames()));
        return names;
    }

    /** Runs the admin command with the typed -name value pairs and prints what it gave. */
    void run(String name, List<String> words, PrintStream out) {
        try {
            AbstractAdminCommand command = CommandMgr.getCommandMgr().createCommand(name);
            for (int i = 0; i < words.size(); i += 2) {
                if (!words.get(i).startsWith("-") || i + 1 == words.size()) {
                    out.println("Type the parameters of " + name + " as -name value pairs: " + words.get(i));
                    return;
                }
                String parameter = words.get(i).substring(1);
                command.setParameter(parameter,
                        convert(command.getCommandMetadata().getParameter(parameter), words.get(i + 1)));
            }
            command.validate();
            command.execute();
            CommandResult result = command.getCommandResult();
            for (Object message : result.getMessages()) {
                out.println(message);
            }
            if (result.getException() != null) {
                out.println(result.getException().getMessage());
            } else {
                print(result.getResult(), out);
            }
        } catch (CommandException e) {
            out.println(e.getMessage());
        }
    }

    /** @return the typed value as the parameter's type (as typed when no such parameter is declared) */
    private static Object convert(ParameterMetadata parameter, String value) throws CommandValidationException {
        if (parameter == null || parameter.getType() == String.class) {
            return value;
        }
        if (parameter.getType() == Boolean.class) {
            if (!value.equalsIgnoreCase("true") && !value.equalsIgnoreCase("false")) {
                throw new CommandValidationException("The " + parameter.getName()
                        + " parameter takes true or false, not " + value + ".");
            }
            return Boolean.valueOf(value);
        }
        if (!value.matches("-?[0-9]{1,9}")) {
            throw new CommandValidationException("The " + parameter.getName()
                    + " parameter takes a whole number, not " + value + ".");
        }
        return Integer.valueOf(value);
    }

    /** Prints a result: ids one a line, a description one key=value a line, else its text. */
    private static void print(Object result, PrintStream out) {
        if (result instanceof String[]) {
            for (String id : (String[]) result) {
                out.println(id);
            }
        } else if (result instanceof Map) {
            for (Map.Entry<Object, Object> entry : new TreeMap<Object, Object>((Map<?, ?>) result).entrySet()) {
                out.println(entry.getKey() + "=" + entry.getValue());
            }
        } else if (result != null) {
            out.println(result);
        }
    }
}
