package com.ibm.datapower.dmi.console.form;

import java.util.ArrayList;

/**
 * The wizards that copy a domain version or a settings version to another managed set: the
 * version to copy, the sets it can go to, and the one chosen.
 */
public class CopyToManagedSetForm extends WizardForm {

    private static final long serialVersionUID = 1L;

    private ArrayList allManagedSets = new ArrayList();

    private ArrayList allVersions = new ArrayList();

    private String destinationManagedSet = "";

    private String version = "";

    /** @return the managed sets (ManagedSetDetailForm) */
    public ArrayList getAllManagedSets() {
        return allManagedSets;
    }

    public void setAllManagedSets(ArrayList allManagedSets) {
        this.allManagedSets = allManagedSets;
    }

    /** @return the versions (VersionDetailForm) of the object whose version is copied */
    public ArrayList getAllVersions() {
        return allVersions;
    }

    public void setAllVersions(ArrayList allVersions) {
        this.allVersions = allVersions;
    }

    /** @return the id of the managed set the version goes to */
    public String getDestinationManagedSet() {
        return destinationManagedSet;
    }

    public void setDestinationManagedSet(String destinationManagedSet) {
        this.destinationManagedSet = destinationManagedSet;
    }

    /** @return the id of the version to copy */
    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }
}
