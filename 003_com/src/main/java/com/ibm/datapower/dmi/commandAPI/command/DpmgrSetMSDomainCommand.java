package com.ibm.datapower.dmi.commandAPI.command;

import com.ibm.datapower.dmi.commandAPI.utils.DpmgrCommandUtil;
import com.ibm.websphere.management.cmdframework.CommandLoadException;
import com.ibm.websphere.management.cmdframework.CommandNotFoundException;
import com.ibm.websphere.management.cmdframework.CommandValidationException;
import com.ibm.websphere.management.cmdframework.commanddata.CommandData;
import com.ibm.websphere.management.cmdframework.commandmetadata.CommandMetadata;
import com.ibm.websphere.management.cmdframework.provider.AbstractAdminCommand;

/** dpSetMSDomain: sets the desired version of a managed domain. */
public class DpmgrSetMSDomainCommand extends AbstractAdminCommand {

    /** Creates the command for its metadata. */
    public DpmgrSetMSDomainCommand(CommandMetadata metadata) throws CommandNotFoundException {
        super(metadata);
    }

    /** Rebuilds the command from its stored data. */
    public DpmgrSetMSDomainCommand(CommandData data) throws CommandNotFoundException, CommandLoadException {
        super(data);
    }

    /** Checks the required parameters and that the caller may modify. */
    public void validate() throws CommandValidationException {
        super.validate();
        DpmgrCommandUtil.checkAuthorized(this, true);
    }

    /** Calls the MBean operation setMSDomain. */
    public void execute() {
        DpmgrCommandUtil.execute(this, (mbean, locale) -> mbean.setMSDomain(
                (String) getParameter("msDomainId"), (String) getParameter("desiredDomainVersionId"),
                locale));
    }
}
