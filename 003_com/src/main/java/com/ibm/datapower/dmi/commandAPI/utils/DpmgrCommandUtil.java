package com.ibm.datapower.dmi.commandAPI.utils;

import com.ibm.datapower.dmi.clientAPI.DeletedException;
import com.ibm.datapower.dmi.clientAPI.Device;
import com.ibm.datapower.dmi.clientAPI.Domain;
import com.ibm.datapower.dmi.clientAPI.DomainVersion;
import com.ibm.datapower.dmi.clientAPI.Firmware;
import com.ibm.datapower.dmi.clientAPI.FirmwareVersion;
import com.ibm.datapower.dmi.clientAPI.ManagedSet;
import com.ibm.datapower.dmi.clientAPI.Manager;
import com.ibm.datapower.dmi.clientAPI.Settings;
import com.ibm.datapower.dmi.clientAPI.SettingsVersion;
import com.ibm.datapower.dmi.clientAPI.Version;
import com.ibm.datapower.dmi.commandAPI.command.Constants;
import com.ibm.datapower.dmi.commandAPI.mbean.DataPowerMgrMBeanImpl;
import com.ibm.datapower.dmi.commandAPI.resources.CommandMessages;
import com.ibm.websphere.management.cmdframework.CommandCaller;
import com.ibm.websphere.management.cmdframework.CommandResult;
import com.ibm.websphere.management.cmdframework.CommandValidationException;
import com.ibm.websphere.management.cmdframework.provider.AbstractAdminCommand;

import java.text.DateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * The work that the admin commands share: the caller's authority, the checks of their
 * parameters, the call of their MBean operation, and the descriptions of the manager's objects
 * that the MBean returns.
 */
public class DpmgrCommandUtil {

    /** The commands trace under the logger of their package, as their provider does. */
    private static final Logger logger = Logger.getLogger("com.ibm.datapower.dmi.commandAPI.command");

    private static final String ADMINISTRATOR = "administrator";
    private static final String CONFIGURATOR = "configurator";
    private static final String OPERATOR = "operator";
    private static final String MONITOR = "monitor";

    /** An MBean operation that a command calls, with the command's locale. */
    public interface Operation {
        /** @return what the operation returns: its Properties, or a value such as the status */
        Object call(DataPowerMgrMBeanImpl mbean, Locale locale) throws Exception;
    }

    /**
     * Tells whether the caller may run a command or MBean operation: one that modifies needs the
     * configurator and operator roles (the administrator holds both), one that only reads needs
     * the monitor role or any role above it.
     *
     * @param isModifyAccess true when the command modifies
     * @return true when the caller may run it
     */
    public static boolean isAuthorized(boolean isModifyAccess) {
        CommandCaller caller = CommandCaller.getCaller();
        boolean configurator = caller.hasRole(CONFIGURATOR);
        boolean operator = caller.hasRole(OPERATOR);
        if (caller.hasRole(ADMINISTRATOR) || (configurator && operator)) {
            return true;
        }
        return !isModifyAccess && (configurator || operator || caller.hasRole(MONITOR));
    }

    /** @return the user ID of the caller */
    public static String getCallersUserid() {
        return CommandCaller.getCaller().getUserId();
    }

    /**
     * Refuses a command whose caller lacks the authority.
     *
     * @param command the command
     * @param isModifyAccess true when the command modifies
     * @throws CommandValidationException notAuthForModifyCmd or notAuthForNotModifyCmd
     */
    public static void checkAuthorized(AbstractAdminCommand command, boolean isModifyAccess)
        throws CommandValidationException {
        if (!isAuthorized(isModifyAccess)) {
            String msgKey = isModifyAccess ? "notAuthForModifyCmd" : "notAuthForNotModifyCmd";
            Object[] msgArgs = {getCallersUserid(), command.getName()};
            throw validationException(command, msgKey, msgArgs);
        }
    }

    /**
     * Checks a pair of parameters of which one must be given.
     *
     * @param command the command
     * @param param1 the name of the first parameter
     * @param param2 the name of the second parameter
     * @param exclusive true when not both may be given
     * @throws CommandValidationException requiredParameter when neither is given, exclusiveParams
     *         when both are given and they exclude each other
     */
    public static void checkOneOf(AbstractAdminCommand command, String param1, String param2, boolean exclusive)
        throws CommandValidationException {
        boolean given1 = command.getParameter(param1) != null;
        boolean given2 = command.getParameter(param2) != null;
        if (!given1 && !given2) {
            throw validationException(command, "requiredParameter", new Object[] {param1, param2, command.getName()});
        }
        if (exclusive && given1 && given2) {
            throw validationException(command, "exclusiveParams", new Object[] {param1, param2, command.getName()});
        }
    }

    private static CommandValidationException validationException(AbstractAdminCommand command, String msgKey,
        Object[] msgArgs) {
        CommandValidationException e = new CommandValidationException(
            CommandMessages.getFormatedMessage(msgKey, command.getLocale(), msgArgs));
        logger.throwing(command.getClass().getName(), "validate", e);
        return e;
    }

    /**
     * Runs a command: calls its MBean operation with the command's locale and puts the outcome
     * into the command result. Of the Properties that an operation returns, the result is the
     * "taskId" when there is one, else the "ids", else the description (null when empty); a
     * "mgrStarted" flag that is true adds the startingManager message. A failure becomes the
     * result's exception.
     *
     * @param command the command
     * @param operation its MBean operation
     */
    public static void execute(AbstractAdminCommand command, Operation operation) {
        String className = command.getClass().getName();
        logger.entering(className, "execute", command);
        CommandResult result = command.getCommandResult();
        try {
            Object value = operation.call(new DataPowerMgrMBeanImpl(), command.getLocale());
            if (value instanceof Properties) {
                Properties properties = (Properties) value;
                if (Constants.TRUE.equals(properties.remove("mgrStarted"))) {
                    result.addMessage(CommandMessages.getFormatedMessage("startingManager", command.getLocale(),
                        (Object[]) null));
                }
                value = properties.containsKey("taskId") ? properties.get("taskId")
                    : properties.containsKey("ids") ? properties.get("ids")
                    : properties.isEmpty() ? null : properties;
            }
            result.setResult(value);
        } catch (Exception e) {
            logger.logp(Level.FINE, className, "execute", "Exception caught", e);
            result.setException(e);
        }
        logger.exiting(className, "execute", result.getResult());
    }

    /** @return the manager's settings: maxVersionsToStore, versionsDirectory */
    public static Properties managerToProperties(Manager manager) {
        Properties properties = new Properties();
        put(properties, "maxVersionsToStore", Integer.valueOf(manager.getMaxVersionsToStore()));
        put(properties, "versionsDirectory", manager.getVersionsDirectory());
        return properties;
    }

    /**
     * @return the appliance: applianceId (its serial number), name, hostname, userId, hlmPort,
     *         applianceType, modelType, applianceFeatures, firmwareLevel, managedSetId,
     *         managementStatus, operationStatus
     */
    public static Properties deviceToProperties(Device device) throws DeletedException {
        Properties properties = new Properties();
        put(properties, "applianceId", device.getPrimaryKey());
        put(properties, "name", device.getSymbolicName());
        put(properties, "hostname", device.getHostname());
        put(properties, "userId", device.getUserId());
        put(properties, "hlmPort", Integer.valueOf(device.getHLMPort()));
        put(properties, "applianceType", device.getDeviceType());
        put(properties, "modelType", device.getModelType());
        put(properties, "applianceFeatures", device.getFeatureLicenses().getDisplayName());
        put(properties, "firmwareLevel", device.getActualFirmwareLevel());
        ManagedSet managedSet = device.getManagedSet();
        if (managedSet != null) {
            put(properties, "managedSetId", managedSet.getPrimaryKey());
        }
        put(properties, "managementStatus", device.getRollupManagementStatus().getDisplayName());
        put(properties, "operationStatus", device.getRollupOperationStatus().getDisplayName());
        return properties;
    }

    /** @return the firmware: firmwareId, applianceType, modelType, applianceFeatures (its strict features) */
    public static Properties firmwareToProperties(Firmware firmware) throws DeletedException {
        Properties properties = new Properties();
        put(properties, "firmwareId", firmware.getPrimaryKey());
        put(properties, "applianceType", firmware.getDeviceType());
        put(properties, "modelType", firmware.getModelType());
        put(properties, "applianceFeatures", firmware.getStrictFeatures().getDisplayName());
        return properties;
    }

    /**
     * @return the firmware version: firmwareVersionId, firmwareId, level, manufactureDate and
     *         the fields of every version
     */
    public static Properties firmwareVersionToProperties(FirmwareVersion version, Locale locale)
        throws DeletedException {
        Properties properties = versionToProperties("firmwareVersionId", version.getPrimaryKey(), version, locale);
        put(properties, "firmwareId", version.getFirmware().getPrimaryKey());
        put(properties, "level", version.getLevel());
        put(properties, "manufactureDate", format(version.getManufactureDate(), locale));
        return properties;
    }

    /**
     * @return the managed set: managedSetId, name, masterApplianceId, desiredFirmwareVersionId,
     *         msSettingsId, managementStatus, operationStatus
     */
    public static Properties msToProperties(ManagedSet managedSet) throws DeletedException {
        Properties properties = new Properties();
        put(properties, "managedSetId", managedSet.getPrimaryKey());
        put(properties, "name", managedSet.getName());
        if (managedSet.getMaster() != null) {
            put(properties, "masterApplianceId", managedSet.getMaster().getPrimaryKey());
        }
        if (managedSet.getDesiredFirmwareVersion() != null) {
            put(properties, "desiredFirmwareVersionId", managedSet.getDesiredFirmwareVersion().getPrimaryKey());
        }
        if (managedSet.getSettings() != null) {
            put(properties, "msSettingsId", managedSet.getSettings().getPrimaryKey());
        }
        put(properties, "managementStatus", managedSet.getManagementStatus().getDisplayName());
        put(properties, "operationStatus", managedSet.getOperationStatus().getDisplayName());
        return properties;
    }

    /** @return the managed domain: msDomainId, name, managedSetId, desiredDomainVersionId */
    public static Properties domainToProperties(Domain domain) throws DeletedException {
        Properties properties = new Properties();
        put(properties, "msDomainId", domain.getPrimaryKey());
        put(properties, "name", domain.getName());
        put(properties, "managedSetId", domain.getManagedSet().getPrimaryKey());
        if (domain.getDesiredVersion() != null) {
            put(properties, "desiredDomainVersionId", domain.getDesiredVersion().getPrimaryKey());
        }
        return properties;
    }

    /** @return the domain version: msDomainVersionId, msDomainId and the fields of every version */
    public static Properties domainVersionToProperties(DomainVersion version, Locale locale) throws DeletedException {
        Properties properties = versionToProperties("msDomainVersionId", version.getPrimaryKey(), version, locale);
        put(properties, "msDomainId", version.getDomain().getPrimaryKey());
        return properties;
    }

    /** @return the managed settings: msSettingsId, managedSetId, desiredSettingsVersionId */
    public static Properties settingsToProperties(Settings settings) throws DeletedException {
        Properties properties = new Properties();
        put(properties, "msSettingsId", settings.getPrimaryKey());
        put(properties, "managedSetId", settings.getManagedSet().getPrimaryKey());
        SettingsVersion desired = (SettingsVersion) settings.getDesiredVersion();
        if (desired != null) {
            put(properties, "desiredSettingsVersionId", desired.getPrimaryKey());
        }
        return properties;
    }

    /** @return the settings version: msSettingsVersionId, msSettingsId and the fields of every version */
    public static Properties settingsVersionToProperties(SettingsVersion version, Locale locale)
        throws DeletedException {
        Properties properties = versionToProperties("msSettingsVersionId", version.getPrimaryKey(), version, locale);
        put(properties, "msSettingsId", version.getSettings().getPrimaryKey());
        return properties;
    }

    /** @return the fields of every version: its id, versionNumber, timestamp (in the locale), userComment */
    private static Properties versionToProperties(String idKey, String id, Version version, Locale locale)
        throws DeletedException {
        Properties properties = new Properties();
        put(properties, idKey, id);
        put(properties, "versionNumber", Integer.valueOf(version.getVersionNumber()));
        put(properties, "timestamp", format(version.getTimestamp(), locale));
        put(properties, "userComment", version.getUserComment());
        return properties;
    }

    /** @return the date in the locale, or null */
    private static String format(Date date, Locale locale) {
        return (date == null) ? null
            : DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.MEDIUM, locale).format(date);
    }

    /** Puts the text of a value that is not null. */
    private static void put(Properties properties, String key, Object value) {
        if (value != null) {
            properties.setProperty(key, value.toString());
        }
    }
}
