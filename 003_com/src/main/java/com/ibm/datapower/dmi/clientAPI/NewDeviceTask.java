/*
 * Probes the appliance at hostname and hlmPort, refuses it when its serial number or the symbolic
 * name is already known, then creates the stored device, constructs a Device from it with the
 * probed firmware level and saves the manager. Progress runs two steps: the probe, then the
 * repository update. Every failure, the duplicate checks included, is caught and passed to end, so
 * execute itself never throws.
 */
package com.ibm.datapower.dmi.clientAPI;

import com.ibm.datapower.dmi.Messages;
import com.ibm.datapower.dmi.amp.DeviceMetaInfo;
import com.ibm.datapower.wamt.amp.DeviceContext;
import com.ibm.datapower.wamt.clientAPI.AlreadyExistsException;
import com.ibm.datapower.wamt.dataAPI.StoredDevice;
import com.ibm.ws.logging.LoggerHelper;

import java.util.logging.Logger;

/**
 * Adds an appliance: asks it for its identity and stores it under its serial number. The
 * task's result is the serial number, the new Device's primary key.
 */
class NewDeviceTask extends BackgroundTask {

    private static final String CLASS_NAME = NewDeviceTask.class.getName();

    private static final Logger logger = Logger.getLogger(CLASS_NAME);

    static {
        LoggerHelper.addLoggerToGroup(logger, Manager.getLoggerGroupName());
    }

    private final String symbolicName;

    private final String hostname;

    private final String userId;

    private final String password;

    private final int hlmPort;

    NewDeviceTask(String symbolicName, String hostname, String userId, String password, int hlmPort) {
        this.symbolicName = symbolicName;
        this.hostname = hostname;
        this.userId = userId;
        this.password = password;
        this.hlmPort = hlmPort;
        // The total is set at construction so that readers of the progress see the step count
        // before execute runs.
        progressContainer.setTotalSteps(estimateSteps());
    }

    protected int estimateSteps() {
        // Matches the two incrementCurrentStep calls in execute: one before the probe, one before
        // the repository update.
        return 2;
    }

    protected void execute() {
        logger.entering(CLASS_NAME, "execute", this);
        String result = null;
        Exception error = null;
        try {
            Manager manager = Manager.internalGetInstance();
            progressContainer.incrementCurrentStep(1, "dmi.clientAPI.Device.ProbeDevice_txt", hostname);
            DeviceContext context = new DeviceContext(hostname, hlmPort, userId, password);
            DeviceMetaInfo info = manager.getCommands().getDeviceMetaInfo(context);
            String serialNumber = info.getSerialNumber();
            // The serial number is checked before the name, so when both clash the serial-number
            // message is the one reported.
            if (manager.getDeviceBySerialNumber(serialNumber) != null) {
                String msg = Messages.getString("dmi.clientAPI.Device.serialExists", serialNumber);
                throw new AlreadyExistsException(msg, "dmi.clientAPI.Device.serialExists", serialNumber);
            }
            if (manager.getDeviceBySymbolicName(symbolicName) != null) {
                String msg = Messages.getString("dmi.clientAPI.Device.nameExists", symbolicName);
                throw new AlreadyExistsException(msg, "dmi.clientAPI.Device.nameExists", symbolicName);
            }
            progressContainer.incrementCurrentStep(1, "dmi.clientAPI.Device.refreshDevCache_txt");
            // Creation happens only after both checks pass, so a duplicate leaves the repository
            // untouched.
            StoredDevice stored = manager.getRepository().createDevice(serialNumber, symbolicName,
                info.getDeviceType(), info.getModelType(), info.getFeatureLicenses(), hostname, userId, password,
                hlmPort, info.getWebGUIPort());
            new Device(stored, info.getFirmwareLevel());
            manager.save(false);
            result = serialNumber;
        } catch (Exception e) {
            error = e;
        }
        // Receives either the serial number with a null error, or a null result with the caught
        // exception.
        end(result, error);
        logger.exiting(CLASS_NAME, "execute", result);
    }

    public String toString() {
        return "NewDeviceTask[" + symbolicName + ", " + hostname + ":" + hlmPort + ", fromThread=" + fromThread + "]";
    }
}
