/*
 * In step 1, validate turns the chosen source into one of two things: a temporary copy of the
 * browser upload held by the form's keepUpload, or a server path with no saved copy. savedUpload
 * then tells summarize and finish which of the two to use. finish deletes the temporary copy after
 * dpImport, whether or not the command succeeds.
 */
package com.ibm.datapower.dmi.console.action;

import java.io.File;
import java.io.IOException;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.upload.FormFile;

import com.ibm.datapower.dmi.console.form.ImportRepositoryForm;
import com.ibm.datapower.dmi.console.form.WizardForm;
import com.ibm.datapower.dmi.console.utils.DataPowerCommandException;
import com.ibm.datapower.dmi.console.utils.DataPowerUtilities;

/**
 * The import-repository wizard: step 1 uploads an export from the browser, kept in a temporary
 * file, or names one on the server; the summary's Next runs dpImport, which replaces the
 * manager's data with the export's.
 */
public class ImportRepositoryAction extends WizardAction {

    protected void start(ActionMapping mapping, WizardForm wizard, HttpServletRequest request) {
        ImportRepositoryForm form = (ImportRepositoryForm) wizard;
        // Local upload is preselected; the path and any saved upload from an earlier run are
        // cleared.
        form.setImportInstallButton("local");
        form.setRemoteInputFilePath("");
        form.keepUpload(null);
    }

    protected boolean validate(ActionMapping mapping, WizardForm wizard, HttpServletRequest request) {
        // Only step 1 has a file to check; every other step passes.
        if (wizard.currentStep() != 1) {
            return true;
        }
        ImportRepositoryForm form = (ImportRepositoryForm) wizard;
        FormFile upload = form.getRepositoryInputFile();
        // An upload counts only when local is selected and a file with a name was sent; with
        // server selected an uploaded file is ignored.
        if (form.getImportInstallButton().equals("local") && upload != null && upload.getFileName().length() > 0) {
            try {
                File file = DataPowerUtilities.saveUpload(upload);
                // The copy is also marked for removal when the JVM exits, for the case where
                // finish never runs.
                file.deleteOnExit();
                form.keepUpload(file);
                return true;
            } catch (IOException e) {
                addMessage(request, true, "DataPower.message.generic", new String[] {e.toString()});
                return false;
            }
        } else if (form.getImportInstallButton().equals("server") && form.getRemoteInputFilePath().trim().length() > 0) {
            // Clears an upload saved on an earlier pass, so finish uses the path instead.
            form.keepUpload(null);
            return true;
        }
        // Reached when the selected source has nothing in its field, e.g. server chosen with a
        // blank path.
        addMessage(request, true, "DataPower.repository.error.noFile", null);
        return false;
    }

    protected void summarize(ActionMapping mapping, WizardForm wizard, HttpServletRequest request) {
        ImportRepositoryForm form = (ImportRepositoryForm) wizard;
        addSummary(wizard, request, "DataPower.firmware.change.upload.local.location.label",
            form.savedUpload() != null ? form.getRepositoryInputFile().getFileName() : form.getRemoteInputFilePath().trim());
    }

    protected void finish(ActionMapping mapping, WizardForm wizard, HttpServletRequest request)
        throws DataPowerCommandException {
        ImportRepositoryForm form = (ImportRepositoryForm) wizard;
        // The path is trimmed as it was when validate checked it.
        File file = form.savedUpload() != null ? form.savedUpload() : new File(form.getRemoteInputFilePath().trim());
        try {
            DataPowerUtilities.getCommandResult("dpImport", request.getLocale(),
                DataPowerUtilities.params("file", file.getAbsolutePath()));
        } finally {
            // Only the temporary copy is deleted; a file named on the server is left.
            if (form.savedUpload() != null) {
                file.delete();
            }
        }
        addMessage(request, false, "DataPower.import.success", new String[] {
            form.savedUpload() != null ? form.getRepositoryInputFile().getFileName() : file.getPath()});
    }
}
