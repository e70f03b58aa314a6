/*
 * German translation of the base message table, chosen by ResourceBundle for locales whose
 * language is de, with the same keys and message ids as the base bundle. A key missing here falls
 * through to the base table, so a message added only to the base bundle still shows English text
 * to German users.
 */
package com.ibm.datapower.dmi.dataAPI.WCCMProvider.resources;

import java.util.ListResourceBundle;

/**
 * Its name, the base bundle name plus _de, is how ResourceBundle locates it; for a de_DE locale a
 * de_DE class is tried first and this one next.
 */
public class messages_de extends ListResourceBundle
{
    @Override
    public Object[][] getContents()
    {
        // Returns the static table without copying it.
        return resources;
    }
    
    /**
     * Embedded double quotes are escaped with backslashes so they stay inside the Java string
     * literal and appear in the output around tag names and values. The {n} indices mirror the
     * base text: in DomainImpl.badDesiredVer with arguments d1, ms1, v2, name={0} becomes name=d1
     * and desiredVersion={2} becomes desiredVersion=v2.
     */
    private static final Object[][] resources =
                                {
                                {"DeployableConfiguration.hasVer",
                                 "CWPOW0517E: Der DataPower-Ger\u00e4temanager kann die Dom\u00e4ne oder die Einstellungen mit dem Prim\u00e4rschl\u00fcssel {0} nicht l\u00f6schen, weil die Dom\u00e4ne oder die Einstellungen Versionen haben."},
                                {"DeviceImpl.dupDevice",
                                 "CWPOW0511E: Das Tag \"DPDevice\" mit dem Wert \"name={0}\" und das Tag \"DPDevice\" mit dem Wert \"name={1}\" in der Konfiguration des DataPower-Ger\u00e4temanagers haben denselben serialNumber-Wert {2}."},
                                {"DomainImpl.badDesiredVer",
                                 "CWPOW0515E: Das Tag \"DPDomain\" mit dem Wert \"name={0}\" im Tag \"DPManagedSet\" mit dem Wert \"name={1}\" hat den Wert \"desiredVersion={2}\". Der desiredVersion-Wert kann in der Konfiguration des DataPower-Ger\u00e4temanagers nicht aufgel\u00f6st werden."},
                                {"DomainImpl.dupDomain",
                                 "CWPOW0514E: In der Konfiguration des DataPower-Ger\u00e4temanagers sind zwei DPDomain-Tags mit dem Wert \"name={0}\" im Tag \"DPManagedSet\" mit dem Wert \"name={1}\" enthalten."},
                                {"FirmwareImpl.dupFirmware",
                                 "CWPOW0518E: Es gibt zwei DPFirmware-Tags mit denselben Werten \"deviceType={0}\", \"modelType={1}\", \"strictFeatures={2}\" and \"nonstrictFeatures={3}\" in der Konfiguration des DataPower-Ger\u00e4temanagers."},
                                {"FirmwareImpl.hasVer",
                                 "CWPOW0519E: Der DataPower-Ger\u00e4temanager kann die Firmware mit dem Prim\u00e4rschl\u00fcssel {0} nicht l\u00f6schen, weil sie Firmware-Versionen hat."},
                                {"ManagedSetImpl.dupManagedSet",
                                 "CWPOW0512E: Es sind zwei DPManagedSet-Tags mit dem Wert \"name={0}\" in der Konfiguration des DataPower-Ger\u00e4temanagers enthalten."},
                                {"ManagedSetImpl.errorObjectNameToRef",
                                 "CWPOW0513E: Der DataPower-Ger\u00e4temanager kann den Objektnamen {0} nicht in eine Instanz der Klasse {1} aufl\u00f6sen."},
                                {"RepositoryImpl.notADirectory",
                                 "CWPOW0510E: Das Versionsverzeichnis {0}, das in der Konfiguration des DataPower-Ger\u00e4temanagers angegeben wurde, ist kein Verzeichnis."},
                                {"SettingsImpl.badDesiredVer",
                                 "CWPOW0516E: Das Tag \"DPClonableDeviceSettings\" mit dem Wert \"name={0}\" im Tag \"DPManagedSet\" mit dem Namen \"name={1}\" hat den Wert \"desiredVersion={2}\". Der desiredVersion-Wert kann in der Konfiguration des DataPower-Ger\u00e4temanagers nicht aufgel\u00f6st werden."}
                                };
}
