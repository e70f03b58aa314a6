package com.ibm.datapower.dmi.commandAPI.command;

import com.ibm.datapower.dmi.commandAPI.utils.DpmgrCommandUtil;
import com.ibm.websphere.management.cmdframework.CommandLoadException;
import com.ibm.websphere.management.cmdframework.CommandNotFoundException;
import com.ibm.websphere.management.cmdframework.CommandValidationException;
import com.ibm.websphere.management.cmdframework.commanddata.CommandData;
import com.ibm.websphere.management.cmdframework.commandmetadata.CommandMetadata;
import com.ibm.websphere.management.cmdframework.provider.AbstractAdminCommand;

/**
 * dpSetManager: changes the manager's maximum number of versions or its versions directory (at least
 * one).
 */
public class DpmgrSetManagerCommand extends AbstractAdminCommand {

    /** Creates the command for its metadata. */
    public DpmgrSetManagerCommand(CommandMetadata metadata) throws CommandNotFoundException {
        super(metadata);
    }

    /** Rebuilds the command from its stored data. */
    public DpmgrSetManagerCommand(CommandData data) throws CommandNotFoundException, CommandLoadException {
        super(data);
    }

    /**
     * Checks the required parameters, that maxVersionsToStore or versionsDirectory is given and that
     * the caller may modify.
     */
    public void validate() throws CommandValidationException {
        super.validate();
        DpmgrCommandUtil.checkOneOf(this, "maxVersionsToStore", "versionsDirectory", false);
        DpmgrCommandUtil.checkAuthorized(this, true);
    }

    /** Calls the MBean operation setManager. */
    public void execute() {
        DpmgrCommandUtil.execute(this, (mbean, locale) -> mbean.setManager(
                (Integer) getParameter("maxVersionsToStore"),
                (String) getParameter("versionsDirectory"), locale));
    }
}
