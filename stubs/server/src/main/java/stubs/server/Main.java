/*
 * Stand-in (stubs/server): the program's start. It plays the application server's part and no
 * more: it starts what the host would start and reads admin commands typed on standard input,
 * one a line, until the end of input.
 */
package stubs.server;

import com.ibm.datapower.dmi.clientAPI.Manager;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class Main {

    private final Settings settings;

    private WebServer webServer;

    private OdcHost odcHost;

    /** Runs the admin commands typed at the prompt. */
    private final CommandHost commandHost;

    /** The commands that the host itself answers at the prompt, by name. */
    private final Map<String, TypedCommand> hostCommands = new TreeMap<String, TypedCommand>();

    /** A command typed at the prompt that the host itself answers. */
    public interface TypedCommand {
        /** Runs the command; words holds the typed words after the command's name. */
        void run(List<String> words, PrintStream out) throws Exception;
    }

    public Main(Settings settings) {
        this.settings = settings;
        this.commandHost = new CommandHost(settings);
    }

    public static void main(String[] args) throws Exception {
        Main main = new Main(Settings.load());
        main.start();
        try {
            main.readCommands(new BufferedReader(new InputStreamReader(System.in)), System.out);
        } finally {
            main.stop();
        }
    }

    public void start() throws Exception {
        webServer = new WebServer(settings);
        odcHost = new OdcHost(settings);
        odcHost.start(webServer.getTomcat());
        addCommand("odcSetProperty", odcHost::setProperty);
        new NotificationHost(settings).start(odcHost.getBundleContext());
        ConsoleHost.addTo(webServer);
        webServer.start();
    }

    public void stop() throws Exception {
        webServer.stop();
        // the server stopping stops the manager that its commands started
        Manager manager = Manager.internalGetInstance();
        if (manager != null) {
            manager.shutdown();
        }
        odcHost.stop();
    }

    /** The URL of the web container's root, e.g. http://127.0.0.1:9080 */
    public String getBaseURL() {
        return webServer.getBaseURL();
    }

    /** Runs each typed line until the end of input. */
    public void readCommands(BufferedReader in, PrintStream out) throws IOException {
        out.println("Type help for the command names; end of input stops the program.");
        String line;
        while ((line = in.readLine()) != null) {
            List<String> words = split(line);
            if (!words.isEmpty()) {
                run(words, out);
            }
            out.flush();
        }
    }

    /** Makes a command answerable at the prompt. */
    public void addCommand(String name, TypedCommand command) {
        hostCommands.put(name, command);
    }

    /** Runs one typed command. */
    void run(List<String> words, PrintStream out) {
        String name = words.get(0);
        TypedCommand command = hostCommands.containsKey(name) ? hostCommands.get(name) : commandHost.find(name);
        if (command != null) {
            try {
                command.run(words.subList(1, words.size()), out);
            } catch (Exception e) {
                out.println("Error: " + e);
            }
            return;
        }
        if (!name.equals("help")) {
            out.println("Unknown command: " + name);
        }
        out.println("Commands: help " + String.join(" ", commandHost.names(hostCommands.keySet())));
    }

    /** Splits a line into words; double quotes keep spaces inside a word. */
    static List<String> split(String line) {
        List<String> words = new ArrayList<String>();
        StringBuilder word = null;
        boolean quoted = false;
        for (char c : line.toCharArray()) {
            if (c == '"') {
                quoted = !quoted;
                if (word == null) {
                    word = new StringBuilder();
                }
            } else if (Character.isWhitespace(c) && !quoted) {
                if (word != null) {
                    words.add(word.toString());
                    word = null;
                }
            } else {
                if (word == null) {
                    word = new StringBuilder();
                }
                word.append(c);
            }
        }
        if (word != null) {
            words.add(word.toString());
        }
        return words;
    }
}
