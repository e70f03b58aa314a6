package com.ibm.datapower.dmi.commandAPI.utils;

import com.ibm.datapower.dmi.clientAPI.ProgressContainer;
import com.ibm.datapower.dmi.commandAPI.NotExistException;
import com.ibm.datapower.dmi.commandAPI.resources.CommandMessages;
import com.ibm.datapower.wamt.DMgrException;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.logging.Logger;

/**
 * Keeps the progress containers of the tasks that the commands start, under task IDs that the
 * user follows them by (dpGetTask, dpWaitForTaskEnd, dpPurgeTask). A task is forgotten when it
 * is purged or when it is older than 24 hours.
 */
public class ProgressContainerTracker {

    private static final String CLASS_NAME = ProgressContainerTracker.class.getName();

    private static final Logger logger = Logger.getLogger(CLASS_NAME);

    /** The age in hours after which a task is forgotten (the taskNotExist message names it). */
    private static final long MAX_AGE_HOURS = 24L;

    private static final ProgressContainerTracker instance = new ProgressContainerTracker();

    /** The tasks by task ID, oldest first. */
    private final Map<String, Holder> holders = new LinkedHashMap<String, Holder>();

    private long lastTaskId = 0;

    /** A task: its progress container, the key and arguments of its description, its birth. */
    private static class Holder {
        final ProgressContainer pc;
        final String msgKey;
        final Object[] msgArgs;
        final long created = System.currentTimeMillis();

        Holder(ProgressContainer pc, String msgKey, Object[] msgArgs) {
            this.pc = pc;
            this.msgKey = msgKey;
            this.msgArgs = msgArgs;
        }
    }

    /** @return the tracker */
    public static ProgressContainerTracker getInstance() {
        return instance;
    }

    /**
     * Starts tracking the progress container of a task.
     *
     * @param pc the progress container
     * @param msgKey the key of the task's description in the admintasks bundle
     * @param msgArgs the arguments of the description
     * @return the new task ID
     */
    public synchronized String addPCHolder(ProgressContainer pc, String msgKey, Object[] msgArgs) {
        expire();
        String taskId = Long.toString(++lastTaskId);
        holders.put(taskId, new Holder(pc, msgKey, msgArgs));
        logger.exiting(CLASS_NAME, "addPCHolder", taskId);
        return taskId;
    }

    /** @return the IDs of the tasks tracked, oldest first */
    public synchronized String[] getAllPCHolders() {
        expire();
        return holders.keySet().toArray(new String[holders.size()]);
    }

    /**
     * @param taskId the task ID
     * @return the task's progress container
     * @throws NotExistException when no task has the ID
     */
    public synchronized ProgressContainer getPC(String taskId) throws NotExistException {
        return getHolder(taskId).pc;
    }

    /**
     * Describes a task: "description" (in the locale), "status" (running, complete or error),
     * "result" (the text of the task's result, once complete) and "error" (the message of the
     * failure, in the locale, when it failed).
     *
     * @param taskId the task ID
     * @param locale the locale of the texts
     * @return the description
     * @throws NotExistException when no task has the ID
     */
    public synchronized Properties getPCHAsProperties(String taskId, Locale locale) throws NotExistException {
        Holder holder = getHolder(taskId);
        Properties properties = new Properties();
        properties.setProperty("description", CommandMessages.getFormatedText(holder.msgKey, locale, holder.msgArgs));
        Exception error = holder.pc.getError();
        if (!holder.pc.isComplete()) {
            properties.setProperty("status", "running");
        } else if (error == null) {
            properties.setProperty("status", "complete");
            if (holder.pc.getResult() != null) {
                properties.setProperty("result", String.valueOf(holder.pc.getResult()));
            }
        } else {
            properties.setProperty("status", "error");
            String message = (error instanceof DMgrException) ? ((DMgrException) error).getMessage(locale)
                : error.getLocalizedMessage();
            properties.setProperty("error", String.valueOf(message));
        }
        return properties;
    }

    /**
     * Forgets a task; an unknown task ID is ignored.
     *
     * @param taskId the task ID
     */
    public synchronized void purgePCHolder(String taskId) {
        holders.remove(taskId);
    }

    private Holder getHolder(String taskId) throws NotExistException {
        expire();
        Holder holder = holders.get(taskId);
        if (holder == null) {
            throw new NotExistException(taskId);
        }
        return holder;
    }

    /** Forgets the tasks older than MAX_AGE_HOURS. */
    private void expire() {
        long oldest = System.currentTimeMillis() - MAX_AGE_HOURS * 60 * 60 * 1000;
        for (Iterator<Holder> i = holders.values().iterator(); i.hasNext();) {
            if (i.next().created < oldest) {
                i.remove();
            }
        }
    }
}
