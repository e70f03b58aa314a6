package com.ibm.datapower.dmi.commandAPI;

/**
 * The task that a task ID names is not (or no longer) known to the task tracker.
 */
public class NotExistException extends Exception {

    private static final long serialVersionUID = 1L;

    /**
     * @param taskId the task ID that names no task
     */
    public NotExistException(String taskId) {
        super(taskId);
    }
}
