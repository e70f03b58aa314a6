/*
 * Supplies the base-locale table of error texts for the bundle name that WCCMProviderMessages
 * passes to WSMessages, and is the parent that each language-suffixed bundle in this package falls
 * back to. Each row pairs a lookup key with a template whose numbered {n} placeholders are filled
 * by position from the caller's argument array.
 */
package com.ibm.datapower.dmi.dataAPI.WCCMProvider.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle finds this class because its fully qualified name equals the bundle name, so
 * renaming it breaks every lookup that has no closer locale match.
 */
public class messages extends ListResourceBundle
{
    @Override
    public Object[][] getContents()
	{
		// Returns the shared static table itself; ListResourceBundle reads it when it first builds
		// its key map.
		return resources;
	}
	
	/**
	 * Keys here must be spelled identically in each translated bundle to be translated there; a
	 * key missing from a translation still resolves here. Example: FirmwareImpl.dupFirmware
	 * expects four arguments, {0} through {3}.
	 */
	private static final Object[][] resources =
	                          	{
                                  {"DeployableConfiguration.hasVer","CWPOW0517E: The DataPower appliance manager cannot delete the domain or settings with the {0} primary key because the domain or settings has versions."},
                                  {"DeviceImpl.dupDevice","CWPOW0511E: The DPDevice tag with the name={0} value and DPDevice tag with the name={1} value in the DataPower appliance manager configuration have the same {2} serialNumber value."},
                                  {"DomainImpl.badDesiredVer","CWPOW0515E: The DPDomain tag with the name={0} value within the DPManagedSet tag with the name={1} value has a desiredVersion={2} value.  The desiredVersion value cannot be resolved in the configuration for the DataPower appliance manager."},
                                  {"DomainImpl.dupDomain","CWPOW0514E: In the configuration for the DataPower appliance manager, there are two DPDomain tags with the name={0} value within the DPManagedSet tag with the name={1} value."},
                                  {"FirmwareImpl.dupFirmware","CWPOW0518E: Two DPFirmware tags both have deviceType={0}, modelType={1}, strictFeatures={2} and  nonstrictFeatures={3} values in the configuration for the DataPower appliance manager."},
                                  {"FirmwareImpl.hasVer","CWPOW0519E: The DataPower appliance manager cannot delete the firmware with the {0} primary key because it has firmware versions."},
                                  {"ManagedSetImpl.dupManagedSet","CWPOW0512E: There are two DPManagedSet tags with the name={0} value in the configuration for the DataPower appliance manager."},
                                  {"ManagedSetImpl.errorObjectNameToRef","CWPOW0513E: The DataPower appliance manager cannot resolve the {0} object name to an instance for the {1} class."},
                                  {"RepositoryImpl.notADirectory","CWPOW0510E: The {0} versions directory, which is specified in the configuration for the DataPower appliance manager, is not a directory."},
                                  {"SettingsImpl.badDesiredVer","CWPOW0516E: The DPClonableDeviceSettings tag with the name={0} value within the DPManagedSet tag with the name={1} value has a desiredVersion={2} value.  The desiredVersion  which cannot be resolved in the configuration for the DataPower appliance manager."}
                                  
                                }; 
}
