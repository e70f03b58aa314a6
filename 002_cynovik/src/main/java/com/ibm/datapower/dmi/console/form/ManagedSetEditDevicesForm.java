package com.ibm.datapower.dmi.console.form;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;

/**
 * The appliances to add to a managed set: those that belong to no set, the ones chosen in the
 * list, and those the user has applied so far, which are added when the change is saved.
 */
public class ManagedSetEditDevicesForm extends ActionForm {

    private static final long serialVersionUID = 1L;

    private String refId = "";

    private String[] addedToManagedSet = new String[0];

    private Collection unManagedDevices = new ArrayList();

    private ArrayList newMembers = new ArrayList();

    /** @return the id of the managed set being edited */
    public String getRefId() {
        return refId;
    }

    /** @return the serial numbers chosen in the list */
    public String[] getAddedToManagedSet() {
        return addedToManagedSet;
    }

    public void setAddedToManagedSet(String[] addedToManagedSet) {
        this.addedToManagedSet = addedToManagedSet;
    }

    /** @return the appliances (DeviceDetailForm) that belong to no set and are not applied yet */
    public Collection getUnManagedDevices() {
        return unManagedDevices;
    }

    /** @return the appliances (DeviceDetailForm) applied so far */
    public ArrayList getNewMembers() {
        return newMembers;
    }

    /** Moves the chosen appliances from the unmanaged ones to the applied ones. */
    public void applySelection() {
        List chosen = Arrays.asList(addedToManagedSet);
        for (Iterator i = unManagedDevices.iterator(); i.hasNext();) {
            DeviceDetailForm device = (DeviceDetailForm) i.next();
            if (chosen.contains(device.getRefId())) {
                i.remove();
                newMembers.add(device);
            }
        }
        addedToManagedSet = new String[0];
    }

    /** Starts an edit of the set with the appliances that belong to no set. */
    public void start(String managedSetId, Collection unmanagedDevices) {
        refId = managedSetId;
        unManagedDevices = unmanagedDevices;
        newMembers = new ArrayList();
        addedToManagedSet = new String[0];
    }

    /** A list that is posted with nothing chosen posts nothing, so the choice is cleared first. */
    public void reset(ActionMapping mapping, HttpServletRequest request) {
        addedToManagedSet = new String[0];
    }
}
