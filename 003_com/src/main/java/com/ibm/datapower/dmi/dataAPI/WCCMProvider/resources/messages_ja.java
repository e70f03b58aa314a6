/*
 * Supplies Japanese text for the same ten message keys, each value starting with its CWPOW code.
 * ResourceBundle.getBundle loads this class for a Japanese locale and reads the pairs through
 * getContents, caching them in a map on the first lookup.
 */
package com.ibm.datapower.dmi.dataAPI.WCCMProvider.resources;

import java.util.ListResourceBundle;

/**
 * Chosen by the _ja suffix on the base name; keys it lacks fall back to the parent bundle.
 */
public class messages_ja extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        return resources;
    }

    /**
     * Japanese word order puts placeholders out of numeric order, but arguments are picked by
     * index, not position. Formatting DomainImpl.dupDomain with ("d1", "s1") still puts s1 at {1},
     * the DPManagedSet name, and d1 at {0}, the DPDomain name.
     */
    private static final Object[][] resources = {
            {"DeployableConfiguration.hasVer", "CWPOW0517E: {0} 1 次キーのドメインまたは設定には複数のバージョンがあるため、DataPower アプライアンス・マネージャーは、このドメインまたは設定を削除できません。"},
            {"DeviceImpl.dupDevice", "CWPOW0511E: DataPower アプライアンス・マネージャー構成で、name={0} の DPDevice タグと name={1} の DPDevice タグの {2} serialNumber 値が同一になっています。"},
            {"DomainImpl.badDesiredVer", "CWPOW0515E: name={1} の DPManagedSet タグ内の name={0} の DPDomain タグに、desiredVersion={2} の値が設定されています。この desiredVersion 値は、DataPower アプライアンス・マネージャーの構成で解決できません。"},
            {"DomainImpl.dupDomain", "CWPOW0514E: DataPower アプライアンス・マネージャー構成で、name={1} の DPManagedSet タグ内に、name={0} の DPDomain タグが 2 つあります。"},
            {"FirmwareImpl.dupFirmware", "CWPOW0518E: DataPower アプライアンス・マネージャーの構成で、2 つの DPFirmware タグに同じ deviceType={0}、modelType={1}、strictFeatures={2}、および nonstrictFeatures={3} の値が設定されています。"},
            {"FirmwareImpl.hasVer", "CWPOW0519E: {0} 1 次キーのファームウェアには複数のバージョンがあるため、DataPower アプライアンス・マネージャーは、このファームウェアを削除できません。"},
            {"ManagedSetImpl.dupManagedSet", "CWPOW0512E: DataPower アプライアンス・マネージャー構成で、name={0} の DPManagedSet タグが 2 つあります。"},
            {"ManagedSetImpl.errorObjectNameToRef", "CWPOW0513E: DataPower アプライアンス・マネージャーが、{1} クラスのインスタンスに {0} オブジェクト名を解決できません。"},
            {"RepositoryImpl.notADirectory", "CWPOW0510E: {0} バージョン・ディレクトリーが DataPower アプライアンス・マネージャーの構成で指定されていますが、これはディレクトリーではありません。"},
            {"SettingsImpl.badDesiredVer", "CWPOW0516E: name={1} の DPManagedSet タグ内の name={0} の DPClonableDeviceSettings タグに、desiredVersion={2} の値が設定されています。この desiredVersion 値は、DataPower アプライアンス・マネージャーの構成で解決できません。"},
    };
}
