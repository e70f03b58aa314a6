/*
 * Czech translation of the base message table, picked by ResourceBundle when the requested
 * locale's language is cs. Rows keep the base keys and message ids and change only the text, and
 * any key absent here is resolved in the parent base bundle instead.
 */
package com.ibm.datapower.dmi.dataAPI.WCCMProvider.resources;

import java.util.ListResourceBundle;

/**
 * The _cs suffix ties this class to the Czech locale under the ResourceBundle naming scheme; the
 * rest of the name must match the base bundle name exactly.
 */
public class messages_cs extends ListResourceBundle
{
   @Override
   public Object[][] getContents()
   {
      // Hands back the static table unchanged; no entries are added or filtered per call.
      return resources;
   }
   
   /**
    * Non-ASCII letters are written as Unicode escapes, which the Java compiler turns into
    * characters before parsing, so the file stays plain ASCII whatever the build's source
    * encoding. Placeholders keep the base numbering, so for DeviceImpl.dupDevice with arguments a,
    * b, c the two tag names become a and b and the shared serial number becomes c.
    */
   private static final Object[][] resources =
                               {
                               {"DeployableConfiguration.hasVer",
                                "CWPOW0517E: Spr\u00e1vce za\u0159\u00edzen\u00ed DataPower nem\u016f\u017ee odstranit dom\u00e9nu nebo nastaven\u00ed s prim\u00e1rn\u00edm kl\u00ed\u010dem {0}, proto\u017ee jsou pro dom\u00e9nu \u010di nastaven\u00ed k dispozici verze."},
                               {"DeviceImpl.dupDevice",
                                "CWPOW0511E: Zna\u010dka DPDevice s hodnotou name={0} a zna\u010dka DPDevice s hodnotou name={1} v konfiguraci spr\u00e1vce za\u0159\u00edzen\u00ed DataPower maj\u00ed stejnou hodnotu serialNumber {2}."},
                               {"DomainImpl.badDesiredVer",
                                "CWPOW0515E: Zna\u010dka DPDomain s hodnotou name={0} v r\u00e1mci zna\u010dky DPManagedSet s hodnotou name={1} m\u00e1 hodnotu desiredVersion={2}. V r\u00e1mci konfigurace pro spr\u00e1vce za\u0159\u00edzen\u00ed DataPower nelze hodnotu desiredVersion p\u0159ev\u00e9st."},
                               {"DomainImpl.dupDomain",
                                "CWPOW0514E: V konfiguraci pro spr\u00e1vce za\u0159\u00edzen\u00ed DataPower existuj\u00ed dv\u011b zna\u010dky DPDomain s hodnotou name={0} v r\u00e1mci zna\u010dky DPManagedSet s hodnotou name={1}."},
                               {"FirmwareImpl.dupFirmware",
                                "CWPOW0518E: Dv\u011b zna\u010dky DPFirmware maj\u00ed v konfiguraci pro spr\u00e1vce za\u0159\u00edzen\u00ed DataPower hodnoty deviceType={0}, modelType={1}, strictFeatures={2} a nonstrictFeatures={3}."},
                               {"FirmwareImpl.hasVer",
                                "CWPOW0519E: Spr\u00e1vce za\u0159\u00edzen\u00ed DataPower nem\u016f\u017ee odstranit firmware s prim\u00e1rn\u00edm kl\u00ed\u010dem {0}, proto\u017ee jsou pro firmware k dispozici verze."},
                               {"ManagedSetImpl.dupManagedSet",
                                "CWPOW0512E: V konfiguraci pro spr\u00e1vce za\u0159\u00edzen\u00ed DataPower existuj\u00ed dv\u011b zna\u010dky DPManagedSet s hodnotou name={0}."},
                               {"ManagedSetImpl.errorObjectNameToRef",
                                "CWPOW0513E: Spr\u00e1vce za\u0159\u00edzen\u00ed DataPower nem\u016f\u017ee p\u0159ev\u00e9st n\u00e1zev objektu {0} na instanci pro t\u0159\u00eddu {1}."},
                               {"RepositoryImpl.notADirectory",
                                "CWPOW0510E: Adres\u00e1\u0159 verz\u00ed {0} ur\u010den\u00fd v konfiguraci pro spr\u00e1vce za\u0159\u00edzen\u00ed DataPower nen\u00ed adres\u00e1\u0159em."},
                               {"SettingsImpl.badDesiredVer",
                                "CWPOW0516E: Zna\u010dka DPClonableDeviceSettings s hodnotou name={0} v r\u00e1mci zna\u010dky DPManagedSet s hodnotou name={1} m\u00e1 hodnotu desiredVersion={2}. V r\u00e1mci konfigurace pro spr\u00e1vce za\u0159\u00edzen\u00ed DataPower nelze p\u0159ev\u00e9st hodnotu desiredVersion."}
                               };
}
