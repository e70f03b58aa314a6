package com.ibm.datapower.dmi.commandAPI.command;

import com.ibm.datapower.dmi.commandAPI.utils.DpmgrCommandUtil;
import com.ibm.websphere.management.cmdframework.CommandLoadException;
import com.ibm.websphere.management.cmdframework.CommandNotFoundException;
import com.ibm.websphere.management.cmdframework.CommandValidationException;
import com.ibm.websphere.management.cmdframework.commanddata.CommandData;
import com.ibm.websphere.management.cmdframework.commandmetadata.CommandMetadata;
import com.ibm.websphere.management.cmdframework.provider.AbstractAdminCommand;

/** dpGetMSSettings: describes the managed settings of a managed set. */
public class DpmgrGetMSSettingsCommand extends AbstractAdminCommand {

    /** Creates the command for its metadata. */
    public DpmgrGetMSSettingsCommand(CommandMetadata metadata) throws CommandNotFoundException {
        super(metadata);
    }

    /** Rebuilds the command from its stored data. */
    public DpmgrGetMSSettingsCommand(CommandData data) throws CommandNotFoundException, CommandLoadException {
        super(data);
    }

    /** Checks the required parameters and that the caller may read. */
    public void validate() throws CommandValidationException {
        super.validate();
        DpmgrCommandUtil.checkAuthorized(this, false);
    }

    /** Calls the MBean operation getMSSettings. */
    public void execute() {
        DpmgrCommandUtil.execute(this, (mbean, locale) -> mbean.getMSSettings(
                (String) getParameter("msSettingsId"), locale));
    }
}
