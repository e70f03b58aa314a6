/*
 * Supplies Italian text for ten error messages, each keyed by a dotted name and starting with its
 * own CWPOW code. The Java ResourceBundle machinery calls getContents, which returns the static
 * key/value table below. ListResourceBundle then caches those pairs in a map, so the table is read
 * once per loaded bundle rather than on every lookup. Keys absent here are resolved through the
 * parent bundle chain.
 */
package com.ibm.datapower.dmi.dataAPI.WCCMProvider.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class for an Italian locale because its name is the base
 * name plus the _it suffix.
 */
public class messages_it extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, so every call yields the same instance.
        return resources;
    }

    /**
     * Each row is a {key, value} pair, and ListResourceBundle throws NullPointerException if a key
     * or value is null. Doubled apostrophes such as all''interno become a single apostrophe when
     * the text goes through java.text.MessageFormat, where a lone apostrophe starts quoted text.
     */
    private static final Object[][] resources = {
            {"DeployableConfiguration.hasVer", "CWPOW0517E: DataPower Appliance Manager non riesce ad eliminare il dominio o le impostazioni con chiave primaria {0} poiché il dominio o le impostazioni dispongono di versioni."},
            {"DeviceImpl.dupDevice", "CWPOW0511E: La tag DPDevice con il valore name={0} e la tag DPDevice con il valore name={1} nella configurazione di DataPower Appliance Manager hanno lo stesso valore serialNumber {2}."},
            {"DomainImpl.badDesiredVer", "CWPOW0515E: La tag DPDomain con valore name={0} all''interno della tag DPManagedSet con valore name={1} ha un valore desiredVersion={2}.  Non è possibile risolvere il valore desiredVersion nella configurazione di DataPower Appliance Manager."},
            {"DomainImpl.dupDomain", "CWPOW0514E: Nella configurazione di DataPower Appliance Manager, sono presenti due tag DPDomain con il valore name={0} all''interno della tag DPManagedSet con valore name={1}."},
            {"FirmwareImpl.dupFirmware", "CWPOW0518E: Due tag DPFirmware hanno entrambe i valori deviceType={0}, modelType={1}, strictFeatures={2} e  nonstrictFeatures={3} nella configurazione di DataPower Appliance Manager."},
            {"FirmwareImpl.hasVer", "CWPOW0519E: DataPower Appliance Manager non riesce ad eliminare il firmware con la chiave primaria {0} poiché dispone di versioni firmware."},
            {"ManagedSetImpl.dupManagedSet", "CWPOW0512E: Sono presenti due tag DPManagedSet con valore name={0} nella configurazione di DataPower Appliance Manager."},
            {"ManagedSetImpl.errorObjectNameToRef", "CWPOW0513E: DataPower Appliance Manager non riesce a risolvere il nome oggetto {0} in un''istanza per la classe {1}."},
            {"RepositoryImpl.notADirectory", "CWPOW0510E: La directory delle versioni {0}, specificata nella configurazione di DataPower Appliance Manager, non è una directory."},
            {"SettingsImpl.badDesiredVer", "CWPOW0516E: La tag DPClonableDeviceSettings con il valore name={0} all''interno della tag DPManagedSet con valore name={1} ha un valore desiredVersion={2}.  Impossibile risolvere desiredVersion nella configurazione di DataPower Appliance Manager."},
    };
}
