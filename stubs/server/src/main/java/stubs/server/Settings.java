/*
 * Stand-in (stubs/server): the start's settings. Read from the file named by the system property
 * "dpmgr.settings" (default ./dpmgr.properties, if present); a system property of the same name
 * wins over the file. Every value has a loopback default.
 */
package stubs.server;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class Settings {

    private final Properties values = new Properties();

    public static Settings load() throws IOException {
        Settings settings = new Settings();
        File file = new File(System.getProperty("dpmgr.settings", "dpmgr.properties"));
        if (file.isFile()) {
            try (InputStream in = new FileInputStream(file)) {
                settings.values.load(in);
            }
        }
        return settings;
    }

    public String get(String key, String defaultValue) {
        return System.getProperty(key, values.getProperty(key, defaultValue));
    }

    public int getInt(String key, int defaultValue) {
        return Integer.parseInt(get(key, Integer.toString(defaultValue)).trim());
    }

    /** The folder that keeps the manager's data between runs. */
    public File getDataDirectory() {
        return new File(get("dataDir", "data")).getAbsoluteFile();
    }
}
