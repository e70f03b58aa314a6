/*
 * Supplies Simplified Chinese display text for status names and client progress messages as a
 * ListResourceBundle. ResourceBundle asks getContents for the key/value table once, builds its own
 * lookup map from it and answers getString calls from that map. Values with braces such as {0} are
 * java.text.MessageFormat argument slots, filled by index when a caller formats the text.
 */
package com.ibm.datapower.dmi;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by its name: the base name plus the suffix _zh is
 * chosen for a Chinese locale with no more specific match. Keys missing here fall back to the
 * parent bundle in that lookup chain.
 */
public class text_zh extends ListResourceBundle {
	
    @Override
    public Object[][] getContents() {
        // The static array is returned as is rather than copied, so every instance and every
        // caller of this method shares one table. It must not be changed at runtime, because
        // ListResourceBundle may already have loaded its map from it.
        return resources;
    }
   	/**
   	 * Each row is a {String key, value} pair. A null key or value makes ListResourceBundle throw
   	 * NullPointerException when it loads the table. With duplicate keys the later row wins. The
   	 * field is declared after the method, which is fine: static initialisation finishes before any
   	 * instance can call getContents.
   	 */
   	private static final Object[][] resources = {
		{"ManagementStatus.changesPending", "更改暂挂"},
		{"ManagementStatus.error", "错误"},
		{"ManagementStatus.inProgress", "进行中"},
		{"ManagementStatus.synced", "已同步"},
		{"ManagementStatus.unknown", "未知"},
		{"ManagementStatus.unreachable", "无法访问"},
		{"OperationalStatus.down", "已关闭"},
		{"OperationalStatus.partial", "部分"},
		{"OperationalStatus.unknown", "未知"},
		{"OperationalStatus.up", "运行中"},		
		
		
		{"dmi.clientAPI.AddFirmwareTask.encodingFw_txt", "正在进行编码并保存到存储库。"}, 
		{"dmi.clientAPI.AddFirmwareTask.parsingFw_txt", "正在分析固件映像。"}, 
		{"dmi.clientAPI.Device.ProbeDevice_txt", "正在探测设备 {0}"}, 
		{"dmi.clientAPI.Device.detFWonDev_txt", "正在确定设备 {0} 的固件级别"}, 
		{"dmi.clientAPI.Device.devNotExist_txt", "其中一个设备不再存在。"}, 
		{"dmi.clientAPI.Device.devtypeNotEqual_txt", "设备 {1} 的设备类型 {0} 与设备 {3} 的 {2} 不同。"}, 
		{"dmi.clientAPI.Device.featuresNotEqual_txt", "设备 {1} 的功能部件 {0} 与设备 {3} 的 {2} 不同。"}, 
		{"dmi.clientAPI.Device.modelTypeNotEqual_txt", "设备 {1} 的型号类型 {0} 与设备 {3} 的 {2} 不同。"}, 
		{"dmi.clientAPI.Device.refreshDevCache_txt", "正在刷新设备信息高速缓存。"}, 
		{"dmi.clientAPI.Device.subDevt_txt", "正在预订设备"}, 
		{"dmi.clientAPI.Device.unsubDev_txt", "正在取消预订设备"}, 
		{"dmi.clientAPI.DomainVersion.atDesiredVer_txt", "设备 {0} 已处于期望的版本。"}, 
		{"dmi.clientAPI.DomainVersion.chkDomain_txt", "正在检查设备 {1} 上的域 {0}"}, 
		{"dmi.clientAPI.DomainVersion.chkingDomainOnDev_txt", "正在检查在设备上是否存在域"}, 
		{"dmi.clientAPI.DomainVersion.copyBlob_txt", "正在从存储库复制域 BLOB。"}, 
		{"dmi.clientAPI.DomainVersion.domExists_txt", "检查在设备 {1} 上是否存在域 {0}"}, 
		{"dmi.clientAPI.DomainVersion.loadingDomain_txt", "正在将域 {0} 装入到设备 {1}"}, 
		{"dmi.clientAPI.DomainVersion.loadingInitVer_txt", "正在从主设备装入初始版本。"}, 
		{"dmi.clientAPI.DomainVersion.matchedDesiredVer_txt", "设备 {0} 与期望的版本匹配。"}, 
		{"dmi.clientAPI.DomainVersion.retreivingDomain_txt", "正在从设备 {1} 中检索域 {0}"}, 
		{"dmi.clientAPI.ExportAllTask.exporting_txt", "正在导出存储库和版本"}, 
		{"dmi.clientAPI.Firmware.devDeleted_txt", "设备已被删除。"}, 
		{"dmi.clientAPI.FirmwareVersion.devAtDesiredVer_txt", "设备 {0} 已处于期望的版本。"}, 
		{"dmi.clientAPI.FirmwareVersion.devMatchesVer_txt", "设备 {0} 与期望的版本匹配。"}, 
		{"dmi.clientAPI.FirmwareVersion.loadingFwVer_txt", "正在将固件 {0} 装入到设备 {1}"}, 
		{"dmi.clientAPI.GetDomainsOperationStatusTask.devNotInMs_txt", "设备 {0} 不在任何受管集中。"}, 
		{"dmi.clientAPI.GetDomainsOperationStatusTask.probingStat_txt", "正在探测设备 {1} 上域 {0} 的状态"}, 
		{"dmi.clientAPI.HeartbeatTask.chkDevMetaData_txt", "正在检查设备元数据。"}, 
		{"dmi.clientAPI.HeartbeatTask.getOpnStatOfDomain_txt", "正在获取域 {0} 的操作状态"}, 
		{"dmi.clientAPI.ManagedSet.null_txt", "（空）"}, 
		{"dmi.clientAPI.NewDeviceTask.starting_txt", "正在启动"}, 
		{"dmi.clientAPI.ProgressContainer.notStarted",  "未启动。"}, 
		{"dmi.clientAPI.QueueProcessor.chkAllManDomains_txt", "正在检查是否所有受管域都存在于设备上。"}, 
		{"dmi.clientAPI.QueueProcessor.opnStateChange_txt", "正在处理操作状态更改。"}, 
		{"dmi.clientAPI.QueueProcessor.refDomainList_txt", "正在刷新设备上所有域的列表。"}, 
		{"dmi.clientAPI.SetVersionsDirectoryTask.changingVersions_txt", "正在更改版本目录。"}, 
		{"dmi.clientAPI.SettingsVersion.chkSettOnDev_txt", "正在检查设备 {0} 上的设置"}, 
		{"dmi.clientAPI.SettingsVersion.devAtDesVer_txt", "设备 {0} 已处于期望的版本。"}, 
		{"dmi.clientAPI.SettingsVersion.devMatchedDesiredVer_txt", "设备 {0} 与期望的版本匹配。"}, 
		{"dmi.clientAPI.SettingsVersion.loadingSettToDev_txt", "正在将设置装入设备 {0}"}, 
		{"dmi.clientAPI.SettingsVersion.retreivingSettings_txt", "正在从设备 {0} 检索设置"},
		{"dmi.clientAPI.SyncDeviceTask.notSub_txt", "尚未预订。"}, 
		{"dmi.clientAPI.SyncDeviceTask.sub_txt", "已预订。"}, 
		{"dmi.clientAPI.SyncNewMasterTask.createdFmDev_txt", "从设备创建"}, 
	};
}
