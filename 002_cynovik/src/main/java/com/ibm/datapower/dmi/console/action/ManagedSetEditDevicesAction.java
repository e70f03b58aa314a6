/*
 * execute picks its branch from the button posted, found by getFormAction. The edit is kept in the
 * form, which stays in the session between requests. Start fills the form with the set's id and
 * the appliances of no set, Apply moves the selection, and Save or Cancel remove the form before
 * leaving. Start also reads the set, so that the no-firmware flag follows whether the set has a
 * desired firmware version.
 */
package com.ibm.datapower.dmi.console.action;

import java.util.Iterator;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.ibm.datapower.dmi.console.form.DeviceDetailForm;
import com.ibm.datapower.dmi.console.form.ManagedSetEditDevicesForm;
import com.ibm.datapower.dmi.console.utils.DataPowerCommandException;
import com.ibm.datapower.dmi.console.utils.DataPowerUtilities;

/**
 * Adds appliances to a managed set (editManagedSetDevices.do). A GET with refId starts the edit
 * of that set; Apply moves the chosen appliances to those to add; Save adds them, each with
 * dpManageAppliance; Cancel drops the edit.
 */
public class ManagedSetEditDevicesAction extends ConsoleBaseAction {

    protected static final String CLASS_NAME = ManagedSetEditDevicesAction.class.getName();

    protected static final Logger logger = Logger.getLogger(CLASS_NAME);

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
                                 HttpServletResponse response) throws Exception {
        final String METHOD_NAME = "execute";
        initActionContext(mapping, form, request, response);
        ManagedSetEditDevicesForm edit = (ManagedSetEditDevicesForm) form;
        String action = getFormAction(request);
        // Logs the action and the set's id at FINER.
        logger.logp(Level.FINER, CLASS_NAME, METHOD_NAME, action + " " + edit.getRefId());
        if (action.equals("Start")) {
            // An edit started on its own is no step of a new-managed-set wizard left unfinished.
            request.getSession().removeAttribute("newManagedSetBasicInformationForm");
            try {
                // The edit starts from the set named by refId and the appliances that are in no
                // set.
                edit.start(request.getParameter("refId"), DataPowerUtilities.getUnmanagedDevices(request.getLocale()));
                Properties managedSet = (Properties) DataPowerUtilities.getCommandResult("dpGetManagedSet",
                    request.getLocale(), DataPowerUtilities.params("managedSetId", edit.getRefId()));
                // The flag is true when the set has no desiredFirmwareVersionId property.
                DataPowerUtilities.setNoFirmware(request, managedSet.get("desiredFirmwareVersionId") == null);
            } catch (DataPowerCommandException e) {
                addError(request, e);
                // When a lookup fails the edit page is not shown; done shows the error.
                return mapping.findForward("done");
            }
        } else if (action.equals("Apply")) {
            // Apply changes only the form; no command runs until Save.
            edit.applySelection();
        } else {
            // The form is removed before saving, so the edit ends even when adds fail; save works
            // on the local reference.
            request.getSession().removeAttribute(mapping.getAttribute());
            if (action.equals("Save")) {
                save(request, edit);
            }
            return mapping.findForward("done");
        }
        return mapping.findForward("success");
    }

    private void save(HttpServletRequest request, ManagedSetEditDevicesForm edit) {
        // Each appliance is added on its own: a failure adds an error and the loop goes on, so
        // some may be added and others not.
        for (Iterator i = edit.getNewMembers().iterator(); i.hasNext();) {
            DeviceDetailForm device = (DeviceDetailForm) i.next();
            try {
                // Joins as a member, not master, and the command is waited for before the next
                // appliance.
                DataPowerUtilities.runAndWait("dpManageAppliance", request.getLocale(), DataPowerUtilities.params(
                    "managedSetId", edit.getRefId(), "applianceId", device.getRefId(), "asMaster", Boolean.FALSE));
                addMessage(request, false, "DataPower.managedset.device.added",
                    new String[] {device.getName(), edit.getRefId()});
            } catch (DataPowerCommandException e) {
                addError(request, e);
            }
        }
    }

    /** @return Save, Cancel or Apply for the button posted, or Start when none was */
    public String getFormAction(HttpServletRequest request) {
        if (request.getParameter("saveAction") != null) {
            return "Save";
        } else if (request.getParameter("cancelAction") != null) {
            return "Cancel";
        } else if (request.getParameter("installAction") != null) {
            return "Apply";
        }
        return "Start";
    }
}
