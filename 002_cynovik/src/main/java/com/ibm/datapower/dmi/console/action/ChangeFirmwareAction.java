/*
 * Runs the firmware page over two kinds of request. A GET with no button takes the Start branch:
 * it lists the repository's levels on the form and, for a change, keeps a set holding only refId
 * in the session. A Next post runs install, which either takes an existing level or adds an image
 * from the browser or the server. For a change it then points the set at that level, using
 * newVersion to find an added image's id. newVersion compares against the list taken at Start, so
 * Start must come before Next. Errors and missing fields go back to the change or upload page.
 */
package com.ibm.datapower.dmi.console.action;

import java.io.File;
import java.util.ArrayList;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.upload.FormFile;

import com.ibm.datapower.dmi.console.form.ChangeFirmwareForm;
import com.ibm.datapower.dmi.console.form.ManagedSetDetailForm;
import com.ibm.datapower.dmi.console.form.VersionDetailForm;
import com.ibm.datapower.dmi.console.utils.DataPowerCommandException;
import com.ibm.datapower.dmi.console.utils.DataPowerUtilities;

/**
 * Uploads a firmware image (changeFirmware.do) with dpAddFirmwareVersion and, when the firmware
 * of a managed set is changed, makes the chosen or uploaded version the set's desired firmware
 * with dpSetManagedSet. A GET starts it: changeType=change with refId, the set's id, for a
 * change; anything else for an upload only.
 */
public class ChangeFirmwareAction extends ConsoleBaseAction {

    protected static final String CLASS_NAME = ChangeFirmwareAction.class.getName();

    protected static final Logger logger = Logger.getLogger(CLASS_NAME);

    /**
     * Session key of the set being changed; Start writes it for a change and install reads it
     * back.
     */
    private static final String MANAGED_SET = ManagedSetDetailForm.class.getName();

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
                                 HttpServletResponse response) throws Exception {
        final String METHOD_NAME = "execute";
        initActionContext(mapping, form, request, response);
        ChangeFirmwareForm firmware = (ChangeFirmwareForm) form;
        String action = getFormAction(request);
        logger.logp(Level.FINER, CLASS_NAME, METHOD_NAME, action);
        try {
            if (action.equals("Start")) {
                // The type set here also picks the page forwarded to at the end of this and later
                // requests.
                firmware.setChangeType(request.getParameter("changeType"));
                if (ChangeFirmwareForm.CHANGE.equals(firmware.getChangeType())) {
                    ManagedSetDetailForm set = new ManagedSetDetailForm();
                    set.setRefId(request.getParameter("refId"));
                    request.getSession().setAttribute(MANAGED_SET, set);
                }
                // The levels listed now are the baseline that newVersion compares the repository
                // with after an upload.
                firmware.setLevels(DataPowerUtilities.getFirmwareVersions(request.getLocale()));
                // Clears what the form held from an earlier run, so the page opens with nothing
                // chosen or typed.
                firmware.setDesiredLevel("");
                firmware.setRemoteFilepath("");
                firmware.setDescription("");
            } else if (action.equals("Next") && install(request, firmware)) {
                // Drops the form bean from the session, so the next Start begins with an empty
                // form.
                request.getSession().removeAttribute(mapping.getAttribute());
                return mapping.findForward("done");
            } else if (action.equals("Cancel")) {
                request.getSession().removeAttribute(mapping.getAttribute());
                return mapping.findForward("done");
            }
        } catch (DataPowerCommandException e) {
            // A command failure from Start or install becomes a message on the same page; other
            // exceptions propagate.
            addError(request, e);
        }
        // A Browse post matches no branch above and also ends here, showing the page again.
        return mapping.findForward(ChangeFirmwareForm.CHANGE.equals(firmware.getChangeType()) ? "change" : "upload");
    }

    /**
     * Uploads the image and, for a change, sets the set's desired firmware.
     *
     * @return false when a field is missing, so that the page is shown again
     */
    private boolean install(HttpServletRequest request, ChangeFirmwareForm firmware) throws Exception {
        String source = firmware.getFirmwareInstallButton();
        String versionId = firmware.getDesiredLevel();
        // For an existing level only a choice is needed; nothing is uploaded.
        if (source.equals("existing")) {
            if (versionId.length() == 0) {
                addMessage(request, true, "DataPower.firmware.error.noLevel", null);
                return false;
            }
        } else {
            FormFile upload = firmware.getLocalFilepath();
            boolean local = source.equals("local");
            // Example: local with no file sent, or server with a path of only spaces, both give
            // noFile.
            if (local ? upload == null || upload.getFileName().length() == 0 : firmware.getRemoteFilepath().trim().length() == 0) {
                addMessage(request, true, "DataPower.firmware.error.noFile", null);
                return false;
            }
            // A browser upload is first copied to a file by saveUpload; a server path is used as
            // typed, trimmed.
            File file = local ? DataPowerUtilities.saveUpload(upload) : new File(firmware.getRemoteFilepath().trim());
            try {
                DataPowerUtilities.runAndWait("dpAddFirmwareVersion", request.getLocale(), DataPowerUtilities.params(
                    "file", file.getAbsolutePath(), "userComment", firmware.getDescription()));
            } finally {
                // Deletes the temporary copy even when the command fails; a file named on the
                // server is left in place.
                if (local) {
                    file.delete();
                }
            }
            addMessage(request, false, "DataPower.firmware.upload.success",
                new String[] {local ? upload.getFileName() : file.getPath()});
            // For an upload only, versionId becomes null so the set step below is skipped.
            versionId = ChangeFirmwareForm.CHANGE.equals(firmware.getChangeType()) ? newVersion(request, firmware) : null;
        }
        if (versionId != null && ChangeFirmwareForm.CHANGE.equals(firmware.getChangeType())) {
            // Needs the set stored at Start; its refId is the id of the set being changed.
            String managedSetId = ((ManagedSetDetailForm) request.getSession().getAttribute(MANAGED_SET)).getRefId();
            DataPowerUtilities.getCommandResult("dpSetManagedSet", request.getLocale(), DataPowerUtilities.params(
                "managedSetId", managedSetId, "desiredFirmwareVersionId", versionId));
            addMessage(request, false, "DataPower.firmware.change.success", new String[] {managedSetId, versionId,
                DataPowerUtilities.getTaskLink(request.getLocale(), getResources(request))});
        }
        return true;
    }

    /** @return the version that is in the repository now and was not when the page was shown */
    private String newVersion(HttpServletRequest request, ChangeFirmwareForm firmware) throws DataPowerCommandException {
        // Ids of the levels that were listed at Start.
        ArrayList known = new ArrayList();
        for (Object level : firmware.getLevels()) {
            known.add(((VersionDetailForm) level).getRefId());
        }
        for (Object level : DataPowerUtilities.getFirmwareVersions(request.getLocale())) {
            String id = ((VersionDetailForm) level).getRefId();
            // Example: A and B at Start, A, B and C now, gives C; the first unknown id in the
            // fresh list wins, and null means no new id appeared, which skips the change.
            if (!known.contains(id)) {
                return id;
            }
        }
        return null;
    }

    /** @return Next, Cancel or Browse for the button posted, or Start when none was */
    public String getFormAction(HttpServletRequest request) {
        // The first button found in this order wins.
        if (request.getParameter("nextAction") != null) {
            return "Next";
        } else if (request.getParameter("cancelAction") != null) {
            return "Cancel";
        } else if (request.getParameter("installAction") != null) {
            return "Browse";
        }
        return "Start";
    }
}
