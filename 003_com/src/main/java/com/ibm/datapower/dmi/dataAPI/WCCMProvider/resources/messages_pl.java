/*
 * Supplies the message table selected for a Polish locale. Its keys are identical to those of the
 * other language bundles, so callers look up any message by the same dotted key. getContents
 * returns the static array, and ListResourceBundle turns it into a lookup map the first time a key
 * is requested, which keeps later lookups from rescanning the rows.
 */
package com.ibm.datapower.dmi.dataAPI.WCCMProvider.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Polish locale from the _pl suffix on the base
 * name.
 */
public class messages_pl extends ListResourceBundle {
    /**
     * Called by ResourceBundle rather than by application code. It must return an array of
     * two-element rows with String keys and non-null values.
     */
    @Override
    public Object[][] getContents() {
        return resources;
    }

    /**
     * Holds ten rows, one per error code from CWPOW0510E through CWPOW0519E.
     * FirmwareImpl.dupFirmware takes the most arguments: four, {0} to {3}, for deviceType,
     * modelType, strictFeatures and nonstrictFeatures.
     */
    private static final Object[][] resources = {
            {"DeployableConfiguration.hasVer", "CWPOW0517E: The DataPower appliance manager cannot delete the domain or settings with the {0} primary key because the domain or settings has versions."},
            {"DeviceImpl.dupDevice", "CWPOW0511E: The DPDevice tag with the name={0} value and DPDevice tag with the name={1} value in the DataPower appliance manager configuration have the same {2} serialNumber value."},
            {"DomainImpl.badDesiredVer", "CWPOW0515E: The DPDomain tag with the name={0} value within the DPManagedSet tag with the name={1} value has a desiredVersion={2} value.  W konfiguracji menedżera urządzeń DataPower nie można rozpoznać wartości parametru desiredVersion."},
            {"DomainImpl.dupDomain", "CWPOW0514E: In the configuration for the DataPower appliance manager, there are two DPDomain tags with the name={0} value within the DPManagedSet tag with the name={1} value."},
            {"FirmwareImpl.dupFirmware", "CWPOW0518E: Two DPFirmware tags both have deviceType={0}, modelType={1}, strictFeatures={2} and  nonstrictFeatures={3} values in the configuration for the DataPower appliance manager."},
            {"FirmwareImpl.hasVer", "CWPOW0519E: The DataPower appliance manager cannot delete the firmware with the {0} primary key because it has firmware versions."},
            {"ManagedSetImpl.dupManagedSet", "CWPOW0512E: There are two DPManagedSet tags with the name={0} value in the configuration for the DataPower appliance manager."},
            {"ManagedSetImpl.errorObjectNameToRef", "CWPOW0513E: The DataPower appliance manager cannot resolve the {0} object name to an instance for the {1} class."},
            {"RepositoryImpl.notADirectory", "CWPOW0510E: The {0} versions directory, which is specified in the configuration for the DataPower appliance manager, is not a directory."},
            {"SettingsImpl.badDesiredVer", "CWPOW0516E: The DPClonableDeviceSettings tag with the name={0} value within the DPManagedSet tag with the name={1} value has a desiredVersion={2} value.  W konfiguracji menedżera urządzeń DataPower nie można rozpoznać wartości parametru desiredVersion."},
    };
}
