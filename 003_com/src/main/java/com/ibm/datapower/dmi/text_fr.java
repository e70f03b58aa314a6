package com.ibm.datapower.dmi;

import java.util.ListResourceBundle;

/**
 * French bundle, found by getBundle as the base name com.ibm.datapower.dmi.text plus "_fr". The
 * class and file name must keep exactly this form, or French locales quietly receive the parent
 * bundle's text with no compile error. Regional variants such as fr_CA fall back to this class
 * when nothing more specific exists.
 */
public class text_fr extends ListResourceBundle {
   /**
    * ListResourceBundle calls this once, on the first lookup, and copies the rows into a map. Each
    * row is a String key, then its value. A null key or value throws NullPointerException there,
    * and a key repeated later in the array overrides the earlier value without notice.
    */
   public Object[][] getContents() {
      // Same array on every call. Edits to it after the first lookup have no effect, because the
      // map already holds the values.
      return resources;
   }

   private static final Object[][] resources = {
	   
	   // ManagementStatus enum: Changes Pending
      {"ManagementStatus.changesPending", "modifications en attente"}, //$NON-NLS-1$ //$NON-NLS-2$

      // ManagementStatus enum: Error
      {"ManagementStatus.error", "erreur"}, //$NON-NLS-1$ //$NON-NLS-2$

      // ManagementStatus enum: In Progress
      {"ManagementStatus.inProgress", "en cours"}, //$NON-NLS-1$ //$NON-NLS-2$

      // ManagementStatus enum: Synced
      {"ManagementStatus.synced", "synchronisé"}, //$NON-NLS-1$ //$NON-NLS-2$

      // ManagementStatus enum: Unknown
      {"ManagementStatus.unknown", "inconnu"}, //$NON-NLS-1$ //$NON-NLS-2$

      // ManagementStatus enum: Unreachable
      {"ManagementStatus.unreachable", "inaccessible"}, //$NON-NLS-1$ //$NON-NLS-2$

      // OperationalStatus enum: Down
      {"OperationalStatus.down", "arrêté"}, //$NON-NLS-1$ //$NON-NLS-2$

      // OperationalStatus enum: Partial
      {"OperationalStatus.partial", "partiel"}, //$NON-NLS-1$ //$NON-NLS-2$

      // OperationalStatus enum: Unknown
      {"OperationalStatus.unknown", "inconnu"}, //$NON-NLS-1$ //$NON-NLS-2$

      // OperationalStatus enum: Up
      {"OperationalStatus.up", "opérationnel"}, //$NON-NLS-1$ //$NON-NLS-2$

      // clientAPI.AddFirmwareTask: Encoding and saving to the repository
      {"dmi.clientAPI.AddFirmwareTask.encodingFw_txt", "Codage et enregistrement en cours dans le référentiel."}, //$NON-NLS-1$ //$NON-NLS-2$

      // clientAPI.AddFirmwareTask: Parsing firmware image
      {"dmi.clientAPI.AddFirmwareTask.parsingFw_txt", "Analyse syntaxique en cours de l''image du microprogramme."}, //$NON-NLS-1$ //$NON-NLS-2$

      // clientAPI.Device: Probing device: {0}
      {"dmi.clientAPI.Device.ProbeDevice_txt", "Analyse en cours de l''unité {0}"}, //$NON-NLS-1$ //$NON-NLS-2$

      // clientAPI.Device: Determing the firmware level on device {0}
      {"dmi.clientAPI.Device.detFWonDev_txt", "Détermination en cours du niveau du microprogramme sur l''unité {0}"}, //$NON-NLS-1$ //$NON-NLS-2$

      // clientAPI.Device: SyncMasterTask: One of the devices no longer exists.
      {"dmi.clientAPI.Device.devNotExist_txt", "L''une des unités n''existe plus."}, //$NON-NLS-1$ //$NON-NLS-2$

      // clientAPI.Device: The device type {0} of device {1} is not equal to {2} of device {3}
      {"dmi.clientAPI.Device.devtypeNotEqual_txt", "Le type {0} de l''unité {1} n''est pas égal à celui {2} de l''unité {3}"}, //$NON-NLS-1$ //$NON-NLS-2$

      // clientAPI.Device: The features {0} of device {1} are not equal to {2} of device {3}
      {"dmi.clientAPI.Device.featuresNotEqual_txt", "Les fonctionnalités {0} de l''unité {1} n''est pas égal à celui {2} de l''unité {3}"}, //$NON-NLS-1$ //$NON-NLS-2$

      // clientAPI.Device: The model type {0} of device {1} is not equal to {2} of device {3}
      {"dmi.clientAPI.Device.modelTypeNotEqual_txt", "Le type de modèle {0} de l''unité {1} n''est pas égal à celui {2} de l''unité {3}"}, //$NON-NLS-1$ //$NON-NLS-2$

      // clientAPI.Device: Refreshing the device information cache
      {"dmi.clientAPI.Device.refreshDevCache_txt", "Actualisation en cours du cache des informations sur les unités."}, //$NON-NLS-1$ //$NON-NLS-2$

      // clientAPI.Device: Subscribing device 
      {"dmi.clientAPI.Device.subDevt_txt", "Abonnement en cours à l''unité "}, //$NON-NLS-1$ //$NON-NLS-2$

      // clientAPI.Device: Unsubscribing device
      {"dmi.clientAPI.Device.unsubDev_txt", "Désabonnement en cours de l''unité "}, //$NON-NLS-1$ //$NON-NLS-2$

      // clientAPI.DomainVersion: The device {0} is already at the desired version.
      {"dmi.clientAPI.DomainVersion.atDesiredVer_txt", "L''unité {0} est déjà à la version souhaitée."}, //$NON-NLS-1$ //$NON-NLS-2$

      // clientAPI.DomainVersion: Checking for domain {0} on device {1}
      {"dmi.clientAPI.DomainVersion.chkDomain_txt", "Vérification en cours du domaine {0} sur l''unité {1}"}, //$NON-NLS-1$ //$NON-NLS-2$

      // clientAPI.DomainVersion: Checking to see if domain is present on device.
      {"dmi.clientAPI.DomainVersion.chkingDomainOnDev_txt", "Vérification en cours si le domaine est bien présent sur l''unité"}, //$NON-NLS-1$ //$NON-NLS-2$

      // clientAPI.DomainVersion: Copying the domain blob from the repository.
      {"dmi.clientAPI.DomainVersion.copyBlob_txt", "Copie en cours de l''objet BLOB du domaine à partir du référentiel."}, //$NON-NLS-1$ //$NON-NLS-2$

      // clientAPI.DomainVersion: Check for existence of domain {0} on device {1}
      {"dmi.clientAPI.DomainVersion.domExists_txt", "Vérifiez que le domaine {0} existe bien sur l''unité {1}"}, //$NON-NLS-1$ //$NON-NLS-2$

      // clientAPI.DomainVersion: Loading domain {0} to device {1}
      {"dmi.clientAPI.DomainVersion.loadingDomain_txt", "Chargement en cours du domaine {0} vers l''unité {1}"}, //$NON-NLS-1$ //$NON-NLS-2$

      // clientAPI.DomainVersion: Loading the initial version from the master.
      {"dmi.clientAPI.DomainVersion.loadingInitVer_txt", "Chargement en cours de la version initiale à partir du maître."}, //$NON-NLS-1$ //$NON-NLS-2$

      // clientAPI.DomainVersion: The device {0} matched the desired version.
      {"dmi.clientAPI.DomainVersion.matchedDesiredVer_txt", "L''unité {0} correspond à la version souhaitée."}, //$NON-NLS-1$ //$NON-NLS-2$

      // clientAPI.DomainVersion: Retreiving domain {0} from device {1}
      {"dmi.clientAPI.DomainVersion.retreivingDomain_txt", "Extraction en cours du domaine {0} depuis l''unité {1}"}, //$NON-NLS-1$ //$NON-NLS-2$

      // clientAPI.ExportAllTask: Exporting repository and versions
      {"dmi.clientAPI.ExportAllTask.exporting_txt", "Exportation en cours du référentiel et des versions"}, //$NON-NLS-1$ //$NON-NLS-2$

      // clientAPI.Firmware: The device has been deleted.
      {"dmi.clientAPI.Firmware.devDeleted_txt", "L''unité a été supprimée."}, //$NON-NLS-1$ //$NON-NLS-2$

      // clientAPI.FirmwareVersion: The device {0} is already at the desired version.
      {"dmi.clientAPI.FirmwareVersion.devAtDesiredVer_txt", "L''unité {0} est déjà à la version souhaitée."}, //$NON-NLS-1$ //$NON-NLS-2$

      // clientAPI.FirmwareVersion: The device {0} matched the desired version.
      {"dmi.clientAPI.FirmwareVersion.devMatchesVer_txt", "L''unité {0} correspond à la version souhaitée."}, //$NON-NLS-1$ //$NON-NLS-2$

      // clientAPI.FirmwareVersion: Loading firmware {0} to device {1}
      {"dmi.clientAPI.FirmwareVersion.loadingFwVer_txt", "Chargement en cours du microprogramme {0} vers l''unité {1}"}, //$NON-NLS-1$ //$NON-NLS-2$

      // clientAPI.GetDomainsOperationStatusTask: The device {0} is not in any managed groups.
      {"dmi.clientAPI.GetDomainsOperationStatusTask.devNotInMs_txt", "L''unité {0} ne se trouve dans aucun ensemble géré."}, //$NON-NLS-1$ //$NON-NLS-2$

      // clientAPI.GetDomainsOperationStatusTask: Probing for the status of domain {0} on device {1}
      {"dmi.clientAPI.GetDomainsOperationStatusTask.probingStat_txt", "Analyse en cours de l''état du domaine {0} sur l''unité {1}"}, //$NON-NLS-1$ //$NON-NLS-2$

      // clientAPI.HeartbeatTask: Checking device's metadata
      {"dmi.clientAPI.HeartbeatTask.chkDevMetaData_txt", "Vérification en cours des métadonnées de l''unité."}, //$NON-NLS-1$ //$NON-NLS-2$

      // clientAPI.HeartbeatTask: Getting operation status for domain {0}
      {"dmi.clientAPI.HeartbeatTask.getOpnStatOfDomain_txt", "Lecture en cours du statut opérationnel pour le domaine {0}"}, //$NON-NLS-1$ //$NON-NLS-2$

      // clientAPI.ManagedSet: null
      {"dmi.clientAPI.ManagedSet.null_txt", "(null)"}, //$NON-NLS-1$ //$NON-NLS-2$

      // clientAPI.NewDeviceTask: Starting
      {"dmi.clientAPI.NewDeviceTask.starting_txt", "Démarrage..."}, //$NON-NLS-1$ //$NON-NLS-2$

      // clientAPI.ProgressContainer: Not started.
      {"dmi.clientAPI.ProgressContainer.notStarted", "Non démarré."}, //$NON-NLS-1$ //$NON-NLS-2$

      // clientAPI.QueueProcessor: Checking that all managed domains are present on the device.
      {"dmi.clientAPI.QueueProcessor.chkAllManDomains_txt", "Vérification en cours que tous les domaines gérés sont bien présents sur l''unité."}, //$NON-NLS-1$ //$NON-NLS-2$

      // clientAPI.QueueProcessor:  Processing operations state change.
      {"dmi.clientAPI.QueueProcessor.opnStateChange_txt", "Traitement en cours des modifications d''état d''opérations."}, //$NON-NLS-1$ //$NON-NLS-2$

      // clientAPI.QueueProcessor: Refreshing the list of all domains on the device.
      {"dmi.clientAPI.QueueProcessor.refDomainList_txt", "Actualisation en cours de la liste de tous les domaines présents sur l''unité."}, //$NON-NLS-1$ //$NON-NLS-2$

      // clientAPI.SetVersionsDirectoryTask: Changing the versions directory.
      {"dmi.clientAPI.SetVersionsDirectoryTask.changingVersions_txt", "Modification en cours du répertoire des versions."}, //$NON-NLS-1$ //$NON-NLS-2$

      // clientAPI.SettingsVersion: Checking settings on device {0}
      {"dmi.clientAPI.SettingsVersion.chkSettOnDev_txt", "Vérification en cours des paramètres sur l''unité {0}"}, //$NON-NLS-1$ //$NON-NLS-2$

      // clientAPI.SettingsVersion: The device {0} is already at the desired version.
      {"dmi.clientAPI.SettingsVersion.devAtDesVer_txt", "L''unité {0} est déjà à la version souhaitée."}, //$NON-NLS-1$ //$NON-NLS-2$

      // clientAPI.SettingsVersion: The device {0} matched the desired version.
      {"dmi.clientAPI.SettingsVersion.devMatchedDesiredVer_txt", "L''unité {0} correspond à la version souhaitée."}, //$NON-NLS-1$ //$NON-NLS-2$

      // clientAPI.SettingsVersion: Loading settings to device {0}
      {"dmi.clientAPI.SettingsVersion.loadingSettToDev_txt", "Chargement en cours des paramètres vers l''unité {0}"}, //$NON-NLS-1$ //$NON-NLS-2$

      // clientAPI.SettingsVersion: Retreiving settings from device {0}
      {"dmi.clientAPI.SettingsVersion.retreivingSettings_txt", "Extraction en cours des paramètres depuis l''unité {0}"}, //$NON-NLS-1$ //$NON-NLS-2$

      // clientAPI.SyncDeviceTask: Not subscribed yet.
      {"dmi.clientAPI.SyncDeviceTask.notSub_txt", "Pas encore abonné."}, //$NON-NLS-1$ //$NON-NLS-2$

      // clientAPI.SyncDeviceTask: Already subscribed.
      {"dmi.clientAPI.SyncDeviceTask.sub_txt", "Déjà abonné."}, //$NON-NLS-1$ //$NON-NLS-2$

      // clientAPI.SyncNewMasterTask: created from device
      {"dmi.clientAPI.SyncNewMasterTask.createdFmDev_txt", "créé à partir de l''unité "} //$NON-NLS-1$ //$NON-NLS-2$

   };
}
