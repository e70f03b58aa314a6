/*
 * Supplies Traditional Chinese (Taiwan) display text for status names and client progress messages
 * as a ListResourceBundle. ResourceBundle reads the key/value table from getContents once, caches
 * it in a lookup map and serves getString from there. Braced slots such as {0} follow
 * java.text.MessageFormat, so arguments are placed by index, not by their order in the sentence.
 */
package com.ibm.datapower.dmi;

import java.util.ListResourceBundle;

/**
 * The _zh_TW suffix makes getBundle pick this class for a Taiwan Chinese locale. A key absent here
 * is then looked up in a _zh bundle, then in the base bundle, along the parent chain.
 */
public class text_zh_TW extends ListResourceBundle {
	
    @Override
    public Object[][] getContents() {
        // The same static array is handed out on every call without a copy. Editing it after the
        // bundle has loaded would not change the cached lookup, and would make the table disagree
        // with that lookup.
        return resources;
    }
   	/**
   	 * Rows are {String key, value} pairs; a null in either slot makes loading throw
   	 * NullPointerException, and a repeated key keeps the last value. Placeholders may be reordered
   	 * freely: devtypeNotEqual_txt puts {1} first, so with arguments (typeA, dev1, typeB, dev2) the
   	 * text reads "dev1 裝置的 typeA 裝置類型不等於 dev2 裝置的 typeB".
   	 */
   	private static final Object[][] resources = {
		{"ManagementStatus.changesPending", "變更擱置中"},
		{"ManagementStatus.error", "錯誤"},
		{"ManagementStatus.inProgress", "進行中"},
		{"ManagementStatus.synced", "已同步"},
		{"ManagementStatus.unknown", "不明"},
		{"ManagementStatus.unreachable", "無法連繫的"},
		{"OperationalStatus.down", "關閉"},
		{"OperationalStatus.partial", "局部"},
		{"OperationalStatus.unknown", "不明"},
		{"OperationalStatus.up", "啟動"},		
		
		
		{"dmi.clientAPI.AddFirmwareTask.encodingFw_txt", "正在編碼和儲存至儲存庫中。"}, 
		{"dmi.clientAPI.AddFirmwareTask.parsingFw_txt", "正在剖析韌體映像檔。"}, 
		{"dmi.clientAPI.Device.ProbeDevice_txt", "正在探測 {0} 裝置"}, 
		{"dmi.clientAPI.Device.detFWonDev_txt", "正在判斷 {0} 裝置上的韌體層次"}, 
		{"dmi.clientAPI.Device.devNotExist_txt", "其中一個裝置不再存在。"}, 
		{"dmi.clientAPI.Device.devtypeNotEqual_txt", "{1} 裝置的 {0} 裝置類型不等於 {3} 裝置的 {2}"}, 
		{"dmi.clientAPI.Device.featuresNotEqual_txt", "{1} 裝置的 {0} 特性不等於 {3} 裝置的 {2}"}, 
		{"dmi.clientAPI.Device.modelTypeNotEqual_txt", "{1} 裝置的 {0} 機型不等於 {3} 裝置的 {2}"}, 
		{"dmi.clientAPI.Device.refreshDevCache_txt", "正在重新整理「裝置」資訊的快取。"}, 
		{"dmi.clientAPI.Device.subDevt_txt", "正在訂閱裝置。"}, 
		{"dmi.clientAPI.Device.unsubDev_txt", "正在取消訂閱裝置"}, 
		{"dmi.clientAPI.DomainVersion.atDesiredVer_txt", "{0} 裝置已採用所要的版本。"}, 
		{"dmi.clientAPI.DomainVersion.chkDomain_txt", "正在檢查 {1} 裝置上的 {0} 網域"}, 
		{"dmi.clientAPI.DomainVersion.chkingDomainOnDev_txt", "正在檢查網域是否存在於裝置上"}, 
		{"dmi.clientAPI.DomainVersion.copyBlob_txt", "正在複製儲存庫中的網域二進位大型物件。"}, 
		{"dmi.clientAPI.DomainVersion.domExists_txt", "檢查 {0} 網域是否存在於 {1} 裝置上"}, 
		{"dmi.clientAPI.DomainVersion.loadingDomain_txt", "正在將 {0} 網域載入至 {1} 裝置中"}, 
		{"dmi.clientAPI.DomainVersion.loadingInitVer_txt", "正在從主要載入起始版本。"}, 
		{"dmi.clientAPI.DomainVersion.matchedDesiredVer_txt", "{0} 裝置符合所要的版本。"}, 
		{"dmi.clientAPI.DomainVersion.retreivingDomain_txt", "正在從 {1} 裝置擷取 {0} 網域"}, 
		{"dmi.clientAPI.ExportAllTask.exporting_txt", "正在匯出儲存庫和版本"}, 
		{"dmi.clientAPI.Firmware.devDeleted_txt", "裝置已刪除。"}, 
		{"dmi.clientAPI.FirmwareVersion.devAtDesiredVer_txt", "{0} 裝置已採用所要的版本。"}, 
		{"dmi.clientAPI.FirmwareVersion.devMatchesVer_txt", "{0} 裝置符合所要的版本。"}, 
		{"dmi.clientAPI.FirmwareVersion.loadingFwVer_txt", "正在將 {0} 韌體載入至 {1} 裝置中"}, 
		{"dmi.clientAPI.GetDomainsOperationStatusTask.devNotInMs_txt", "{0} 裝置不在任何受管理集中。"}, 
		{"dmi.clientAPI.GetDomainsOperationStatusTask.probingStat_txt", "正在探測 {1} 裝置上的 {0} 網域狀態"}, 
		{"dmi.clientAPI.HeartbeatTask.chkDevMetaData_txt", "正在檢查裝置 meta 資料。"}, 
		{"dmi.clientAPI.HeartbeatTask.getOpnStatOfDomain_txt", "正在取得 {0} 網域的作業狀態"}, 
		{"dmi.clientAPI.ManagedSet.null_txt", "（空值）"}, 
		{"dmi.clientAPI.NewDeviceTask.starting_txt", "啟動中"}, 
		{"dmi.clientAPI.ProgressContainer.notStarted",  "未啟動。"}, 
		{"dmi.clientAPI.QueueProcessor.chkAllManDomains_txt", "正在檢查所有的受管理網域是否都存在於裝置上。"}, 
		{"dmi.clientAPI.QueueProcessor.opnStateChange_txt", "正在處理作業狀態的變更。"}, 
		{"dmi.clientAPI.QueueProcessor.refDomainList_txt", "正在重新整理裝置上的所有網域清單。"}, 
		{"dmi.clientAPI.SetVersionsDirectoryTask.changingVersions_txt", "正在變更版本目錄。"}, 
		{"dmi.clientAPI.SettingsVersion.chkSettOnDev_txt", "正在檢查 {0} 裝置上的設定"}, 
		{"dmi.clientAPI.SettingsVersion.devAtDesVer_txt", "{0} 裝置已採用所要的版本。"}, 
		{"dmi.clientAPI.SettingsVersion.devMatchedDesiredVer_txt", "{0} 裝置符合所要的版本。"}, 
		{"dmi.clientAPI.SettingsVersion.loadingSettToDev_txt", "正在將設定載入至 {0} 裝置中"}, 
		{"dmi.clientAPI.SettingsVersion.retreivingSettings_txt", "正在從 {0} 裝置擷取設定"},
		{"dmi.clientAPI.SyncDeviceTask.notSub_txt", "尚未訂閱。"}, 
		{"dmi.clientAPI.SyncDeviceTask.sub_txt", "已訂閱。"}, 
		{"dmi.clientAPI.SyncNewMasterTask.createdFmDev_txt", "已從裝置建立"}, 
	};
}
