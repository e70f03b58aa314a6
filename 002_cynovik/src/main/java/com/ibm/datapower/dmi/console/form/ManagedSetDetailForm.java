package com.ibm.datapower.dmi.console.form;

import java.util.ArrayList;

import org.apache.struts.action.ActionForm;

/**
 * A managed set as the console shows it: its id (the set's name) and the versions of its domains
 * and settings that can be copied to another set. The one in the session under this class's name
 * is the set the user works on.
 */
public class ManagedSetDetailForm extends ActionForm {

    private static final long serialVersionUID = 1L;

    private String refId = "";

    private final ArrayList domainVersions = new ArrayList();

    private ArrayList settingsVersions = new ArrayList();

    public String getRefId() {
        return refId;
    }

    public void setRefId(String refId) {
        this.refId = refId;
    }

    /** @return the set's name, which is also its id */
    public String getName() {
        return refId;
    }

    /** @return the versions (VersionDetailForm) of the set's managed domains */
    public ArrayList getDomainVersions() {
        return domainVersions;
    }

    /** @return the versions (VersionDetailForm) of the set's settings */
    public ArrayList getSettingsVersions() {
        return settingsVersions;
    }

    public void setSettingsVersions(ArrayList settingsVersions) {
        this.settingsVersions = settingsVersions;
    }
}
