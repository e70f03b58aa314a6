/*
 * State passes between the wizard's requests in the session. start stores the appliances of no set
 * under UNMANAGED. A valid step 1 stores under EDIT an edit form holding the other appliances, and
 * step 2's apply narrows it to the chosen members. summarize and finish read both attributes.
 * validate works per step: step 1 checks the name and master and sets the no-firmware flag, and
 * step 2 records the choice. finish removes both attributes before running its commands, and the
 * set's name serves as its id in each of them.
 */
package com.ibm.datapower.dmi.console.action;

import java.util.ArrayList;
import java.util.Iterator;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.ActionMapping;

import com.ibm.datapower.dmi.console.form.DeviceDetailForm;
import com.ibm.datapower.dmi.console.form.ManagedSetEditDevicesForm;
import com.ibm.datapower.dmi.console.form.NewManagedSetForm;
import com.ibm.datapower.dmi.console.form.UnmanagedDeviceCollectionForm;
import com.ibm.datapower.dmi.console.form.WizardForm;
import com.ibm.datapower.dmi.console.utils.DataPowerCommandException;
import com.ibm.datapower.dmi.console.utils.DataPowerUtilities;

/**
 * The new-managed-set wizard: step 1 names the set and its master among the appliances of no
 * set, step 2 chooses more of them, the summary's Next runs dpAddManagedSet and then
 * dpManageAppliance for the master and for each other appliance, each waited for.
 */
public class NewManagedSetAction extends WizardAction {

    /**
     * Session key of the unmanaged appliances, written by start and read by validate and
     * summarize.
     */
    private static final String UNMANAGED = UnmanagedDeviceCollectionForm.class.getName();

    /**
     * Session key of the edit form: created by a valid step 1, read by apply, summarize and
     * finish.
     */
    private static final String EDIT = ManagedSetEditDevicesForm.class.getName();

    protected void start(ActionMapping mapping, WizardForm wizard, HttpServletRequest request)
        throws DataPowerCommandException {
        NewManagedSetForm form = (NewManagedSetForm) wizard;
        // Clears the name and master left from an earlier run.
        form.setName("");
        form.setMasterDeviceId("");
        UnmanagedDeviceCollectionForm unmanaged = new UnmanagedDeviceCollectionForm();
        unmanaged.setContents(DataPowerUtilities.getUnmanagedDevices(request.getLocale()));
        request.getSession().setAttribute(UNMANAGED, unmanaged);
    }

    protected boolean validate(ActionMapping mapping, WizardForm wizard, HttpServletRequest request) {
        NewManagedSetForm form = (NewManagedSetForm) wizard;
        HttpSession session = request.getSession();
        if (wizard.currentStep() == 1) {
            // The name is checked trimmed and stored trimmed only once every check passes.
            String name = form.getName().trim();
            boolean valid = true;
            if (name.length() == 0) {
                addMessage(request, true, "DataPower.managedset.error.noName", null);
                valid = false;
            } else if (DataPowerUtilities.isBadName(name)) {
                addMessage(request, true, "DataPower.bad.name", null);
                valid = false;
            }
            // All checks run even after one fails, so every message of step 1 shows at once.
            ArrayList devices = ((UnmanagedDeviceCollectionForm) session.getAttribute(UNMANAGED)).getContents();
            // The master must be one of the appliances listed at start; an empty id fails here.
            if (find(devices, form.getMasterDeviceId()) == null) {
                addMessage(request, true, "DataPower.managedset.error.noMaster", null);
                valid = false;
            }
            if (valid) {
                try {
                    // When the firmware lookup fails, step 1 stays open with the error.
                    DataPowerUtilities.setNoFirmware(request,
                        !DataPowerUtilities.hasFirmwareFor(form.getMasterDeviceId(), request.getLocale()));
                } catch (DataPowerCommandException e) {
                    addError(request, e);
                    return false;
                }
                form.setName(name);
                // A copy is taken so that removing the master leaves the session list whole;
                // summarize still looks the master up in it.
                ArrayList others = new ArrayList(devices);
                others.remove(find(others, form.getMasterDeviceId()));
                ManagedSetEditDevicesForm edit = new ManagedSetEditDevicesForm();
                // Each pass of step 1 replaces the edit with a new one, so members chosen before
                // going back are dropped.
                edit.start(name, others);
                session.setAttribute(EDIT, edit);
            }
            return valid;
        }
        // Step 2 always passes after recording the choice; later steps pass with no check.
        if (wizard.currentStep() == 2) {
            apply(wizard, request);
        }
        return true;
    }

    /**
     * Moves the appliances chosen in step 2 to those the set will have, none while the master's
     * level has no firmware to add members under.
     */
    protected void apply(WizardForm wizard, HttpServletRequest request) {
        ManagedSetEditDevicesForm edit = (ManagedSetEditDevicesForm) request.getSession().getAttribute(EDIT);
        // Null when no box is checked; the edit then keeps its earlier selection.
        String[] chosen = request.getParameterValues("addedToManagedSet");
        if (edit != null && chosen != null && !Boolean.TRUE.equals(request.getSession().getAttribute("newManagedSetNoFirmware"))) {
            edit.setAddedToManagedSet(chosen);
            edit.applySelection();
        }
    }

    protected void summarize(ActionMapping mapping, WizardForm wizard, HttpServletRequest request) {
        NewManagedSetForm form = (NewManagedSetForm) wizard;
        HttpSession session = request.getSession();
        addSummary(wizard, request, "DataPower.managedset.new.step1.field.name", form.getName());
        ArrayList devices = ((UnmanagedDeviceCollectionForm) session.getAttribute(UNMANAGED)).getContents();
        // find cannot return null here, since step 1 accepted only a master from this list.
        addSummary(wizard, request, "DataPower.managedset.new.step1.field.master_device",
            find(devices, form.getMasterDeviceId()).getName());
        StringBuilder members = new StringBuilder();
        for (Iterator i = ((ManagedSetEditDevicesForm) session.getAttribute(EDIT)).getNewMembers().iterator(); i.hasNext();) {
            // Example: members A then B give "A, B"; with none the row is empty.
            members.append(members.length() == 0 ? "" : ", ").append(((DeviceDetailForm) i.next()).getName());
        }
        addSummary(wizard, request, "DataPower.managedset.new.summary.devices", members.toString());
    }

    protected void finish(ActionMapping mapping, WizardForm wizard, HttpServletRequest request)
        throws DataPowerCommandException {
        NewManagedSetForm form = (NewManagedSetForm) wizard;
        HttpSession session = request.getSession();
        // Held in a local, since both session attributes are removed next.
        ManagedSetEditDevicesForm edit = (ManagedSetEditDevicesForm) session.getAttribute(EDIT);
        // Removed before any command, so a failure leaves no wizard state behind.
        session.removeAttribute(EDIT);
        session.removeAttribute(UNMANAGED);
        // The name given here is the id used for the set in the commands below.
        DataPowerUtilities.getCommandResult("dpAddManagedSet", request.getLocale(), DataPowerUtilities.params("name", form.getName()));
        addMessage(request, false, "DataPower.managedset.add.success", new String[] {form.getName()});
        // The master joins first, as master, and is waited for before any member.
        DataPowerUtilities.runAndWait("dpManageAppliance", request.getLocale(), DataPowerUtilities.params(
            "managedSetId", form.getName(), "applianceId", form.getMasterDeviceId(), "asMaster", Boolean.TRUE));
        // There is no catch here: a failing member ends finish, those added before stay, and later
        // members are not added, unlike the loop in ManagedSetEditDevicesAction.
        for (Iterator i = edit.getNewMembers().iterator(); i.hasNext();) {
            DeviceDetailForm device = (DeviceDetailForm) i.next();
            DataPowerUtilities.runAndWait("dpManageAppliance", request.getLocale(), DataPowerUtilities.params(
                "managedSetId", form.getName(), "applianceId", device.getRefId(), "asMaster", Boolean.FALSE));
            addMessage(request, false, "DataPower.managedset.device.added", new String[] {device.getName(), form.getName()});
        }
    }

    /** @return the appliance of the serial number in the list */
    private static DeviceDetailForm find(ArrayList devices, String serialNumber) {
        for (Iterator i = devices.iterator(); i.hasNext();) {
            DeviceDetailForm device = (DeviceDetailForm) i.next();
            // The serial number is compared with each appliance's refId; null is returned when
            // none matches.
            if (device.getRefId().equals(serialNumber)) {
                return device;
            }
        }
        return null;
    }
}
