package com.ibm.datapower.dmi.commandAPI.command;

import com.ibm.datapower.dmi.commandAPI.utils.DpmgrCommandUtil;
import com.ibm.websphere.management.cmdframework.CommandLoadException;
import com.ibm.websphere.management.cmdframework.CommandNotFoundException;
import com.ibm.websphere.management.cmdframework.CommandValidationException;
import com.ibm.websphere.management.cmdframework.commanddata.CommandData;
import com.ibm.websphere.management.cmdframework.commandmetadata.CommandMetadata;
import com.ibm.websphere.management.cmdframework.provider.AbstractAdminCommand;

/** dpGetAllMSDomainIds: lists the IDs of the managed domains of a managed set. */
public class DpmgrGetAllMSDomainsCommand extends AbstractAdminCommand {

    /** Creates the command for its metadata. */
    public DpmgrGetAllMSDomainsCommand(CommandMetadata metadata) throws CommandNotFoundException {
        super(metadata);
    }

    /** Rebuilds the command from its stored data. */
    public DpmgrGetAllMSDomainsCommand(CommandData data)
        throws CommandNotFoundException, CommandLoadException {
        super(data);
    }

    /** Checks the required parameters and that the caller may read. */
    public void validate() throws CommandValidationException {
        super.validate();
        DpmgrCommandUtil.checkAuthorized(this, false);
    }

    /** Calls the MBean operation getAllMSDomainIds. */
    public void execute() {
        DpmgrCommandUtil.execute(this, (mbean, locale) -> mbean.getAllMSDomainIds(
                (String) getParameter("managedSetId"), locale));
    }
}
