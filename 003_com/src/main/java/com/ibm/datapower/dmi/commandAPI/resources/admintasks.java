/*
 * Supplies the English text for the DataPower appliance manager admin commands as a key-to-string
 * table that java.util.ListResourceBundle serves through getString and getObject. The only method,
 * getContents, hands the static resources array to the ListResourceBundle base class, which builds
 * its lookup map from it on first use. The strings are command descriptions and titles, parameter
 * descriptions and titles, and task descriptions that contain numbered {n} placeholders. A locale
 * subclass such as admintasks_en defines no entries, so under the standard parent-bundle chain
 * every lookup made through it falls back to this table.
 */
package com.ibm.datapower.dmi.commandAPI.resources;

import java.util.ListResourceBundle;

/**
 *
 * The resources bundle for message the Admin tasks.
 *
 * 
 */
public class admintasks extends ListResourceBundle {

	/**
	 * ListResourceBundle calls this method when it builds its lookup map, so the array it returns
	 * is the whole key set of the bundle. A key missing from it makes getString throw
	 * MissingResourceException. A null key or value in any row makes that map build fail with a
	 * NullPointerException.
	 */
	public Object[][] getContents() {
		// Returns the same shared static array on every call rather than a copy. Code that changes
		// a row would change the text for every user of the class.
		return resources;
	}
	
	/**
	 * Each row is a pair of a String key and its String text, and the order of rows has no effect
	 * on lookup. Keys follow the patterns name_PARAM_DESCR and name_PARAM_TITLE for parameters,
	 * and command_DESCR, command_TITLE and command_TASK_DESCR for commands. A parameter key with a
	 * command prefix, such as dpGetWebGUIURL_applianceId_PARAM_DESCR, serves only that command.
	 * Variant task keys such as _AS_MASTER, _WITHCLEAN or _NODOMAIN let the caller pick a wording.
	 * Placeholders are filled by argument index, not by where they appear in the text: with
	 * dpGetWebGUIURL_TASK_DESCR_WITH_DOMAIN and arguments ("dp1", "web"), the result reads "Get
	 * WebGUI URL for the web domain on the dp1 appliance."
	 */
	private static final Object[][] resources = { 
		   	   { "applianceFeatures_PARAM_DESCR", 
		   	    	 "Specifies the appliance features of the DataPower appliance for which to get the firmware."
		   	   },	
  			   { "applianceFeatures_PARAM_TITLE",
  			     "Appliance Features"
  		   	   },	  	   
		   	   { "applianceId_PARAM_DESCR", 
		   	    	 "Specifies the ID of the appliance of interest in the DataPower appliance manager."
		   	   },	
  			   { "applianceId_PARAM_TITLE",
  			     "Appliance ID"
  		   	   },
		   	   { "applianceType_PARAM_DESCR", 
		   	    	 "Specifies the appliance type of the DataPower appliance for which to get the firmware."
		   	   },	
  			   { "applianceType_PARAM_TITLE",
  			     "Appliance Type"
  		   	   },
		   	   { "asMaster_PARAM_DESCR", 
		   	    	 "Specifies whether to set the appliance as the master appliance of the managed set.  The first appliance added to the managed set is set as the master appliance, even if this parameter is not specified."
		   	   },	
  			   { "asMaster_PARAM_TITLE",
  			     "Manage Appliance As The Master Appliance"
  		   	   },
		   	   { "clean_PARAM_DESCR", 
		   	    	 "Deletes the domain from each appliance in the managed set."
		   	   },	
  			   { "clean_PARAM_TITLE",
  			     "Clean The Unmanged Domain"
  		   	   },	  	   		   	 		   	   
  			   { "desiredDomainVersionId_PARAM_DESCR",
  			     "Specifies the ID of the domain version to synchronize to each appliance in the managed set."  			     
  		   	   },
  			   { "desiredDomainVersionId_PARAM_TITLE",
  			     "Desired Domain Version ID"  			     
  		   	   },
  			   { "desiredFirmwareVersionId_PARAM_DESCR",
  			     "Specifies the ID of the firmware version to synchronize to each appliance in the managed set."  			     
  		   	   },
  			   { "desiredFirmwareVersionId_PARAM_TITLE",
  			     "Desired Firmware Version ID"  			     
  		   	   },
  			   { "desiredSettingsVersionId_PARAM_DESCR",
  			     "Specifies the ID of the settings version to synchronize to each appliance in the managed set."  			     
  		   	   },
  			   { "desiredSettingsVersionId_PARAM_TITLE",
  			     "Desired Settings Version ID" 			     
  		   	   },
  			   { "devname_PARAM_DESCR",
  			     "Specifies the unique name of the appliance in the DataPower appliance manager."  			     
  		   	   },
  			   { "devname_PARAM_TITLE",
  			     "Name For The Appliance"  		
  		   	   },
  			   { "domain_PARAM_DESCR",
  			     "Specifies the name of the domain on the master appliance to manage." 		     
  		   	   },
  			   { "domain_PARAM_TITLE",
  			     "Domain"  	
  		   	   },	
		   	   { "dpAddAppliance_DESCR", 
		   	    	 "Use the dpAddAppliance command to add an appliance to the DataPower appliance manager."
		   	   },	
  			   { "dpAddAppliance_TASK_DESCR",
  			     "Add the {0} appliance to the DataPower appliance manager."
  		   	   },		  			   
  			   { "dpAddAppliance_TITLE",
  			     "Add an appliance to the DataPower appliance manager"
  		   	   },
		   	   { "dpAddFirmwareVersion_DESCR", 
		   	    	 "Use the dpAddFirmwareVersion command to add a firmware version to the DataPower appliance manager."
		   	   },
  			   { "dpAddFirmwareVersion_TASK_DESCR",
  			     "Add the firmware version to the DataPower appliance manager from the {0} file."
  		   	   },		   	   
  			   { "dpAddFirmwareVersion_TITLE",
  			     "Add A Firmware Version"
  		   	   },	
  			   { "dpAddFirmwareVersion_file_PARAM_DESCR",
  			     "Specifies the DataPower appliance manager system file that contains the firmware image to store in the firmware version."
 		   	   },	  			   
  			   { "dpAddFirmwareVersion_file_PARAM_TITLE",
  			     "Firmware image file"
  		   	   },	  			   
		   	   { "dpAddManagedSet_DESCR", 
		   	    	 "Use the dpAddManagedSet command to add a managed set to the DataPower appliance manager."
		   	   },	
  			   { "dpAddManagedSet_TITLE",
  			     "Add A managed set"
  		   	   },
		   	   { "dpCopyMSDomainVersion_DESCR", 
		   	    	 "Use the dpCopyMSDomainVersion command to copy a DataPower appliance manager managed domain version to a new managed set."
		   	   },	
  			   { "dpCopyMSDomainVersion_TASK_DESCR",
  			     "Copy the {0} domain version to the {1} managed set."
  		   	   },	
  			   { "dpCopyMSDomainVersion_TITLE",
  			     "Copy A DataPower appliance manager managed domain version to a new managed set"
  		   	   },
		   	   { "dpCopyMSSettingsVersion_DESCR", 
		   	    	 "Use the dpCopyMSSettingsVersion command to copy a DataPower appliance manager managed settings version to a new managed set."
		   	   },	
  			   { "dpCopyMSSettingsVersion_TASK_DESCR",
  			     "Copy the {0} settings version to the {1} managed set."
  		   	   },	
  			   { "dpCopyMSSettingsVersion_TITLE",
  			     "Copy A DataPower appliance manager managed settings version to a new managed set"
  		   	   },		  		   		  	 		  		   		  	 		  	   
		   	   { "dpExport_DESCR", 
		   	    	 "Use the dpExport command to export the DataPower appliance manager configuration and versions."
		   	   },	
			   { "dpExport_TASK_DESCR",
			     "Export the DataPower appliance manager configuration and versions to the {0} file."
		   	   },	
			   { "dpExport_TITLE",
			     "Export the DataPower appliance manager configuration and versions"
		   	   },
  			   { "dpExport_file_PARAM_DESCR",
  			     "Specifies the DataPower appliance manager system file that will contain the exported configuration and versions."
		   	   },				   
  			   { "dpExport_file_PARAM_TITLE",
  			     "Export file"
  		   	   },
		   	   { "dpGetAllApplianceIds_DESCR", 
		   	    	 "Use the dpGetAllApplianceIds command to get the IDs of each appliance in the DataPower appliance manager."
		   	   },	
  			   { "dpGetAllApplianceIds_TITLE",
  			     "Get All DataPower appliance manager Appliance IDs"
  		   	   },
		   	   { "dpGetAllDomainNames_DESCR", 
		   	    	 "Use the dpGetAllDomainNames command to get the names of each of the domains on a DataPower appliance."
		   	   },	
  			   { "dpGetAllDomainNames_TITLE",
  			     "Get all domain names on an appliance"
  		   	   },	  			   
		   	   { "dpGetAllFirmwareIds_DESCR", 
		   	    	 "Use the dpGetAllFirmwareIds command to get the IDs of each DataPower appliance manager firmware in the configuration."
		   	   },	
  			   { "dpGetAllFirmwareIds_TITLE",
  			     "Get All DataPower appliance manager Firmware IDs"
  		   	   },	  			   
  			   { "dpGetAllFirmwareVersionIds_DESCR", 
  			    	 "Use the dpGetAllFirmwareVersionIds command to get the IDs of each DataPower appliance manager firmware version."
  		   	   },	
  			   { "dpGetAllFirmwareVersionIds_TITLE",
  			     "Get All DataPower appliance manager Firmware Version IDs"
  		   	   },	  			   
  			   { "dpGetAllMSApplianceIds_DESCR", 
  			    	 "Use the dpGetAllMSApplianceIds command to get the IDs of each appliance in a DataPower appliance manager managed set."
  		   	   },	
  			   { "dpGetAllMSApplianceIds_TITLE",
  			     "Get All Appliances in a DataPower appliance manager managed set"
  		   	   },
  			   { "dpGetAllMSDomainIds_DESCR", 
  			    	 "Use the dpGetAllMSDomainIds command to get the IDs of each domain in a DataPower appliance manager managed set."
  		   	   },	
  			   { "dpGetAllMSDomainIds_TITLE",
  			     "Get all domains in a DataPower appliance manager managed set"
  		   	   },
  			   { "dpGetAllMSDomainVersionIds_DESCR", 
  			    	 "Use the dpGetAllMSDomainVersionIds command to get the IDs of each domain version in a DataPower appliance manager managed set."
  		   	   },	  			   
  			   { "dpGetAllMSDomainVersionIds_TITLE",
  			     "Get All Managed Domain Versions in a DataPower appliance manager managed set"
  		   	   },
  			   { "dpGetAllMSIdsUsingFirmwareVersion_DESCR", 
  			    	 "Use the dpGetAllMSIdsUsingFirmwareVersion command to get the IDs of the managed sets that use a firmware version."
  		   	   },	
  			   { "dpGetAllMSIdsUsingFirmwareVersion_TITLE",
  			     "Get IDs of Managed Sets Using Firmware Version"
  		   	   },
  			   { "dpGetAllMSSettingsVersionIds_DESCR", 
  			    	 "Use the dpGetAllMSSettingsVersionIds command to get the IDs of each settings version in a DataPower appliance manager managed set."
  		   	   },	  			   
  			   { "dpGetAllMSSettingsVersionIds_TITLE",
  			     "Get All managed settings Versions in a DataPower appliance manager managed set"
  		   	   },
		   	   { "dpGetAllManagedSetIds_DESCR", 
		   	    	 "Use the dpGetAllManagedSetIds command to get the IDs of each DataPower appliance manager managed set."
		   	   },	
  			   { "dpGetAllManagedSetIds_TITLE",
  			     "Get All DataPower appliance manager managed set IDs"
  		   	   },	  		   	   		  			   
		   	   { "dpGetAllTaskIds_DESCR", 
		   	    	 "Use the dpGetAllTaskIDs command to get the IDs of each of the DataPower appliance manager tasks."
		   	   },	
  			   { "dpGetAllTaskIds_TITLE",
  			     "Get All DataPower appliance manager Task IDs"
  		   	   },
		   	   { "dpGetAppliance_DESCR", 
		   	    	 "Use the dpGetAppliance command to get a specific appliance in the DataPower appliance manager."
		   	   },	
  			   { "dpGetAppliance_TITLE",
  			     "Get A DataPower appliance manager Appliance"
  		   	   },
		   	   { "dpGetBestFirmware_DESCR",
		   	    	 "Use the dpGetBestFirmware command to get the firmware that best matches the parameters."
		   	   },
  			   { "dpGetBestFirmware_TITLE",
  			     "Get Best Match DataPower appliance manager Firmware"
  		   	   },	
  			   { "dpGetFirmwareVersion_DESCR",
  			    	 "Use the dpGetFirmwareVersion command to get a specific DataPower appliance manager firmware version."
  		   	   },
  			   { "dpGetFirmwareVersion_TITLE",
  			     "Get A DataPower appliance manager Firmware Verison"
  		   	   },
  			   { "dpGetFirmware_DESCR",
  			    	 "Use the dpGetFirmware command to get a specific DataPower appliance manager firmware."
  		   	   },
  			   { "dpGetFirmware_TITLE",
  			     "Get A DataPower appliance manager Firmware"
  		   	   },
  			   { "dpGetMSDomainVersion_DESCR",
  			    	 "Use the dpGetMSDomainVersion command to get a DataPower appliance manager managed domain version."
  		   	   },
  			   { "dpGetMSDomainVersion_TITLE",
  			     "Get A DataPower appliance manager managed domain version"
  		   	   },
  			   { "dpGetMSDomain_DESCR",
  			    	 "Use the dpGetMSDomain command to get a DataPower appliance manager managed domain."
  		   	   },
  			   { "dpGetMSDomain_TITLE",
  			     "Get A DataPower appliance manager managed domain"
  		   	   },
  			   { "dpGetMSSettingsVersion_DESCR",
  			    	 "Use the dpGetMSSettingsVersion command to get a DataPower appliance manager managed settings version."
  		   	   },
  			   { "dpGetMSSettingsVersion_TITLE",
  			     "Get A DataPower appliance manager managed settings version"
  		   	   },
  			   { "dpGetMSSettings_DESCR",
  			    	 "Use the dpGetMSSettings command to get the DataPower appliance manager managed settings."
  		   	   },
  			   { "dpGetMSSettings_TITLE",
  			     "Get A DataPower appliance manager managed settings"
  		   	   },
  			   { "dpGetManagedSet_DESCR",
  			    	 "Use the dpGetManagedSet comand to get a DataPower appliance manager managed set."
  		   	   },
  			   { "dpGetManagedSet_TITLE",
  			     "Get A DataPower appliance manager managed set"
  		   	   },
  			   { "dpGetManagerStatus_DESCR",
  			    	 "Use the dpGetManagerStatus command to get the status of the DataPower appliance manager."
  		   	   },
  			   { "dpGetManagerStatus_TITLE",
  			     "Get the DataPower appliance manager's status"
  		   	   },
  			   { "dpGetManager_DESCR",
  			    	 "Use the dpGetManager command to get the properties of the DataPower appliance manager."
  		   	   },
  			   { "dpGetManager_TITLE",
  			     "Get the DataPower appliance manager"
  		   	   },
		   	   { "dpGetTask_DESCR",
		   	    	 "Use the dpGetTask command to get a specific DataPower appliance manager task."
		   	   },
  			   { "dpGetTask_TITLE",
  			     "Get A DataPower appliance manager Task"
  		   	   },
  			   { "dpGetWebGUIURL_DESCR",
  			    	 "Use the dpGetWebGUIURL command to obtain a URL to open the DataPower WebGUI on a appliance."
  		   	   },
  			   { "dpGetWebGUIURL_TASK_DESCR_NODOMAIN",
  			     "Get WebGUI URL for {0}" 		     
  		   	   },	
  			   { "dpGetWebGUIURL_TASK_DESCR_WITH_DOMAIN",
  			     "Get WebGUI URL for the {1} domain on the {0} appliance." 		     
  		   	   },	
  			   { "dpGetWebGUIURL_TITLE",
  			     "Get URL To Open DataPower WebGUI"
  		   	   },	  		   	   
  			   { "dpGetWebGUIURL_applianceId_PARAM_DESCR",
				     "Specifies the ID of the DataPower appliance of interest. This parameter is mutually exclusive with the msDomainId parameter." 				     
		   	   },	  			   
  			   { "dpGetWebGUIURL_msDomainId_PARAM_DESCR",
				     "Specifies the ID of the managed domain of interest.  This parameter is mutually exclusive with the applianceId parameter." 				     
		   	   },	  			   				   
		   	   { "dpImport_DESCR",
		   	    	 "Use the dpImport command to import the DataPower appliance manager configuration and versions."
		   	   },
  			   { "dpImport_TASK_DESCR",
  			     "Import the DataPower appliance manager configuration and versions from the {0} file."
  		   	   },		   	   
  			   { "dpImport_TITLE",
  			     "Import the DataPower appliance manager configuration and versions"
  		   	   },	
  			   { "dpImport_file_PARAM_DESCR",
  			     "Specifies the DataPower appliance manager system file that contains the configuration and versions to import."
 		   	   },	  			   
  			   { "dpImport_file_PARAM_TITLE",
  			     "Import file"
  		   	   },	  			   
  			   { "dpManageAppliance_DESCR",
  			    	 "Use the dpManageAppliance command to add the appliance to a managed set and to start managing the appliance."
  		   	   },
  			   { "dpManageAppliance_TASK_DESCR",
			     "Add the {0} appliance to the {1} managed set."
		   	   },		  	   
  			   { "dpManageAppliance_TASK_DESCR_AS_MASTER",
			     "Add the {0} appliance to the {1} managed set and set it as the master appliance."
           	   },		  	   
  			   { "dpManageAppliance_TITLE",
  			     "Manage A Appliance"
  		   	   },	
  			   { "dpManageDomain_DESCR",
 			    	 "Use the dpManageDomain command to add the domain to a managed set, and to start managing the domain."
 		   	   },
  			   { "dpManageDomain_TASK_DESCR",
			     "Add the {0} domain to the {1} managed set."
		   	   },		  	   	   
  			   { "dpManageDomain_TITLE",
  			     "Manage A Domain"
  		   	   },	  			   
  			   { "dpManagerCommands_DESCRIPTION",
  			     "Use the dpManagerCommands command group to manage DataPower appliances."
  		   	   },	 			   
  			   { "dpManagerCommands_TITLE",
  			     "DataPower appliance manager commands"
  		   	   },	 			   
  			   { "dpPurgeTask_DESCR",
  			    	 "Use the dpPurgeTask command to purge a DataPower appliance manager task."
  		   	   },
  			   { "dpPurgeTask_TITLE",
  			     "Purge A DataPower appliance manager Task"
  		   	   },
  			   { "dpRemoveAppliance_DESCR",
  			    	 "Use the dpRemoveAppliance command to remove an appliance from the DataPower appliance manager."
  		   	   },
  			   { "dpRemoveAppliance_TITLE",
  			     "Remove an appliance from the DataPower appliance manager"
  		   	   },
  			   { "dpRemoveFirmwareVersion_DESCR",
  			    	 "Use the dpRemoveFirmwareVersion command to remove a firmware version from the DataPower appliance manager."
  		   	   },
  			   { "dpRemoveFirmwareVersion_TITLE",
  			     "Remove A Firmware Version"
  		   	   },	  			    		   
 			   { "dpRemoveMSDomainVersion_DESCR",
			    	 "Use the dpRemoveMSDomainVersion command to remove a managed domain version from the DataPower appliance manager."
		   	   },
			   { "dpRemoveMSDomainVersion_TITLE",
			     "Remove A managed domain version"
		   	   },	  			    		   
 			   { "dpRemoveMSSettingsVersion_DESCR",
			    	 "Use the dpRemoveMSSettingsVersion command to remove a managed settings version from the DataPower appliance manager."
		   	   },
			   { "dpRemoveMSSettingsVersion_TITLE",
			     "Remove A managed settings version"
		   	   },	  			    		   			   			   
   			   { "dpRemoveManagedSet_DESCR",
  			    	 "Use the dpRemoveManagedSet command to remove a managed set from the DataPower appliance manager."
  		   	   },
  			   { "dpRemoveManagedSet_TITLE",
  			     "Remove A managed set"
  		   	   },	  			    		   			    
  			   { "dpSetAppliance_DESCR",
  			    	 "Use the dpSetAppliance command to modify an appliance in the DataPower appliance manager."
  		   	   },
  			   { "dpSetAppliance_TITLE",
  			     "Modify A DataPower appliance manager Appliance"
  		   	   },		
  			   { "dpSetFirmwareVersion_DESCR",
 			    	 "Use the dpSetFirmwareVersion command to modify a DataPower appliance manager firmware version."
 		   	   },
  			   { "dpSetFirmwareVersion_TITLE",
  			     "Modify A DataPower appliance manager Firmware Version"
  		   	   },		
  			   { "dpSetMSDomainVersion_DESCR",
 			    	 "Use the dpSetMSDomainVersion command to modify a DataPower appliance manager managed domain version."
 		   	   },
  			   { "dpSetMSDomainVersion_TITLE",
  			     "Modify A DataPower appliance manager managed domain version"
  		   	   },		
  			   { "dpSetMSDomain_DESCR",
 			    	 "Use the dpSetMSDomain command to modify a DataPower appliance manager managed domain."
 		   	   },
	           { "dpSetMSDomain_TASK_DESCR",
	    		   "Set the {0} domain version as the domain version for the {1} domain in the {2} managed set."
		   	   },	  		   
  			   { "dpSetMSDomain_TITLE",
  			     "Modify A DataPower appliance manager managed domain"
  		   	   },		  			   
  			   { "dpSetMSSettingsVersion_DESCR",
			    	 "Use the dpSetMSSettingsVersion command to modify a DataPower appliance manager managed settings version."
		   	   },
			   { "dpSetMSSettingsVersion_TITLE",
			     "Modify A DataPower appliance manager managed settings version"
		   	   },			  			   	  			   
  			   { "dpSetMSSettings_DESCR",
			    	 "Use the dpSetMSSettings command to modify the DataPower appliance manager managed settings."
		   	   },
			   { "dpSetMSSettings_TASK_DESCR",
			     "Set the {0} settings version for the {1} managed set."
		   	   },
			   { "dpSetMSSettings_TITLE",
			     "Modify A DataPower appliance manager managed settings"
		   	   },			  			   	  			   
  			   { "dpSetManagedSet_DESCR",
  			    	 "Use the dpSetManagedSet command to modify a DataPower appliance manager managed set."
  		   	   },
			   { "dpSetManagedSet_TASK_DESCR_SETFIRMWAREVERSION",
			     "Set the {0} firmware version as the firmware version in the {1} managed set."		  
		   	   },
			   { "dpSetManagedSet_TASK_DESCR_SETMASTER",
			     "Set the {0} appliance as the master appliance in the {1} managed set."		  
		   	   },			   			   			   
  			   { "dpSetManagedSet_TITLE",
  			     "Modify A DataPower appliance manager managed set"
  		   	   },	
  			   { "dpSetManager_DESCR",
			    	 "Use the dpSetManager command to modify the DataPower appliance manager."
		   	   },
  			   { "dpSetManager_TASK_DESCR_SETVERSIONSDIR",
			     "Set the DataPower appliance manager version directory to the {0} directory."
		   	   },			   
  			   { "dpSetManager_TITLE",
  			     "Modify The DataPower appliance manager"
  		   	   },	  		   			   			   
  			   { "dpStopManager_DESCR",
 			    	 "Use the dpStopManager command to stop the DataPower appliance manager."
 		   	   },
  			   { "dpStopManager_TITLE",
  			     "Stop the DataPower appliance manager"
  		   	   },	  			   
  			   { "dpSynchManagedSet_DESCR",
 			    	 "Use the dpSynchManagedSet command to manually synchronize a DataPower appliance manager managed set."
 		   	   },
  			   { "dpSynchManagedSet_TASK_DESCR",
			     "Synchronize the {0} managed set."
		   	   },		  	   	   
  			   { "dpSynchManagedSet_TITLE",
  			     "Synchronize A DataPower appliance manager managed set"
  		   	   },	    
 			   { "dpUnmanageAppliance_DESCR",
 			    	 "Use the dpUnmanageAppliance command to remove the appliance of interest from its managed set, and to stop managing the appliance."
 		   	   },
  			   { "dpUnmanageAppliance_TASK_DESCR",
			     "Remove the {0} appliance from the {1} managed set."
		   	   },		  	   	   
  			   { "dpUnmanageAppliance_TITLE",
  			     "Unmanage A Appliance"
  		   	   },	
			   { "dpUnmanageDomain_DESCR",
			    	 "Use the dpUnmanageDomain command to remove the domain from the managed set, and to stop managing the domain."
		   	   },
			   { "dpUnmanageDomain_TASK_DESCR",
			     "Remove the {0} domain from the {1} managed set."
		   	   },
			   { "dpUnmanageDomain_TASK_DESCR_WITHCLEAN",
			     "Remove and delete the {0} domain from the {1} managed set."
		   	   },			   		   	   
			   { "dpUnmanageDomainn_TITLE",
			     "Unmanage A Managed Domain"
		   	   },	  			   
  			   { "dpWaitForTaskEnd_DESCR",
 			    	 "Use the dpWaitForTaskEnd command to wait for a DataPower appliance manager task to end."
 		   	   },
  			   { "dpWaitForTaskEnd_TITLE",
  			     "Wait For A DataPower appliance manager Task To End"
  		   	   },	  			     		
  			   { "dvuserComment_PARAM_DESCR",
  			     "Specifies the comment to store in the domain version." 		     
  		   	   },	
  			   { "dvuserComment_PARAM_TITLE",
  			     "User Comment"
  		   	   },
		   	   { "firmwareId_PARAM_DESCR", 
		   	    	 "Specifies the ID of the firmware of interest in the DataPower appliance manager."
		   	   },	
  			   { "firmwareId_PARAM_TITLE",
  			     "Firmware ID"
  		   	   },
		   	   { "firmwareVersionId_PARAM_DESCR",
		   	    	 "Specifies the ID of the firmware version of interest in the DataPower appliance manager."	   	    		   	    	 
		   	   },	
  			   { "firmwareVersionId_PARAM_TITLE",
  			     "Firmware Version ID"
  		   	   },
  			   { "fwvuserComment_PARAM_DESCR",
  			     "Specifies the comment to store in the firmware version." 		     
  		   	   },	
  			   { "fwvuserComment_PARAM_TITLE",
  			     "User Comment"
  		   	   },
  			   { "hlmPort_PARAM_DESCR",
  			     "Specifies the port number that the DataPower appliance manager uses to communicate to the appliance.  The default value is 5550."  			     
  		   	   },
  			   { "hlmPort_PARAM_TITLE",
  			     "Port Number For DataPower appliance manager Communication To The Appliance"  			     
  		   	   },
  			   { "hostname_PARAM_DESCR",
  			     "Specifies the host name or Internet Protocol (IP) address of the appliance."  			     
  		   	   },
  			   { "hostname_PARAM_TITLE",
  			     "Hostname or IP address of the appliance"  			     
  		   	   },
  			   { "level_PARAM_DESCR",
			     "Specifies the firmware version level for which to get the firmware."			     
		   	   },
  			   { "level_PARAM_TITLE",
  			     "Firmware Version Level"  			    
  		   	   },
  			   { "managedSetId_PARAM_DESCR",
  			     "Specifies the ID of the managed set of interest in the DataPower appliance manager."  			     
  		   	   },
  			   { "managedSetId_PARAM_TITLE",
  			     "managed set ID"  			     
  		   	   },
  			   { "managed_PARAM_DESCR",
  			     "Indicates whether to return the managed domains.  The command returns the name of each domain on the appliance if you do not specify the managed or unmanaged parameters, or if you specify both parameters."  			     
  		   	   },
  			   { "managed_PARAM_TITLE",
  			     "Return Managed Domains"  			     
  		   	   },
  			   { "masterApplianceId_PARAM_DESCR",
  			     "Specifies the ID of the appliance to set as the master appliance for the managed set."  			     
  		   	   },
  			   { "masterApplianceId_PARAM_TITLE",
  			     "Master Appliance ID"  			     
  		   	   },  			   		   			   			   			   			  			   
  			   { "maxVersionsToStore_PARAM_DESCR",
  			     "Specifies the new maximum number of versions to keep."  			     
  		   	   },
  			   { "maxVersionsToStore_PARAM_TITLE",
  			     "Maximum number of versions to keep."  			     
  		   	   },
  			   { "modelType_PARAM_DESCR",
  			     "Specifies the model type of the DataPower appliance for which to get the firmware."  			     
  		   	   },
  			   { "modelType_PARAM_TITLE",
  			     "Appliance Model Type"  			     
  		   	   }, 			   	   
  			   { "msDomainId_PARAM_DESCR",
  			     "Specifies the ID of the managed domain of interest in the DataPower appliance manager."
  		   	   },
  			   { "msDomainId_PARAM_TITLE",
  			     "Managed Domain ID"  			     
  		   	   }, 
  			   { "msDomainVersionId_PARAM_DESCR",
  			     "Specifies the ID of the managed domain version of interest in the DataPower appliance manager."  			     
  		   	   },
  			   { "msDomainVersionId_PARAM_TITLE",
  			     "managed domain version ID"  			     
  		   	   },
  			   { "msSettingsId_PARAM_DESCR",
  			     "Specifies the ID of the managed settings of interest in the DataPower appliance manager."  			     
  		   	   },
  			   { "msSettingsId_PARAM_TITLE",
  			     "managed settings ID"  			     
  		   	   },
  			   { "msSettingsVersionId_PARAM_DESCR",
  			     "Specifies the ID of the managed settings version of interest in the DataPower appliance manager."  			     
  		   	   },
  			   { "msSettingsVersionId_PARAM_TITLE",
  			     "managed settings version ID"  			     
  		   	   },
  			   { "msname_PARAM_DESCR",
  			     "Specifies the unique name of the managed set in the DataPower appliance manager."  			     
  		   	   },
  			   { "msname_PARAM_TITLE",
  			     "Name For The managed set"  			     
  		   	   },
  			   { "msuserComment_PARAM_DESCR",
  			     "Specifies the comment to store in the managed set."  			     
  		   	   },
  			   { "msuserComment_PARAM_TITLE",
  			     "User Comment"  			     
  		   	   },  			   
  			   { "password_PARAM_DESCR",
  			     "Specifies the Base64 encoded password that the DataPower appliance manager uses to access the appliance."  			     
  		   	   },
  			   { "password_PARAM_TITLE",
  			     "Password For The Appliance"  			     
  		   	   },			   			   
 			   { "svuserComment_PARAM_DESCR",
			     "Specifies the comment to store in the settings version."		     
		   	   },	
			   { "svuserComment_PARAM_TITLE",
			     "User Comment"
		   	   },			  		   			   	   
		   	   { "taskId_PARAM_DESCR",
		   	    	 "Specifies the ID of the task of interest in the DataPower appliance manager."  		   	    	  
		   	   },
  			   { "taskId_PARAM_TITLE",
  			     "Task ID"  		   	    		
  		   	   }, 			   
			   { "unmanaged_PARAM_DESCR",
			     "Indicates whether the command returns the unmanaged domains.  The command returns the name of each domain on the appliance if you do not specify the managed or unmanaged parameters, or if you specify both parameters."
		   	   },	
			   { "unmanaged_PARAM_TITLE",
			     "Return Unmanaged Domains"
		   	   },	  			   
  			   { "userId_PARAM_DESCR",
  			     "Specifies the user ID that the DataPower appliance manager uses to access the appliance."  			     
  		   	   },
  			   { "userId_PARAM_TITLE",
  			     "UserID For The Appliance"  			     
  		   	   },
  			   { "versionsDirectory_PARAM_DESCR",
  			     "Specifies the DataPower applicance manager system directory where the manager creates the versions."  			     
  		   	   },
  			   { "versionsDirectory_PARAM_TITLE",
  			     "Versions directory"  			     
  		   	   }
    };
 
}
