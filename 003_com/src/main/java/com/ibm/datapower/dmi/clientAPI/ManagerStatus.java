package com.ibm.datapower.dmi.clientAPI;

/**
 * The state of the manager: it does not exist until getInstance starts it, and after shutdown
 * it does not exist again.
 */
public class ManagerStatus {

    /** No manager runs. */
    public static final ManagerStatus MANAGER_NOTEXIST = new ManagerStatus("ManagerStatus.notExist");

    /** The manager is starting. */
    public static final ManagerStatus MANAGER_STARTINGUP = new ManagerStatus("ManagerStatus.startingUp");

    /** The manager runs. */
    public static final ManagerStatus MANAGER_RUNNING = new ManagerStatus("ManagerStatus.running");

    /** The manager is shutting down. */
    public static final ManagerStatus MANAGER_SHUTTINGDOWN = new ManagerStatus("ManagerStatus.shuttingDown");

    private final String displayNameKey;

    private ManagerStatus(String displayNameKey) {
        this.displayNameKey = displayNameKey;
    }

    /** @return the key that names the state */
    public String getDisplayNameKey() {
        return displayNameKey;
    }

    public String toString() {
        return "ManagerStatus[" + displayNameKey + "]";
    }
}
