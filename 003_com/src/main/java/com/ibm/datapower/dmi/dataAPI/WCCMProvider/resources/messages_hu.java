/*
 * Hungarian translation of the base message table, used for locales whose language is hu; it keeps
 * the base keys and message ids, and ResourceBundle resolves any key missing here from the base
 * bundle.
 */
package com.ibm.datapower.dmi.dataAPI.WCCMProvider.resources;

import java.util.ListResourceBundle;

/**
 * Found by ResourceBundle through the _hu suffix appended to the base bundle name.
 */
public class messages_hu extends ListResourceBundle
{
   @Override
   public Object[][] getContents()
   {
      // Returns the static table as is, without copying.
      return resources;
   }
   
   /**
    * Hungarian word order puts the enclosing tag first, so DomainImpl.badDesiredVer and
    * SettingsImpl.badDesiredVer write {1} before {0}; since placeholders are numbered, callers
    * keep the base argument order. With arguments d1, ms1, v2 the text begins name=ms1 for the
    * DPManagedSet tag, then name=d1 for the inner tag, then desiredVersion=v2. A new row needs the
    * same {n} indices as its base text even when the sentence is reordered, and accented letters
    * stay as Unicode escapes.
    */
   private static final Object[][] resources =
                               {
                               {"DeployableConfiguration.hasVer",
                                "CWPOW0517E: A DataPower eszk\u00f6zkezel\u0151 nem tudja t\u00f6r\u00f6lni a(z) {0} els\u0151dleges kulcs\u00fa tartom\u00e1nyt vagy be\u00e1ll\u00edt\u00e1sokat, mert az v\u00e1ltozatokkal rendelkezik."},
                               {"DeviceImpl.dupDevice",
                                "CWPOW0511E: A DataPower eszk\u00f6zkezel\u0151 be\u00e1ll\u00edt\u00e1saiban a name={0} \u00e9rt\u00e9k\u0171 DPDevice c\u00edmke \u00e9s a name={1} \u00e9rt\u00e9k\u0171 DPDevice c\u00edmke azonos {2} serialNumber \u00e9rt\u00e9kkel rendelkeznek."},
                               {"DomainImpl.badDesiredVer",
                                "CWPOW0515E: A name={1} \u00e9rt\u00e9k\u0171 DPManagedSet c\u00edmke name={0} \u00e9rt\u00e9k\u0171 DPDomain c\u00edmk\u00e9je desiredVersion={2} \u00e9rt\u00e9kkel rendelkezik.  A desiredVersion \u00e9rt\u00e9k a DataPower eszk\u00f6zkezel\u0151 be\u00e1ll\u00edt\u00e1saiban nem \u00e9rtelmezhet\u0151."},
                               {"DomainImpl.dupDomain",
                                "CWPOW0514E: A DataPower eszk\u00f6zkezel\u0151 be\u00e1ll\u00edt\u00e1saiban manager k\u00e9t azonos name={0} DPDomain c\u00edmke tal\u00e1lhat\u00f3 a name={1} \u00e9rt\u00e9k\u0171 DPManagedSet c\u00edmk\u00e9n bel\u00fcl."},
                               {"FirmwareImpl.dupFirmware",
                                "CWPOW0518E: K\u00e9t DPFirmware c\u00edmk\u00e9nek azonos deviceType={0}, modelType={1}, strictFeatures={2} \u00e9s nonstrictFeatures={3} \u00e9rt\u00e9kei vannak a DataPower eszk\u00f6zkezel\u0151 be\u00e1ll\u00edt\u00e1saiban."},
                               {"FirmwareImpl.hasVer",
                                "CWPOW0519E: A DataPower eszk\u00f6zkezel\u0151 nem tudja t\u00f6r\u00f6lni a(z) {0} els\u0151dleges kulcs\u00fa firmware-t, mert az firmware v\u00e1ltozatokkal rendelkezik."},
                               {"ManagedSetImpl.dupManagedSet",
                                "CWPOW0512E: K\u00e9t DPManagedSet c\u00edmke tal\u00e1lhat\u00f3 azonos name={0} \u00e9rt\u00e9kkel a DataPower eszk\u00f6zkezel\u0151 be\u00e1ll\u00edt\u00e1saiban."},
                               {"ManagedSetImpl.errorObjectNameToRef",
                                "CWPOW0513E: A DataPower eszk\u00f6zkezel\u0151 nem tudja feloldani a(z) {0} objektumnevet egy {1} oszt\u00e1ly p\u00e9ld\u00e1ny\u00e1nak."},
                               {"RepositoryImpl.notADirectory",
                                "CWPOW0510E: A DataPower eszk\u00f6zkezel\u0151 konfigur\u00e1ci\u00f3j\u00e1ban megadott {0} v\u00e1ltozatok k\u00f6nyvt\u00e1ra nem k\u00f6nyvt\u00e1r."},
                               {"SettingsImpl.badDesiredVer",
                                "CWPOW0516E: A name={1} \u00e9rt\u00e9k\u0171 DPManagedSet c\u00edmke name={0} \u00e9rt\u00e9k\u0171 DPClonableDeviceSettings c\u00edmk\u00e9je desiredVersion={2} \u00e9rt\u00e9kkel rendelkezik.  A desiredVersion \u00e9rt\u00e9k a DataPower eszk\u00f6zkezel\u0151 be\u00e1ll\u00edt\u00e1saiban nem \u00e9rtelmezhet\u0151."}
                               };
}
