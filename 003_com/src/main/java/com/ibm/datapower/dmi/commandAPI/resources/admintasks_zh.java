/*
 * Supplies Chinese-locale text for the DataPower appliance manager admin commands as a list
 * resource bundle. It holds one static table of key/value string pairs, and the standard
 * ListResourceBundle machinery turns that table into key lookups. Each key names a command, a
 * parameter, or a command plus a parameter. Its suffix picks the kind of text, such as a title, a
 * description, or a task description with numbered placeholders. The JDK calls getContents when a
 * key is first needed, builds its lookup map from the returned pairs, and serves later getString
 * calls from that map, falling back to a parent bundle for any key absent here.
 */
package com.ibm.datapower.dmi.commandAPI.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by name, because the _zh suffix on the base name
 * admintasks marks it as the candidate for a Chinese locale. Renaming the class or moving it out
 * of this package breaks that match. Callers would then get text from a less specific bundle, or a
 * MissingResourceException if none exists. Loading is reflective and needs a public no-argument
 * constructor, which the implicit default constructor provides; declaring only constructors with
 * parameters would make loading fail.
 */
public class admintasks_zh extends ListResourceBundle
{
	/**
	 * ListResourceBundle calls this lazily, on the first key lookup, and copies the rows into its
	 * own map, so changes made to the array after that first lookup are not seen. Each row must
	 * have a String key first and a non-null value second. A null key or value makes the load
	 * throw NullPointerException, and a non-String key fails its cast. Because the rows are put
	 * into the map in order, a repeated key keeps only its later value.
	 */
	public Object[][] getContents()
	{
		// Every instance returns the same static table, so all instances of this bundle resolve
		// each key to the same value even though each builds its own lookup map from it.
		return contents;
	}

	private static final Object[][] contents =
	{
		{
			"applianceFeatures_PARAM_DESCR",
			"\u6307\u5B9A\u8981\u83B7\u53D6\u5176\u56FA\u4EF6\u7684 DataPower \u8BBE\u5907\u7684\u8BBE\u5907\u529F\u80FD\u90E8\u4EF6\u3002"
		},
		{ "applianceFeatures_PARAM_TITLE", "\u8BBE\u5907\u7279\u5F81" },
		{
			"applianceId_PARAM_DESCR",
			"\u6307\u5B9A DataPower \u8BBE\u5907\u7BA1\u7406\u5668\u4E2D\u8981\u5904\u7406\u7684\u8BBE\u5907\u7684\u6807\u8BC6\u3002"
		},
		{ "applianceId_PARAM_TITLE", "\u8BBE\u5907\u6807\u8BC6" },
		{
			"applianceType_PARAM_DESCR",
			"\u6307\u5B9A\u8981\u83B7\u53D6\u5176\u56FA\u4EF6\u7684 DataPower \u8BBE\u5907\u7684\u8BBE\u5907\u7C7B\u578B\u3002"
		},
		{ "applianceType_PARAM_TITLE", "\u8BBE\u5907\u7C7B\u578B" },
		{
			"asMaster_PARAM_DESCR",
			"\u6307\u5B9A\u662F\u5426\u5C06\u8BE5\u8BBE\u5907\u8BBE\u7F6E\u4E3A\u53D7\u7BA1\u96C6\u7684\u4E3B\u8BBE\u5907\u3002\u5373\u4F7F\u672A\u6307\u5B9A\u6B64\u53C2\u6570\uff0C\u4E5F\u4F1A\u5C06\u6DFB\u52A0\u5230\u53D7\u7BA1\u96C6\u7684\u7B2C\u4E00\u4E2A\u8BBE\u5907\u8BBE\u7F6E\u4E3A\u4E3B\u8BBE\u5907\u3002"
		},
		{ "asMaster_PARAM_TITLE", "\u5C06\u8BBE\u5907\u4F5C\u4E3A\u4E3B\u8BBE\u5907\u8FDB\u884C\u7BA1\u7406" },
		{ "clean_PARAM_DESCR", "\u4ECE\u53D7\u7BA1\u96C6\u4E2D\u7684\u6BCF\u4E2A\u8BBE\u5907\u4E2D\u5220\u9664\u57DF\u3002" },
		{ "clean_PARAM_TITLE", "\u6E05\u9664\u975E\u53D7\u7BA1\u57DF" },
		{
			"desiredDomainVersionId_PARAM_DESCR",
			"\u6307\u5B9A\u8981\u4E0E\u53D7\u7BA1\u96C6\u4E2D\u6BCF\u4E2A\u8BBE\u5907\u540C\u6B65\u7684\u57DF\u7248\u672C\u7684\u6807\u8BC6\u3002"
		},
		{ "desiredDomainVersionId_PARAM_TITLE", "\u671F\u671B\u7684\u57DF\u7248\u672C\u6807\u8BC6" },
		{
			"desiredFirmwareVersionId_PARAM_DESCR",
			"\u6307\u5B9A\u8981\u4E0E\u53D7\u7BA1\u96C6\u4E2D\u6BCF\u4E2A\u8BBE\u5907\u540C\u6B65\u7684\u56FA\u4EF6\u7248\u672C\u7684\u6807\u8BC6\u3002"
		},
		{
			"desiredFirmwareVersionId_PARAM_TITLE",
			"\u671F\u671B\u56FA\u4EF6\u7248\u672C\u6807\u8BC6"
		},
		{
			"desiredSettingsVersionId_PARAM_DESCR",
			"\u6307\u5B9A\u8981\u4E0E\u53D7\u7BA1\u96C6\u4E2D\u6BCF\u4E2A\u8BBE\u5907\u540C\u6B65\u7684\u8BBE\u7F6E\u7248\u672C\u7684\u6807\u8BC6\u3002"
		},
		{
			"desiredSettingsVersionId_PARAM_TITLE",
			"\u671F\u671B\u8BBE\u7F6E\u7248\u672C\u6807\u8BC6"
		},
		{
			"devname_PARAM_DESCR",
			"\u6307\u5B9A DataPower \u8BBE\u5907\u7BA1\u7406\u5668\u4E2D\u8BBE\u5907\u7684\u552F\u4E00\u540D\u79F0\u3002"
		},
		{ "devname_PARAM_TITLE", "\u8BBE\u5907\u7684\u540D\u79F0" },
		{
			"domain_PARAM_DESCR",
			"\u6307\u5B9A\u4E3B\u8BBE\u5907\u4E0A\u8981\u7BA1\u7406\u7684\u57DF\u7684\u540D\u79F0\u3002"
		},
		{ "domain_PARAM_TITLE", "\u57DF" },
		{
			"dpAddAppliance_DESCR",
			"\u4F7F\u7528 dpAddAppliance \u547D\u4EE4\u5C06\u8BBE\u5907\u6DFB\u52A0\u5230 DataPower \u8BBE\u5907\u7BA1\u7406\u5668\u3002"
		},
		{
			"dpAddAppliance_TASK_DESCR",
			"\u5C06\u8BBE\u5907 {0} \u6DFB\u52A0\u5230 DataPower \u8BBE\u5907\u7BA1\u7406\u5668\u3002"
		},
		{
			"dpAddAppliance_TITLE",
			"\u5C06\u8BBE\u5907\u6DFB\u52A0\u5230 DataPower \u8BBE\u5907\u7BA1\u7406\u5668"
		},
		{
			"dpAddFirmwareVersion_DESCR",
			"\u4F7F\u7528 dpAddFirmwareVersion \u547D\u4EE4\u5C06\u56FA\u4EF6\u7248\u672C\u6DFB\u52A0\u5230 DataPower \u8BBE\u5907\u7BA1\u7406\u5668\u3002"
		},
		{
			"dpAddFirmwareVersion_TASK_DESCR",
			"\u5C06\u56FA\u4EF6\u7248\u672C\u4ECE {0} \u6587\u4EF6\u6DFB\u52A0\u5230 DataPower \u8BBE\u5907\u7BA1\u7406\u5668\u3002"
		},
		{ "dpAddFirmwareVersion_TITLE", "\u6DFB\u52A0\u56FA\u4EF6\u7248\u672C" },
		{
			"dpAddFirmwareVersion_file_PARAM_DESCR",
			"\u6307\u5B9A DataPower \u8BBE\u5907\u7BA1\u7406\u5668\u7CFB\u7EDF\u6587\u4EF6\uff0C\u6B64\u6587\u4EF6\u5305\u542B\u8981\u5B58\u50A8\u5728\u56FA\u4EF6\u7248\u672C\u4E2D\u7684\u56FA\u4EF6\u6620\u50CF\u3002"
		},
		{
			"dpAddFirmwareVersion_file_PARAM_TITLE",
			"\u56FA\u4EF6\u6620\u50CF\u6587\u4EF6"
		},
		{
			"dpAddManagedSet_DESCR",
			"\u4F7F\u7528 dpAddManagedSet \u547D\u4EE4\u5C06\u53D7\u7BA1\u96C6\u6DFB\u52A0\u5230 DataPower \u8BBE\u5907\u7BA1\u7406\u5668\u3002"
		},
		{ "dpAddManagedSet_TITLE", "\u6DFB\u52A0\u53D7\u7BA1\u96C6" },
		{
			"dpCopyMSDomainVersion_DESCR",
			"\u4F7F\u7528 dpCopyMSDomainVersion \u547D\u4EE4\u5C06 DataPower \u8BBE\u5907\u7BA1\u7406\u5668\u53D7\u7BA1\u57DF\u7248\u672C\u590D\u5236\u5230\u65B0\u7684\u53D7\u7BA1\u96C6\u3002"
		},
		{
			"dpCopyMSDomainVersion_TASK_DESCR",
			"\u5C06\u57DF\u7248\u672C {0} \u590D\u5236\u5230\u53D7\u7BA1\u96C6 {1}\u3002"
		},
		{
			"dpCopyMSDomainVersion_TITLE",
			"\u5C06 DataPower \u8BBE\u5907\u7BA1\u7406\u5668\u53D7\u7BA1\u57DF\u7248\u672C\u590D\u5236\u5230\u65B0\u7684\u53D7\u7BA1\u96C6"
		},
		{
			"dpCopyMSSettingsVersion_DESCR",
			"\u4F7F\u7528 dpCopyMSSettingsVersion \u547D\u4EE4\u5C06 DataPower \u8BBE\u5907\u7BA1\u7406\u5668\u53D7\u7BA1\u8BBE\u7F6E\u7248\u672C\u590D\u5236\u5230\u65B0\u7684\u53D7\u7BA1\u96C6\u3002"
		},
		{
			"dpCopyMSSettingsVersion_TASK_DESCR",
			"\u5C06\u8BBE\u7F6E\u7248\u672C {0} \u590D\u5236\u5230\u53D7\u7BA1\u96C6 {1}\u3002"
		},
		{
			"dpCopyMSSettingsVersion_TITLE",
			"\u5C06 DataPower \u8BBE\u5907\u7BA1\u7406\u5668\u53D7\u7BA1\u8BBE\u7F6E\u7248\u672C\u590D\u5236\u5230\u65B0\u7684\u53D7\u7BA1\u96C6"
		},
		{
			"dpExport_DESCR",
			"\u4F7F\u7528 dpExport \u547D\u4EE4\u6765\u5BFC\u51FA DataPower \u8BBE\u5907\u7BA1\u7406\u5668\u914D\u7F6E\u548C\u7248\u672C\u3002"
		},
		{
			"dpExport_TASK_DESCR",
			"\u5C06 DataPower \u8BBE\u5907\u7BA1\u7406\u5668\u914D\u7F6E\u548C\u7248\u672C\u5BFC\u51FA\u5230 {0} \u6587\u4EF6\u3002"
		},
		{
			"dpExport_TITLE",
			"\u5BFC\u51FA DataPower \u8BBE\u5907\u7BA1\u7406\u5668\u914D\u7F6E\u548C\u7248\u672C"
		},
		{
			"dpExport_file_PARAM_DESCR",
			"\u6307\u5B9A DataPower \u8BBE\u5907\u7BA1\u7406\u5668\u7CFB\u7EDF\u6587\u4EF6\uff0C\u6B64\u6587\u4EF6\u5C06\u5305\u542B\u5DF2\u5BFC\u51FA\u7684\u914D\u7F6E\u548C\u7248\u672C\u3002"
		},
		{ "dpExport_file_PARAM_TITLE", "\u5BFC\u51FA\u6587\u4EF6" },
		{
			"dpGetAllApplianceIds_DESCR",
			"\u4F7F\u7528 dpGetAllApplianceIds \u547D\u4EE4\u6765\u83B7\u53D6 DataPower \u8BBE\u5907\u7BA1\u7406\u5668\u4E2D\u6BCF\u4E2A\u8BBE\u5907\u7684\u6807\u8BC6\u3002"
		},
		{
			"dpGetAllApplianceIds_TITLE",
			"\u83B7\u53D6\u6240\u6709 DataPower \u8BBE\u5907\u7BA1\u7406\u5668\u8BBE\u5907\u6807\u8BC6"
		},
		{
			"dpGetAllDomainNames_DESCR",
			"\u4F7F\u7528 dpGetAllDomainNames \u547D\u4EE4\u6765\u83B7\u53D6 DataPower \u8BBE\u5907\u4E0A\u6BCF\u4E2A\u57DF\u7684\u540D\u79F0\u3002"
		},
		{ "dpGetAllDomainNames_TITLE", "\u83B7\u53D6\u8BBE\u5907\u4E0A\u7684\u6240\u6709\u57DF\u540D" },
		{
			"dpGetAllFirmwareIds_DESCR",
			"\u4F7F\u7528 dpGetAllFirmwareIds \u547D\u4EE4\u6765\u83B7\u53D6\u914D\u7F6E\u4E2D\u6BCF\u4E2A DataPower \u8BBE\u5907\u7BA1\u7406\u5668\u56FA\u4EF6\u7684\u6807\u8BC6\u3002"
		},
		{
			"dpGetAllFirmwareIds_TITLE",
			"\u83B7\u53D6\u6240\u6709 DataPower \u8BBE\u5907\u7BA1\u7406\u5668\u56FA\u4EF6\u6807\u8BC6"
		},
		{
			"dpGetAllFirmwareVersionIds_DESCR",
			"\u4F7F\u7528 dpGetAllFirmwareVersionIds \u547D\u4EE4\u6765\u83B7\u53D6\u6BCF\u4E2A DataPower \u8BBE\u5907\u7BA1\u7406\u5668\u56FA\u4EF6\u7248\u672C\u7684\u6807\u8BC6\u3002"
		},
		{
			"dpGetAllFirmwareVersionIds_TITLE",
			"\u83B7\u53D6\u6240\u6709 DataPower \u8BBE\u5907\u7BA1\u7406\u5668\u56FA\u4EF6\u7248\u672C\u6807\u8BC6"
		},
		{
			"dpGetAllMSApplianceIds_DESCR",
			"\u4F7F\u7528 dpGetAllMSApplianceIds \u547D\u4EE4\u6765\u83B7\u53D6 DataPower \u8BBE\u5907\u7BA1\u7406\u5668\u53D7\u7BA1\u96C6\u4E2D\u6BCF\u4E2A\u8BBE\u5907\u7684\u6807\u8BC6\u3002"
		},
		{
			"dpGetAllMSApplianceIds_TITLE",
			"\u83B7\u53D6 DataPower \u8BBE\u5907\u7BA1\u7406\u5668\u53D7\u7BA1\u96C6\u4E2D\u7684\u6240\u6709\u8BBE\u5907"
		},
		{
			"dpGetAllMSDomainIds_DESCR",
			"\u4F7F\u7528 dpGetAllMSDomainIds \u547D\u4EE4\u6765\u83B7\u53D6 DataPower \u8BBE\u5907\u7BA1\u7406\u5668\u53D7\u7BA1\u96C6\u4E2D\u6BCF\u4E2A\u57DF\u7684\u6807\u8BC6\u3002"
		},
		{
			"dpGetAllMSDomainIds_TITLE",
			"\u83B7\u53D6 DataPower \u8BBE\u5907\u7BA1\u7406\u5668\u53D7\u7BA1\u96C6\u4E2D\u7684\u6240\u6709\u57DF"
		},
		{
			"dpGetAllMSDomainVersionIds_DESCR",
			"\u4F7F\u7528 dpGetAllMSDomainVersionIds \u547D\u4EE4\u6765\u83B7\u53D6 DataPower \u8BBE\u5907\u7BA1\u7406\u5668\u53D7\u7BA1\u96C6\u4E2D\u6BCF\u4E2A\u57DF\u7248\u672C\u7684\u6807\u8BC6\u3002"
		},
		{
			"dpGetAllMSDomainVersionIds_TITLE",
			"\u83B7\u53D6 DataPower \u8BBE\u5907\u7BA1\u7406\u5668\u53D7\u7BA1\u96C6\u4E2D\u7684\u6240\u6709\u53D7\u7BA1\u57DF\u7248\u672C"
		},
		{
			"dpGetAllMSIdsUsingFirmwareVersion_DESCR",
			"\u4F7F\u7528 dpGetAllMSIdsUsingFirmwareVersion \u547D\u4EE4\u6765\u83B7\u53D6\u4F7F\u7528\u67D0\u4E2A\u56FA\u4EF6\u7248\u672C\u7684\u53D7\u7BA1\u96C6\u7684\u6807\u8BC6\u3002"
		},
		{
			"dpGetAllMSIdsUsingFirmwareVersion_TITLE",
			"\u4F7F\u7528\u56FA\u4EF6\u7248\u672C\u6765\u83B7\u53D6\u53D7\u7BA1\u96C6\u7684\u6807\u8BC6"
		},
		{
			"dpGetAllMSSettingsVersionIds_DESCR",
			"\u4F7F\u7528 dpGetAllMSSettingsVersionIds \u547D\u4EE4\u6765\u83B7\u53D6 DataPower \u8BBE\u5907\u7BA1\u7406\u5668\u53D7\u7BA1\u96C6\u4E2D\u6BCF\u4E2A\u8BBE\u7F6E\u7248\u672C\u7684\u6807\u8BC6\u3002"
		},
		{
			"dpGetAllMSSettingsVersionIds_TITLE",
			"\u83B7\u53D6 DataPower \u8BBE\u5907\u7BA1\u7406\u5668\u53D7\u7BA1\u96C6\u4E2D\u7684\u6240\u6709\u53D7\u7BA1\u8BBE\u7F6E\u7248\u672C"
		},
		{
			"dpGetAllManagedSetIds_DESCR",
			"\u4F7F\u7528 dpGetAllManagedSetIds \u547D\u4EE4\u6765\u83B7\u53D6\u6BCF\u4E2A DataPower \u8BBE\u5907\u7BA1\u7406\u5668\u53D7\u7BA1\u96C6\u7684\u6807\u8BC6\u3002"
		},
		{
			"dpGetAllManagedSetIds_TITLE",
			"\u83B7\u53D6\u6240\u6709 DataPower \u8BBE\u5907\u7BA1\u7406\u5668\u53D7\u7BA1\u96C6\u6807\u8BC6"
		},
		{
			"dpGetAllTaskIds_DESCR",
			"\u4F7F\u7528 dpGetAllTaskIDs \u547D\u4EE4\u6765\u83B7\u53D6\u6BCF\u4E2A DataPower \u8BBE\u5907\u7BA1\u7406\u5668\u4EFB\u52A1\u7684\u6807\u8BC6\u3002"
		},
		{
			"dpGetAllTaskIds_TITLE",
			"\u83B7\u53D6\u6240\u6709 DataPower \u8BBE\u5907\u7BA1\u7406\u5668\u4EFB\u52A1\u6807\u8BC6"
		},
		{
			"dpGetAppliance_DESCR",
			"\u4F7F\u7528 dpGetAppliance \u547D\u4EE4\u6765\u83B7\u53D6 DataPower \u8BBE\u5907\u7BA1\u7406\u5668\u4E2D\u7684\u7279\u5B9A\u8BBE\u5907\u3002"
		},
		{
			"dpGetAppliance_TITLE",
			"\u83B7\u53D6 DataPower \u8BBE\u5907\u7BA1\u7406\u5668\u8BBE\u5907"
		},
		{
			"dpGetBestFirmware_DESCR",
			"\u4F7F\u7528 dpGetBestFirmware \u547D\u4EE4\u6765\u83B7\u53D6\u4E0E\u53C2\u6570\u6700\u5339\u914D\u7684\u56FA\u4EF6\u3002"
		},
		{
			"dpGetBestFirmware_TITLE",
			"\u83B7\u53D6\u6700\u4F73\u5339\u914D DataPower \u8BBE\u5907\u7BA1\u7406\u5668\u56FA\u4EF6"
		},
		{
			"dpGetFirmwareVersion_DESCR",
			"\u4F7F\u7528 dpGetFirmwareVersion \u547D\u4EE4\u6765\u83B7\u53D6\u7279\u5B9A DataPower \u8BBE\u5907\u7BA1\u7406\u5668\u56FA\u4EF6\u7248\u672C\u3002"
		},
		{
			"dpGetFirmwareVersion_TITLE",
			"\u83B7\u53D6 DataPower \u8BBE\u5907\u7BA1\u7406\u5668\u56FA\u4EF6\u7248\u672C"
		},
		{
			"dpGetFirmware_DESCR",
			"\u4F7F\u7528 dpGetFirmware \u547D\u4EE4\u6765\u83B7\u53D6\u7279\u5B9A DataPower \u8BBE\u5907\u7BA1\u7406\u5668\u56FA\u4EF6\u3002"
		},
		{
			"dpGetFirmware_TITLE",
			"\u83B7\u53D6 DataPower \u8BBE\u5907\u7BA1\u7406\u5668\u56FA\u4EF6"
		},
		{
			"dpGetMSDomainVersion_DESCR",
			"\u4F7F\u7528 dpGetMSDomainVersion \u547D\u4EE4\u6765\u83B7\u53D6 DataPower \u8BBE\u5907\u7BA1\u7406\u5668\u53D7\u7BA1\u57DF\u7248\u672C\u3002"
		},
		{
			"dpGetMSDomainVersion_TITLE",
			"\u83B7\u53D6 DataPower \u8BBE\u5907\u7BA1\u7406\u5668\u53D7\u7BA1\u57DF\u7248\u672C"
		},
		{
			"dpGetMSDomain_DESCR",
			"\u4F7F\u7528 dpGetMSDomain \u547D\u4EE4\u6765\u83B7\u53D6 DataPower \u8BBE\u5907\u7BA1\u7406\u5668\u53D7\u7BA1\u57DF\u3002"
		},
		{
			"dpGetMSDomain_TITLE",
			"\u83B7\u53D6 DataPower \u8BBE\u5907\u7BA1\u7406\u5668\u53D7\u7BA1\u57DF"
		},
		{
			"dpGetMSSettingsVersion_DESCR",
			"\u4F7F\u7528 dpGetMSSettingsVersion \u547D\u4EE4\u6765\u83B7\u53D6 DataPower \u8BBE\u5907\u7BA1\u7406\u5668\u53D7\u7BA1\u8BBE\u7F6E\u7248\u672C\u3002"
		},
		{
			"dpGetMSSettingsVersion_TITLE",
			"\u83B7\u53D6 DataPower \u8BBE\u5907\u7BA1\u7406\u5668\u53D7\u7BA1\u8BBE\u7F6E\u7248\u672C"
		},
		{
			"dpGetMSSettings_DESCR",
			"\u4F7F\u7528 dpGetMSSettings \u547D\u4EE4\u6765\u83B7\u53D6 DataPower \u8BBE\u5907\u7BA1\u7406\u5668\u53D7\u7BA1\u8BBE\u7F6E\u3002"
		},
		{
			"dpGetMSSettings_TITLE",
			"\u83B7\u53D6 DataPower \u8BBE\u5907\u7BA1\u7406\u5668\u53D7\u7BA1\u8BBE\u7F6E"
		},
		{
			"dpGetManagedSet_DESCR",
			"\u4F7F\u7528 dpGetManagedSet \u547D\u4EE4\u6765\u83B7\u53D6 DataPower \u8BBE\u5907\u7BA1\u7406\u5668\u53D7\u7BA1\u96C6\u3002"
		},
		{ "dpGetManagedSet_TITLE", "\u83B7\u53D6 DataPower \u8BBE\u5907\u7BA1\u7406\u5668\u53D7\u7BA1\u96C6" },
		{
			"dpGetManagerStatus_DESCR",
			"\u4F7F\u7528 dpGetManagerStatus \u547D\u4EE4\u6765\u83B7\u53D6 DataPower \u8BBE\u5907\u7BA1\u7406\u5668\u7684\u72B6\u6001\u3002"
		},
		{
			"dpGetManagerStatus_TITLE",
			"\u83B7\u53D6 DataPower \u8BBE\u5907\u7BA1\u7406\u5668\u7684\u72B6\u6001"
		},
		{
			"dpGetManager_DESCR",
			"\u4F7F\u7528 dpGetManager \u547D\u4EE4\u6765\u83B7\u53D6 DataPower \u8BBE\u5907\u7BA1\u7406\u5668\u7684\u5C5E\u6027\u3002"
		},
		{ "dpGetManager_TITLE", "\u83B7\u53D6 DataPower \u8BBE\u5907\u7BA1\u7406\u5668" },
		{
			"dpGetTask_DESCR",
			"\u4F7F\u7528 dpGetTask \u547D\u4EE4\u6765\u83B7\u53D6\u7279\u5B9A DataPower \u8BBE\u5907\u7BA1\u7406\u5668\u4EFB\u52A1\u3002"
		},
		{
			"dpGetTask_TITLE",
			"\u83B7\u53D6 DataPower \u8BBE\u5907\u7BA1\u7406\u5668\u4EFB\u52A1"
		},
		{
			"dpGetWebGUIURL_DESCR",
			"\u4F7F\u7528 dpGetWebGUIURL \u547D\u4EE4\u6765\u83B7\u53D6\u7528\u4E8E\u5BF9\u8BBE\u5907\u6253\u5F00 DataPower WebGUI \u7684 URL\u3002"
		},
		{
			"dpGetWebGUIURL_TASK_DESCR_NODOMAIN",
			"\u83B7\u53D6 {0} \u7684 WebGUI URL"
		},
		{
			"dpGetWebGUIURL_TASK_DESCR_WITH_DOMAIN",
			"\u83B7\u53D6\u8BBE\u5907 {0} \u4E0A\u57DF {1} \u7684 WebGUI URL\u3002"
		},
		{
			"dpGetWebGUIURL_TITLE",
			"\u83B7\u53D6\u7528\u4E8E\u6253\u5F00 DataPower WebGUI \u7684 URL"
		},
		{
			"dpGetWebGUIURL_applianceId_PARAM_DESCR",
			"\u6307\u5B9A\u6240\u5173\u6CE8\u7684 DataPower \u8BBE\u5907\u7684\u6807\u8BC6\u3002\u6B64\u53C2\u6570\u4E0E msDomainId \u53C2\u6570\u4E92\u65A5\u3002"
		},
		{
			"dpGetWebGUIURL_msDomainId_PARAM_DESCR",
			"\u6307\u5B9A\u6240\u5173\u6CE8\u7684\u53D7\u7BA1\u57DF\u7684\u6807\u8BC6\u3002\u6B64\u53C2\u6570\u4E0E applianceId \u53C2\u6570\u4E92\u65A5\u3002"
		},
		{
			"dpImport_DESCR",
			"\u4F7F\u7528 dpImport \u547D\u4EE4\u6765\u5BFC\u5165 DataPower \u8BBE\u5907\u7BA1\u7406\u5668\u914D\u7F6E\u548C\u7248\u672C\u3002"
		},
		{
			"dpImport_TASK_DESCR",
			"\u4ECE {0} \u6587\u4EF6\u5BFC\u5165 DataPower \u8BBE\u5907\u7BA1\u7406\u5668\u914D\u7F6E\u548C\u7248\u672C\u3002"
		},
		{
			"dpImport_TITLE",
			"\u5BFC\u5165 DataPower \u8BBE\u5907\u7BA1\u7406\u5668\u914D\u7F6E\u548C\u7248\u672C"
		},
		{
			"dpImport_file_PARAM_DESCR",
			"\u6307\u5B9A DataPower \u8BBE\u5907\u7BA1\u7406\u5668\u7CFB\u7EDF\u6587\u4EF6\uff0C\u6B64\u6587\u4EF6\u5305\u542B\u8981\u5BFC\u5165\u7684\u914D\u7F6E\u548C\u7248\u672C\u3002"
		},
		{ "dpImport_file_PARAM_TITLE", "\u5BFC\u5165\u6587\u4EF6" },
		{
			"dpManageAppliance_DESCR",
			"\u4F7F\u7528 dpManageAppliance \u547D\u4EE4\u5C06\u8BBE\u5907\u6DFB\u52A0\u5230\u53D7\u7BA1\u96C6\u5E76\u5F00\u59CB\u7BA1\u7406\u8BE5\u8BBE\u5907\u3002"
		},
		{
			"dpManageAppliance_TASK_DESCR",
			"\u5C06\u8BBE\u5907 {0} \u6DFB\u52A0\u5230\u53D7\u7BA1\u96C6 {1}\u3002"
		},
		{
			"dpManageAppliance_TASK_DESCR_AS_MASTER",
			"\u5C06\u8BBE\u5907 {0} \u6DFB\u52A0\u5230\u53D7\u7BA1\u96C6 {1} \u5E76\u5C06\u5176\u8BBE\u7F6E\u4E3A\u4E3B\u8BBE\u5907\u3002"
		},
		{ "dpManageAppliance_TITLE", "\u7BA1\u7406\u8BBE\u5907" },
		{
			"dpManageDomain_DESCR",
			"\u4F7F\u7528 dpManageDomain \u547D\u4EE4\u5C06\u57DF\u6DFB\u52A0\u5230\u53D7\u7BA1\u96C6\u5E76\u5F00\u59CB\u7BA1\u7406\u8BE5\u57DF\u3002"
		},
		{ "dpManageDomain_TASK_DESCR", "\u5C06\u57DF {0} \u6DFB\u52A0\u5230\u53D7\u7BA1\u96C6 {1}\u3002" },
		{ "dpManageDomain_TITLE", "\u7BA1\u7406\u57DF" },
		{
			"dpManagerCommands_DESCRIPTION",
			"\u4F7F\u7528 dpManagerCommands \u547D\u4EE4\u7EC4\u6765\u7BA1\u7406 DataPower \u8BBE\u5907\u3002"
		},
		{ "dpManagerCommands_TITLE", "DataPower \u8BBE\u5907\u7BA1\u7406\u5668\u547D\u4EE4" },
		{
			"dpPurgeTask_DESCR",
			"\u4F7F\u7528 dpPurgeTask \u547D\u4EE4\u6765\u6E05\u9664 DataPower \u8BBE\u5907\u7BA1\u7406\u5668\u4EFB\u52A1\u3002"
		},
		{
			"dpPurgeTask_TITLE",
			"\u6E05\u9664 DataPower \u8BBE\u5907\u7BA1\u7406\u5668\u4EFB\u52A1"
		},
		{
			"dpRemoveAppliance_DESCR",
			"\u4F7F\u7528 dpRemoveAppliance \u547D\u4EE4\u4ECE DataPower \u8BBE\u5907\u7BA1\u7406\u5668\u4E2D\u9664\u53BB\u8BBE\u5907\u3002"
		},
		{
			"dpRemoveAppliance_TITLE",
			"\u4ECE DataPower \u8BBE\u5907\u7BA1\u7406\u5668\u4E2D\u9664\u53BB\u8BBE\u5907"
		},
		{
			"dpRemoveFirmwareVersion_DESCR",
			"\u4F7F\u7528 dpRemoveFirmwareVersion \u547D\u4EE4\u4ECE DataPower \u8BBE\u5907\u7BA1\u7406\u5668\u4E2D\u9664\u53BB\u56FA\u4EF6\u7248\u672C\u3002"
		},
		{ "dpRemoveFirmwareVersion_TITLE", "\u9664\u53BB\u56FA\u4EF6\u7248\u672C" },
		{
			"dpRemoveMSDomainVersion_DESCR",
			"\u4F7F\u7528 dpRemoveMSDomainVersion \u547D\u4EE4\u4ECE DataPower \u8BBE\u5907\u7BA1\u7406\u5668\u4E2D\u9664\u53BB\u53D7\u7BA1\u57DF\u7248\u672C\u3002"
		},
		{ "dpRemoveMSDomainVersion_TITLE", "\u9664\u53BB\u53D7\u7BA1\u57DF\u7248\u672C" },
		{
			"dpRemoveMSSettingsVersion_DESCR",
			"\u4F7F\u7528 dpRemoveMSSettingsVersion \u547D\u4EE4\u4ECE DataPower \u8BBE\u5907\u7BA1\u7406\u5668\u4E2D\u9664\u53BB\u53D7\u7BA1\u8BBE\u7F6E\u7248\u672C\u3002"
		},
		{
			"dpRemoveMSSettingsVersion_TITLE",
			"\u9664\u53BB\u53D7\u7BA1\u8BBE\u7F6E\u7248\u672C"
		},
		{
			"dpRemoveManagedSet_DESCR",
			"\u4F7F\u7528 dpRemoveManagedSet \u547D\u4EE4\u4ECE DataPower \u8BBE\u5907\u7BA1\u7406\u5668\u4E2D\u9664\u53BB\u53D7\u7BA1\u96C6\u3002"
		},
		{ "dpRemoveManagedSet_TITLE", "\u9664\u53BB\u53D7\u7BA1\u96C6" },
		{
			"dpSetAppliance_DESCR",
			"\u4F7F\u7528 dpSetAppliance \u547D\u4EE4\u6765\u4FEE\u6539 DataPower \u8BBE\u5907\u7BA1\u7406\u5668\u4E2D\u7684\u8BBE\u5907\u3002"
		},
		{
			"dpSetAppliance_TITLE",
			"\u4FEE\u6539 DataPower \u8BBE\u5907\u7BA1\u7406\u5668\u8BBE\u5907"
		},
		{
			"dpSetFirmwareVersion_DESCR",
			"\u4F7F\u7528 dpSetFirmwareVersion \u547D\u4EE4\u6765\u4FEE\u6539 DataPower \u8BBE\u5907\u7BA1\u7406\u5668\u56FA\u4EF6\u7248\u672C\u3002"
		},
		{
			"dpSetFirmwareVersion_TITLE",
			"\u4FEE\u6539 DataPower \u8BBE\u5907\u7BA1\u7406\u5668\u56FA\u4EF6\u7248\u672C"
		},
		{
			"dpSetMSDomainVersion_DESCR",
			"\u4F7F\u7528 dpSetMSDomainVersion \u547D\u4EE4\u6765\u4FEE\u6539 DataPower \u8BBE\u5907\u7BA1\u7406\u5668\u53D7\u7BA1\u57DF\u7248\u672C\u3002"
		},
		{
			"dpSetMSDomainVersion_TITLE",
			"\u4FEE\u6539 DataPower \u8BBE\u5907\u7BA1\u7406\u5668\u53D7\u7BA1\u57DF\u7248\u672C"
		},
		{
			"dpSetMSDomain_DESCR",
			"\u4F7F\u7528 dpSetMSDomain \u547D\u4EE4\u6765\u4FEE\u6539 DataPower \u8BBE\u5907\u7BA1\u7406\u5668\u53D7\u7BA1\u57DF\u3002"
		},
		{
			"dpSetMSDomain_TASK_DESCR",
			"\u5C06\u57DF\u7248\u672C {0} \u8BBE\u7F6E\u4E3A\u53D7\u7BA1\u96C6 {2} \u4E2D\u57DF {1} \u7684\u57DF\u7248\u672C\u3002"
		},
		{
			"dpSetMSDomain_TITLE",
			"\u4FEE\u6539 DataPower \u8BBE\u5907\u7BA1\u7406\u5668\u53D7\u7BA1\u57DF"
		},
		{
			"dpSetMSSettingsVersion_DESCR",
			"\u4F7F\u7528 dpSetMSSettingsVersion \u547D\u4EE4\u6765\u4FEE\u6539 DataPower \u8BBE\u5907\u7BA1\u7406\u5668\u53D7\u7BA1\u8BBE\u7F6E\u7248\u672C\u3002"
		},
		{
			"dpSetMSSettingsVersion_TITLE",
			"\u4FEE\u6539 DataPower \u8BBE\u5907\u7BA1\u7406\u5668\u53D7\u7BA1\u8BBE\u7F6E\u7248\u672C"
		},
		{
			"dpSetMSSettings_DESCR",
			"\u4F7F\u7528 dpSetMSSettings \u547D\u4EE4\u6765\u4FEE\u6539 DataPower \u8BBE\u5907\u7BA1\u7406\u5668\u53D7\u7BA1\u8BBE\u7F6E\u3002"
		},
		{
			"dpSetMSSettings_TASK_DESCR",
			"\u8BBE\u7F6E\u53D7\u7BA1\u96C6 {1} \u7684\u8BBE\u7F6E\u7248\u672C {0}\u3002"
		},
		{
			"dpSetMSSettings_TITLE",
			"\u4FEE\u6539 DataPower \u8BBE\u5907\u7BA1\u7406\u5668\u53D7\u7BA1\u8BBE\u7F6E"
		},
		{
			"dpSetManagedSet_DESCR",
			"\u4F7F\u7528 dpSetManagedSet \u547D\u4EE4\u6765\u4FEE\u6539 DataPower \u8BBE\u5907\u7BA1\u7406\u5668\u53D7\u7BA1\u96C6\u3002"
		},
		{
			"dpSetManagedSet_TASK_DESCR_SETFIRMWAREVERSION",
			"\u5C06\u56FA\u4EF6\u7248\u672C {0} \u8BBE\u7F6E\u4E3A\u53D7\u7BA1\u96C6 {1} \u4E2D\u7684\u56FA\u4EF6\u7248\u672C\u3002"
		},
		{
			"dpSetManagedSet_TASK_DESCR_SETMASTER",
			"\u5C06\u8BBE\u5907 {0} \u8BBE\u7F6E\u4E3A\u53D7\u7BA1\u96C6 {1} \u4E2D\u7684\u4E3B\u8BBE\u5907\u3002"
		},
		{
			"dpSetManagedSet_TITLE",
			"\u4FEE\u6539 DataPower \u8BBE\u5907\u7BA1\u7406\u5668\u53D7\u7BA1\u96C6"
		},
		{
			"dpSetManager_DESCR",
			"\u4F7F\u7528 dpSetManager \u547D\u4EE4\u6765\u4FEE\u6539 DataPower \u8BBE\u5907\u7BA1\u7406\u5668\u3002"
		},
		{
			"dpSetManager_TASK_DESCR_SETVERSIONSDIR",
			"\u5C06 DataPower \u8BBE\u5907\u7BA1\u7406\u5668\u7684\u7248\u672C\u76EE\u5F55\u8BBE\u7F6E\u4E3A {0} \u76EE\u5F55\u3002"
		},
		{ "dpSetManager_TITLE", "\u4FEE\u6539 DataPower \u8BBE\u5907\u7BA1\u7406\u5668" },
		{
			"dpStopManager_DESCR",
			"\u4F7F\u7528 dpStopManager \u547D\u4EE4\u6765\u505C\u6B62 DataPower \u8BBE\u5907\u7BA1\u7406\u5668\u3002"
		},
		{ "dpStopManager_TITLE", "\u505C\u6B62 DataPower \u8BBE\u5907\u7BA1\u7406\u5668" },
		{
			"dpSynchManagedSet_DESCR",
			"\u4F7F\u7528 dpSynchManagedSet \u547D\u4EE4\u624B\u52A8\u5BF9 DataPower \u8BBE\u5907\u7BA1\u7406\u5668\u53D7\u7BA1\u96C6\u8FDB\u884C\u540C\u6B65\u3002"
		},
		{ "dpSynchManagedSet_TASK_DESCR", "\u5BF9\u53D7\u7BA1\u96C6 {0} \u8FDB\u884C\u540C\u6B65\u3002" },
		{
			"dpSynchManagedSet_TITLE",
			"\u5BF9 DataPower \u8BBE\u5907\u7BA1\u7406\u5668\u53D7\u7BA1\u96C6\u8FDB\u884C\u540C\u6B65"
		},
		{
			"dpUnmanageAppliance_DESCR",
			"\u4F7F\u7528 dpUnmanageAppliance \u547D\u4EE4\u4ECE\u53D7\u7BA1\u96C6\u4E2D\u9664\u53BB\u6240\u5173\u6CE8\u7684\u8BBE\u5907\u5E76\u505C\u6B62\u7BA1\u7406\u8BE5\u8BBE\u5907\u3002"
		},
		{
			"dpUnmanageAppliance_TASK_DESCR",
			"\u4ECE\u53D7\u7BA1\u96C6 {1} \u4E2D\u9664\u53BB\u8BBE\u5907 {0}\u3002"
		},
		{ "dpUnmanageAppliance_TITLE", "\u53D6\u6D88\u7BA1\u7406\u8BBE\u5907" },
		{
			"dpUnmanageDomain_DESCR",
			"\u4F7F\u7528 dpUnmanageDomain \u547D\u4EE4\u4ECE\u53D7\u7BA1\u96C6\u4E2D\u9664\u53BB\u57DF\u5E76\u505C\u6B62\u7BA1\u7406\u8BE5\u57DF\u3002"
		},
		{ "dpUnmanageDomain_TASK_DESCR", "\u4ECE\u53D7\u7BA1\u96C6 {1} \u4E2D\u9664\u53BB\u57DF {0}\u3002" },
		{
			"dpUnmanageDomain_TASK_DESCR_WITHCLEAN",
			"\u4ECE\u53D7\u7BA1\u96C6 {1} \u4E2D\u9664\u53BB\u5E76\u5220\u9664\u57DF {0}\u3002"
		},
		{ "dpUnmanageDomainn_TITLE", "\u53D6\u6D88\u7BA1\u7406\u53D7\u7BA1\u57DF" },
		{
			"dpWaitForTaskEnd_DESCR",
			"\u4F7F\u7528 dpWaitForTaskEnd \u547D\u4EE4\u6765\u7B49\u5F85 DataPower \u8BBE\u5907\u7BA1\u7406\u5668\u4EFB\u52A1\u7ED3\u675F\u3002"
		},
		{
			"dpWaitForTaskEnd_TITLE",
			"\u7B49\u5F85 DataPower \u8BBE\u5907\u7BA1\u7406\u5668\u4EFB\u52A1\u7ED3\u675F"
		},
		{ "dvuserComment_PARAM_DESCR", "\u6307\u5B9A\u8981\u5B58\u50A8\u5728\u57DF\u7248\u672C\u4E2D\u7684\u6CE8\u91CA\u3002" },
		{ "dvuserComment_PARAM_TITLE", "\u7528\u6237\u6CE8\u91CA" },
		{
			"firmwareId_PARAM_DESCR",
			"\u6307\u5B9A DataPower \u8BBE\u5907\u7BA1\u7406\u5668\u4E2D\u8981\u5904\u7406\u7684\u56FA\u4EF6\u7684\u6807\u8BC6\u3002"
		},
		{ "firmwareId_PARAM_TITLE", "\u56FA\u4EF6\u6807\u8BC6" },
		{
			"firmwareVersionId_PARAM_DESCR",
			"\u6307\u5B9A DataPower \u8BBE\u5907\u7BA1\u7406\u5668\u4E2D\u8981\u5904\u7406\u7684\u56FA\u4EF6\u7248\u672C\u7684\u6807\u8BC6\u3002"
		},
		{ "firmwareVersionId_PARAM_TITLE", "\u56FA\u4EF6\u7248\u672C\u6807\u8BC6" },
		{ "fwvuserComment_PARAM_DESCR", "\u6307\u5B9A\u8981\u5B58\u50A8\u5728\u56FA\u4EF6\u7248\u672C\u4E2D\u7684\u6CE8\u91CA\u3002" },
		{ "fwvuserComment_PARAM_TITLE", "\u7528\u6237\u6CE8\u91CA" },
		{
			"hlmPort_PARAM_DESCR",
			"\u6307\u5B9A DataPower \u8BBE\u5907\u7BA1\u7406\u5668\u7528\u4E8E\u4E0E\u8BBE\u5907\u8FDB\u884C\u901A\u4FE1\u7684\u7AEF\u53E3\u53F7\u3002\u7F3A\u7701\u503C\u662F 5550\u3002"
		},
		{
			"hlmPort_PARAM_TITLE",
			"DataPower \u8BBE\u5907\u7BA1\u7406\u5668\u4E0E\u8BBE\u5907\u901A\u4FE1\u65F6\u4F7F\u7528\u7684\u7AEF\u53E3\u53F7"
		},
		{
			"hostname_PARAM_DESCR",
			"\u6307\u5B9A\u8BBE\u5907\u7684\u4E3B\u673A\u540D\u6216\u56E0\u7279\u7F51\u534F\u8BAE\uff08IP\uff09\u5730\u5740\u3002"
		},
		{ "hostname_PARAM_TITLE", "\u8BBE\u5907\u7684\u4E3B\u673A\u540D\u6216 IP \u5730\u5740" },
		{
			"level_PARAM_DESCR",
			"\u6307\u5B9A\u8981\u83B7\u53D6\u5176\u56FA\u4EF6\u7684\u56FA\u4EF6\u7248\u672C\u7EA7\u522B\u3002"
		},
		{ "level_PARAM_TITLE", "\u56FA\u4EF6\u7248\u672C\u7EA7\u522B" },
		{
			"managedSetId_PARAM_DESCR",
			"\u6307\u5B9A DataPower \u8BBE\u5907\u7BA1\u7406\u5668\u4E2D\u8981\u5904\u7406\u7684\u53D7\u7BA1\u96C6\u7684\u6807\u8BC6\u3002"
		},
		{ "managedSetId_PARAM_TITLE", "\u53D7\u7BA1\u96C6\u6807\u8BC6" },
		{
			"managed_PARAM_DESCR",
			"\u6307\u793A\u662F\u5426\u8FD4\u56DE\u53D7\u7BA1\u57DF\u3002\u5982\u679C\u672A\u6307\u5B9A managed \u6216 unmanaged \u53C2\u6570\uff0C\u6216\u8005\u540C\u65F6\u6307\u5B9A\u8FD9\u4E24\u4E2A\u53C2\u6570\uff0C\u90A3\u4E48\u6B64\u547D\u4EE4\u5C06\u8FD4\u56DE\u8BBE\u5907\u4E0A\u6BCF\u4E2A\u57DF\u7684\u540D\u79F0\u3002"
		},
		{ "managed_PARAM_TITLE", "\u8FD4\u56DE\u53D7\u7BA1\u57DF" },
		{
			"masterApplianceId_PARAM_DESCR",
			"\u6307\u5B9A\u8981\u8BBE\u7F6E\u6210\u53D7\u7BA1\u96C6\u4E3B\u8BBE\u5907\u7684\u8BBE\u5907\u7684\u6807\u8BC6\u3002"
		},
		{ "masterApplianceId_PARAM_TITLE", "\u4E3B\u8BBE\u5907\u6807\u8BC6" },
		{ "maxVersionsToStore_PARAM_DESCR", "\u6307\u5B9A\u65B0\u7684\u8981\u4FDD\u7559\u6700\u5927\u7248\u672C\u6570\u3002" },
		{ "maxVersionsToStore_PARAM_TITLE", "\u8981\u4FDD\u7559\u7684\u6700\u5927\u7248\u672C\u6570\u3002" },
		{
			"modelType_PARAM_DESCR",
			"\u6307\u5B9A\u8981\u83B7\u53D6\u5176\u56FA\u4EF6\u7684 DataPower \u8BBE\u5907\u7684\u6A21\u578B\u7C7B\u578B\u3002"
		},
		{ "modelType_PARAM_TITLE", "\u8BBE\u5907\u6A21\u578B\u7C7B\u578B" },
		{
			"msDomainId_PARAM_DESCR",
			"\u6307\u5B9A DataPower \u8BBE\u5907\u7BA1\u7406\u5668\u4E2D\u8981\u5904\u7406\u7684\u53D7\u7BA1\u57DF\u7684\u6807\u8BC6\u3002"
		},
		{ "msDomainId_PARAM_TITLE", "\u53D7\u7BA1\u57DF\u6807\u8BC6" },
		{
			"msDomainVersionId_PARAM_DESCR",
			"\u6307\u5B9A DataPower \u8BBE\u5907\u7BA1\u7406\u5668\u4E2D\u8981\u5904\u7406\u7684\u53D7\u7BA1\u57DF\u7248\u672C\u7684\u6807\u8BC6\u3002"
		},
		{ "msDomainVersionId_PARAM_TITLE", "\u53D7\u7BA1\u57DF\u7248\u672C\u6807\u8BC6" },
		{
			"msSettingsId_PARAM_DESCR",
			"\u6307\u5B9A DataPower \u8BBE\u5907\u7BA1\u7406\u5668\u4E2D\u8981\u5904\u7406\u7684\u53D7\u7BA1\u8BBE\u7F6E\u7684\u6807\u8BC6\u3002"
		},
		{ "msSettingsId_PARAM_TITLE", "\u53D7\u7BA1\u8BBE\u7F6E\u6807\u8BC6" },
		{
			"msSettingsVersionId_PARAM_DESCR",
			"\u6307\u5B9A DataPower \u8BBE\u5907\u7BA1\u7406\u5668\u4E2D\u8981\u5904\u7406\u7684\u53D7\u7BA1\u8BBE\u7F6E\u7248\u672C\u7684\u6807\u8BC6\u3002"
		},
		{ "msSettingsVersionId_PARAM_TITLE", "\u53D7\u7BA1\u8BBE\u7F6E\u7248\u672C\u6807\u8BC6" },
		{ "msname_PARAM_DESCR", "\u6307\u5B9A DataPower \u8BBE\u5907\u7BA1\u7406\u5668\u4E2D\u53D7\u7BA1\u96C6\u7684\u552F\u4E00\u540D\u79F0\u3002" },
		{ "msname_PARAM_TITLE", "\u53D7\u7BA1\u96C6\u7684\u540D\u79F0" },
		{ "msuserComment_PARAM_DESCR", "\u6307\u5B9A\u8981\u5B58\u50A8\u5728\u53D7\u7BA1\u96C6\u4E2D\u7684\u6CE8\u91CA\u3002" },
		{ "msuserComment_PARAM_TITLE", "\u7528\u6237\u6CE8\u91CA" },
		{
			"password_PARAM_DESCR",
			"\u6307\u5B9A DataPower \u8BBE\u5907\u7BA1\u7406\u5668\u7528\u4E8E\u8BBF\u95EE\u8BBE\u5907\u7684\u57FA\u672C 64 \u4F4D\u7F16\u7801\u5BC6\u7801\u3002"
		},
		{ "password_PARAM_TITLE", "\u8BBE\u5907\u7684\u5BC6\u7801" },
		{ "svuserComment_PARAM_DESCR", "\u6307\u5B9A\u8981\u5B58\u50A8\u5728\u8BBE\u7F6E\u7248\u672C\u4E2D\u7684\u6CE8\u91CA\u3002" },
		{ "svuserComment_PARAM_TITLE", "\u7528\u6237\u6CE8\u91CA" },
		{
			"taskId_PARAM_DESCR",
			"\u6307\u5B9A DataPower \u8BBE\u5907\u7BA1\u7406\u5668\u4E2D\u8981\u5904\u7406\u7684\u4EFB\u52A1\u7684\u6807\u8BC6\u3002"
		},
		{ "taskId_PARAM_TITLE", "\u4EFB\u52A1\u6807\u8BC6" },
		{
			"unmanaged_PARAM_DESCR",
			"\u6307\u793A\u6B64\u547D\u4EE4\u662F\u5426\u8FD4\u56DE\u975E\u53D7\u7BA1\u57DF\u3002\u5982\u679C\u672A\u6307\u5B9A managed \u6216 unmanaged \u53C2\u6570\uff0C\u6216\u8005\u540C\u65F6\u6307\u5B9A\u8FD9\u4E24\u4E2A\u53C2\u6570\uff0C\u90A3\u4E48\u6B64\u547D\u4EE4\u5C06\u8FD4\u56DE\u8BBE\u5907\u4E0A\u6BCF\u4E2A\u57DF\u7684\u540D\u79F0\u3002"
		},
		{ "unmanaged_PARAM_TITLE", "\u8FD4\u56DE\u975E\u53D7\u7BA1\u57DF" },
		{
			"userId_PARAM_DESCR",
			"\u6307\u5B9A DataPower \u8BBE\u5907\u7BA1\u7406\u5668\u7528\u4E8E\u8BBF\u95EE\u8BBE\u5907\u7684\u7528\u6237\u6807\u8BC6\u3002"
		},
		{ "userId_PARAM_TITLE", "\u8BBE\u5907\u7684\u7528\u6237\u6807\u8BC6" },
		{
			"versionsDirectory_PARAM_DESCR",
			"\u6307\u5B9A DataPower \u8BBE\u5907\u7BA1\u7406\u5668\u7CFB\u7EDF\u76EE\u5F55\uFF0C\u7BA1\u7406\u5668\u5C06\u5728\u8BE5\u76EE\u5F55\u4E2D\u521B\u5EFA\u7248\u672C\u3002"
		},
		{ "versionsDirectory_PARAM_TITLE", "\u7248\u672C\u76EE\u5F55" }
	};

}
