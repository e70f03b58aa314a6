package com.ibm.datapower.dmi;

import java.util.ListResourceBundle;

/**
 * German bundle for the base name com.ibm.datapower.dmi.text. ResourceBundle.getBundle finds it
 * only by appending "_de" to that base name, so renaming the class, or changing its case, gives no
 * compile error. German locales then silently receive the parent bundle's text. A regional locale
 * such as de_CH also lands here when no more specific class exists.
 */
public class text_de extends ListResourceBundle {
   /**
    * ListResourceBundle calls this on the first lookup and copies the rows into a map. Each row
    * must be exactly a String key followed by its value. A null key or value throws
    * NullPointerException at that moment, not here, and a key listed twice keeps only its later
    * value without any warning.
    */
   public Object[][] getContents() {
      // Returns the same static array on every call. Because the map is built once, edits made to
      // the array after the first lookup never reach getString.
      return resources;
   }

   private static final Object[][] resources = {
	   // Dt: Changes pending
      {"ManagementStatus.changesPending", "\u00c4nderungen anstehend"}, //$NON-NLS-1$ //$NON-NLS-2$

      // Dt: Error
      {"ManagementStatus.error", "Fehler"}, //$NON-NLS-1$ //$NON-NLS-2$

      // Dt: In Progress
      {"ManagementStatus.inProgress", "In Bearbeitung"}, //$NON-NLS-1$ //$NON-NLS-2$

      // Dt: Synced
      {"ManagementStatus.synced", "Synchronisiert"}, //$NON-NLS-1$ //$NON-NLS-2$

      // Dt: Unknown
      {"ManagementStatus.unknown", "Unbekannt"}, //$NON-NLS-1$ //$NON-NLS-2$

      // Dt: Unreachable
      {"ManagementStatus.unreachable", "Nicht erreichbar"}, //$NON-NLS-1$ //$NON-NLS-2$

      // Dt: Down
      {"OperationalStatus.down", "Inaktiv"}, //$NON-NLS-1$ //$NON-NLS-2$

      // Dt: Partial
      {"OperationalStatus.partial", "Partiell"}, //$NON-NLS-1$ //$NON-NLS-2$

      // Dt: Unknown
      {"OperationalStatus.unknown", "Unbekannt"}, //$NON-NLS-1$ //$NON-NLS-2$

      // Dt: Up
      {"OperationalStatus.up", "Aktiv"}, //$NON-NLS-1$ //$NON-NLS-2$

      // Dt: Encoding and saving to the repository.
      {"dmi.clientAPI.AddFirmwareTask.encodingFw_txt", "Codierung und Speicherung im Repository"}, //$NON-NLS-1$ //$NON-NLS-2$

      // Dt: Parsing firmware image.
      {"dmi.clientAPI.AddFirmwareTask.parsingFw_txt", "Syntaxanalyse des Firmware-Image"}, //$NON-NLS-1$ //$NON-NLS-2$

      // Dt: Probing device {0}
      {"dmi.clientAPI.Device.ProbeDevice_txt", "Die Einheit {0} wird getestet"}, //$NON-NLS-1$ //$NON-NLS-2$

      // Dt: Determing the firmware level on device {0}
      {"dmi.clientAPI.Device.detFWonDev_txt", "Bestimmung der Firmware-Version auf der Einheit {0}"}, //$NON-NLS-1$ //$NON-NLS-2$

      // Dt: One of the devices no longer exists.
      {"dmi.clientAPI.Device.devNotExist_txt", "Eine der Einheiten ist nicht mehr vorhanden."}, //$NON-NLS-1$ //$NON-NLS-2$

      // Dt: The device type {0} of device {1} is not equal to {2} of device {3}
      {"dmi.clientAPI.Device.devtypeNotEqual_txt", "Der Einheitentyp {0} der Einheit {1} entspricht nicht dem Wert {2} der Einheit {3}"}, //$NON-NLS-1$ //$NON-NLS-2$

      // Dt: The features {0} of device {1} are not equal to {2} of device {3}
      {"dmi.clientAPI.Device.featuresNotEqual_txt", "Die Features {0} der Einheit {1} entspricht nicht dem Wert {2} der Einheit {3}"}, //$NON-NLS-1$ //$NON-NLS-2$

      // Dt: The model type {0} of device {1} is not equal to {2} of device {3}
      {"dmi.clientAPI.Device.modelTypeNotEqual_txt", "Der Modelltyp {0} der Einheit {1} entspricht nicht dem Wert {2} der Einheit {3}"}, //$NON-NLS-1$ //$NON-NLS-2$

      // Dt: Refreshing the device information cache
      {"dmi.clientAPI.Device.refreshDevCache_txt", "Der Cache mit den Einheitendaten wird aktualisiert."}, //$NON-NLS-1$ //$NON-NLS-2$

      // Dt: Subscribing device
      {"dmi.clientAPI.Device.subDevt_txt", "Subskription der Einheit "}, //$NON-NLS-1$ //$NON-NLS-2$

      // Dt: Unsubscribing device
      {"dmi.clientAPI.Device.unsubDev_txt", "Aufheben der Subskription f\u00fcr Einheit "}, //$NON-NLS-1$ //$NON-NLS-2$

      // Dt: The device {0} is already at the desired version.
      {"dmi.clientAPI.DomainVersion.atDesiredVer_txt", "Die Einheit {0} hat bereits die gew\u00fcnschte Version."}, //$NON-NLS-1$ //$NON-NLS-2$

      // Dt: Checking for domain {0} on device {1}
      {"dmi.clientAPI.DomainVersion.chkDomain_txt", "\u00dcberpr\u00fcfung der Dom\u00e4ne {0} auf der Einheit {1}"}, //$NON-NLS-1$ //$NON-NLS-2$

      // Dt: Checking to see if domain is present on device.
      {"dmi.clientAPI.DomainVersion.chkingDomainOnDev_txt", "\u00dcberpr\u00fcfung des Vorhandenseins der Dom\u00e4ne auf der Einheit"}, //$NON-NLS-1$ //$NON-NLS-2$

      // Dt: Copying the domain blob from the repository.
      {"dmi.clientAPI.DomainVersion.copyBlob_txt", "Kopieren des Dom\u00e4nen-BLOB aus Repository"}, //$NON-NLS-1$ //$NON-NLS-2$

      // Dt: Check for existence of domain {0} on device {1}
      {"dmi.clientAPI.DomainVersion.domExists_txt", "\u00dcberpr\u00fcfung der Existenz der Dom\u00e4ne {0} auf der Einheit {1}"}, //$NON-NLS-1$ //$NON-NLS-2$

      // Dt: Loading domain {0} to device {1}
      {"dmi.clientAPI.DomainVersion.loadingDomain_txt", "Laden der Dom\u00e4ne {0} auf die Einheit {1}"}, //$NON-NLS-1$ //$NON-NLS-2$

      // Dt: Loading the initial version from the master.
      {"dmi.clientAPI.DomainVersion.loadingInitVer_txt", "Laden der Anfangsversion vom Master"}, //$NON-NLS-1$ //$NON-NLS-2$

      // Dt: The device {0} matched the desired version.
      {"dmi.clientAPI.DomainVersion.matchedDesiredVer_txt", "Die Einheit {0} entspricht der gew\u00fcnschten Version."}, //$NON-NLS-1$ //$NON-NLS-2$

      // Dt: Retreiving domain {0} from device {1}
      {"dmi.clientAPI.DomainVersion.retreivingDomain_txt", "Abruf der Dom\u00e4ne {0} von der Einheit {1}"}, //$NON-NLS-1$ //$NON-NLS-2$

      // Dt: Exporting repository and versions
      {"dmi.clientAPI.ExportAllTask.exporting_txt", "Repository und Versionen werden exportiert"}, //$NON-NLS-1$ //$NON-NLS-2$

      // Dt: The device has been deleted.
      {"dmi.clientAPI.Firmware.devDeleted_txt", "Die Einheit wurde gel\u00f6scht."}, //$NON-NLS-1$ //$NON-NLS-2$

      // Dt: The device {0} is already at the desired version.
      {"dmi.clientAPI.FirmwareVersion.devAtDesiredVer_txt", "Die Einheit {0} hat bereits die gew\u00fcnschte Version."}, //$NON-NLS-1$ //$NON-NLS-2$

      // Dt: The device {0} matched the desired version.
      {"dmi.clientAPI.FirmwareVersion.devMatchesVer_txt", "Die Einheit {0} entspricht der gew\u00fcnschten Version."}, //$NON-NLS-1$ //$NON-NLS-2$

      // Dt: Loading firmware {0} to device {1}
      {"dmi.clientAPI.FirmwareVersion.loadingFwVer_txt", "Die Firmware {0} wird in die Einheit {1} geladen."}, //$NON-NLS-1$ //$NON-NLS-2$

      // Dt: The device {0} is not in any managed groups.
      {"dmi.clientAPI.GetDomainsOperationStatusTask.devNotInMs_txt", "Die Einheit {0} ist in keiner verwalteten Gruppe enthalten."}, //$NON-NLS-1$ //$NON-NLS-2$

      // Dt: Probing for the status of domain {0} on device {1}
      {"dmi.clientAPI.GetDomainsOperationStatusTask.probingStat_txt", "Der Status der Dom\u00e4ne {0} auf der Einheit {1} wird gepr\u00fcft."}, //$NON-NLS-1$ //$NON-NLS-2$

      // Dt: Checking device's metadata
      {"dmi.clientAPI.HeartbeatTask.chkDevMetaData_txt", "Die Metadaten der Einheit werden gepr\u00fcft."}, //$NON-NLS-1$ //$NON-NLS-2$

      // Dt: Getting operation status for domain {0}
      {"dmi.clientAPI.HeartbeatTask.getOpnStatOfDomain_txt", "Der Betriebsstatus f\u00fcr die Dom\u00e4ne {0} wird abgerufen."}, //$NON-NLS-1$ //$NON-NLS-2$

      // Dt: (null)
      {"dmi.clientAPI.ManagedSet.null_txt", "(null)"}, //$NON-NLS-1$ //$NON-NLS-2$

      // Dt: Starting
      {"dmi.clientAPI.NewDeviceTask.starting_txt", "Starten"}, //$NON-NLS-1$ //$NON-NLS-2$

      // Dt: Not started.
      {"dmi.clientAPI.ProgressContainer.notStarted", "Nicht gestartet."}, //$NON-NLS-1$ //$NON-NLS-2$

      // Dt: Checking that all managed domains are present on the device.
      {"dmi.clientAPI.QueueProcessor.chkAllManDomains_txt", "Es wird gepr\u00fcft, ob alle verwalteten Dom\u00e4nen auf der Einheit vorhanden sind."}, //$NON-NLS-1$ //$NON-NLS-2$

      // Dt: Processing operations state change.
      {"dmi.clientAPI.QueueProcessor.opnStateChange_txt", "Die \u00c4nderung des Betriebsstatus wird verarbeitet."}, //$NON-NLS-1$ //$NON-NLS-2$

      // Dt: Refreshing the list of all domains on the device.
      {"dmi.clientAPI.QueueProcessor.refDomainList_txt", "Die Liste der Dom\u00e4nen auf der Einheit wird aktualisiert."}, //$NON-NLS-1$ //$NON-NLS-2$

      // Dt: Changing the versions directory.
      {"dmi.clientAPI.SetVersionsDirectoryTask.changingVersions_txt", "Versionsverzeichnis wird gewechselt."}, //$NON-NLS-1$ //$NON-NLS-2$

      // Dt: Checking settings on device {0}
      {"dmi.clientAPI.SettingsVersion.chkSettOnDev_txt", "Die Einstellungen auf der Einheit {0} werden gepr\u00fcft."}, //$NON-NLS-1$ //$NON-NLS-2$

      // Dt: The device {0} is already at the desired version.
      {"dmi.clientAPI.SettingsVersion.devAtDesVer_txt", "Die Einheit {0} hat bereits die gew\u00fcnschte Version."}, //$NON-NLS-1$ //$NON-NLS-2$

      // Dt: The device {0} matched the desired version.
      {"dmi.clientAPI.SettingsVersion.devMatchedDesiredVer_txt", "Die Einheit {0} entspricht der gew\u00fcnschten Version."}, //$NON-NLS-1$ //$NON-NLS-2$

      // Dt: Loading settings to device {0}
      {"dmi.clientAPI.SettingsVersion.loadingSettToDev_txt", "Die Einstellungen werden auf die Einheit {0} geladen."}, //$NON-NLS-1$ //$NON-NLS-2$

      // Dt: Retreiving settings from device {0}
      {"dmi.clientAPI.SettingsVersion.retreivingSettings_txt", "Die Einstellungen werden von der Einheit {0} abgerufen."}, //$NON-NLS-1$ //$NON-NLS-2$

      // Dt: Not subscribed yet.
      {"dmi.clientAPI.SyncDeviceTask.notSub_txt", "Noch nicht subskribiert."}, //$NON-NLS-1$ //$NON-NLS-2$

      // Dt: Already subscribed.
      {"dmi.clientAPI.SyncDeviceTask.sub_txt", "Bereits subskribiert."}, //$NON-NLS-1$ //$NON-NLS-2$

      // Dt: created from device 
      {"dmi.clientAPI.SyncNewMasterTask.createdFmDev_txt", "Erstellt aus Einheit "} //$NON-NLS-1$ //$NON-NLS-2$

   };
}
