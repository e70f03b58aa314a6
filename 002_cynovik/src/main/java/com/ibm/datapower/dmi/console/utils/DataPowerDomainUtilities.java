package com.ibm.datapower.dmi.console.utils;

import java.util.HashMap;
import java.util.logging.Logger;

import javax.servlet.http.HttpServletRequest;

import com.ibm.websphere.management.cmdframework.CommandResult;

/**
 * Runs the admin commands that reach an appliance's own user interface.
 */
public class DataPowerDomainUtilities {

    protected static final String CLASS_NAME = DataPowerDomainUtilities.class.getName();

    protected static final Logger logger = Logger.getLogger(CLASS_NAME);

    /**
     * Asks for the URL of the web user interface of an appliance, or of a managed domain on its
     * managed set's master: dpGetWebGUIURL starts a task, dpWaitForTaskEnd waits for it, and
     * dpGetTask reports it.
     *
     * @param deviceId the appliance's id, used when msDomainId is null
     * @param msDomainId the managed domain's id, or null
     * @return the result of dpGetTask, whose Properties hold the URL under "result"; the result
     *         of dpGetWebGUIURL when that failed; null when it started no task
     */
    public static CommandResult getURLOfDomain(HttpServletRequest request, String deviceId, String msDomainId)
        throws DataPowerCommandException {
        final String METHOD_NAME = "getURLOfDomain";
        logger.entering(CLASS_NAME, METHOD_NAME, new Object[] {deviceId, msDomainId});
        HashMap params = new HashMap();
        if (msDomainId != null) {
            params.put("msDomainId", msDomainId);
        } else {
            params.put("applianceId", deviceId);
        }
        CommandResult result = DataPowerUtilities.executeAdminTaskCommand("dpGetWebGUIURL", request.getLocale(), params);
        if (result.getException() == null) {
            result = result.getResult() instanceof String
                ? DataPowerUtilities.waitForTask((String) result.getResult(), request.getLocale()) : null;
        }
        logger.exiting(CLASS_NAME, METHOD_NAME, result);
        return result;
    }
}
