package com.ibm.datapower.dmi.console.form;

/**
 * The export-repository wizard: the file on the server that receives the export.
 */
public class ExportRepositoryForm extends WizardForm {

    private static final long serialVersionUID = 1L;

    private String remoteFilename = "";

    public String getRemoteFilename() {
        return remoteFilename;
    }

    public void setRemoteFilename(String remoteFilename) {
        this.remoteFilename = remoteFilename;
    }
}
