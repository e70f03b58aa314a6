/*
 * Supplies Brazilian Portuguese text for ten error messages, each starting with its CWPOW code and
 * taking positional arguments in braces. When resolving pt_BR, ResourceBundle tries the
 * country-specific class before the language-only and base candidates, so this class wins for that
 * exact locale. getContents exposes the static table, which ListResourceBundle copies into its own
 * lookup map when first used.
 */
package com.ibm.datapower.dmi.dataAPI.WCCMProvider.resources;

import java.util.ListResourceBundle;

/**
 * The class name must stay base name plus _pt_BR for the locale lookup to find it.
 */
public class messages_pt_BR extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        // Every call returns the same static array instance.
        return resources;
    }

    /**
     * Key order does not matter, because entries are looked up by key through a map. As an
     * example, formatting DeviceImpl.dupDevice with ("a", "b", "123") names DPDevice tags a and b
     * sharing serialNumber 123.
     */
    private static final Object[][] resources = {
            {"DeployableConfiguration.hasVer", "CWPOW0517E: O gerenciador de aplicações DataPower não pode excluir o domínio ou as configurações com a chave primária {0} porque o domínio ou as configurações têm versões."},
            {"DeviceImpl.dupDevice", "CWPOW0511E: A tag DPDevice com o valor name={0} e a tag DPDevice com o valor name={1} na configuração do gerenciador de aplicações DataPower têm o mesmo valor de serialNumber {2}."},
            {"DomainImpl.badDesiredVer", "CWPOW0515E: A tag DPDomain com o valor name={0} dentro da tag DPManagedSet com o valor name={1} tem um valor desiredVersion={2}.  O valor de desiredVersion não pode ser resolvido na configuração do gerenciador de aplicações DataPower."},
            {"DomainImpl.dupDomain", "CWPOW0514E: Na configuração para o gerenciador de aplicações DataPower, há duas tags DPDomain com o valor name={0} dentro da tag DPManagedSet com o valor name={1}."},
            {"FirmwareImpl.dupFirmware", "CWPOW0518E: As tags DPFirmware têm valores deviceType={0}, modelType={1}, strictFeatures={2} e nonstrictFeatures={3} na configuração para o gerenciador de aplicações DataPower."},
            {"FirmwareImpl.hasVer", "CWPOW0519E: O gerenciador de aplicações DataPower não pode excluir o firmware com a chave primária {0} porque ele tem versões de firmware."},
            {"ManagedSetImpl.dupManagedSet", "CWPOW0512E: Há duas tags DPManagedSet com o valor name={0} na configuração para o gerenciador de aplicações DataPower."},
            {"ManagedSetImpl.errorObjectNameToRef", "CWPOW0513E: O gerenciador de aplicações DataPower não pode resolver o nome de objeto {0} para uma instância da classe {1}."},
            {"RepositoryImpl.notADirectory", "CWPOW0510E: O diretório de versões {0}, que é especificado na configuração para o gerenciador de aplicações DataPower, não é um diretório."},
            {"SettingsImpl.badDesiredVer", "CWPOW0516E: A tag DPClonableDeviceSettings com o valor name={0} dentro da tag DPManagedSet com o valor name={1} tem um valor desiredVersion={2}.  desiredVersion não pode ser resolvido na configuração para o gerenciador de aplicações DataPower."},
    };
}
