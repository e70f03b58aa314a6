/*
 * Supplies Korean text for ten error-message keys, which ResourceBundle reads through getContents
 * when a Korean locale is requested. The static array is built once, at class initialization,
 * before any instance method can run.
 */
package com.ibm.datapower.dmi.dataAPI.WCCMProvider.resources;

import java.util.ListResourceBundle;

/**
 * Matched by the _ko suffix; lookups for keys not listed here continue to the parent bundle.
 */
public class messages_ko extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        // Hands back the class-wide table unchanged on every call.
        return resources;
    }

    /**
     * In DomainImpl.badDesiredVer, the Korean text writes {1} before {0}. With ("dom", "set",
     * "2"), it still names DPDomain dom inside DPManagedSet set with desiredVersion=2.
     */
    private static final Object[][] resources = {
            {"DeployableConfiguration.hasVer", "CWPOW0517E: 도메인 또는 설정이 버전을 갖기 때문에 DataPower 어플라이언스 관리자가 {0} 1차 키를 갖는 도메인 또는 설정을 삭제할 수 없습니다."},
            {"DeviceImpl.dupDevice", "CWPOW0511E: DataPower 어플라이언스 관리자 구성에서 name={0} 값을 갖는 DPDevice 태그 및 name={1} 값을 갖는 DPDevice 태그가 동일한 {2} serialNumber 값을 갖습니다."},
            {"DomainImpl.badDesiredVer", "CWPOW0515E: name={1} 값을 갖는 DPManagedSet 태그의 name={0} 값을 갖는 DPDomain 태그가 desiredVersion={2} 값을 갖습니다. desiredVersion 값이 DataPower 어플라이언스 관리자 구성에서 해석될 수 없습니다."},
            {"DomainImpl.dupDomain", "CWPOW0514E: DataPower 어플라이언스 관리자 구성에서 name={1} 값을 갖는 DPManagedSet 태그에 name={0} 값을 갖는 두 개의 DPDomain 태그가 있습니다."},
            {"FirmwareImpl.dupFirmware", "CWPOW0518E: 두 DPFirmware 태그가 모두 DataPower 어플라이언스 관리자 구성에서 deviceType={0}, modelType={1}, strictFeatures={2} 및 nonstrictFeatures={3} 값을 갖습니다."},
            {"FirmwareImpl.hasVer", "CWPOW0519E: 펌웨어 버전을 갖기 때문에 DataPower 어플라이언스 관리자가 {0} 1차 키를 갖는 펌웨어를 삭제할 수 없습니다."},
            {"ManagedSetImpl.dupManagedSet", "CWPOW0512E: DataPower 어플라이언스 관리자 구성에 name={0} 값을 갖는 두 DPManagedSet 태그가 있습니다."},
            {"ManagedSetImpl.errorObjectNameToRef", "CWPOW0513E: DataPower 어플라이언스 관리자가 {0} 오브젝트 이름을 {1} 클래스에 대한 인스턴스로 해석할 수 없습니다."},
            {"RepositoryImpl.notADirectory", "CWPOW0510E: DataPower 어플라이언스 관리자의 구성에 지정되는 {0} 버전 디렉토리가 디렉토리가 아닙니다."},
            {"SettingsImpl.badDesiredVer", "CWPOW0516E: name={1} 값을 갖는 DPManagedSet 태그의 name={0} 값을 갖는 DPClonableDeviceSettings 태그가 desiredVersion={2} 값을 갖습니다. desiredVersion 값이 DataPower 어플라이언스 관리자 구성에서 해석될 수 없습니다."},
    };
}
