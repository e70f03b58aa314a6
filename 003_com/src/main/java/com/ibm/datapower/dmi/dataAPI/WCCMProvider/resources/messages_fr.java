/*
 * French translation of the base message table, picked for locales whose language is fr, with the
 * same keys and message ids as the base bundle; keys absent here resolve in the base table.
 */
package com.ibm.datapower.dmi.dataAPI.WCCMProvider.resources;

import java.util.ListResourceBundle;

/**
 * The _fr suffix on the base bundle name is what registers this class for French lookups.
 */
public class messages_fr extends ListResourceBundle

{
    @Override
    public Object[][] getContents()
    {
        // Returns the same static table on every call.
        return resources;
    }
 
 /**
  * Apostrophes are doubled in each French text: under java.text.MessageFormat rules a doubled
  * apostrophe prints as one, while a single apostrophe opens a quoted span in which {0} and later
  * placeholders print literally instead of being replaced. Example: with argument d1,
  * ManagedSetImpl.dupManagedSet renders name=d1, and d''appliances comes out as d'appliances. Any
  * new French text with an apostrophe needs the same doubling.
  */
 private static final Object[][] resources =
                                    {
                                    {"DeployableConfiguration.hasVer",
                                     "CWPOW0517E: Le gestionnaire d''appliances DataPower ne parvient pas \u00e0 supprimer le domaine ou les param\u00e8tres avec {0} comme cl\u00e9 primaire car le domaine ou les param\u00e8tres ont des versions."},
                                    {"DeviceImpl.dupDevice",
                                     "CWPOW0511E: La balise DPDevice avec la valeur name={0} et la balise DPDevice avec la valeur name={1} dans la configuration du gestionnaire d''appliances DataPower ont la m\u00eame valeur {2} pour le serialNumber."},
                                    {"DomainImpl.badDesiredVer",
                                     "CWPOW0515E: La balise DPDomain avec la valeur name={0} contenue dans la balise DPManagedSet avec la valeur name={1} a une valeur desiredVersion={2}.  La valeur de desiredVersion ne peut \u00eatre r\u00e9solue dans la configuration du gestionnaire d''appliances DataPower."},
                                    {"DomainImpl.dupDomain",
                                     "CWPOW0514E: Dans la configuration du gestionnaire d''appliances DataPower, il existe deux balises DPDomain avec la valeur name={0} dans la balise DPManagedSet avec la valeur name={1}."},
                                    {"FirmwareImpl.dupFirmware",
                                     "CWPOW0518E: Deux balises DPFirmware ont tous les deux des valeurs deviceType={0}, modelType={1}, strictFeatures={2} et nonstrictFeatures={3} dans la configuration du gestionnaire d''appliances DataPower."},
                                    {"FirmwareImpl.hasVer",
                                     "CWPOW0519E: Le gestionnaire d''appliances DataPower ne parvient pas \u00e0 supprimer le microprogramme avec {0} comme cl\u00e9 primaire car microprogramme a des versions."},
                                    {"ManagedSetImpl.dupManagedSet",
                                     "CWPOW0512E: Il existe deux balises DPManagedSet avec la valeur name={0} dans la configuration du gestionnaire d''appliances DataPower."},
                                    {"ManagedSetImpl.errorObjectNameToRef",
                                     "CWPOW0513E: Le gestionnaire d''appliances DataPower n''arrive pas \u00e0 r\u00e9soudre le nom d''objet {0} en une instance de la classe {1}."},
                                    {"RepositoryImpl.notADirectory",
                                     "CWPOW0510E: Le r\u00e9pertoire {0} des versions, qui est sp\u00e9cifi\u00e9 dans la configuration du gestionnaire d''appliances DataPower, n''est pas un r\u00e9pertoire."},
                                    {"SettingsImpl.badDesiredVer",
                                     "CWPOW0516E: La balise DPClonableDeviceSettings avec la valeur name={0} contenue dans la balise DPManagedSet avec la valeur name={1} a une valeur desiredVersion={2}.  La valeur de desiredVersion ne peut \u00eatre r\u00e9solue dans la configuration du gestionnaire d''appliances DataPower."}
                                    };
}
