package com.ibm.datapower.dmi.clientAPI;

import com.ibm.datapower.dmi.Messages;
import com.ibm.ws.logging.LoggerHelper;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * A lock that one thread holds at a time. The holding thread may take it again; it is free
 * when that thread has released it as often as it took it.
 */
public class Lock {

    private static final String CLASS_NAME = Lock.class.getName();

    private static final Logger logger = Logger.getLogger(CLASS_NAME);

    static {
        LoggerHelper.addLoggerToGroup(logger, Manager.getLoggerGroupName());
    }

    private final String name;

    private Thread owner = null;

    private int holdCount = 0;

    /**
     * @param name the name of the locked object, for messages
     */
    public Lock(String name) {
        this.name = name;
    }

    /** @return true when no thread holds the lock; a snapshot only */
    public synchronized boolean isAvailable() {
        return owner == null;
    }

    /**
     * Takes the lock if it is free or already held by this thread.
     *
     * @throws LockBusyException when another thread holds it
     */
    public synchronized void lockNoWait() throws LockBusyException {
        Thread current = Thread.currentThread();
        if ((owner != null) && (owner != current)) {
            Object[] args = {current.getName(), name};
            String msg = Messages.getString("dmi.clientAPI.Lock.lockBusy", args);
            LockBusyException e = new LockBusyException(msg, "dmi.clientAPI.Lock.lockBusy", args);
            logger.throwing(CLASS_NAME, "lockNoWait", e);
            throw e;
        }
        owner = current;
        holdCount++;
    }

    /** Takes the lock, waiting while another thread holds it. */
    public synchronized void lockWait() {
        Thread current = Thread.currentThread();
        boolean interrupted = false;
        while ((owner != null) && (owner != current)) {
            try {
                wait();
            } catch (InterruptedException e) {
                interrupted = true;
            }
        }
        owner = current;
        holdCount++;
        if (interrupted) {
            current.interrupt();
        }
    }

    /** Releases the lock once; a thread that does not hold it releases nothing. */
    public synchronized void unlock() {
        if (owner != Thread.currentThread()) {
            logger.logp(Level.FINE, CLASS_NAME, "unlock", "not held by this thread: " + this);
            return;
        }
        holdCount--;
        if (holdCount == 0) {
            owner = null;
            notifyAll();
        }
    }

    public String toString() {
        return "Lock[" + name + "]";
    }
}
