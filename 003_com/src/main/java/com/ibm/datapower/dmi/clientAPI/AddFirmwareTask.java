/*
 * Runs on the manager's worker thread and holds the global Firmware lock while it reads the image
 * header, finds or creates the matching stored Firmware, rejects a level already stored and then
 * creates and saves the new version. Any exception aborts the remaining steps. The lock is
 * released before end reports the outcome to the progress container.
 */
package com.ibm.datapower.dmi.clientAPI;

import com.ibm.datapower.dmi.Messages;
import com.ibm.datapower.dmi.amp.Utilities;
import com.ibm.datapower.wamt.clientAPI.AlreadyExistsException;
import com.ibm.datapower.wamt.dataAPI.Repository;
import com.ibm.datapower.wamt.dataAPI.StoredFirmware;
import com.ibm.ws.logging.LoggerHelper;

import java.io.InputStream;
import java.util.Arrays;
import java.util.Date;
import java.util.logging.Logger;

/**
 * Adds a firmware image to the manager: reads type, model, level and strict features from its
 * header and stores it as a version of the matching Firmware, which is created when missing.
 * The task's result is the new FirmwareVersion's primary key.
 */
class AddFirmwareTask extends BackgroundTask {

    private static final String CLASS_NAME = AddFirmwareTask.class.getName();

    private static final Logger logger = Logger.getLogger(CLASS_NAME);

    static {
        LoggerHelper.addLoggerToGroup(logger, Manager.getLoggerGroupName());
    }

    private final Blob image;

    private final String userComment;

    /**
     * @param image the firmware image
     * @param userComment the comment, or null
     */
    AddFirmwareTask(Blob image, String userComment) {
        this.image = image;
        this.userComment = userComment;
        // The total of 2 matches the two incrementCurrentStep calls in execute, so the progress
        // reaches its total just before the repository work finishes.
        progressContainer.setTotalSteps(estimateSteps());
    }

    protected int estimateSteps() {
        return 2;
    }

    protected void execute() {
        logger.entering(CLASS_NAME, "execute", this);
        String result = null;
        Exception error = null;
        // The lock is taken before the try, so the finally only unlocks a lock that was really
        // acquired.
        Firmware.lockWait();
        try {
            progressContainer.incrementCurrentStep(1, "dmi.clientAPI.AddFirmwareTask.parsingFw_txt");
            String[] header;
            InputStream in = image.getInputStream();
            try {
                header = Utilities.parseFirmwareHeader(in);
            } finally {
                // Closing in finally releases the image stream even when header parsing throws.
                in.close();
            }
            // The first three header entries must be non-empty. Everything from index 3 onward is
            // treated as strict features, so a header of length 5 yields two strict features and
            // one of length 3 yields an empty array.
            if (header[0].length() == 0 || header[1].length() == 0 || header[2].length() == 0) {
                String msg = Messages.getString("dmi.clientAPI.AddFirmwareTask.notEnufInfoInHeader", image);
                throw new InvalidParameterException(msg, "dmi.clientAPI.AddFirmwareTask.notEnufInfoInHeader", image);
            }
            String[] strictFeatures = Arrays.copyOfRange(header, 3, header.length);
            progressContainer.incrementCurrentStep(1, "dmi.clientAPI.AddFirmwareTask.encodingFw_txt");
            Manager manager = Manager.internalGetInstance();
            Repository repository = manager.getRepository();
            StoredFirmware stored = repository.getFirmware(header[0], header[1], strictFeatures);
            if (stored == null) {
                stored = repository.createFirmware(header[0], header[1], strictFeatures);
                new Firmware(stored);
            }
            // A duplicate level throws before anything is created for it, though a Firmware
            // created just above stays in the repository.
            if (stored.getLevel(header[2]) != null) {
                Object[] args = {header[2], PersistenceMapper.getInstance().getVia(stored)};
                String msg = Messages.getString("dmi.clientAPI.FirmwareVersion.levelAlreadyExists", args);
                throw new AlreadyExistsException(msg, "dmi.clientAPI.FirmwareVersion.levelAlreadyExists", args);
            }
            FirmwareVersion version = new FirmwareVersion(
                repository.createFirmwareVersion(stored, image, header[2], new Date(), userComment, new Date()));
            manager.save(false);
            result = version.getPrimaryKey();
        } catch (Exception e) {
            // Every failure, including the parameter and duplicate errors thrown above, is handed
            // to end, which records it on the progress container instead of propagating it.
            error = e;
        } finally {
            Firmware.unlock();
        }
        end(result, error);
        logger.exiting(CLASS_NAME, "execute", result);
    }

    public String toString() {
        return "AddFirmwareTask[" + image + ", fromThread=" + fromThread + "]";
    }
}
