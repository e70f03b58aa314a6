package com.ibm.datapower.dmi.console.utils;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.Globals;
import org.apache.struts.upload.FormFile;
import org.apache.struts.util.MessageResources;

import com.ibm.datapower.dmi.console.form.DeviceDetailForm;
import com.ibm.datapower.dmi.console.form.ManagedSetDetailForm;
import com.ibm.datapower.dmi.console.form.VersionDetailForm;
import com.ibm.websphere.management.cmdframework.CommandException;
import com.ibm.websphere.management.cmdframework.CommandMgr;
import com.ibm.websphere.management.cmdframework.CommandResult;
import com.ibm.websphere.management.cmdframework.provider.AbstractAdminCommand;
import com.ibm.ws.console.core.error.IBMErrorMessages;

/**
 * Runs the manager's admin commands for the console and turns their results into what the
 * console's pages show.
 */
public class DataPowerUtilities {

    protected static final String CLASS_NAME = DataPowerUtilities.class.getName();

    protected static final Logger logger = Logger.getLogger(CLASS_NAME);

    /** Characters that a name of the manager's configuration may not hold. */
    private static final String BAD_CHARACTERS = "/\\*,:;=+?|<>&%'\"[]#$^{}";

    /**
     * @return true when the name is empty, starts with a period or holds a character that the
     *         manager's configuration does not allow in a name
     */
    public static boolean isBadName(String name) {
        if (name.length() == 0 || name.startsWith(".")) {
            return true;
        }
        for (int i = 0; i < name.length(); i++) {
            if (BAD_CHARACTERS.indexOf(name.charAt(i)) >= 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Runs the named admin command with the parameters in the locale.
     *
     * @return what the command's run gave; a failure of the run is in its exception
     * @throws DataPowerCommandException when the command cannot be created or its parameters
     *         are refused
     */
    public static CommandResult executeAdminTaskCommand(String name, Locale locale, HashMap params)
        throws DataPowerCommandException {
        final String METHOD_NAME = "executeAdminTaskCommand";
        logger.entering(CLASS_NAME, METHOD_NAME, new Object[] {name, params.keySet()});
        AbstractAdminCommand command;
        try {
            command = CommandMgr.getCommandMgr().createCommand(name);
            command.setLocale(locale);
            for (Iterator i = params.entrySet().iterator(); i.hasNext();) {
                Map.Entry entry = (Map.Entry) i.next();
                command.setParameter((String) entry.getKey(), entry.getValue());
            }
            command.validate();
        } catch (CommandException e) {
            logger.logp(Level.FINE, CLASS_NAME, METHOD_NAME, "cannot run " + name, e);
            throw new DataPowerCommandException(name + ": " + e, e);
        }
        command.execute();
        CommandResult result = command.getCommandResult();
        logger.exiting(CLASS_NAME, METHOD_NAME, result.getException());
        return result;
    }

    /**
     * Runs the named admin command.
     *
     * @return the command's result
     * @throws DataPowerCommandException when the command cannot run or its run failed
     */
    public static Object getCommandResult(String name, Locale locale, HashMap params) throws DataPowerCommandException {
        return resultOf(executeAdminTaskCommand(name, locale, params));
    }

    /**
     * Runs the named admin command and, when it starts a task, waits for the task's end.
     *
     * @return the report of the task (dpGetTask), or the command's result when it started none
     * @throws DataPowerCommandException when a command cannot run or its run failed
     */
    public static Object runAndWait(String name, Locale locale, HashMap params) throws DataPowerCommandException {
        Object result = getCommandResult(name, locale, params);
        return result instanceof String ? resultOf(waitForTask((String) result, locale)) : result;
    }

    /**
     * @return the result of a command's run
     * @throws DataPowerCommandException when the run failed
     */
    private static Object resultOf(CommandResult result) throws DataPowerCommandException {
        if (result.getException() != null) {
            throw new DataPowerCommandException(result.getException().getMessage(), result.getException());
        }
        return result.getResult();
    }

    /**
     * Waits for the end of the task (dpWaitForTaskEnd) and reports it (dpGetTask).
     *
     * @return the result of dpGetTask, or that of dpWaitForTaskEnd when the wait failed
     */
    public static CommandResult waitForTask(String taskId, Locale locale) throws DataPowerCommandException {
        HashMap params = params("taskId", taskId);
        CommandResult result = executeAdminTaskCommand("dpWaitForTaskEnd", locale, params);
        return result.getException() != null ? result : executeAdminTaskCommand("dpGetTask", locale, params);
    }

    /** @return a map of the parameters given as name, value, name, value... */
    public static HashMap params(Object... namesAndValues) {
        HashMap params = new HashMap();
        for (int i = 0; i < namesAndValues.length; i += 2) {
            params.put(namesAndValues[i], namesAndValues[i + 1]);
        }
        return params;
    }

    /**
     * Adds the messages of a command's run to the messages of the page as informations.
     */
    public static void setCommandInfoMessages(HttpServletRequest request, MessageResources resources,
                                              Collection commandMessages, IBMErrorMessages messages) {
        for (Iterator i = commandMessages.iterator(); i.hasNext();) {
            messages.addInfoMessage(request.getLocale(), resources, "DataPower.message.generic",
                new String[] {String.valueOf(i.next())});
        }
        request.setAttribute(Globals.ERROR_KEY, messages.getValidationErrors());
    }

    /** @return the text that tells the user how to follow a change that runs as a task */
    public static String getTaskLink(Locale locale, MessageResources resources) {
        return resources.getMessage(locale, "DataPower.task.link");
    }

    /** @return the ids that a command listing ids gives */
    public static String[] getIds(String name, Locale locale, HashMap params) throws DataPowerCommandException {
        String[] ids = (String[]) getCommandResult(name, locale, params);
        return ids == null ? new String[0] : ids;
    }

    /** @return the appliances (dpGetAllApplianceIds, dpGetAppliance) */
    public static ArrayList getDevices(Locale locale) throws DataPowerCommandException {
        ArrayList devices = new ArrayList();
        String[] ids = getIds("dpGetAllApplianceIds", locale, new HashMap());
        for (int i = 0; i < ids.length; i++) {
            devices.add(getDevice(ids[i], locale));
        }
        return devices;
    }

    /**
     * @return the appliance of the id as its description from dpGetAppliance gives it (keys
     *         name, hostname, userId, hlmPort); the password is not shown
     */
    public static DeviceDetailForm getDevice(String applianceId, Locale locale) throws DataPowerCommandException {
        Properties description = (Properties) getCommandResult("dpGetAppliance", locale, params("applianceId", applianceId));
        DeviceDetailForm device = new DeviceDetailForm();
        device.setRefId(applianceId);
        device.setSerialNumber(applianceId);
        device.setName(value(description, "name"));
        device.setHostname(value(description, "hostname"));
        device.setUserid(value(description, "userId"));
        device.setPort(value(description, "hlmPort"));
        return device;
    }

    /**
     * Tells the pages of the appliance chooser (session attribute newManagedSetNoFirmware) whether
     * they may offer appliances: a managed set takes members only once it has a desired firmware.
     */
    public static void setNoFirmware(HttpServletRequest request, boolean noFirmware) {
        request.getSession().setAttribute("newManagedSetNoFirmware", Boolean.valueOf(noFirmware));
    }

    /**
     * @return whether the manager has a firmware of the appliance's type, model and features at
     *         the level the appliance runs, which a set that it becomes the master of then desires
     */
    public static boolean hasFirmwareFor(String applianceId, Locale locale) throws DataPowerCommandException {
        Properties appliance = (Properties) getCommandResult("dpGetAppliance", locale, params("applianceId", applianceId));
        Properties firmware = (Properties) getCommandResult("dpGetBestFirmware", locale, params(
            "applianceType", value(appliance, "applianceType"), "modelType", value(appliance, "modelType"),
            "applianceFeatures", value(appliance, "applianceFeatures"), "level", value(appliance, "firmwareLevel")));
        return firmware != null && firmware.get("firmwareId") != null;
    }

    private static String value(Properties description, String key) {
        Object value = description == null ? null : description.get(key);
        return value == null ? "" : value.toString();
    }

    /** @return the appliances that belong to no managed set */
    public static ArrayList getUnmanagedDevices(Locale locale) throws DataPowerCommandException {
        Set managed = new HashSet();
        String[] sets = getIds("dpGetAllManagedSetIds", locale, new HashMap());
        for (int i = 0; i < sets.length; i++) {
            managed.addAll(Arrays.asList(getIds("dpGetAllMSApplianceIds", locale, params("managedSetId", sets[i]))));
        }
        ArrayList devices = getDevices(locale);
        for (Iterator i = devices.iterator(); i.hasNext();) {
            if (managed.contains(((DeviceDetailForm) i.next()).getRefId())) {
                i.remove();
            }
        }
        return devices;
    }

    /**
     * @return the managed sets; with versions, each with the versions of its domains and its
     *         settings (whose id is the set's id)
     */
    public static ArrayList getManagedSets(Locale locale, boolean withVersions) throws DataPowerCommandException {
        ArrayList sets = new ArrayList();
        String[] ids = getIds("dpGetAllManagedSetIds", locale, new HashMap());
        for (int i = 0; i < ids.length; i++) {
            ManagedSetDetailForm set = new ManagedSetDetailForm();
            set.setRefId(ids[i]);
            if (withVersions) {
                String[] domains = getIds("dpGetAllMSDomainIds", locale, params("managedSetId", ids[i]));
                for (int d = 0; d < domains.length; d++) {
                    set.getDomainVersions().addAll(getVersions("dpGetAllMSDomainVersionIds", "msDomainId", domains[d], locale));
                }
                set.setSettingsVersions(getVersions("dpGetAllMSSettingsVersionIds", "msSettingsId", ids[i], locale));
            }
            sets.add(set);
        }
        return sets;
    }

    /** @return the versions that the listing command gives for the object of the id */
    public static ArrayList getVersions(String command, String idParameter, String id, Locale locale)
        throws DataPowerCommandException {
        ArrayList versions = new ArrayList();
        String[] ids = getIds(command, locale, params(idParameter, id));
        for (int i = 0; i < ids.length; i++) {
            versions.add(new VersionDetailForm(ids[i]));
        }
        return versions;
    }

    /** @return the versions of all firmwares in the repository */
    public static ArrayList getFirmwareVersions(Locale locale) throws DataPowerCommandException {
        ArrayList versions = new ArrayList();
        String[] firmwares = getIds("dpGetAllFirmwareIds", locale, new HashMap());
        for (int i = 0; i < firmwares.length; i++) {
            versions.addAll(getVersions("dpGetAllFirmwareVersionIds", "firmwareId", firmwares[i], locale));
        }
        return versions;
    }

    /**
     * Keeps a file uploaded from the browser in a temporary file, since the admin commands take
     * files by their path on the server. The caller deletes it.
     */
    public static File saveUpload(FormFile upload) throws IOException {
        File file = File.createTempFile("upload", ".tmp");
        try (InputStream in = upload.getInputStream()) {
            Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException | RuntimeException e) {
            file.delete();
            throw e;
        }
        return file;
    }
}
