package com.ibm.datapower.dmi.console.form;

import java.io.File;

import org.apache.struts.upload.FormFile;

/**
 * The import-repository wizard: an export uploaded from the browser ("local") or named by its
 * path on the server ("server").
 */
public class ImportRepositoryForm extends WizardForm {

    private static final long serialVersionUID = 1L;

    private String importInstallButton = "local";

    private FormFile repositoryInputFile;

    private String remoteInputFilePath = "";

    private File upload;

    public String getImportInstallButton() {
        return importInstallButton;
    }

    public void setImportInstallButton(String importInstallButton) {
        this.importInstallButton = importInstallButton;
    }

    public FormFile getRepositoryInputFile() {
        return repositoryInputFile;
    }

    public void setRepositoryInputFile(FormFile repositoryInputFile) {
        this.repositoryInputFile = repositoryInputFile;
    }

    public String getRemoteInputFilePath() {
        return remoteInputFilePath;
    }

    public void setRemoteInputFilePath(String remoteInputFilePath) {
        this.remoteInputFilePath = remoteInputFilePath;
    }

    /** @return the file that keeps the uploaded export until the import, or null */
    public File savedUpload() {
        return upload;
    }

    /** Keeps the uploaded export, deleting the one kept before it. */
    public void keepUpload(File upload) {
        if (this.upload != null) {
            this.upload.delete();
        }
        this.upload = upload;
    }
}
