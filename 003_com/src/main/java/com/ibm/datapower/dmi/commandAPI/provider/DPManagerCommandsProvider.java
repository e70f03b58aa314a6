/*
 * Turns an admin command name into a new command object for the command framework. There are two
 * entry points. createCommand builds a command from its CommandMetadata, and loadCommand builds
 * one from CommandData. Both read the name, match it exactly against the same list of "dp..."
 * names in the same order, and pass their single argument to the matching command class's
 * constructor. A name outside that list ends in a CommandNotFoundException. Both methods trace
 * entry, the resolved name and exit through one shared static logger, and the provider keeps no
 * per-instance state.
 */
package com.ibm.datapower.dmi.commandAPI.provider;

import com.ibm.datapower.dmi.commandAPI.command.DpmgrAddDeviceCommand;
import com.ibm.datapower.dmi.commandAPI.command.DpmgrAddFirmwareVersionCommand;
import com.ibm.datapower.dmi.commandAPI.command.DpmgrAddManagedSetCommand;
import com.ibm.datapower.dmi.commandAPI.command.DpmgrCopyMSDomainVersionCommand;
import com.ibm.datapower.dmi.commandAPI.command.DpmgrCopyMSSettingsVersionCommand;
import com.ibm.datapower.dmi.commandAPI.command.DpmgrExportCommand;
import com.ibm.datapower.dmi.commandAPI.command.DpmgrGetAllDevicesCommand;
import com.ibm.datapower.dmi.commandAPI.command.DpmgrGetAllDomainNamesCommand;
import com.ibm.datapower.dmi.commandAPI.command.DpmgrGetAllFirmwareVersionsCommand;
import com.ibm.datapower.dmi.commandAPI.command.DpmgrGetAllFirmwaresCommand;
import com.ibm.datapower.dmi.commandAPI.command.DpmgrGetAllMSDevicesCommand;
import com.ibm.datapower.dmi.commandAPI.command.DpmgrGetAllMSDomainVersionsCommand;
import com.ibm.datapower.dmi.commandAPI.command.DpmgrGetAllMSDomainsCommand;
import com.ibm.datapower.dmi.commandAPI.command.DpmgrGetAllMSSettingsVersionsCommand;
import com.ibm.datapower.dmi.commandAPI.command.DpmgrGetAllMSUsingFirmwareVersionCommand;
import com.ibm.datapower.dmi.commandAPI.command.DpmgrGetAllManagedSetsCommand;
import com.ibm.datapower.dmi.commandAPI.command.DpmgrGetAllProgressContainersCommand;
import com.ibm.datapower.dmi.commandAPI.command.DpmgrGetBestFirmwareCommand;
import com.ibm.datapower.dmi.commandAPI.command.DpmgrGetDeviceCommand;
import com.ibm.datapower.dmi.commandAPI.command.DpmgrGetFirmwareCommand;
import com.ibm.datapower.dmi.commandAPI.command.DpmgrGetFirmwareVersionCommand;
import com.ibm.datapower.dmi.commandAPI.command.DpmgrGetMSDomainCommand;
import com.ibm.datapower.dmi.commandAPI.command.DpmgrGetMSDomainVersionCommand;
import com.ibm.datapower.dmi.commandAPI.command.DpmgrGetMSSettingsCommand;
import com.ibm.datapower.dmi.commandAPI.command.DpmgrGetMSSettingsVersionCommand;
import com.ibm.datapower.dmi.commandAPI.command.DpmgrGetManagedSetCommand;
import com.ibm.datapower.dmi.commandAPI.command.DpmgrGetManagerCommand;
import com.ibm.datapower.dmi.commandAPI.command.DpmgrGetManagerStatusCommand;
import com.ibm.datapower.dmi.commandAPI.command.DpmgrGetProgressContainerCommand;
import com.ibm.datapower.dmi.commandAPI.command.DpmgrGetWebGUIURLCommand;
import com.ibm.datapower.dmi.commandAPI.command.DpmgrImportCommand;
import com.ibm.datapower.dmi.commandAPI.command.DpmgrManageDeviceCommand;
import com.ibm.datapower.dmi.commandAPI.command.DpmgrManageDomainCommand;
import com.ibm.datapower.dmi.commandAPI.command.DpmgrPurgeProgressContainerCommand;
import com.ibm.datapower.dmi.commandAPI.command.DpmgrRemoveDeviceCommand;
import com.ibm.datapower.dmi.commandAPI.command.DpmgrRemoveFirmwareVersionCommand;
import com.ibm.datapower.dmi.commandAPI.command.DpmgrRemoveMSDomainVersionCommand;
import com.ibm.datapower.dmi.commandAPI.command.DpmgrRemoveMSSettingsVersionCommand;
import com.ibm.datapower.dmi.commandAPI.command.DpmgrRemoveManagedSetCommand;
import com.ibm.datapower.dmi.commandAPI.command.DpmgrSetDeviceCommand;
import com.ibm.datapower.dmi.commandAPI.command.DpmgrSetFirmwareVersionCommand;
import com.ibm.datapower.dmi.commandAPI.command.DpmgrSetMSDomainCommand;
import com.ibm.datapower.dmi.commandAPI.command.DpmgrSetMSDomainVersionCommand;
import com.ibm.datapower.dmi.commandAPI.command.DpmgrSetMSSettingsCommand;
import com.ibm.datapower.dmi.commandAPI.command.DpmgrSetMSSettingsVersionCommand;
import com.ibm.datapower.dmi.commandAPI.command.DpmgrSetManagedSetCommand;
import com.ibm.datapower.dmi.commandAPI.command.DpmgrSetManagerCommand;
import com.ibm.datapower.dmi.commandAPI.command.DpmgrStopManagerCommand;
import com.ibm.datapower.dmi.commandAPI.command.DpmgrSynchMSCommand;
import com.ibm.datapower.dmi.commandAPI.command.DpmgrUnmanageDeviceCommand;
import com.ibm.datapower.dmi.commandAPI.command.DpmgrUnmanageDomainCommand;
import com.ibm.datapower.dmi.commandAPI.command.DpmgrWaitForProgressContainerEndCommand;
import com.ibm.websphere.management.cmdframework.CommandLoadException;
import com.ibm.websphere.management.cmdframework.CommandNotFoundException;
import com.ibm.websphere.management.cmdframework.commanddata.CommandData;
import com.ibm.websphere.management.cmdframework.commandmetadata.CommandMetadata;
import com.ibm.websphere.management.cmdframework.provider.AbstractAdminCommand;
import com.ibm.websphere.management.cmdframework.provider.CommandProvider;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * The framework calls these two factory methods. The provider has no instance fields, so each call
 * depends only on its argument, and one provider object can serve any number of lookups.
 */
public class DPManagerCommandsProvider extends CommandProvider {

    // ==========================//
    // TRACE
    // ==========================//
    private static Logger logger = Logger
            .getLogger("com.ibm.datapower.dmi.commandAPI.command");
    /**
     * Passed as the source-class argument on every trace call. The logger itself is named after
     * the command package rather than this class, so that package's log-level settings also
     * control this provider's trace output.
     */
    protected final static String CLASS_NAME = DPManagerCommandsProvider.class
            .getName();

    /**
     * This method creates the commands when the createCommand(CommandMetadata
     * cmdMetadata) method is called.
     * 
     * @param cmdMetadata
     *           The command metadata for the command
     * @return the command object
     */
    public AbstractAdminCommand createCommand(CommandMetadata cmdMetadata)
            throws CommandNotFoundException {
        // A label that only appears in trace records. It carries the parameter text, so the record
        // shows which of the two overloaded factory paths ran.
        final String METHOD_NAME = "createCommand(CommandMetadata metadata)";
        // entering() logs at FINER and records the metadata object as the call's parameter. It
        // only appears when the shared logger is enabled at that level or finer.
        logger.entering(CLASS_NAME, METHOD_NAME, cmdMetadata);

        // Every branch below calls equals on this name, so the metadata must supply a non-null
        // name for the lookup to reach either a command or the not-found exception.
        String cmdName = cmdMetadata.getName();
        // Logged at FINEST, the most detailed level, so the resolved name shows only under full
        // tracing.
        logger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, "cmdName="+cmdName);
        
        // Starts as null, but every branch either assigns a new command or throws, so this method
        // never returns null.
        AbstractAdminCommand cmd = null;

        // Matching is exact and case-sensitive String.equals, not a prefix test. For example,
        // "dpGetTask" does not match "dpGetAllTaskIds" and falls through to its own branch. The
        // names are all distinct, so the order of the chain does not change which command is
        // built.
        if (cmdName.equals("dpGetAllTaskIds")) {
            // The external names and the class names use different words. "Task" names map to
            // progress-container classes, "Appliance" names to device classes, and "ManagedSet" or
            // "MS" names to managed-set classes. For example, dpGetAllTaskIds builds
            // DpmgrGetAllProgressContainersCommand.
            cmd = new DpmgrGetAllProgressContainersCommand(cmdMetadata);
        } else if (cmdName.equals("dpGetTask")) {
            cmd = new DpmgrGetProgressContainerCommand(cmdMetadata);
        } else if (cmdName.equals("dpWaitForTaskEnd")) {
            // dpWaitForTaskEnd gets its own command class, apart from dpGetTask and dpPurgeTask.
            // It is the third of the four task-related names.
            cmd = new DpmgrWaitForProgressContainerEndCommand(cmdMetadata);
        } else if (cmdName.equals("dpPurgeTask")) {
            cmd = new DpmgrPurgeProgressContainerCommand(cmdMetadata);
        } else if (cmdName.equals("dpGetManager")) {
            // The four manager names (get, set, stop, status) each map to a separate class, and
            // each class takes the same metadata argument.
            cmd = new DpmgrGetManagerCommand(cmdMetadata);
        } else if (cmdName.equals("dpSetManager")) {
            cmd = new DpmgrSetManagerCommand(cmdMetadata);
        } else if (cmdName.equals("dpStopManager")) {
            cmd = new DpmgrStopManagerCommand(cmdMetadata);
        } else if (cmdName.equals("dpGetManagerStatus")) {
            cmd = new DpmgrGetManagerStatusCommand(cmdMetadata);
        } else if (cmdName.equals("dpAddAppliance")) {
            // Appliance names follow the Device class naming: add, remove, list ids, get and set
            // each have a matching Dpmgr...DeviceCommand or Dpmgr...DevicesCommand.
            cmd = new DpmgrAddDeviceCommand(cmdMetadata);
        } else if (cmdName.equals("dpRemoveAppliance")) {
            cmd = new DpmgrRemoveDeviceCommand(cmdMetadata);
        } else if (cmdName.equals("dpGetAllApplianceIds")) {
            cmd = new DpmgrGetAllDevicesCommand(cmdMetadata);
        } else if (cmdName.equals("dpGetAppliance")) {
            cmd = new DpmgrGetDeviceCommand(cmdMetadata);
        } else if (cmdName.equals("dpSetAppliance")) {
            cmd = new DpmgrSetDeviceCommand(cmdMetadata);
        } else if (cmdName.equals("dpGetAllDomainNames")) {
            // Both domain-name listing and the web GUI URL lookup sit in the appliance group here.
            // Their classes do not follow the Device naming.
            cmd = new DpmgrGetAllDomainNamesCommand(cmdMetadata);
        } else if (cmdName.equals("dpGetWebGUIURL")) {
            cmd = new DpmgrGetWebGUIURLCommand(cmdMetadata);
        } else if (cmdName.equals("dpGetAllFirmwareIds")) {
            // The firmware names split into two groups. Firmware ids, single firmware and best
            // firmware come first. Then come the firmware-version add, remove, list, get and set
            // names, which map to the FirmwareVersion classes.
            cmd = new DpmgrGetAllFirmwaresCommand(cmdMetadata);
        } else if (cmdName.equals("dpGetFirmware")) {
            cmd = new DpmgrGetFirmwareCommand(cmdMetadata);
        } else if (cmdName.equals("dpGetBestFirmware")) {
            cmd = new DpmgrGetBestFirmwareCommand(cmdMetadata);
        } else if (cmdName.equals("dpAddFirmwareVersion")) {
            cmd = new DpmgrAddFirmwareVersionCommand(cmdMetadata);
        } else if (cmdName.equals("dpRemoveFirmwareVersion")) {
            cmd = new DpmgrRemoveFirmwareVersionCommand(cmdMetadata);
        } else if (cmdName.equals("dpGetAllFirmwareVersionIds")) {
            cmd = new DpmgrGetAllFirmwareVersionsCommand(cmdMetadata);
        } else if (cmdName.equals("dpGetFirmwareVersion")) {
            cmd = new DpmgrGetFirmwareVersionCommand(cmdMetadata);
        } else if (cmdName.equals("dpSetFirmwareVersion")) {
            cmd = new DpmgrSetFirmwareVersionCommand(cmdMetadata);
        } else if (cmdName.equals("dpGetAllMSIdsUsingFirmwareVersion")) {
            // The longest name in the table maps to a class whose name shortens "ManagedSet" to
            // "MS" and drops "Ids". The match uses the external string exactly as written.
            cmd = new DpmgrGetAllMSUsingFirmwareVersionCommand(cmdMetadata);
        } else if (cmdName.equals("dpAddManagedSet")) {
            // Managed-set lifecycle names. Add, remove, list, get and set map one-to-one onto the
            // ManagedSet classes.
            cmd = new DpmgrAddManagedSetCommand(cmdMetadata);
        } else if (cmdName.equals("dpRemoveManagedSet")) {
            cmd = new DpmgrRemoveManagedSetCommand(cmdMetadata);
        } else if (cmdName.equals("dpGetAllManagedSetIds")) {
            cmd = new DpmgrGetAllManagedSetsCommand(cmdMetadata);
        } else if (cmdName.equals("dpGetManagedSet")) {
            cmd = new DpmgrGetManagedSetCommand(cmdMetadata);
        } else if (cmdName.equals("dpSetManagedSet")) {
            cmd = new DpmgrSetManagedSetCommand(cmdMetadata);
        } else if (cmdName.equals("dpManageAppliance")) {
            // Manage and unmanage come in pairs, one pair for appliances and one for domains. Each
            // direction has its own class.
            cmd = new DpmgrManageDeviceCommand(cmdMetadata);
        } else if (cmdName.equals("dpUnmanageAppliance")) {
            cmd = new DpmgrUnmanageDeviceCommand(cmdMetadata);
        } else if (cmdName.equals("dpManageDomain")) {
            cmd = new DpmgrManageDomainCommand(cmdMetadata);
        } else if (cmdName.equals("dpUnmanageDomain")) {
            cmd = new DpmgrUnmanageDomainCommand(cmdMetadata);
        } else if (cmdName.equals("dpGetAllMSApplianceIds")) {
            // From here the names carry "MS", and each maps to a class with "MS" in the same
            // position. For example, dpGetAllMSDomainIds builds DpmgrGetAllMSDomainsCommand.
            cmd = new DpmgrGetAllMSDevicesCommand(cmdMetadata);
        } else if (cmdName.equals("dpGetAllMSDomainIds")) {
            cmd = new DpmgrGetAllMSDomainsCommand(cmdMetadata);
        } else if (cmdName.equals("dpGetMSDomain")) {
            cmd = new DpmgrGetMSDomainCommand(cmdMetadata);
        } else if (cmdName.equals("dpSetMSDomain")) {
            cmd = new DpmgrSetMSDomainCommand(cmdMetadata);
        } else if (cmdName.equals("dpGetAllMSDomainVersionIds")) {
            // The domain-version names have no add entry, only list, remove, get and set.
            // dpCopyMSDomainVersion below maps to DpmgrCopyMSDomainVersionCommand.
            cmd = new DpmgrGetAllMSDomainVersionsCommand(cmdMetadata);
        } else if (cmdName.equals("dpRemoveMSDomainVersion")) {
            cmd = new DpmgrRemoveMSDomainVersionCommand(cmdMetadata);
        } else if (cmdName.equals("dpGetMSDomainVersion")) {
            cmd = new DpmgrGetMSDomainVersionCommand(cmdMetadata);
        } else if (cmdName.equals("dpSetMSDomainVersion")) {
            cmd = new DpmgrSetMSDomainVersionCommand(cmdMetadata);
        } else if (cmdName.equals("dpGetMSSettings")) {
            // The settings names mirror the domain names. There is a get/set pair for the settings
            // themselves, then list, remove, get and set for settings versions, again with no add
            // entry.
            cmd = new DpmgrGetMSSettingsCommand(cmdMetadata);
        } else if (cmdName.equals("dpSetMSSettings")) {
            cmd = new DpmgrSetMSSettingsCommand(cmdMetadata);
        } else if (cmdName.equals("dpGetAllMSSettingsVersionIds")) {
            cmd = new DpmgrGetAllMSSettingsVersionsCommand(cmdMetadata);
        } else if (cmdName.equals("dpRemoveMSSettingsVersion")) {
            cmd = new DpmgrRemoveMSSettingsVersionCommand(cmdMetadata);
        } else if (cmdName.equals("dpGetMSSettingsVersion")) {
            cmd = new DpmgrGetMSSettingsVersionCommand(cmdMetadata);
        } else if (cmdName.equals("dpSetMSSettingsVersion")) {
            cmd = new DpmgrSetMSSettingsVersionCommand(cmdMetadata);
        } else if (cmdName.equals("dpSynchManagedSet")) {
            // dpSynchManagedSet maps to the class spelled with "MS" rather than "ManagedSet". A
            // search by either name alone will miss one side of this mapping.
            cmd = new DpmgrSynchMSCommand(cmdMetadata);
        } else if (cmdName.equals("dpCopyMSDomainVersion")) {
            cmd = new DpmgrCopyMSDomainVersionCommand(cmdMetadata);
        } else if (cmdName.equals("dpCopyMSSettingsVersion")) {
            cmd = new DpmgrCopyMSSettingsVersionCommand(cmdMetadata);
        } else if (cmdName.equals("dpImport")) {
            // Import and export are the last two names in the table.
            cmd = new DpmgrImportCommand(cmdMetadata);
        } else if (cmdName.equals("dpExport")) {
            cmd = new DpmgrExportCommand(cmdMetadata);
        } else {
        	// An unknown name is reported with the name itself as the exception argument. This
        	// path skips the exiting() call, so the trace shows an entry record without a matching
        	// exit.
        	throw new CommandNotFoundException(cmdName);
        }

        // exiting() logs at FINER with the newly built command as the result.
        logger.exiting(CLASS_NAME, METHOD_NAME, cmd);
        // Each call builds a fresh command object. Nothing is cached, so two requests for the same
        // name get separate instances.
        return cmd;
    }

    /**
     * This method creates the commands when the loadCommand(CommandData
     * cmdData) method is called.
     * 
     * @param cmdData
     *           The command data for the command
     * @return the command object
     */
    public AbstractAdminCommand loadCommand(CommandData cmdData)
            throws CommandNotFoundException, CommandLoadException {

        // Same dispatch as createCommand, but this path starts from CommandData and uses each
        // class's CommandData constructor. The throws clause also allows CommandLoadException.
        // This body never throws it itself, so only those constructors could raise it.
        final String METHOD_NAME = "loadCommand(CommandData cmdData)";
        // The trace records the CommandData object as the parameter, so the two factory paths can
        // be told apart in the log.
        logger.entering(CLASS_NAME, METHOD_NAME, cmdData);

        // As in createCommand, equals is called on this name in every branch, so the data must
        // carry a non-null name.
        String cmdName = cmdData.getName();
        logger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, "cmdName="+cmdName);

        // Never returned as null. Each branch either assigns or throws.
        AbstractAdminCommand cmd = null;
        
        // This table must stay in step with the one in createCommand. A name added to only one of
        // them would work on that path and hit CommandNotFoundException on the other.
        if (cmdName.equals("dpGetAllTaskIds")) {
            // Same name-to-class pairing as the metadata path. dpGetAllTaskIds again yields the
            // progress-container class, this time built from the CommandData.
            cmd = new DpmgrGetAllProgressContainersCommand(cmdData);
        } else if (cmdName.equals("dpGetTask")) {
            cmd = new DpmgrGetProgressContainerCommand(cmdData);
        } else if (cmdName.equals("dpWaitForTaskEnd")) {
            cmd = new DpmgrWaitForProgressContainerEndCommand(cmdData);
        } else if (cmdName.equals("dpPurgeTask")) {
            cmd = new DpmgrPurgeProgressContainerCommand(cmdData);
        } else if (cmdName.equals("dpGetManager")) {
            cmd = new DpmgrGetManagerCommand(cmdData);
        } else if (cmdName.equals("dpSetManager")) {
            cmd = new DpmgrSetManagerCommand(cmdData);
        } else if (cmdName.equals("dpStopManager")) {
            cmd = new DpmgrStopManagerCommand(cmdData);
        } else if (cmdName.equals("dpGetManagerStatus")) {
            cmd = new DpmgrGetManagerStatusCommand(cmdData);
        } else if (cmdName.equals("dpAddAppliance")) {
            // Appliance names map to Device classes here exactly as they do in createCommand.
            cmd = new DpmgrAddDeviceCommand(cmdData);
        } else if (cmdName.equals("dpRemoveAppliance")) {
            cmd = new DpmgrRemoveDeviceCommand(cmdData);
        } else if (cmdName.equals("dpGetAllApplianceIds")) {
            cmd = new DpmgrGetAllDevicesCommand(cmdData);
        } else if (cmdName.equals("dpGetAppliance")) {
            cmd = new DpmgrGetDeviceCommand(cmdData);
        } else if (cmdName.equals("dpSetAppliance")) {
            cmd = new DpmgrSetDeviceCommand(cmdData);
        } else if (cmdName.equals("dpGetAllDomainNames")) {
            cmd = new DpmgrGetAllDomainNamesCommand(cmdData);
        } else if (cmdName.equals("dpGetWebGUIURL")) {
            cmd = new DpmgrGetWebGUIURLCommand(cmdData);
        } else if (cmdName.equals("dpGetAllFirmwareIds")) {
            cmd = new DpmgrGetAllFirmwaresCommand(cmdData);
        } else if (cmdName.equals("dpGetFirmware")) {
            cmd = new DpmgrGetFirmwareCommand(cmdData);
        } else if (cmdName.equals("dpGetBestFirmware")) {
            cmd = new DpmgrGetBestFirmwareCommand(cmdData);
        } else if (cmdName.equals("dpAddFirmwareVersion")) {
            cmd = new DpmgrAddFirmwareVersionCommand(cmdData);
        } else if (cmdName.equals("dpRemoveFirmwareVersion")) {
            cmd = new DpmgrRemoveFirmwareVersionCommand(cmdData);
        } else if (cmdName.equals("dpGetAllFirmwareVersionIds")) {
            cmd = new DpmgrGetAllFirmwareVersionsCommand(cmdData);
        } else if (cmdName.equals("dpGetFirmwareVersion")) {
            cmd = new DpmgrGetFirmwareVersionCommand(cmdData);
        } else if (cmdName.equals("dpSetFirmwareVersion")) {
            cmd = new DpmgrSetFirmwareVersionCommand(cmdData);
        } else if (cmdName.equals("dpGetAllMSIdsUsingFirmwareVersion")) {
            // The long managed-set firmware query maps to the same class on both paths.
            cmd = new DpmgrGetAllMSUsingFirmwareVersionCommand(cmdData);
        } else if (cmdName.equals("dpAddManagedSet")) {
            cmd = new DpmgrAddManagedSetCommand(cmdData);
        } else if (cmdName.equals("dpRemoveManagedSet")) {
            cmd = new DpmgrRemoveManagedSetCommand(cmdData);
        } else if (cmdName.equals("dpGetAllManagedSetIds")) {
            cmd = new DpmgrGetAllManagedSetsCommand(cmdData);
        } else if (cmdName.equals("dpGetManagedSet")) {
            cmd = new DpmgrGetManagedSetCommand(cmdData);
        } else if (cmdName.equals("dpSetManagedSet")) {
            cmd = new DpmgrSetManagedSetCommand(cmdData);
        } else if (cmdName.equals("dpManageAppliance")) {
            cmd = new DpmgrManageDeviceCommand(cmdData);
        } else if (cmdName.equals("dpUnmanageAppliance")) {
            cmd = new DpmgrUnmanageDeviceCommand(cmdData);
        } else if (cmdName.equals("dpManageDomain")) {
            cmd = new DpmgrManageDomainCommand(cmdData);
        } else if (cmdName.equals("dpUnmanageDomain")) {
            cmd = new DpmgrUnmanageDomainCommand(cmdData);
        } else if (cmdName.equals("dpGetAllMSApplianceIds")) {
            cmd = new DpmgrGetAllMSDevicesCommand(cmdData);
        } else if (cmdName.equals("dpGetAllMSDomainIds")) {
            cmd = new DpmgrGetAllMSDomainsCommand(cmdData);
        } else if (cmdName.equals("dpGetMSDomain")) {
            cmd = new DpmgrGetMSDomainCommand(cmdData);
        } else if (cmdName.equals("dpSetMSDomain")) {
            cmd = new DpmgrSetMSDomainCommand(cmdData);
        } else if (cmdName.equals("dpGetAllMSDomainVersionIds")) {
            cmd = new DpmgrGetAllMSDomainVersionsCommand(cmdData);
        } else if (cmdName.equals("dpRemoveMSDomainVersion")) {
            cmd = new DpmgrRemoveMSDomainVersionCommand(cmdData);
        } else if (cmdName.equals("dpGetMSDomainVersion")) {
            cmd = new DpmgrGetMSDomainVersionCommand(cmdData);
        } else if (cmdName.equals("dpSetMSDomainVersion")) {
            cmd = new DpmgrSetMSDomainVersionCommand(cmdData);
        } else if (cmdName.equals("dpGetMSSettings")) {
            cmd = new DpmgrGetMSSettingsCommand(cmdData);
        } else if (cmdName.equals("dpSetMSSettings")) {
            cmd = new DpmgrSetMSSettingsCommand(cmdData);
        } else if (cmdName.equals("dpGetAllMSSettingsVersionIds")) {
            cmd = new DpmgrGetAllMSSettingsVersionsCommand(cmdData);
        } else if (cmdName.equals("dpRemoveMSSettingsVersion")) {
            cmd = new DpmgrRemoveMSSettingsVersionCommand(cmdData);
        } else if (cmdName.equals("dpGetMSSettingsVersion")) {
            cmd = new DpmgrGetMSSettingsVersionCommand(cmdData);
        } else if (cmdName.equals("dpSetMSSettingsVersion")) {
            cmd = new DpmgrSetMSSettingsVersionCommand(cmdData);
        } else if (cmdName.equals("dpSynchManagedSet")) {
            // dpSynchManagedSet again maps to the "MS"-named sync class.
            cmd = new DpmgrSynchMSCommand(cmdData);
        } else if (cmdName.equals("dpCopyMSDomainVersion")) {
            cmd = new DpmgrCopyMSDomainVersionCommand(cmdData);
        } else if (cmdName.equals("dpCopyMSSettingsVersion")) {
            cmd = new DpmgrCopyMSSettingsVersionCommand(cmdData);
        } else if (cmdName.equals("dpImport")) {
            // Import and export close the table on this path as well.
            cmd = new DpmgrImportCommand(cmdData);
        } else if (cmdName.equals("dpExport")) {
            cmd = new DpmgrExportCommand(cmdData);
        } else {
        	// An unknown name raises the same exception type as on the metadata path, carrying the
        	// name. The exit trace is skipped here too.
        	throw new CommandNotFoundException(cmdName);
        }
       

        // exiting() logs at FINER with the command built from the CommandData.
        logger.exiting(CLASS_NAME, METHOD_NAME, cmd);
        // Like createCommand, this returns a new command object on every call and keeps no
        // reference to it.
        return cmd;
    }
}
