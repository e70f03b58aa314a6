/*
 * Supplies Korean text for an administrative command set that manages appliances, managed sets,
 * domains, firmware and settings versions, and tasks. The class holds one static two-column table
 * of key and text pairs. ListResourceBundle reads that table through getContents and answers
 * lookups by key. Because of the _ko suffix, ResourceBundle.getBundle can select this class for a
 * Korean locale when it is asked for the base name ending in admintasks. The keys follow fixed
 * suffix patterns, so callers can build a key from a command or parameter name rather than
 * spelling each one out.
 */
package com.ibm.datapower.dmi.commandAPI.resources;

import java.util.ListResourceBundle;

/**
 * A locale-specific bundle whose whole behaviour comes from ListResourceBundle: it has no fields
 * of its own apart from the table and adds no lookup logic. A key missing from the table is
 * searched for in the parent bundle chain that getBundle sets up. If no bundle in that chain holds
 * the key, getString or getObject throws MissingResourceException. Lookups match keys exactly and
 * are case-sensitive, so a key spelled differently here than at the call site is never found.
 */
public class admintasks_ko extends ListResourceBundle {

	/**
	 * ListResourceBundle calls this when it first needs its lookup table and caches the result. It
	 * copies each row into a map keyed by element 0 with element 1 as the value. Every row must
	 * therefore have a String key in element 0 and a non-null value in element 1. A null key or
	 * value makes that loading step throw NullPointerException. If two rows share a key, the later
	 * row's value replaces the earlier one in the map.
	 */
	@Override
	public Object[][] getContents() {
		// Hands back the single static array itself, so each call and each instance sees the same
		// object. Lookups do not read it on every call: after the first load, the superclass
		// answers from its cached map. That means changing the array afterwards would not change
		// what an already loaded bundle returns.
		return resources;
	}

	private static final java.lang.Object[][] resources = {
		// command titles

		{ "dpGetAllApplianceIds_TITLE", "모든 DataPower 어플라이언스 관리자 어플라이언스 ID 가져오기" },
		{
				"dpGetAllApplianceIds_DESCR",
				"DataPower 어플라이언스 관리자에 있는 각 어플라이언스의 ID를 가져오려면 dpGetAllApplianceIds 명령을 사용하십시오." },

		{ "dpGetAllDomainNames_TITLE", "어플라이언스에 있는 모든 도메인 이름 가져오기" },
		{ "dpGetAllDomainNames_DESCR",
				"DataPower 어플라이언스에 있는 각 도메인의 이름을 가져오려면 dpGetAllDomainNames 명령을 사용하십시오." },

		{ "dpGetAllFirmwareIds_TITLE", "모든 DataPower 어플라이언스 관리자 펌웨어 ID 가져오기" },
		{
				"dpGetAllFirmwareIds_DESCR",
				"구성에서 각 DataPower 어플라이언스 관리자 펌웨어의 ID를 가져오려면 dpGetAllFirmwareIds 명령을 사용하십시오." },

		{ "dpGetAllFirmwareVersionIds_TITLE", "모든 DataPower 어플라이언스 관리자 펌웨어 버전 ID 가져오기" },
		{
				"dpGetAllFirmwareVersionIds_DESCR",
				"각 DataPower 어플라이언스 관리자 펌웨어 버전의 ID를 가져오려면 dpGetAllFirmwareVersionIds 명령을 사용하십시오." },

		{ "dpGetAllMSApplianceIds_TITLE", "DataPower 어플라이언스 관리자 관리 세트의 모든 어플라이언스 가져오기" },
		{
				"dpGetAllMSApplianceIds_DESCR",
				"DataPower 어플라이언스 관리자 관리 세트에 있는 각 어플라이언스의 ID를 가져오려면 dpGetAllMSApplianceIds 명령을 사용하십시오." },

		{ "dpGetAllMSDomainIds_TITLE", "DataPower 어플라이언스 관리자 관리 세트의 모든 도메인 가져오기" },
		{
				"dpGetAllMSDomainIds_DESCR",
				"DataPower 어플라이언스 관리자 관리 세트에 있는 각 도메인의 ID를 가져오려면 dpGetAllMSDomainIds 명령을 사용하십시오." },

		{ "dpGetAllMSDomainVersionIds_TITLE", "DataPower 어플라이언스 관리자 관리 세트의 모든 관리 도메인 버전 가져오기" },
		{
				"dpGetAllMSDomainVersionIds_DESCR",
				"DataPower 어플라이언스 관리자 관리 세트에 있는 각 도메인 버전의 ID를 가져오려면 dpGetAllMSDomainVersionIds 명령을 사용하십시오." },

		{ "dpGetAllMSIdsUsingFirmwareVersion_TITLE", "펌웨어 버전을 사용하여 관리 세트 ID 가져오기" },
		{
				"dpGetAllMSIdsUsingFirmwareVersion_DESCR",
				"펌웨어 버전을 사용하여 관리 세트의 ID를 가져오려면 dpGetAllMSIdsUsingFirmwareVersion 명령을 사용하십시오." },

		{ "dpGetAllMSSettingsVersionIds_TITLE", "DataPower 어플라이언스 관리자 관리 세트의 모든 관리 설정 버전 가져오기" },
		{
				"dpGetAllMSSettingsVersionIds_DESCR",
				"DataPower 어플라이언스 관리자 관리 세트에 있는 각 설정 버전의 ID를 가져오려면 dpGetAllMSSettingsVersionIds 명령을 사용하십시오." },

		{ "dpGetAllManagedSetIds_TITLE", "모든 DataPower 어플라이언스 관리자 관리 세트 ID 가져오기" },
		{
				"dpGetAllManagedSetIds_DESCR",
				"각 DataPower 어플라이언스 관리자 관리 세트의 ID를 가져오려면 dpGetAllManagedSetIds 명령을 사용하십시오." },

		{ "dpGetAllTaskIds_TITLE", "모든 DataPower 어플라이언스 관리자 타스크 ID 가져오기" },
		{ "dpGetAllTaskIds_DESCR",
				"각 DataPower 어플라이언스 관리자 타스크의 ID를 가져오려면 dpGetAllTaskIDs 명령을 사용하십시오." },

		{ "dpGetAppliance_TITLE", "DataPower 어플라이언스 관리자 어플라이언스 가져오기" },
		{ "dpGetAppliance_DESCR",
				"DataPower 어플라이언스 관리자에 있는 특정 어플라이언스를 가져오려면 dpGetAppliance 명령을 사용하십시오." },

		{ "dpGetBestFirmware_TITLE", "가장 잘 맞는 DataPower 어플라이언스 관리자 펌웨어 가져오기" },
		{ "dpGetBestFirmware_DESCR", "매개변수와 가장 잘 맞는 펌웨어를 가져오려면 dpGetBestFirmware c명령을 사용하십시오." },

		{ "dpGetFirmwareVersion_TITLE", "DataPower 어플라이언스 관리자 펌웨어 버전 가져오기" },
		{ "dpGetFirmwareVersion_DESCR",
				"특정 DataPower 어플라이언스 관리자 펌웨어 버전을 가져오려면 dpGetFirmwareVersion 명령을 사용하십시오." },

		{ "dpGetFirmware_TITLE", "DataPower 어플라이언스 관리자 펌웨어 가져오기" },
		{ "dpGetFirmware_DESCR",
				"특정 DataPower 어플라이언스 관리자 펌웨어를 가져오려면 dpGetFirmware 명령을 사용하십시오." },

		{ "dpGetManagedSet_TITLE", "DataPower 어플라이언스 관리자 관리 세트 가져오기" },
		{ "dpGetManagedSet_DESCR",
				"DataPower 어플라이언스 관리자 관리 세트를 가져오려면 dpGetManagedSet 명령을 사용하십시오." },

		{ "dpGetMSDomainVersion_TITLE", "DataPower 어플라이언스 관리자 관리 도메인 버전 가져오기" },
		{ "dpGetMSDomainVersion_DESCR",
				"DataPower 어플라이언스 관리자 관리 도메인 버전을 가져오려면 dpGetMSDomainVersion 명령을 사용하십시오." },

		{ "dpGetMSDomain_TITLE", "DataPower 어플라이언스 관리자 관리 도메인 가져오기" },
		{ "dpGetMSDomain_DESCR",
				"DataPower 어플라이언스 관리자 관리 도메인을 가져오려면 dpGetMSDomain 명령을 사용하십시오." },

		{ "dpGetMSSettingsVersion_TITLE", "DataPower 어플라이언스 관리자 관리 설정 버전 가져오기" },
		{ "dpGetMSSettingsVersion_DESCR",
				"DataPower 어플라이언스 관리자 관리 설정 버전을 가져오려면 dpGetMSSettingsVersion 명령을 사용하십시오." },

		{ "dpGetMSSettings_TITLE", "DataPower 어플라이언스 관리자 관리 설정 가져오기" },
		{ "dpGetMSSettings_DESCR",
				"DataPower 어플라이언스 관리자 관리 설정을 가져오려면 dpGetMSSettings 명령을 사용하십시오." },

		{ "dpGetManagerStatus_TITLE", "DataPower 어플라이언스 관리자 상태 가져오기" },
		{ "dpGetManagerStatus_DESCR",
				"DataPower 어플라이언스 관리자의 상태를 가져오려면 dpGetManagerStatus 명령을 사용하십시오." },

		{ "dpGetManager_TITLE", "DataPower 어플라이언스 관리자 가져오기" },
		{ "dpGetManager_DESCR",
				"DataPower 어플라이언스 관리자의 특성을 가져오려면 dpGetManager 명령을 사용하십시오." },

		{ "dpGetTask_TITLE", "DataPower 어플라이언스 관리자 타스크 가져오기" },
		{ "dpGetTask_DESCR",
				"특정 DataPower 어플라이언스 관리자 타스크를 가져오려면 dpGetTask 명령을 사용하십시오." },

		{ "dpGetWebGUIURL_TITLE", "DataPower WebGUI를 열기 위한 URL 가져오기" },
		{ "dpGetWebGUIURL_DESCR",
				"어플라이언스의 DataPower WebGUI를 열기 위해 URL을 얻으려면 dpGetWebGUIURL 명령을 사용하십시오." },



		{ "dpAddAppliance_TITLE", "DataPower 어플라이언스 관리자에 어플라이언스 추가" },
		{
				"dpAddAppliance_DESCR",
				"DataPower 어플라이언스 관리자에 어플라이언스를 추가하려면 dpAddAppliance 명령을 사용하십시오." },

		{ "dpAddFirmwareVersion_TITLE", "펌웨어 버전 추가" },
		{
				"dpAddFirmwareVersion_DESCR",
				"DataPower 어플라이언스 관리자에 펌웨어 버전을 추가하려면 dpAddFirmwareVersion 명령을 사용하십시오." },

		{
				"dpAddFirmwareVersion_file_PARAM_TITLE",
				"펌웨어 이미지 파일" },
		{
				"dpAddFirmwareVersion_file_PARAM_DESCR",
				"펌웨어 버전에 저장할 펌웨어 이미지를 포함하는 DataPower 어플라이언스 관리자 시스템 파일을 지정합니다." },

		{ "dpAddManagedSet_TITLE", "관리 세트 추가" },
		{ "dpAddManagedSet_DESCR",
				"DataPower 어플라이언스 관리자에 관리 세트를 추가하려면 dpAddManagedSet 명령을 사용하십시오." },

		{ "dpCopyMSDomainVersion_TITLE",
				"새 관리 세트에 DataPower 어플라이언스 관리자 관리 도메인 버전 복사" },
		{
				"dpCopyMSDomainVersion_DESCR",
				"새 관리 세트에 DataPower 어플라이언스 관리자 관리 도메인 버전을 복사하려면 dpCopyMSDomainVersion "
						+ "명령을 사용하십시오." },

		{
				"dpCopyMSSettingsVersion_TITLE",
				"새 관리 세트에 DataPower 어플라이언스 관리자 관리 설정 버전 복사" },
		{
				"dpCopyMSSettingsVersion_DESCR",
				"새 관리 세트에 DataPower 어플라이언스 관리자 관리 설정 버전을 복사하려면 dpCopyMSSettingsVersion "
						+ "명령을 사용하십시오." },

		{ "dpExport_TITLE", "DataPower 어플라이언스 관리자 구성 및 버전 내보내기" },
		{
				"dpExport_DESCR",
				"DataPower 어플라이언스 관리자 구성 및 버전을 내보내려면 dpExport 명령을 사용하십시오." },

		{ "dpExport_file_PARAM_TITLE", "파일 내보내기" },
		{
				"dpExport_file_PARAM_DESCR",
				"내보낸 구성 및 버전을 포함할 DataPower 어플라이언스 관리자 시스템 파일을 지정합니다." },

		{ "dpGetWebGUIURL_TASK_DESCR_NODOMAIN", "{0}의 WebGUI URL 가져오기" },
		{ "dpGetWebGUIURL_TASK_DESCR_WITH_DOMAIN",
				"{0} 어플라이언스의 {1} 도메인에 대한 WebGUI URL을 가져오십시오." },


		{ "dpImport_TITLE", "DataPower 어플라이언스 관리자 구성 및 버전 가져오기" },
		{ "dpImport_DESCR",
				"DataPower 어플라이언스 관리자 구성 및 버전을 가져오려면 dpImport 명령을 사용하십시오." },
		{ "dpImport_file_PARAM_TITLE", "파일 가져오기" },
		{
				"dpImport_file_PARAM_DESCR",
				"가져올 구성 및 버전을 포함하는 DataPower 어플라이언스 관리자 시스템 파일을 지정합니다." },

		{ "dpManageAppliance_TITLE", "어플라이언스 관리" },
		{ "dpManageAppliance_DESCR",
				"관리 세트에 어플라이언스를 추가하고 어플라이언스 관리를 시작하려면 dpManageAppliance 명령을 사용하십시오." },
		{
				"dpManageAppliance_TASK_DESCR",
				"{1} 관리 세트에 {0} 어플라이언스를 추가하십시오." },
		{
				"dpManageAppliance_TASK_DESCR_AS_MASTER",
				"{1} 관리 세트에 {0} 어플라이언스를 추가하고 마스터 어플라이언스로 설정하십시오." },
		{ "dpManageDomain_TITLE", "도메인 관리" },
		{ "dpManageDomain_DESCR",
				"관리 세트에 도메인을 추가하고 도메인 관리를 시작하려면 dpManageDomain 명령을 사용하십시오." },
		{ "dpManageDomain_TASK_DESCR",
				"{1} 관리 세트에 {0} 도메인을 추가하십시오." },
		{ "dpUnmanageAppliance_TITLE", "어플라이언스 관리 해제" },
		{ "dpUnmanageAppliance_DESCR",
				"관리 세트에서 관심 있는 어플라이언스를 제거하고 어플라이언스 관리를 중지하려면 dpUnmanageAppliance 명령을 사용하십시오." },
		{
				"dpUnmanageAppliance_TASK_DESCR",
				"{1} 관리 세트에서 {0} 어플라이언스를 제거하십시오." },
		{ "dpUnmanageDomainn_TITLE", "관리 도메인 관리 해제" },
		{ "dpUnmanageDomain_DESCR",
				"관리 세트에서 도메인을 제거하고 도메인 관리를 중지하려면 dpUnmanageDomain 명령을 사용하십시오." },
		{ "dpUnmanageDomain_TASK_DESCR",
				"{1} 관리 세트에서 {0} 도메인을 제거하십시오." },
		{
				"dpUnmanageDomain_TASK_DESCR_WITHCLEAN",
				"{1} 관리 세트에서 {0} 도메인을 제거하고 삭제하십시오." },


		{ "dpAddAppliance_TASK_DESCR",
				"DataPower 어플라이언스 관리자에 {0} 어플라이언스를 추가하십시오." },

		{
				"dpAddFirmwareVersion_TASK_DESCR",
				"{0} 파일의 DataPower 어플라이언스 관리자에 펌웨어 버전을 추가하십시오." },

		{
				"dpCopyMSDomainVersion_TASK_DESCR",
				"{1} 관리 세트에 {0} 도메인 버전을 복사하십시오." },

		{
				"dpCopyMSSettingsVersion_TASK_DESCR",
				"{1} 관리 세트에 {0} 설정 버전을 복사하십시오." },

		{ "dpExport_TASK_DESCR",
				"DataPower 어플라이언스 관리자 구성 및 버전을 {0} 파일로 내보내십시오." },

		{ "dpImport_TASK_DESCR",
				"DataPower 어플라이언스 관리자 구성 및 버전을 {0} 파일로부터 가져오십시오." },


		{
				"dpSetMSDomain_TASK_DESCR",
				"{0} 도메인 버전을 {2} 관리 세트에 있는 {1} 도메인의 도메인 버전으로 설정하십시오." },

		{
				"dpSynchManagedSet_TASK_DESCR",
				"{0} 관리 세트를 동기화하십시오." },

		{
				"dpSetManagedSet_TASK_DESCR_SETFIRMWAREVERSION",
				"{0} 펌웨어 버전을 {1} 관리 세트의 펌웨어 버전으로 설정하십시오." },

		{
				"dpSetManagedSet_TASK_DESCR_SETMASTER",
				"{0} 어플라이언스를 {1} 관리 세트의 마스터 어플라이언스로 설정하십시오." },

		{
				"dpSetMSSettings_TASK_DESCR",
				"{1} 관리 세트의 {0} 설정 버전을 설정하십시오." },

		{
				"dpSetManager_TASK_DESCR_SETVERSIONSDIR",
				"DataPower 어플라이언스 관리자 버전 디렉토리를 {0} 디렉토리로 설정하십시오." },

		{ "dpGetWebGUIURL_msDomainId_PARAM_DESCR",
				"관심 있는 관리 도메인의 ID를 지정합니다. 이 매개변수는 applianceId 매개변수와 상호 독점입니다." },
		{ "dpGetWebGUIURL_applianceId_PARAM_DESCR",
				"관심 있는 DataPower 어플라이언스의 ID를 지정합니다. 이 매개변수는 msDomainId 매개변수와 상호 독점입니다." },

		// Parameter titles
		{ "applianceId_PARAM_TITLE", "어플라이언스 ID" },
		{ "applianceFeatures_PARAM_TITLE", "어플라이언스 기능" },
		{ "applianceType_PARAM_TITLE", "어플라이언스 유형" },
		{ "clean_PARAM_TITLE", "관리 해제된 도메인 정리" },
		{ "devname_PARAM_TITLE", "어플라이언스 이름" },
		{ "domain_PARAM_TITLE", "도메인" },
		{ "desiredFirmwareVersionId_PARAM_TITLE", "원하는 펌웨어 버전 ID" },
		{ "desiredSettingsVersionId_PARAM_TITLE", "원하는 설정 버전 ID" },
		{ "hlmPort_PARAM_TITLE",
				"어플라이언스에 대한 DataPower 어플라이언스 관리자 통신용 포트 번호" },
		{ "hostname_PARAM_TITLE", "어플라이언스의 호스트 이름 또는 IP 주소" },
		{ "level_PARAM_TITLE", "펌웨어 버전 레벨" },
		{ "managed_PARAM_TITLE", "관리 도메인 리턴" },
		{ "msDomainId_PARAM_TITLE", "관리 도메인 ID" },
		{ "maxVersionsToStore_PARAM_TITLE", "보관할 최대 버전 수" },
		{ "desiredDomainVersionId_PARAM_TITLE", "원하는 도메인 버전 ID" },
		{ "modelType_PARAM_TITLE", "어플라이언스 모델 유형" },
		{ "msSettingsId_PARAM_TITLE", "관리 설정 ID" },
		{ "msname_PARAM_TITLE", "관리 세트 이름" },
		{ "password_PARAM_TITLE", "어플라이언스 암호" },
		{ "firmwareVersionId_PARAM_TITLE", "펌웨어 버전 ID" },
		{ "versionsDirectory_PARAM_TITLE", "Versions 디렉토리" },
		{ "msDomainVersionId_PARAM_TITLE", "관리 도메인 버전 ID" },
		{ "unmanaged_PARAM_TITLE", "관리되지 않는 도메인 리턴" },
		{ "userId_PARAM_TITLE", "어플라이언스 사용자 ID" },
		{ "taskId_PARAM_TITLE", "타스크 ID" },
		{ "managedSetId_PARAM_TITLE", "관리 세트 ID" },
		{ "firmwareId_PARAM_TITLE", "펌웨어 ID" },
		{ "msSettingsVersionId_PARAM_TITLE", "관리 설정 버전 ID" },
		{ "masterApplianceId_PARAM_TITLE", "마스터 어플라이언스 ID" },
		{ "dvuserComment_PARAM_TITLE", "사용자 주석" },
		{ "msuserComment_PARAM_TITLE", "사용자 주석" },
		{ "svuserComment_PARAM_TITLE", "사용자 주석" },
		{ "fwvuserComment_PARAM_TITLE", "사용자 주석" },

		// Parameter descriptions
		{ "applianceFeatures_PARAM_DESCR",
				"펌웨어를 가져올 DataPower 어플라이언스의 어플라이언스 기능을 지정합니다." },
		{ "applianceId_PARAM_DESCR",
				"DataPower 어플라이언스 관리자의 관심 있는 어플라이언스 ID를 지정합니다." },
		{ "applianceType_PARAM_DESCR",
				"펌웨어를 가져올 DataPower 어플라이언스의 어플라이언스 유형을 지정합니다." },
		{ "asMaster_PARAM_TITLE",
				"어플라이언스를 마스터 어플라이언스로서 관리" },
		{ "asMaster_PARAM_DESCR",
				"어플라이언스를 관리 세트의 마스터 어플라이언스로 설정하는지 여부를 지정합니다. 이 매개변수가 지정되지 않으면 관리 세트에 추가된 첫 번째 어플라이언스가 마스터 어플라이언스로 설정됩니다." },
		{ "clean_PARAM_DESCR",
				"관리 세트의 각 어플라이언스에서 도메인을 삭제하십시오." },
		{ "desiredFirmwareVersionId_PARAM_DESCR",
				"관리 세트의 각 어플라이언스에 동기화할 펌웨어 버전의 ID를 지정합니다." },
		{ "desiredSettingsVersionId_PARAM_DESCR",
				"관리 세트의 각 어플라이언스에 동기화할 설정 버전의 ID를 지정합니다." },
		{ "devname_PARAM_DESCR",
				"DataPower 어플라이언스 관리자에 있는 어플라이언스의 고유 이름을 지정합니다." },
		{ "domain_PARAM_DESCR",
				"관리할 마스터 어플라이언스의 도메인 이름을 지정합니다." },
		{ "hlmPort_PARAM_DESCR",
				"DataPower 어플라이언스 관리자가 어플라이언스와 통신하는 데 사용하는 포트 번호를 지정합니다. 기본값은 5550입니다." },
		{ "hostname_PARAM_DESCR",
				"어플라이언스의 호스트 이름 또는 IP(Internet Protocol) 주소를 지정합니다." },
		{ "level_PARAM_DESCR",
				"펌웨어를 가져올 펌웨어 버전 레벨을 지정합니다." },
		{ "managed_PARAM_DESCR",
				"관리 도메인을 리턴하는지 여부를 표시합니다. 관리 또는 비관리 매개변수를 지정하지 않았거나 매개변수 모두를 지정한 경우, 명령에서는 어플라이언스에 대한 각 도메인의 이름을 리턴합니다." },
		{ "maxVersionsToStore_PARAM_DESCR",
				"보관할 버전의 새 최대수를 지정합니다." },
		{ "desiredDomainVersionId_PARAM_DESCR",
				"관리 세트의 각 어플라이언스에 동기화할 도메인 버전의 ID를 지정합니다." },
		{ "modelType_PARAM_DESCR",
				"펌웨어를 가져올 DataPower 어플라이언스의 모델 유형을 지정합니다." },
		{ "msDomainId_PARAM_DESCR",
				"DataPower 어플라이언스 관리자의 관심 있는 관리 도메인 ID를 지정합니다." },
		{ "msSettingsId_PARAM_DESCR",
				"DataPower 어플라이언스 관리자의 관심 있는 관리 설정 ID를 지정합니다." },
		{ "msname_PARAM_DESCR",
				"DataPower 어플라이언스 관리자에 있는 관리 세트의 고유 이름을 지정합니다." },
		{ "password_PARAM_DESCR",
				"DataPower 어플라이언스 관리자가 어플라이언스에 액세스하는 데 사용하는 Base64로 인코드된 암호를 지정합니다." },
		{ "firmwareVersionId_PARAM_DESCR",
				"DataPower 어플라이언스 관리자의 관심 있는 펌웨어 버전 ID를 지정합니다." },
		{ "versionsDirectory_PARAM_DESCR",
				"관리자가 버전을 작성하는 DataPower 어플라이언스 관리자 시스템 디렉토리를 지정합니다." },
		{ "msDomainVersionId_PARAM_DESCR",
				"DataPower 어플라이언스 관리자의 관심 있는 관리 도메인 버전 ID를 지정합니다." },
		{ "unmanaged_PARAM_DESCR",
				"명령이 비관리 도메인을 리턴하는지 여부를 표시합니다. 관리 또는 비관리 매개변수를 지정하지 않았거나 매개변수 모두를 지정한 경우, 명령에서는 어플라이언스에 대한 각 도메인의 이름을 리턴합니다." },
		{ "userId_PARAM_DESCR",
				"DataPower 어플라이언스 관리자가 어플라이언스에 액세스하는 데 사용하는 사용자 ID를 지정합니다." },
		{ "taskId_PARAM_DESCR",
				"DataPower 어플라이언스 관리자의 관심 있는 타스크 ID를 지정합니다." },
		{ "managedSetId_PARAM_DESCR",
				"DataPower 어플라이언스 관리자의 관심 있는 관리 세트 ID를 지정합니다." },
		{ "firmwareId_PARAM_DESCR",
				"DataPower 어플라이언스 관리자의 관심 있는 펌웨어 ID를 지정합니다." },
		{ "msSettingsVersionId_PARAM_DESCR",
				"DataPower 어플라이언스 관리자의 관심 있는 관리 설정 버전 ID를 지정합니다." },
		{ "masterApplianceId_PARAM_DESCR",
				"관리 세트의 마스터 어플라이언스로 설정할 어플라이언스의 ID를 지정합니다." },
		{ "dvuserComment_PARAM_DESCR",
				"도메인 버전에 저장할 주석을 지정합니다." },
		{ "msuserComment_PARAM_DESCR",
				"관리 세트에 저장할 주석을 지정합니다." },
		{ "svuserComment_PARAM_DESCR",
				"설정 버전에 저장할 주석을 지정합니다." },
		{ "fwvuserComment_PARAM_DESCR",
				"펌웨어 버전에 저장할 주석을 지정합니다." },

		{ "dpManagerCommands_TITLE", "DataPower 어플라이언스 관리자 명령" },
		{
				"dpManagerCommands_DESCRIPTION",
				"DataPower 어플라이언스를 관리하려면 dpManagerCommands 명령 그룹을 사용하십시오." },

		{ "dpPurgeTask_TITLE", "DataPower 어플라이언스 관리자 타스크 제거" },
		{
				"dpPurgeTask_DESCR",
				"DataPower 어플라이언스 관리자 타스크를 제거하려면 dpPurgeTask 명령을 사용하십시오." },
		{ "dpRemoveAppliance_TITLE", "DataPower 어플라이언스 관리자에서 어플라이언스 제거" },
		{
				"dpRemoveAppliance_DESCR",
				"DataPower 어플라이언스 관리자에서 어플라이언스를 제거하려면 dpRemoveAppliance 명령을 사용하십시오." },

		{ "dpRemoveFirmwareVersion_TITLE", "펌웨어 버전 제거" },
		{
				"dpRemoveFirmwareVersion_DESCR",
				"DataPower 어플라이언스 관리자에서 펌웨어 버전을 제거하려면 dpRemoveFirmwareVersion 명령을 사용하십시오." },

		{ "dpRemoveMSDomainVersion_TITLE", "관리 도메인 버전 제거" },
		{
				"dpRemoveMSDomainVersion_DESCR",
				"DataPower 어플라이언스 관리자에서 관리 도메인 버전을 제거하려면 dpRemoveMSDomainVersion 명령을 사용하십시오." },

		{ "dpRemoveMSSettingsVersion_TITLE", "관리 설정 버전 제거" },
		{
				"dpRemoveMSSettingsVersion_DESCR",
				"DataPower 어플라이언스 관리자에서 관리 설정 버전을 제거하려면 dpRemoveMSSettingsVersion 명령을 사용하십시오." },

		{ "dpRemoveManagedSet_TITLE", "관리 세트 제거" },
		{
				"dpRemoveManagedSet_DESCR",
				"DataPower 어플라이언스 관리자에서 관리 세트를 제거하려면 dpRemoveManagedSet 명령을 사용하십시오." },

		{ "dpSetMSDomainVersion_TITLE",
				"DataPower 어플라이언스 관리자 관리 도메인 버전 수정" },
		{
				"dpSetMSDomainVersion_DESCR",
				"DataPower 어플라이언스 관리자 관리 도메인 버전을 수정하려면 dpSetMSDomainVersion 명령을 사용하십시오." },

		{ "dpSetMSDomain_TITLE", "DataPower 어플라이언스 관리자 관리 도메인 수정" },
		{
				"dpSetMSDomain_DESCR",
				"DataPower 어플라이언스 관리자 관리 도메인을 수정하려면 dpSetMSDomain 명령을 사용하십시오." },

		{ "dpSetMSSettingsVersion_TITLE", "DataPower 어플라이언스 관리자 관리 설정 버전 수정" },
		{
				"dpSetMSSettingsVersion_DESCR",
				"DataPower 어플라이언스 관리자 관리 설정 버전을 수정하려면 dpSetMSSettingsVersion 명령을 사용하십시오." },

		{ "dpSetMSSettings_TITLE", "DataPower 어플라이언스 관리자 관리 설정 수정" },
		{
				"dpSetMSSettings_DESCR",
				"DataPower 어플라이언스 관리자 관리 설정을 수정하려면 dpSetMSSettings 명령을 사용하십시오." },

		{ "dpSetAppliance_TITLE", "DataPower 어플라이언스 관리자 어플라이언스 수정" },
		{
				"dpSetAppliance_DESCR",
				"DataPower 어플라이언스 관리자에 있는 어플라이언스를 수정하려면 dpSetAppliance 명령을 사용하십시오." },

		{ "dpSetFirmwareVersion_TITLE",
				"DataPower 어플라이언스 관리자 펌웨어 버전 수정" },
		{
				"dpSetFirmwareVersion_DESCR",
				"DataPower 어플라이언스 관리자 펌웨어 버전을 수정하려면 dpSetFirmwareVersion 명령을 사용하십시오." },

		{ "dpSetManagedSet_TITLE", "DataPower 어플라이언스 관리자 관리 세트 수정" },
		{
				"dpSetManagedSet_DESCR",
				"DataPower 어플라이언스 관리자 관리 세트를 수정하려면 dpSetManagedSet 명령을 사용하십시오." },

		{ "dpSetManager_TITLE", "DataPower 어플라이언스 관리자 수정" },
		{ "dpSetManager_DESCR",
				"DataPower 어플라이언스 관리자를 수정하려면 dpSetManager 명령을 사용하십시오." },

		{ "dpStopManager_TITLE", "DataPower 어플라이언스 관리자 중지" },
		{ "dpStopManager_DESCR",
				"DataPower 어플라이언스 관리자를 중지하려면 dpStopManager 명령을 사용하십시오." },

		{ "dpSynchManagedSet_TITLE", "DataPower 어플라이언스 관리자 관리 세트 동기화" },
		{
				"dpSynchManagedSet_DESCR",
				"DataPower 어플라이언스 관리자 관리 세트를 수동으로 동기화하려면 dpSynchManagedSet 명령을 사용하십시오." },

		{ "dpWaitForTaskEnd_TITLE", "DataPower 어플라이언스 관리자 타스크 종료 대기" },
		{
				"dpWaitForTaskEnd_DESCR",
				"DataPower 어플라이언스 관리자 타스크를 종료하기를 기다리려면 dpWaitForTaskEnd 명령을 사용하십시오." },

	};
}
