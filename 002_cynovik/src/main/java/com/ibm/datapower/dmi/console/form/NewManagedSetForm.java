package com.ibm.datapower.dmi.console.form;

/**
 * The new-managed-set wizard: the set's name and its master appliance. The other appliances
 * are chosen with a ManagedSetEditDevicesForm.
 */
public class NewManagedSetForm extends WizardForm {

    private static final long serialVersionUID = 1L;

    private String name = "";

    private String masterDeviceId = "";

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /** @return the serial number of the master appliance */
    public String getMasterDeviceId() {
        return masterDeviceId;
    }

    public void setMasterDeviceId(String masterDeviceId) {
        this.masterDeviceId = masterDeviceId;
    }
}
