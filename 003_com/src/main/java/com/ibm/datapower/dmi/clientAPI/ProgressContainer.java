package com.ibm.datapower.dmi.clientAPI;

import com.ibm.datapower.dmi.Messages;
import com.ibm.datapower.wamt.clientAPI.ClientAPIException;
import com.ibm.ws.logging.LoggerHelper;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * The progress of a background task: its steps, then its end with a result or an error. A task
 * may record its end as uncommitted and commit it later (after it has released its locks);
 * the end is visible to readers and waiters only once committed.
 */
public class ProgressContainer {

    private static final String CLASS_NAME = ProgressContainer.class.getName();

    private static final Logger logger = Logger.getLogger(CLASS_NAME);

    static {
        LoggerHelper.addLoggerToGroup(logger, Manager.getLoggerGroupName());
    }

    private final BackgroundTask task;

    private int totalSteps = 0;

    private int currentStep = 0;

    private String currentStepDescription = Messages.getNonMsgString("dmi.clientAPI.ProgressContainer.notStarted");

    private boolean uncommittedEnd = false;

    private boolean ended = false;

    private Object result = null;

    private Exception error = null;

    /**
     * @param task the task whose progress this is
     */
    ProgressContainer(BackgroundTask task) {
        this.task = task;
    }

    public synchronized void setTotalSteps(int totalSteps) {
        this.totalSteps = totalSteps;
    }

    public synchronized void incrementTotalSteps(int steps) {
        this.totalSteps += steps;
    }

    /**
     * Counts steps done and describes the step now running.
     *
     * @param steps the number of steps done
     * @param textKey the key of the step's text in the text bundle
     * @param args the arguments of the text
     */
    public synchronized void incrementCurrentStep(int steps, String textKey, Object... args) {
        currentStep += steps;
        currentStepDescription = Messages.getNonMsgString(textKey, args);
        notifyAll();
    }

    /** Records that the task has succeeded, without a result; seen once committed. */
    public synchronized void setUncommittedComplete() {
        setUncommittedComplete(null);
    }

    private void setUncommittedComplete(Object result) {
        this.result = result;
        this.error = null;
        this.uncommittedEnd = true;
    }

    /**
     * Records that the task has failed; seen once committed.
     *
     * @param error the cause
     */
    public synchronized void setUncommittedError(Exception error) {
        this.error = error;
        this.uncommittedEnd = true;
    }

    /** Makes a recorded end visible and wakes the waiters. */
    public synchronized void commit() {
        if (uncommittedEnd) {
            ended = true;
            notifyAll();
        }
    }

    /**
     * Ends the task with success.
     *
     * @param result the task's result, or null
     */
    public synchronized void setComplete(Object result) {
        setUncommittedComplete(result);
        commit();
    }

    /**
     * Ends the task with a failure.
     *
     * @param error the cause
     */
    public synchronized void setError(Exception error) {
        setUncommittedError(error);
        commit();
    }

    /** @return true when the task has ended, with success or failure */
    public synchronized boolean isComplete() {
        return ended;
    }

    /** @return the cause of the failure, or null */
    public synchronized Exception getError() {
        return ended ? error : null;
    }

    /** @return the result of a successful task, or null */
    public synchronized Object getResult() {
        return ended ? result : null;
    }

    /**
     * Waits until the task has ended, logging each step at the given level.
     *
     * @param level the level of the step records
     * @throws ClientAPIException when the task has failed; its cause is the task's error
     * @throws InterruptedException when the waiting thread is interrupted
     */
    public synchronized void blockAndTrace(Level level) throws ClientAPIException, InterruptedException {
        int loggedStep = -1;
        while (!ended) {
            if (loggedStep != currentStep) {
                loggedStep = currentStep;
                logger.logp(level, CLASS_NAME, "blockAndTrace",
                    task + ": step " + currentStep + " of " + totalSteps + ": " + currentStepDescription);
            }
            wait();
        }
        if (error != null) {
            Object arg = error.getMessage();
            String msg = Messages.getString("dmi.clientAPI.ProgressContainer.taskNotComp", arg);
            throw new ClientAPIException(msg, error, "dmi.clientAPI.ProgressContainer.taskNotComp", arg);
        }
    }

    public synchronized String toString() {
        return "ProgressContainer[" + task + ", step " + currentStep + "/" + totalSteps
            + (ended ? ((error != null) ? ", error=" + error : ", result=" + result) : "") + "]";
    }
}
