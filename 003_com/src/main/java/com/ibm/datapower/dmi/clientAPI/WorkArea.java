package com.ibm.datapower.dmi.clientAPI;

/**
 * A place that background tasks are queued for: the manager, or a managed set. Each holds at
 * most taskQueueSize queued tasks at a time (see Manager.enqueue). The notifications that
 * appliances send wait in the one notification queue that all work areas share.
 */
public class WorkArea {

    /** The notifications from appliances that the manager has yet to act on. */
    static final NotificationQueue notificationQueue = new NotificationQueue();

    private final int taskQueueSize;

    /**
     * Tasks of this work area queued or running, until they clean up; guarded by the manager's
     * task queue.
     */
    int queuedTasks = 0;

    /**
     * @param taskQueueSize the number of tasks this work area may queue at a time
     */
    WorkArea(int taskQueueSize) {
        this.taskQueueSize = taskQueueSize;
    }

    /** @return the number of tasks this work area may queue at a time */
    int getTaskQueueSize() {
        return taskQueueSize;
    }
}
