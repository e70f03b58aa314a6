/*
 * Has a single progress step, counted before any request is sent. When no notification catcher
 * runs, the manager sends nothing, since subscribe also skips appliances in that case.
 * Communication and command-execution failures are logged as warnings and leave the error null, so
 * end reports success. Any other exception is passed to end as the task's error.
 */
package com.ibm.datapower.dmi.clientAPI;

import com.ibm.datapower.dmi.Messages;
import com.ibm.datapower.wamt.amp.AMPIOException;
import com.ibm.datapower.wamt.amp.DeviceContext;
import com.ibm.datapower.wamt.amp.DeviceExecutionException;
import com.ibm.ws.logging.LoggerHelper;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Ends the manager's subscription to an appliance's notifications. An appliance that cannot be
 * reached or cannot end it is logged, and the task still completes.
 */
class UnsubscribeTask extends BackgroundTask {

    private static final String CLASS_NAME = UnsubscribeTask.class.getName();

    private static final Logger logger = Logger.getLogger(CLASS_NAME);

    static {
        LoggerHelper.addLoggerToGroup(logger, Manager.getLoggerGroupName());
    }

    private final DeviceContext deviceContext;

    /**
     * @param deviceContext how to reach the appliance
     */
    UnsubscribeTask(DeviceContext deviceContext) {
        this.deviceContext = deviceContext;
        progressContainer.setTotalSteps(estimateSteps());
    }

    protected int estimateSteps() {
        return 1;
    }

    protected void execute() {
        logger.entering(CLASS_NAME, "execute", this);
        Exception error = null;
        Manager manager = Manager.internalGetInstance();
        try {
            progressContainer.incrementCurrentStep(1, "dmi.clientAPI.Device.unsubDev_txt");
            if (manager.getNotificationCatcher() != null) {
                manager.getCommands().unsubscribeFromDevice(deviceContext, manager.getSubscriptionId());
            }
        } catch (AMPIOException e) {
            logger.logp(Level.WARNING, CLASS_NAME, "execute",
                Messages.getString("ProbCommDev", deviceContext.getHostname()), e);
        } catch (DeviceExecutionException e) {
            logger.logp(Level.WARNING, CLASS_NAME, "execute",
                Messages.getString("ProbExecComm", deviceContext.getHostname()), e);
        } catch (Exception e) {
            // Failures other than the two logged kinds, such as those from reaching the manager's
            // commands, end the task with that error.
            error = e;
        }
        end(null, error);
        logger.exiting(CLASS_NAME, "execute");
    }

    public String toString() {
        return "UnsubscribeTask[" + deviceContext + ", fromThread=" + fromThread + "]";
    }
}
