package com.ibm.datapower.dmi.clientAPI;

import com.ibm.ws.logging.LoggerHelper;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Brackets a change that the manager makes on an appliance: sendStart before it, sendEnd
 * with its outcome after it. The bracket is written to the manager's log.
 */
class Signaler {

    private static final String CLASS_NAME = Signaler.class.getName();

    private static final Logger logger = Logger.getLogger(CLASS_NAME);

    static {
        LoggerHelper.addLoggerToGroup(logger, Manager.getLoggerGroupName());
    }

    private final String subject;

    /**
     * @param device the appliance that is changed
     * @param domain the domain that is changed, or null
     * @param version the version that is loaded, or null
     * @param firmwareVersion the firmware that is loaded, or null
     */
    Signaler(Device device, Domain domain, Version version, FirmwareVersion firmwareVersion) {
        this.subject = device + " <- " + ((version != null) ? version : firmwareVersion)
            + ((domain != null) ? " in " + domain : "");
    }

    /** Tells that the change starts. */
    void sendStart() {
        logger.logp(Level.FINE, CLASS_NAME, "sendStart", subject);
    }

    /**
     * Tells that the change has ended.
     *
     * @param success whether it succeeded
     */
    void sendEnd(boolean success) {
        logger.logp(Level.FINE, CLASS_NAME, "sendEnd", subject + ", success=" + success);
    }
}
