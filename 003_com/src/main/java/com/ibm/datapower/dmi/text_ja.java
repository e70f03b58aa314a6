/*
 * Supplies a fixed table of message strings, keyed by dotted names, to the standard ResourceBundle
 * lookup. ResourceBundle.getBundle finds this class by its full name and builds it through the
 * implicit public no-argument constructor. On the first lookup, ListResourceBundle calls
 * getContents and copies the returned pairs into its own map, and getString or getObject then
 * answer from that map. Callers must pass keys exactly as spelled in the table, and values with
 * numbered placeholders must be formatted with matching arguments before display.
 */
package com.ibm.datapower.dmi;

import java.util.ListResourceBundle;

/**
 * Declares no constructor and no instance fields, so the bundle loader can create it reflectively
 * with the default constructor. Renaming the class or moving it to another package changes the
 * name getBundle searches for; lookups would then fall back to whatever parent bundle getBundle
 * picked, or fail with MissingResourceException if no bundle in the chain holds the key. A key
 * missing from this table takes the same parent fallback before that exception is raised.
 */
public class text_ja extends ListResourceBundle {

    /**
     * Each row is a two-element pair of String key and value, the shape ListResourceBundle
     * requires. A null in either slot raises NullPointerException when the map is built on first
     * lookup rather than at class load. Row order does not affect lookups, because the rows are
     * copied into a hash map. Some values carry java.text.MessageFormat placeholders. For example,
     * the devtypeNotEqual_txt, featuresNotEqual_txt and modelTypeNotEqual_txt values use {0}
     * through {3}, so formatting one of them needs four arguments in index order. Passing only
     * three leaves the literal text {3} in the output. Rows without braces, such as the status
     * entries, can be shown straight from getString. The ManagedSet.null_txt row holds the ASCII
     * text (null) as its displayed value.
     */
    private static final Object[][] resources = {
            {"ManagementStatus.changesPending", "\u5909\u66f4\u4fdd\u7559"},
            {"ManagementStatus.error", "\u30a8\u30e9\u30fc"},
            {"ManagementStatus.inProgress", "\u51e6\u7406\u4e2d"},
            {"ManagementStatus.synced", "\u540c\u671f\u6e08\u307f"},
            {"ManagementStatus.unknown", "\u4e0d\u660e"},
            {"ManagementStatus.unreachable", "\u5230\u9054\u4e0d\u80fd"},
            {"OperationalStatus.down", "\u505c\u6b62"},
            {"OperationalStatus.partial", "\u4e0d\u5b8c\u5168"},
            {"OperationalStatus.unknown", "\u4e0d\u660e"},
            {"OperationalStatus.up", "\u4f5c\u52d5\u4e2d"},
            {"dmi.clientAPI.AddFirmwareTask.encodingFw_txt",
                    "\u30a8\u30f3\u30b3\u30fc\u30c9\u3057\u3066\u3001\u30ea\u30dd\u30b8\u30c8\u30ea\u30fc\u306b\u4fdd\u5b58\u3057\u3066\u3044\u307e\u3059\u3002"},
            {"dmi.clientAPI.AddFirmwareTask.parsingFw_txt",
                    "\u30d5\u30a1\u30fc\u30e0\u30a6\u30a7\u30a2\u30fb\u30a4\u30e1\u30fc\u30b8\u3092\u89e3\u6790\u3057\u3066\u3044\u307e\u3059\u3002"},
            {"dmi.clientAPI.Device.ProbeDevice_txt",
                    "\u30c7\u30d0\u30a4\u30b9 {0} \u3092\u30d7\u30ed\u30fc\u30d6\u4e2d"},
            {"dmi.clientAPI.Device.detFWonDev_txt",
                    "\u30c7\u30d0\u30a4\u30b9 {0} \u306e\u30d5\u30a1\u30fc\u30e0\u30a6\u30a7\u30a2\u30fb\u30ec\u30d9\u30eb\u3092\u78ba\u8a8d\u3057\u3066\u3044\u307e\u3059\u3002"},
            {"dmi.clientAPI.Device.devNotExist_txt",
                    "\u30c7\u30d0\u30a4\u30b9\u306e 1 \u3064\u304c\u306a\u304f\u306a\u308a\u307e\u3057\u305f\u3002"},
            {"dmi.clientAPI.Device.devtypeNotEqual_txt",
                    "\u30c7\u30d0\u30a4\u30b9 {1} \u306e\u30c7\u30d0\u30a4\u30b9\u30fb\u30bf\u30a4\u30d7 {0} \u304c\u3001\u30c7\u30d0\u30a4\u30b9 {3} \u306e {2} \u306b\u7b49\u3057\u304f\u306a\u3063\u3066\u3044\u307e\u305b\u3093\u3002"},
            {"dmi.clientAPI.Device.featuresNotEqual_txt",
                    "\u30c7\u30d0\u30a4\u30b9 {1} \u306e\u30d5\u30a3\u30fc\u30c1\u30e3\u30fc {0} \u304c\u3001\u30c7\u30d0\u30a4\u30b9 {3} \u306e {2} \u306b\u7b49\u3057\u304f\u306a\u3063\u3066\u3044\u307e\u305b\u3093\u3002"},
            {"dmi.clientAPI.Device.modelTypeNotEqual_txt",
                    "\u30c7\u30d0\u30a4\u30b9 {1} \u306e\u30e2\u30c7\u30eb\u30fb\u30bf\u30a4\u30d7 {0} \u304c\u3001\u30c7\u30d0\u30a4\u30b9 {3} \u306e {2} \u306b\u7b49\u3057\u304f\u306a\u3063\u3066\u3044\u307e\u305b\u3093\u3002"},
            {"dmi.clientAPI.Device.refreshDevCache_txt",
                    "\u30c7\u30d0\u30a4\u30b9\u60c5\u5831\u306e\u30ad\u30e3\u30c3\u30b7\u30e5\u3092\u30ea\u30d5\u30ec\u30c3\u30b7\u30e5\u3057\u3066\u3044\u307e\u3059\u3002"},
            {"dmi.clientAPI.Device.subDevt_txt",
                    "\u30c7\u30d0\u30a4\u30b9\u3092\u30b5\u30d6\u30b9\u30af\u30e9\u30a4\u30d6\u3057\u3066\u3044\u307e\u3059\u3002 "},
            {"dmi.clientAPI.Device.unsubDev_txt",
                    "\u30c7\u30d0\u30a4\u30b9\u3092\u30a2\u30f3\u30b5\u30d6\u30b9\u30af\u30e9\u30a4\u30d6\u3057\u3066\u3044\u307e\u3059\u3002 "},
            {"dmi.clientAPI.DomainVersion.atDesiredVer_txt",
                    "\u30c7\u30d0\u30a4\u30b9 {0} \u306f\u3001\u65e2\u306b\u8981\u6c42\u30d0\u30fc\u30b8\u30e7\u30f3\u306b\u306a\u3063\u3066\u3044\u307e\u3059\u3002"},
            {"dmi.clientAPI.DomainVersion.chkDomain_txt",
                    "\u30c7\u30d0\u30a4\u30b9 {1} \u306e\u30c9\u30e1\u30a4\u30f3 {0} \u3092\u30c1\u30a7\u30c3\u30af\u3057\u3066\u3044\u307e\u3059\u3002"},
            {"dmi.clientAPI.DomainVersion.chkingDomainOnDev_txt",
                    "\u30c9\u30e1\u30a4\u30f3\u304c\u30c7\u30d0\u30a4\u30b9\u306b\u3042\u308b\u304b\u3069\u3046\u304b\u3092\u30c1\u30a7\u30c3\u30af\u3057\u3066\u3044\u307e\u3059\u3002"},
            {"dmi.clientAPI.DomainVersion.copyBlob_txt",
                    "\u30ea\u30dd\u30b8\u30c8\u30ea\u30fc\u304b\u3089\u30c9\u30e1\u30a4\u30f3 BLOB \u3092\u30b3\u30d4\u30fc\u3057\u3066\u3044\u307e\u3059\u3002"},
            {"dmi.clientAPI.DomainVersion.domExists_txt",
                    "\u30c9\u30e1\u30a4\u30f3 {0} \u304c\u30c7\u30d0\u30a4\u30b9 {1} \u306b\u3042\u308b\u3053\u3068\u3092\u30c1\u30a7\u30c3\u30af"},
            {"dmi.clientAPI.DomainVersion.loadingDomain_txt",
                    "\u30c9\u30e1\u30a4\u30f3 {0} \u3092\u30c7\u30d0\u30a4\u30b9 {1} \u306b\u30ed\u30fc\u30c9\u3057\u3066\u3044\u307e\u3059\u3002"},
            {"dmi.clientAPI.DomainVersion.loadingInitVer_txt",
                    "\u30de\u30b9\u30bf\u30fc\u304b\u3089\u521d\u671f\u30d0\u30fc\u30b8\u30e7\u30f3\u3092\u30ed\u30fc\u30c9\u3057\u3066\u3044\u307e\u3059\u3002"},
            {"dmi.clientAPI.DomainVersion.matchedDesiredVer_txt",
                    "\u30c7\u30d0\u30a4\u30b9 {0} \u304c\u8981\u6c42\u30d0\u30fc\u30b8\u30e7\u30f3\u306b\u4e00\u81f4\u3057\u307e\u3057\u305f\u3002"},
            {"dmi.clientAPI.DomainVersion.retreivingDomain_txt",
                    "\u30c9\u30e1\u30a4\u30f3 {0} \u3092\u30c7\u30d0\u30a4\u30b9 {1} \u304b\u3089\u691c\u7d22\u3057\u3066\u3044\u307e\u3059\u3002"},
            {"dmi.clientAPI.ExportAllTask.exporting_txt",
                    "\u30ea\u30dd\u30b8\u30c8\u30ea\u30fc\u3068\u30d0\u30fc\u30b8\u30e7\u30f3\u3092\u30a8\u30af\u30b9\u30dd\u30fc\u30c8\u3057\u3066\u3044\u307e\u3059\u3002"},
            {"dmi.clientAPI.Firmware.devDeleted_txt",
                    "\u30c7\u30d0\u30a4\u30b9\u306f\u524a\u9664\u3055\u308c\u307e\u3057\u305f\u3002"},
            {"dmi.clientAPI.FirmwareVersion.devAtDesiredVer_txt",
                    "\u30c7\u30d0\u30a4\u30b9 {0} \u306f\u3001\u65e2\u306b\u8981\u6c42\u30d0\u30fc\u30b8\u30e7\u30f3\u306b\u306a\u3063\u3066\u3044\u307e\u3059\u3002"},
            {"dmi.clientAPI.FirmwareVersion.devMatchesVer_txt",
                    "\u30c7\u30d0\u30a4\u30b9 {0} \u304c\u8981\u6c42\u30d0\u30fc\u30b8\u30e7\u30f3\u306b\u4e00\u81f4\u3057\u307e\u3057\u305f\u3002"},
            {"dmi.clientAPI.FirmwareVersion.loadingFwVer_txt",
                    "\u30d5\u30a1\u30fc\u30e0\u30a6\u30a7\u30a2 {0} \u3092\u30c7\u30d0\u30a4\u30b9 {1} \u306b\u30ed\u30fc\u30c9\u3057\u3066\u3044\u307e\u3059\u3002"},
            {"dmi.clientAPI.GetDomainsOperationStatusTask.devNotInMs_txt",
                    "\u30c7\u30d0\u30a4\u30b9 {0} \u304c\u3001\u3069\u306e\u7ba1\u7406\u5bfe\u8c61\u30bb\u30c3\u30c8\u306b\u3082\u3042\u308a\u307e\u305b\u3093\u3002"},
            {"dmi.clientAPI.GetDomainsOperationStatusTask.probingStat_txt",
                    "\u30c7\u30d0\u30a4\u30b9 {1} \u306e\u30c9\u30e1\u30a4\u30f3 {0} \u72b6\u6cc1\u3092\u30d7\u30ed\u30fc\u30d6\u3057\u3066\u3044\u307e\u3059\u3002"},
            {"dmi.clientAPI.HeartbeatTask.chkDevMetaData_txt",
                    "\u30c7\u30d0\u30a4\u30b9\u306e\u30e1\u30bf\u30c7\u30fc\u30bf\u3092\u30c1\u30a7\u30c3\u30af\u3057\u3066\u3044\u307e\u3059\u3002"},
            {"dmi.clientAPI.HeartbeatTask.getOpnStatOfDomain_txt",
                    "\u30c9\u30e1\u30a4\u30f3 {0} \u306e\u64cd\u4f5c\u72b6\u6cc1\u3092\u53d6\u5f97\u3057\u3066\u3044\u307e\u3059\u3002"},
            {"dmi.clientAPI.ManagedSet.null_txt", "(null)"},
            {"dmi.clientAPI.NewDeviceTask.starting_txt", "\u958b\u59cb\u4e2d"},
            {"dmi.clientAPI.ProgressContainer.notStarted",
                    "\u958b\u59cb\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002"},
            {"dmi.clientAPI.QueueProcessor.chkAllManDomains_txt",
                    "\u30c7\u30d0\u30a4\u30b9\u306b\u3059\u3079\u3066\u306e\u7ba1\u7406\u5bfe\u8c61\u30c9\u30e1\u30a4\u30f3\u304c\u3042\u308b\u3053\u3068\u3092\u78ba\u8a8d\u3057\u3066\u3044\u307e\u3059\u3002"},
            {"dmi.clientAPI.QueueProcessor.opnStateChange_txt",
                    "\u64cd\u4f5c\u72b6\u614b\u306e\u5909\u66f4\u3092\u51e6\u7406\u3057\u3066\u3044\u307e\u3059\u3002"},
            {"dmi.clientAPI.QueueProcessor.refDomainList_txt",
                    "\u30c7\u30d0\u30a4\u30b9\u306e\u3059\u3079\u3066\u306e\u30c9\u30e1\u30a4\u30f3\u306e\u30ea\u30b9\u30c8\u3092\u30ea\u30d5\u30ec\u30c3\u30b7\u30e5\u3057\u3066\u3044\u307e\u3059\u3002"},
            {"dmi.clientAPI.SetVersionsDirectoryTask.changingVersions_txt",
                    "\u30d0\u30fc\u30b8\u30e7\u30f3\u30fb\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc\u3092\u5909\u66f4\u3057\u3066\u3044\u307e\u3059\u3002"},
            {"dmi.clientAPI.SettingsVersion.chkSettOnDev_txt",
                    "\u30c7\u30d0\u30a4\u30b9 {0} \u306e\u8a2d\u5b9a\u3092\u78ba\u8a8d\u3057\u3066\u3044\u307e\u3059\u3002"},
            {"dmi.clientAPI.SettingsVersion.devAtDesVer_txt",
                    "\u30c7\u30d0\u30a4\u30b9 {0} \u306f\u3001\u65e2\u306b\u8981\u6c42\u30d0\u30fc\u30b8\u30e7\u30f3\u306b\u306a\u3063\u3066\u3044\u307e\u3059\u3002"},
            {"dmi.clientAPI.SettingsVersion.devMatchedDesiredVer_txt",
                    "\u30c7\u30d0\u30a4\u30b9 {0} \u304c\u8981\u6c42\u30d0\u30fc\u30b8\u30e7\u30f3\u306b\u4e00\u81f4\u3057\u307e\u3057\u305f\u3002"},
            {"dmi.clientAPI.SettingsVersion.loadingSettToDev_txt",
                    "\u30c7\u30d0\u30a4\u30b9 {0} \u306e\u8a2d\u5b9a\u3092\u30ed\u30fc\u30c9\u3057\u3066\u3044\u307e\u3059\u3002"},
            {"dmi.clientAPI.SettingsVersion.retreivingSettings_txt",
                    "\u30c7\u30d0\u30a4\u30b9 {0} \u304b\u3089\u8a2d\u5b9a\u3092\u691c\u7d22\u3057\u3066\u3044\u307e\u3059\u3002"},
            {"dmi.clientAPI.SyncDeviceTask.notSub_txt",
                    "\u307e\u3060\u30b5\u30d6\u30b9\u30af\u30e9\u30a4\u30d6\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002"},
            {"dmi.clientAPI.SyncDeviceTask.sub_txt",
                    "\u65e2\u306b\u30b5\u30d6\u30b9\u30af\u30e9\u30a4\u30d6\u3055\u308c\u3066\u3044\u307e\u3059\u3002"},
            {"dmi.clientAPI.SyncNewMasterTask.createdFmDev_txt",
                    "\u30c7\u30d0\u30a4\u30b9\u304b\u3089\u4f5c\u6210\u3055\u308c\u3066\u3044\u307e\u3059\u3002 "},
    };

    /**
     * Implementing this abstract method is the only hook ListResourceBundle needs. Key lookup,
     * parent fallback and the keySet view all come from the superclass, built from whatever this
     * method returns.
     */
    @Override
    public Object[][] getContents() {
        // Hands back the same static array on every call, so every instance shares one table and
        // no per-call copy is made. The superclass reads it when its lookup map is first needed
        // and answers later requests from that map, not from the array.
        return resources;
    }

}
