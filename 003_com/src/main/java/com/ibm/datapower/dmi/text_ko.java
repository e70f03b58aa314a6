/*
 * Supplies Korean wording for the management and operational status names and for the progress and
 * error messages of the device-management client tasks. Because it is a ListResourceBundle whose
 * class name ends in _ko, ResourceBundle.getBundle finds it for a Korean locale under the base
 * name com.ibm.datapower.dmi.text. The framework calls getContents once, indexes the returned rows
 * by key, and answers later getString calls from that index.
 */
package com.ibm.datapower.dmi;

import java.util.ListResourceBundle;

/**
 * The class has no declared constructor, so it keeps the implicit public no-argument one.
 * ResourceBundle.getBundle needs that constructor to create the bundle by reflection.
 */
public class text_ko extends ListResourceBundle {
    /**
     * Returns the shared static table itself rather than a copy. ListResourceBundle reads every
     * row when it builds its lookup map, and a null key or value makes that build fail with a
     * NullPointerException.
     */
    public Object[][] getContents() {
        return resources;
    }
    /**
     * Each row is a pair of key and translated text, and the keys must match the other locale
     * bundles exactly. A key that is absent here falls back through the parent bundle chain, and
     * getString throws MissingResourceException only if no bundle has it. The numbered
     * placeholders bind arguments by index, not by position. For example, devtypeNotEqual_txt puts
     * {1} before {0}, so with arguments ("A", "dev1", "B", "dev2") it still names dev1 first, as
     * Korean word order requires. The Hangul literals need the source to be compiled with a
     * matching encoding such as UTF-8.
     */
    private static final Object[][] resources = {
        
        /** ACTIVITY STATUS  */
            {"ManagementStatus.changesPending",					"변경사항 보류"},
            {"ManagementStatus.error",							"오류"},
            {"ManagementStatus.inProgress",						"진행 중"},
            {"ManagementStatus.synced",							"동기화됨"},
            {"ManagementStatus.unknown",						"알 수 없음"},
            {"ManagementStatus.unreachable",					"도달 불가능"},
            {"OperationalStatus.down",							"정지"},
            {"OperationalStatus.partial",						"부분"},
            {"OperationalStatus.unknown",						"알 수 없음"},
            {"OperationalStatus.up",							"작동"},
        
        
        /** DMI MESSAGES  */
            {"dmi.clientAPI.AddFirmwareTask.encodingFw_txt",  	"인코딩 및 저장소에 저장 중입니다."},
            {"dmi.clientAPI.AddFirmwareTask.parsingFw_txt",  	"펌웨어 이미지 구문 분석 중입니다."},
            {"dmi.clientAPI.Device.ProbeDevice_txt",              "장치 {0} 조사"},
            {"dmi.clientAPI.Device.detFWonDev_txt",              "{0} 장치의 펌웨어 레벨 판별 중"},
            {"dmi.clientAPI.Device.devNotExist_txt",              "장치 중 하나가 더 이상 존재하지 않습니다."},
            {"dmi.clientAPI.Device.devtypeNotEqual_txt", 		"{1} 장치의 장치 유형 {0}이(가) {3} 장치의 {2}과(와) 같지 않습니다."},
            {"dmi.clientAPI.Device.featuresNotEqual_txt",           "{1} 장치의 기능 {0}이(가) {3} 장치의 {2}과(와) 같지 않습니다."},
            {"dmi.clientAPI.Device.modelTypeNotEqual_txt", 		"{1} 장치의 모델 유형 {0}이(가) {3} 장치의 {2}과(와) 같지 않습니다."},
            {"dmi.clientAPI.Device.refreshDevCache_txt",              "장치 정보의 캐시를 새로 고치십시오."},
            {"dmi.clientAPI.Device.subDevt_txt",		"장치에 등록 중 "},
            {"dmi.clientAPI.Device.unsubDev_txt",		"장치에서 등록 해제 중 "},
            {"dmi.clientAPI.DomainVersion.atDesiredVer_txt", 	"{0} 장치가 이미 원하는 버전에 있습니다."},
            {"dmi.clientAPI.DomainVersion.chkDomain_txt", 	"{1} 장치의 {0} 도메인 확인 중"},
            {"dmi.clientAPI.DomainVersion.chkingDomainOnDev_txt", "도메인이 장치에 존재하는지 확인 중"},
            {"dmi.clientAPI.DomainVersion.copyBlob_txt",          "저장소에서 도메인 blob를 복사 중입니다."},
            {"dmi.clientAPI.DomainVersion.domExists_txt",         "{0} 도메인이 {1} 장치에 존재하는지 확인하십시오."},
            {"dmi.clientAPI.DomainVersion.loadingDomain_txt",         "{1} 장치에 {0} 도메인 로드 중"},
            {"dmi.clientAPI.DomainVersion.loadingInitVer_txt",        "마스터에서 초기 버전 로드 중입니다."},
            {"dmi.clientAPI.DomainVersion.matchedDesiredVer_txt", "{0} 장치가 원하는 버전과 일치합니다."},
            {"dmi.clientAPI.DomainVersion.retreivingDomain_txt",         "{1} 장치에서 {0} 도메인 검색 중"},
            {"dmi.clientAPI.ExportAllTask.exporting_txt",       "저장소 및 버전 내보내기 중"},
            {"dmi.clientAPI.Firmware.devDeleted_txt",       "장치가 삭제되었습니다."},
            {"dmi.clientAPI.FirmwareVersion.devAtDesiredVer_txt", "{0} 장치가 이미 원하는 버전에 있습니다."},
            {"dmi.clientAPI.FirmwareVersion.devMatchesVer_txt", "{0} 장치가 원하는 버전과 일치합니다."},
            {"dmi.clientAPI.FirmwareVersion.loadingFwVer_txt", "{1} 장치에 {0} 펌웨어 로드 중"},
            {"dmi.clientAPI.GetDomainsOperationStatusTask.devNotInMs_txt", "{0} 장치가 어떤 관리 세트에도 없습니다."},
            {"dmi.clientAPI.GetDomainsOperationStatusTask.probingStat_txt", "{1} 장치의 {0} 도메인의 상태 조사 중"},
            {"dmi.clientAPI.HeartbeatTask.chkDevMetaData_txt", "장치 메타데이터를 확인 중입니다."},
            {"dmi.clientAPI.HeartbeatTask.getOpnStatOfDomain_txt", "{0} 도메인의 조작 상태 가져오기"},
            {"dmi.clientAPI.ManagedSet.null_txt", 		"(널)"},
            {"dmi.clientAPI.NewDeviceTask.starting_txt", 		"시작 중"},
            {"dmi.clientAPI.ProgressContainer.notStarted",	"시작되지 않음."},
            {"dmi.clientAPI.QueueProcessor.chkAllManDomains_txt", "모든 관리 도메인이 장치에 존재하는지 확인 중입니다."},
            {"dmi.clientAPI.QueueProcessor.opnStateChange_txt", "조작 상태 변경을 처리 중입니다."},
            {"dmi.clientAPI.QueueProcessor.refDomainList_txt",    "장치의 모든 도메인 목록을 새로 고치는 중입니다."},
            {"dmi.clientAPI.SetVersionsDirectoryTask.changingVersions_txt", "버전 디렉토리 변경 중입니다."},
            {"dmi.clientAPI.SettingsVersion.chkSettOnDev_txt", "{0} 장치의 설정 확인 중"},
            {"dmi.clientAPI.SettingsVersion.devAtDesVer_txt", "{0} 장치가 이미 원하는 버전에 있습니다."},
            {"dmi.clientAPI.SettingsVersion.devMatchedDesiredVer_txt", "{0} 장치가 원하는 버전과 일치합니다."},
            {"dmi.clientAPI.SettingsVersion.loadingSettToDev_txt", "{0} 장치에 설정 로드 중"},
            {"dmi.clientAPI.SettingsVersion.retreivingSettings_txt", "{0} 장치에서 설정 검색 중"},
            {"dmi.clientAPI.SyncDeviceTask.notSub_txt",	"아직 등록되지 않았습니다."},
            {"dmi.clientAPI.SyncDeviceTask.sub_txt",	"이미 등록되었습니다."},
            {"dmi.clientAPI.SyncNewMasterTask.createdFmDev_txt",	"장치에서 작성됨 "},
    };
}
