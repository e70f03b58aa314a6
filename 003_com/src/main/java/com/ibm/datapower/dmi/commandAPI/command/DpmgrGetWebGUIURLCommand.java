package com.ibm.datapower.dmi.commandAPI.command;

import com.ibm.datapower.dmi.commandAPI.utils.DpmgrCommandUtil;
import com.ibm.websphere.management.cmdframework.CommandLoadException;
import com.ibm.websphere.management.cmdframework.CommandNotFoundException;
import com.ibm.websphere.management.cmdframework.CommandValidationException;
import com.ibm.websphere.management.cmdframework.commanddata.CommandData;
import com.ibm.websphere.management.cmdframework.commandmetadata.CommandMetadata;
import com.ibm.websphere.management.cmdframework.provider.AbstractAdminCommand;

/**
 * dpGetWebGUIURL: starts a task that finds the web GUI URL of an appliance or of a managed domain (one
 * of the two).
 */
public class DpmgrGetWebGUIURLCommand extends AbstractAdminCommand {

    /** Creates the command for its metadata. */
    public DpmgrGetWebGUIURLCommand(CommandMetadata metadata) throws CommandNotFoundException {
        super(metadata);
    }

    /** Rebuilds the command from its stored data. */
    public DpmgrGetWebGUIURLCommand(CommandData data) throws CommandNotFoundException, CommandLoadException {
        super(data);
    }

    /**
     * Checks the required parameters, that applianceId or msDomainId is given but not both and that
     * the caller may modify.
     */
    public void validate() throws CommandValidationException {
        super.validate();
        DpmgrCommandUtil.checkOneOf(this, "applianceId", "msDomainId", true);
        DpmgrCommandUtil.checkAuthorized(this, true);
    }

    /** Calls the MBean operation getWebGUIURLforAppliance or getWebGUIURLforMSdomain. */
    public void execute() {
        DpmgrCommandUtil.execute(this, (mbean, locale) -> (getParameter("applianceId") != null)
            ? mbean.getWebGUIURLforAppliance((String) getParameter("applianceId"), locale)
            : mbean.getWebGUIURLforMSdomain((String) getParameter("msDomainId"), locale));
    }
}
