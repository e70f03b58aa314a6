package com.ibm.datapower.dmi.commandAPI.command;

import com.ibm.datapower.dmi.commandAPI.utils.DpmgrCommandUtil;
import com.ibm.websphere.management.cmdframework.CommandLoadException;
import com.ibm.websphere.management.cmdframework.CommandNotFoundException;
import com.ibm.websphere.management.cmdframework.CommandValidationException;
import com.ibm.websphere.management.cmdframework.commanddata.CommandData;
import com.ibm.websphere.management.cmdframework.commandmetadata.CommandMetadata;
import com.ibm.websphere.management.cmdframework.provider.AbstractAdminCommand;

/** dpGetManagerStatus: gets the key of the manager's status. */
public class DpmgrGetManagerStatusCommand extends AbstractAdminCommand {

    /** Creates the command for its metadata. */
    public DpmgrGetManagerStatusCommand(CommandMetadata metadata) throws CommandNotFoundException {
        super(metadata);
    }

    /** Rebuilds the command from its stored data. */
    public DpmgrGetManagerStatusCommand(CommandData data)
        throws CommandNotFoundException, CommandLoadException {
        super(data);
    }

    /** Checks the required parameters and that the caller may read. */
    public void validate() throws CommandValidationException {
        super.validate();
        DpmgrCommandUtil.checkAuthorized(this, false);
    }

    /** Calls the MBean operation getStatus. */
    public void execute() {
        DpmgrCommandUtil.execute(this, (mbean, locale) -> mbean.getStatus());
    }
}
