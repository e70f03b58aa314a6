package com.ibm.datapower.dmi.commandAPI.command;

import com.ibm.datapower.dmi.commandAPI.utils.DpmgrCommandUtil;
import com.ibm.websphere.management.cmdframework.CommandLoadException;
import com.ibm.websphere.management.cmdframework.CommandNotFoundException;
import com.ibm.websphere.management.cmdframework.CommandValidationException;
import com.ibm.websphere.management.cmdframework.commanddata.CommandData;
import com.ibm.websphere.management.cmdframework.commandmetadata.CommandMetadata;
import com.ibm.websphere.management.cmdframework.provider.AbstractAdminCommand;

/** dpManageAppliance: adds an appliance to a managed set, as its master when asked. */
public class DpmgrManageDeviceCommand extends AbstractAdminCommand {

    /** Creates the command for its metadata. */
    public DpmgrManageDeviceCommand(CommandMetadata metadata) throws CommandNotFoundException {
        super(metadata);
    }

    /** Rebuilds the command from its stored data. */
    public DpmgrManageDeviceCommand(CommandData data) throws CommandNotFoundException, CommandLoadException {
        super(data);
    }

    /** Checks the required parameters and that the caller may modify. */
    public void validate() throws CommandValidationException {
        super.validate();
        DpmgrCommandUtil.checkAuthorized(this, true);
    }

    /** Calls the MBean operation manageAppliance. */
    public void execute() {
        DpmgrCommandUtil.execute(this, (mbean, locale) -> mbean.manageAppliance(
                (String) getParameter("managedSetId"), (String) getParameter("applianceId"),
                (Boolean) getParameter("asMaster"), locale));
    }
}
