package com.ibm.datapower.dmi.clientAPI;

import com.ibm.datapower.dmi.Messages;
import com.ibm.datapower.wamt.clientAPI.ClientAPIException;
import com.ibm.ws.logging.LoggerHelper;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.logging.Logger;

/**
 * Finds the URL of an appliance's web GUI: asks the appliance for its web GUI port. The task's
 * result is the URL https://host:port/ as a String, with ?domain=NAME when a domain is given.
 */
class GetWebGUIURLTask extends BackgroundTask {

    private static final String CLASS_NAME = GetWebGUIURLTask.class.getName();

    private static final Logger logger = Logger.getLogger(CLASS_NAME);

    static {
        LoggerHelper.addLoggerToGroup(logger, Manager.getLoggerGroupName());
    }

    private final Device device;

    private final Domain domain;

    /**
     * @param device the appliance
     * @param domain a domain to open, or null
     */
    GetWebGUIURLTask(Device device, Domain domain) {
        this.device = device;
        this.domain = domain;
        progressContainer.setTotalSteps(estimateSteps());
    }

    protected int estimateSteps() {
        return 1;
    }

    protected void execute() {
        logger.entering(CLASS_NAME, "execute", this);
        String result = null;
        Exception error = null;
        try {
            progressContainer.incrementCurrentStep(1, "dmi.clientAPI.Device.ProbeDevice_txt", device.getDisplayName());
            int port = device.refreshMetaInfo().getWebGUIPort();
            result = "https://" + device.getHostname() + ":" + port + "/";
            if (domain != null) {
                result += "?domain=" + URLEncoder.encode(domain.getName(), StandardCharsets.UTF_8);
            }
        } catch (Exception e) {
            Object arg = device.getDisplayName();
            String msg = Messages.getString("dmi.clientAPI.GetWebGUIURLTask.exceptionWithDev", arg);
            error = new ClientAPIException(msg, e, "dmi.clientAPI.GetWebGUIURLTask.exceptionWithDev", arg);
        }
        end(result, error);
        logger.exiting(CLASS_NAME, "execute", result);
    }

    public String toString() {
        return "GetWebGUIURLTask[" + device + ", " + domain + ", fromThread=" + fromThread + "]";
    }
}
