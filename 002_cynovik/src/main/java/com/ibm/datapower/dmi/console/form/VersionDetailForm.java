package com.ibm.datapower.dmi.console.form;

import java.io.Serializable;

/**
 * A version of a firmware, a managed domain or managed settings, as the console lists it. Its id
 * is the versioned object's id, a colon and the version number.
 */
public class VersionDetailForm implements Serializable {

    private static final long serialVersionUID = 1L;

    private final String refId;

    public VersionDetailForm(String refId) {
        this.refId = refId;
    }

    public String getRefId() {
        return refId;
    }

    /** @return the number after the id's last colon */
    public String getVersionNumber() {
        return refId.substring(refId.lastIndexOf(':') + 1);
    }

    /** @return the text that names the version in a list: its id */
    public String getVersion() {
        return refId;
    }
}
