package com.ibm.datapower.dmi.commandAPI.command;

import com.ibm.datapower.dmi.commandAPI.utils.DpmgrCommandUtil;
import com.ibm.websphere.management.cmdframework.CommandLoadException;
import com.ibm.websphere.management.cmdframework.CommandNotFoundException;
import com.ibm.websphere.management.cmdframework.CommandValidationException;
import com.ibm.websphere.management.cmdframework.commanddata.CommandData;
import com.ibm.websphere.management.cmdframework.commandmetadata.CommandMetadata;
import com.ibm.websphere.management.cmdframework.provider.AbstractAdminCommand;

/**
 * dpSetManagedSet: sets the master appliance or the desired firmware version of a managed set (one of
 * the two).
 */
public class DpmgrSetManagedSetCommand extends AbstractAdminCommand {

    /** Creates the command for its metadata. */
    public DpmgrSetManagedSetCommand(CommandMetadata metadata) throws CommandNotFoundException {
        super(metadata);
    }

    /** Rebuilds the command from its stored data. */
    public DpmgrSetManagedSetCommand(CommandData data) throws CommandNotFoundException, CommandLoadException {
        super(data);
    }

    /**
     * Checks the required parameters, that masterApplianceId or desiredFirmwareVersionId is given but
     * not both and that the caller may modify.
     */
    public void validate() throws CommandValidationException {
        super.validate();
        DpmgrCommandUtil.checkOneOf(this, "masterApplianceId", "desiredFirmwareVersionId", true);
        DpmgrCommandUtil.checkAuthorized(this, true);
    }

    /** Calls the MBean operation setManagedSetMasterAppliance or setManagedSetDesiredFirmwareVersion. */
    public void execute() {
        DpmgrCommandUtil.execute(this, (mbean, locale) -> (getParameter("masterApplianceId") != null)
            ? mbean.setManagedSetMasterAppliance((String) getParameter("managedSetId"),
                (String) getParameter("masterApplianceId"), locale)
            : mbean.setManagedSetDesiredFirmwareVersion((String) getParameter("managedSetId"),
                (String) getParameter("desiredFirmwareVersionId"), locale));
    }
}
