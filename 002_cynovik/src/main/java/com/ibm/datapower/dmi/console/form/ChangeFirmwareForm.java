package com.ibm.datapower.dmi.console.form;

import java.util.ArrayList;
import java.util.Collection;

import org.apache.struts.action.ActionForm;
import org.apache.struts.upload.FormFile;

/**
 * A firmware image to upload (from the browser or from a path on the server) with a comment,
 * and, when the firmware of a managed set is changed, the level the set is to run.
 */
public class ChangeFirmwareForm extends ActionForm {

    private static final long serialVersionUID = 1L;

    /** changeType of a change of a managed set's firmware; any other value is an upload only */
    public static final String CHANGE = "change";

    private String changeType = "";

    private String firmwareInstallButton = "local";

    private String desiredLevel = "";

    private Collection levels = new ArrayList();

    private FormFile localFilepath;

    private String remoteFilepath = "";

    private String description = "";

    public String getChangeType() {
        return changeType;
    }

    public void setChangeType(String changeType) {
        this.changeType = changeType;
    }

    /** @return where the firmware comes from: "existing", "local" or "server" */
    public String getFirmwareInstallButton() {
        return firmwareInstallButton;
    }

    public void setFirmwareInstallButton(String firmwareInstallButton) {
        this.firmwareInstallButton = firmwareInstallButton;
    }

    /** @return the id of the firmware version chosen among the levels */
    public String getDesiredLevel() {
        return desiredLevel;
    }

    public void setDesiredLevel(String desiredLevel) {
        this.desiredLevel = desiredLevel;
    }

    /** @return the firmware versions in the repository (VersionDetailForm) */
    public Collection getLevels() {
        return levels;
    }

    public void setLevels(Collection levels) {
        this.levels = levels;
    }

    public FormFile getLocalFilepath() {
        return localFilepath;
    }

    public void setLocalFilepath(FormFile localFilepath) {
        this.localFilepath = localFilepath;
    }

    public String getRemoteFilepath() {
        return remoteFilepath;
    }

    public void setRemoteFilepath(String remoteFilepath) {
        this.remoteFilepath = remoteFilepath;
    }

    /** @return the user's comment stored with an uploaded version */
    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
