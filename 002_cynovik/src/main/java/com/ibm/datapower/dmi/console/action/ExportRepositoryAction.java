/*
 * start clears the file name, and validate trims it and rejects an empty one. summarize shows it
 * under the firmware location label, and finish passes it to dpExport and reports it with a link
 * to the task.
 */
package com.ibm.datapower.dmi.console.action;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;

import com.ibm.datapower.dmi.console.form.ExportRepositoryForm;
import com.ibm.datapower.dmi.console.form.WizardForm;
import com.ibm.datapower.dmi.console.utils.DataPowerCommandException;
import com.ibm.datapower.dmi.console.utils.DataPowerUtilities;

/**
 * The export-repository wizard: step 1 names the file on the server, the summary's Next runs
 * dpExport, which writes the export in a task.
 */
public class ExportRepositoryAction extends WizardAction {

    /**
     * Clears a name left from an earlier run of the wizard.
     */
    protected void start(ActionMapping mapping, WizardForm wizard, HttpServletRequest request) {
        ((ExportRepositoryForm) wizard).setRemoteFilename("");
    }

    protected boolean validate(ActionMapping mapping, WizardForm wizard, HttpServletRequest request) {
        ExportRepositoryForm form = (ExportRepositoryForm) wizard;
        // Stores the trimmed name, so summary and finish use it; "  out.zip " becomes "out.zip".
        form.setRemoteFilename(form.getRemoteFilename().trim());
        if (form.getRemoteFilename().length() == 0) {
            addMessage(request, true, "DataPower.repository.error.noFile", null);
            return false;
        }
        return true;
    }

    protected void summarize(ActionMapping mapping, WizardForm wizard, HttpServletRequest request) {
        addSummary(wizard, request, "DataPower.firmware.change.upload.local.location.label",
            ((ExportRepositoryForm) wizard).getRemoteFilename());
    }

    protected void finish(ActionMapping mapping, WizardForm wizard, HttpServletRequest request)
        throws DataPowerCommandException {
        String file = ((ExportRepositoryForm) wizard).getRemoteFilename();
        // The name is sent as typed; it names a file on the server.
        DataPowerUtilities.getCommandResult("dpExport", request.getLocale(), DataPowerUtilities.params("file", file));
        addMessage(request, false, "DataPower.export.success",
            new String[] {file, DataPowerUtilities.getTaskLink(request.getLocale(), getResources(request))});
    }
}
