package com.ibm.datapower.dmi.clientAPI;

import com.ibm.ws.logging.LoggerHelper;

import java.io.OutputStream;
import java.util.logging.Logger;

/**
 * Saves the repository and writes all of it, model and version images, to a stream, which it
 * then closes. No managed set and no firmware changes meanwhile.
 */
class ExportAllTask extends BackgroundTask {

    private static final String CLASS_NAME = ExportAllTask.class.getName();

    private static final Logger logger = Logger.getLogger(CLASS_NAME);

    static {
        LoggerHelper.addLoggerToGroup(logger, Manager.getLoggerGroupName());
    }

    private final OutputStream out;

    /**
     * @param out the stream; the task owns it
     */
    ExportAllTask(OutputStream out) {
        this.out = out;
        progressContainer.setTotalSteps(estimateSteps());
    }

    protected int estimateSteps() {
        return 1;
    }

    protected void execute() {
        logger.entering(CLASS_NAME, "execute", this);
        Exception error = null;
        Manager manager = Manager.internalGetInstance();
        ManagedSet[] locked = manager.lockAll();
        try {
            progressContainer.incrementCurrentStep(1, "dmi.clientAPI.ExportAllTask.exporting_txt");
            manager.save(false);
            manager.getRepository().exportAll(out);
        } catch (Exception e) {
            error = e;
        } finally {
            manager.unlockAll(locked);
            try {
                out.close();
            } catch (Exception e) {
                error = (error == null) ? e : error;
            }
        }
        end(null, error);
        logger.exiting(CLASS_NAME, "execute");
    }

    public String toString() {
        return "ExportAllTask[fromThread=" + fromThread + "]";
    }
}
