/*
 * Writes the images of two settings versions, base64-decoded, into a shared folder under the
 * configured root directory, and ends the task with that folder's URL. The constructor fixes a
 * single progress step. execute checks that both versions belong to one managed set, creates the
 * folder, writes one file per version, and passes either the URL or the first exception to end.
 */
package com.ibm.datapower.dmi.clientAPI;

import com.ibm.datapower.dmi.Messages;
import com.ibm.ws.logging.LoggerHelper;

import java.io.File;
import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.xmlbeans.impl.util.Base64;

/**
 * Puts the images of two versions of one managed set's settings side by side in a folder under
 * the manager's root directory, for comparison. The task's result is the folder's URL.
 */
class GetDiffURLTask extends BackgroundTask {

    private static final String CLASS_NAME = GetDiffURLTask.class.getName();

    private static final Logger logger = Logger.getLogger(CLASS_NAME);

    static {
        LoggerHelper.addLoggerToGroup(logger, Manager.getLoggerGroupName());
    }

    private final SettingsVersion version1;

    private final SettingsVersion version2;

    GetDiffURLTask(SettingsVersion version1, SettingsVersion version2) {
        this.version1 = version1;
        this.version2 = version2;
        progressContainer.setTotalSteps(estimateSteps());
    }

    protected int estimateSteps() {
        return 1;
    }

    protected void execute() {
        logger.entering(CLASS_NAME, "execute", this);
        String result = null;
        Exception error = null;
        try {
            ManagedSet managedSet1 = version1.getSettings().getManagedSet();
            ManagedSet managedSet2 = version2.getSettings().getManagedSet();
            // Sets are compared by identity; versions from different sets raise
            // InvalidParameterException, which the outer catch hands to end as the error.
            if (managedSet1 != managedSet2) {
                Object[] args = {managedSet1.getDisplayName(), managedSet2.getDisplayName()};
                String msg = Messages.getString("dmi.clientAPI.GetDiffURLTask.cannotCompareVerMs", args);
                throw new InvalidParameterException(msg, "dmi.clientAPI.GetDiffURLTask.cannotCompareVerMs", args);
            }
            progressContainer.incrementCurrentStep(1, "dmi.clientAPI.DomainVersion.copyBlob_txt");
            // For set "ms1" with versions 3 and 5 this is "settingsDiff-ms1-3-5", so repeating the
            // same comparison reuses the folder and overwrites its files.
            File folder = new File(Configuration.getRootDirectory(), "settingsDiff-" + managedSet1.getName() + "-"
                + version1.getVersionNumber() + "-" + version2.getVersionNumber());
            try {
                // An existing folder is reused; mkdirs returning false becomes an IOException
                // carrying the path.
                if (!folder.isDirectory() && !folder.mkdirs()) {
                    throw new IOException(folder.getPath());
                }
                // The stored bytes are decoded from base64 before writing, and each file is named
                // by version number, such as "3.bin".
                new Blob(Base64.decode(version1.getBlob().getByteArray()))
                    .toFile(new File(folder, version1.getVersionNumber() + ".bin").getPath());
                new Blob(Base64.decode(version2.getBlob().getByteArray()))
                    .toFile(new File(folder, version2.getVersionNumber() + ".bin").getPath());
            } catch (IOException e) {
                logger.logp(Level.INFO, CLASS_NAME, "execute",
                    Messages.getString("dmi.clientAPI.GetDiffURLTask.probWithFile"), e);
                // Rethrown after logging so the outer catch still reports it through end.
                throw e;
            }
            result = folder.toURI().toURL().toString();
        } catch (Exception e) {
            error = e;
        }
        // Reached on success and failure alike, with a null result whenever an error was caught.
        end(result, error);
        logger.exiting(CLASS_NAME, "execute", result);
    }

    public String toString() {
        return "GetDiffURLTask[" + version1 + ", " + version2 + ", fromThread=" + fromThread + "]";
    }
}
