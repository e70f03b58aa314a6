package com.ibm.datapower.dmi.clientAPI;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

/**
 * The manager's settings. A setting KEY is read from the Java system property dpmgr.KEY, else
 * from its default: taskQueueSize (tasks a work area may queue, default 25), IPAddress (the
 * address that appliances post notifications to, default the local host's) and
 * debugCaptureVersionBlob (default false). The root directory is the data folder that the
 * system property dpmgr.dataDir names (default ./data).
 */
public class Configuration {

    /** The prefix of the system properties that hold the settings. */
    public static final String PROPERTY_PREFIX = "dpmgr.";

    /** The system property that names the data folder. */
    public static final String DATA_DIR_PROPERTY = "dpmgr.dataDir";

    private static final Map<String, String> DEFAULTS = new HashMap<String, String>();

    static {
        DEFAULTS.put("taskQueueSize", "25");
    }

    /**
     * @param key the name of the setting
     * @return its value, or null when it has none
     */
    public static String get(String key) {
        return System.getProperty(PROPERTY_PREFIX + key, DEFAULTS.get(key));
    }

    /**
     * @param key the name of a setting whose value is a whole number
     * @return its value, or null when it has none
     * @throws NumberFormatException when the value is not a whole number
     */
    public static Integer getAsInteger(String key) {
        String value = get(key);
        return (value == null) ? null : Integer.valueOf(value.trim());
    }

    /** @return the manager's data folder, ending with a file separator */
    public static String getRootDirectory() {
        return new File(System.getProperty(DATA_DIR_PROPERTY, "data")).getAbsolutePath() + File.separator;
    }
}
