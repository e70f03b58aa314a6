package com.ibm.datapower.dmi;

import java.util.ListResourceBundle;

/**
 * Spanish bundle, found by getBundle as the base name com.ibm.datapower.dmi.text plus "_es". The
 * class and file name must keep exactly this form, or Spanish locales quietly receive the parent
 * bundle's text with no compile error. Regional variants such as es_MX fall back to this class
 * when nothing more specific exists.
 */
public class text_es extends ListResourceBundle {
   /**
    * ListResourceBundle calls this once, on the first lookup, and builds a map from the rows. Each
    * row is a String key, then its value. A null key or value fails there with
    * NullPointerException, and a key repeated later in the array keeps only its last value.
    */
   public Object[][] getContents() {
      // Same array on every call. Changes made to it after the first lookup are not seen, since
      // the map is already built.
      return resources;
   }

   private static final Object[][] resources = {
	   
      // ManagementStatus enum: Changes Pending
      {"ManagementStatus.changesPending", "cambios pendientes"}, //$NON-NLS-1$ //$NON-NLS-2$
      
      // ManagementStatus enum: Error
      {"ManagementStatus.error", "error"}, //$NON-NLS-1$ //$NON-NLS-2$

      // ManagementStatus enum: In Progress
      {"ManagementStatus.inProgress", "en proceso"}, //$NON-NLS-1$ //$NON-NLS-2$

      // ManagementStatus enum: Synced
      {"ManagementStatus.synced", "sincronizado"}, //$NON-NLS-1$ //$NON-NLS-2$

      // ManagementStatus enum: Unknown
      {"ManagementStatus.unknown", "desconocido"}, //$NON-NLS-1$ //$NON-NLS-2$

      // ManagementStatus enum: Unreachable
      {"ManagementStatus.unreachable", "inalcanzable"}, //$NON-NLS-1$ //$NON-NLS-2$

      // OperationalStatus enum: Down
      {"OperationalStatus.down", "inactivo"}, //$NON-NLS-1$ //$NON-NLS-2$

      // OperationalStatus enum: Partial
      {"OperationalStatus.partial", "parcial"}, //$NON-NLS-1$ //$NON-NLS-2$

      // OperationalStatus enum: Unknown
      {"OperationalStatus.unknown", "desconocido"}, //$NON-NLS-1$ //$NON-NLS-2$

      // OperationalStatus enum: Up
      {"OperationalStatus.up", "activo"}, //$NON-NLS-1$ //$NON-NLS-2$

      // clientAPI.AddFirmwareTask: Encoding and saving to the repository
      {"dmi.clientAPI.AddFirmwareTask.encodingFw_txt", "Codificando y guardando en el repositorio."}, //$NON-NLS-1$ //$NON-NLS-2$

      // clientAPI.AddFirmwareTask: Parsing firmware image
      {"dmi.clientAPI.AddFirmwareTask.parsingFw_txt", "Analizando la imagen de firmware."}, //$NON-NLS-1$ //$NON-NLS-2$

      // clientAPI.Device: Probing device: {0}
      {"dmi.clientAPI.Device.ProbeDevice_txt", "Sondeando dispositivo {0}"}, //$NON-NLS-1$ //$NON-NLS-2$

      // clientAPI.Device: Determing the firmware level on device {0}
      {"dmi.clientAPI.Device.detFWonDev_txt", "Determinando el nivel de firmware en el dispositivo {0}"}, //$NON-NLS-1$ //$NON-NLS-2$

      // clientAPI.Device: SyncMasterTask: One of the devices no longer exists.
      {"dmi.clientAPI.Device.devNotExist_txt", "Uno de los dispositivos ya no existe."}, //$NON-NLS-1$ //$NON-NLS-2$

      // clientAPI.Device: The device type {0} of device {1} is not equal to {2} of device {3}
      {"dmi.clientAPI.Device.devtypeNotEqual_txt", "El tipo de dispositivo {0} del dispositivo {1} no es igual a {2} del dispositivo {3}"}, //$NON-NLS-1$ //$NON-NLS-2$

      // clientAPI.Device: The features {0} of device {1} are not equal to {2} of device {3}
      {"dmi.clientAPI.Device.featuresNotEqual_txt", "Las características {0} del dispositivo {1} no son iguales a {2} del dispositivo {3}"}, //$NON-NLS-1$ //$NON-NLS-2$

      // clientAPI.Device: The model type {0} of device {1} is not equal to {2} of device {3}
      {"dmi.clientAPI.Device.modelTypeNotEqual_txt", "El tipo de modelo {0} del dispositivo {1} no es igual a {2} del dispositivo {3}"}, //$NON-NLS-1$ //$NON-NLS-2$

      // clientAPI.Device: Refreshing the device information cache
      {"dmi.clientAPI.Device.refreshDevCache_txt", "Actualizando la memoria caché de la información de dispositivo."}, //$NON-NLS-1$ //$NON-NLS-2$

      // clientAPI.Device: Subscribing device 
      {"dmi.clientAPI.Device.subDevt_txt", "Suscribiendo al dispositivo "}, //$NON-NLS-1$ //$NON-NLS-2$

      // clientAPI.Device: Unsubscribing device
      {"dmi.clientAPI.Device.unsubDev_txt", "Eliminando la suscripción del dispositivo "}, //$NON-NLS-1$ //$NON-NLS-2$

      // clientAPI.DomainVersion: The device {0} is already at the desired version.
      {"dmi.clientAPI.DomainVersion.atDesiredVer_txt", "El dispositivo {0} ya está en la versión deseada."}, //$NON-NLS-1$ //$NON-NLS-2$

      // clientAPI.DomainVersion: Checking for domain {0} on device {1}
      {"dmi.clientAPI.DomainVersion.chkDomain_txt", "Comprobando el dominio {0} en el dispositivo {1}"}, //$NON-NLS-1$ //$NON-NLS-2$

      // clientAPI.DomainVersion: Checking to see if domain is present on device.
      {"dmi.clientAPI.DomainVersion.chkingDomainOnDev_txt", "Comprobando si el dominio está presente en el dispositivo"}, //$NON-NLS-1$ //$NON-NLS-2$

      // clientAPI.DomainVersion: Copying the domain blob from the repository.
      {"dmi.clientAPI.DomainVersion.copyBlob_txt", "Copiando el blob del dominio desde el repositorio."}, //$NON-NLS-1$ //$NON-NLS-2$

      // clientAPI.DomainVersion: Check for existence of domain {0} on device {1}
      {"dmi.clientAPI.DomainVersion.domExists_txt", "Comprobar que el dominio {0} existe en el dispositivo {1}"}, //$NON-NLS-1$ //$NON-NLS-2$

      // clientAPI.DomainVersion: Loading domain {0} to device {1}
      {"dmi.clientAPI.DomainVersion.loadingDomain_txt", "Cargando dominio {0} en el dispositivo {1}"}, //$NON-NLS-1$ //$NON-NLS-2$

      // clientAPI.DomainVersion: Loading the initial version from the master.
      {"dmi.clientAPI.DomainVersion.loadingInitVer_txt", "Cargando la versión inicial desde el maestro."}, //$NON-NLS-1$ //$NON-NLS-2$

      // clientAPI.DomainVersion: The device {0} matched the desired version.
      {"dmi.clientAPI.DomainVersion.matchedDesiredVer_txt", "El dispositivo {0} coincide con la versión deseada."}, //$NON-NLS-1$ //$NON-NLS-2$

      // clientAPI.DomainVersion: Retreiving domain {0} from device {1}
      {"dmi.clientAPI.DomainVersion.retreivingDomain_txt", "Recuperando dominio {0} desde el dispositivo {1}"}, //$NON-NLS-1$ //$NON-NLS-2$

      // clientAPI.ExportAllTask: Exporting repository and versions
      {"dmi.clientAPI.ExportAllTask.exporting_txt", "Exportando repositorio y versiones"}, //$NON-NLS-1$ //$NON-NLS-2$

      // clientAPI.Firmware: The device has been deleted.
      {"dmi.clientAPI.Firmware.devDeleted_txt", "El dispositivo se ha suprimido."}, //$NON-NLS-1$ //$NON-NLS-2$

      // clientAPI.FirmwareVersion: The device {0} is already at the desired version.
      {"dmi.clientAPI.FirmwareVersion.devAtDesiredVer_txt", "El dispositivo {0} ya está en la versión deseada."}, //$NON-NLS-1$ //$NON-NLS-2$

      // clientAPI.FirmwareVersion: The device {0} matched the desired version.
      {"dmi.clientAPI.FirmwareVersion.devMatchesVer_txt", "El dispositivo {0} coincide con la versión deseada."}, //$NON-NLS-1$ //$NON-NLS-2$

      // clientAPI.FirmwareVersion: Loading firmware {0} to device {1}
      {"dmi.clientAPI.FirmwareVersion.loadingFwVer_txt", "Cargando el firmware {0} en el dispositivo {1}"}, //$NON-NLS-1$ //$NON-NLS-2$

      // clientAPI.GetDomainsOperationStatusTask: The device {0} is not in any managed groups.
      {"dmi.clientAPI.GetDomainsOperationStatusTask.devNotInMs_txt", "El dispositivo {0} no está en ningún conjunto gestionado."}, //$NON-NLS-1$ //$NON-NLS-2$

      // clientAPI.GetDomainsOperationStatusTask: Probing for the status of domain {0} on device {1}
      {"dmi.clientAPI.GetDomainsOperationStatusTask.probingStat_txt", "Sondeando estado del dominio {0} en el dispositivo {1}"}, //$NON-NLS-1$ //$NON-NLS-2$

      // clientAPI.HeartbeatTask: Checking device's metadata
      {"dmi.clientAPI.HeartbeatTask.chkDevMetaData_txt", "Comprobando los metadatos del dispositivo."}, //$NON-NLS-1$ //$NON-NLS-2$

      // clientAPI.HeartbeatTask: Getting operation status for domain {0}
      {"dmi.clientAPI.HeartbeatTask.getOpnStatOfDomain_txt", "Obteniendo estado operativo para el dominio {0}"}, //$NON-NLS-1$ //$NON-NLS-2$

      // clientAPI.ManagedSet: null
      {"dmi.clientAPI.ManagedSet.null_txt", "(nulo)"}, //$NON-NLS-1$ //$NON-NLS-2$

      // clientAPI.NewDeviceTask: Starting
      {"dmi.clientAPI.NewDeviceTask.starting_txt", "Iniciando"}, //$NON-NLS-1$ //$NON-NLS-2$

      // clientAPI.ProgressContainer: Not started.
      {"dmi.clientAPI.ProgressContainer.notStarted", "No iniciado."}, //$NON-NLS-1$ //$NON-NLS-2$

      // clientAPI.QueueProcessor: Checking that all managed domains are present on the device.
      {"dmi.clientAPI.QueueProcessor.chkAllManDomains_txt", "Comprobando que todos los dominios gestionados están presentes en el dispositivo."}, //$NON-NLS-1$ //$NON-NLS-2$

      // clientAPI.QueueProcessor:  Processing operations state change.
      {"dmi.clientAPI.QueueProcessor.opnStateChange_txt", "Procesando cambio de estado de la operación."}, //$NON-NLS-1$ //$NON-NLS-2$

      // clientAPI.QueueProcessor: Refreshing the list of all domains on the device.
      {"dmi.clientAPI.QueueProcessor.refDomainList_txt", "Actualizando la lista de todos los dominios del dispositivo."}, //$NON-NLS-1$ //$NON-NLS-2$

      // clientAPI.SetVersionsDirectoryTask: Changing the versions directory.
      {"dmi.clientAPI.SetVersionsDirectoryTask.changingVersions_txt", "Cambiando directorio de versiones."}, //$NON-NLS-1$ //$NON-NLS-2$

      // clientAPI.SettingsVersion: Checking settings on device {0}
      {"dmi.clientAPI.SettingsVersion.chkSettOnDev_txt", "Comprobando los valores en el dispositivo {0}"}, //$NON-NLS-1$ //$NON-NLS-2$

      // clientAPI.SettingsVersion: The device {0} is already at the desired version.
      {"dmi.clientAPI.SettingsVersion.devAtDesVer_txt", "El dispositivo {0} ya está en la versión deseada."}, //$NON-NLS-1$ //$NON-NLS-2$

      // clientAPI.SettingsVersion: The device {0} matched the desired version.
      {"dmi.clientAPI.SettingsVersion.devMatchedDesiredVer_txt", "El dispositivo {0} coincide con la versión deseada."}, //$NON-NLS-1$ //$NON-NLS-2$

      // clientAPI.SettingsVersion: Loading settings to device {0}
      {"dmi.clientAPI.SettingsVersion.loadingSettToDev_txt", "Cargando los valores en el dispositivo {0}"}, //$NON-NLS-1$ //$NON-NLS-2$

      // clientAPI.SettingsVersion: Retreiving settings from device {0}
      {"dmi.clientAPI.SettingsVersion.retreivingSettings_txt", "Recuperando los valores del dispositivo {0}"}, //$NON-NLS-1$ //$NON-NLS-2$

      // clientAPI.SyncDeviceTask: Not subscribed yet.
      {"dmi.clientAPI.SyncDeviceTask.notSub_txt", "Aún no está suscrito."}, //$NON-NLS-1$ //$NON-NLS-2$

      // clientAPI.SyncDeviceTask: Already subscribed.
      {"dmi.clientAPI.SyncDeviceTask.sub_txt", "Ya está suscrito."}, //$NON-NLS-1$ //$NON-NLS-2$

      // clientAPI.SyncNewMasterTask: created from device
      {"dmi.clientAPI.SyncNewMasterTask.createdFmDev_txt", "creado desde el dispositivo "} //$NON-NLS-1$ //$NON-NLS-2$

   };
}
