/*
 * Supplies the Italian translations of the user-facing text for a set of DataPower Appliance
 * Manager administrative commands, packaged as a standard Java resource bundle.
 * ResourceBundle.getBundle picks this class for Italian locales by the "_it" suffix on the class
 * name. It then calls getContents and turns the returned key/value pairs into a lookup map. The
 * keys follow a fixed naming pattern. Each command has a _DESCR, a _TITLE and sometimes one or
 * more _TASK_DESCR keys. Each parameter has a _PARAM_DESCR and a _PARAM_TITLE pair. Some
 * parameters are qualified by a command name, as in dpExport_file_PARAM_DESCR.
 */
package com.ibm.datapower.dmi.commandAPI.resources;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle does all the lookup work, so this subclass only has to provide the table.
 * Lookups match keys exactly, including case. If a key is absent here, getString falls back to a
 * parent bundle when one exists; otherwise it throws MissingResourceException. Renaming or
 * deleting a key therefore changes what Italian users see, even though nothing fails at compile
 * time.
 */
public class admintasks_it extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this when it first needs a key and builds its internal map from the
     * result. The same static table is returned on every call and shared by all instances, so
     * nothing is copied or rebuilt per call.
     */
    public Object[][] getContents() 
    {
        // The static field is fully initialized during class initialization, before any instance
        // can exist to call this method. Declaring the field below the method therefore never
        // leaves this returning null.
        return resources;
    }
    private static final Object[][] resources = 
    {
        { "applianceFeatures_PARAM_DESCR",
          "Specifica le funzioni apparecchiatura dell'apparecchiatura DataPower per cui richiamare il firmware."
        },
        { "applianceFeatures_PARAM_TITLE",
          "Funzioni apparecchiatura"
        },
        { "applianceId_PARAM_DESCR",
          "Specifica l'ID dell'apparecchiatura pertinente in DataPower Appliance Manager."
        },
        { "applianceId_PARAM_TITLE",
          "ID apparecchiatura"
        },
        { "applianceType_PARAM_DESCR",
          "Specifica il tipo di apparecchiatura dell'apparecchiatura DataPower per cui richiamare il firmware."
        },
        { "applianceType_PARAM_TITLE",
          "Tipo di apparecchiatura"
        },
        { "asMaster_PARAM_DESCR",
          "Specifica se impostare l'apparecchiatura come apparecchiatura principale della serie gestita.  La prima apparecchiatura aggiunta alla serie gestita viene impostata come apparecchiatura principale, anche se questo parametro non viene specificato."
        },
        { "asMaster_PARAM_TITLE",
          "Gestisci apparecchiatura come apparecchiatura principale"
        },
        { "clean_PARAM_DESCR",
          "Elimina il dominio da ogni apparecchiatura della serie gestita."
        },
        { "clean_PARAM_TITLE",
          "Elimina il dominio non gestito"
        },
        { "desiredDomainVersionId_PARAM_DESCR",
          "Specifica l'ID della versione dominio da sincronizzare con ogni apparecchiatura nella serie gestita."
        },
        { "desiredDomainVersionId_PARAM_TITLE",
          "ID versione dominio desiderato"
        },
        { "desiredFirmwareVersionId_PARAM_DESCR",
          "Specifica l'ID della versione firmware da sincronizzare con ogni apparecchiatura nella serie gestita."
        },
        { "desiredFirmwareVersionId_PARAM_TITLE",
          "ID versione firmware desiderata"
        },
        { "desiredSettingsVersionId_PARAM_DESCR",
          "Specifica l'ID della versione impostazioni da sincronizzare con ogni apparecchiatura nella serie gestita."
        },
        { "desiredSettingsVersionId_PARAM_TITLE",
          "ID versione impostazioni desiderata"
        },
        { "devname_PARAM_DESCR",
          "Specifica il nome univoco dell'apparecchiatura in DataPower Appliance Manager."
        },
        { "devname_PARAM_TITLE",
          "Nome dell'apparecchiatura"
        },
        { "domain_PARAM_DESCR",
          "Specifica il nome del dominio che sar\u00E0 gestito sull'apparecchiatura principale."
        },
        { "domain_PARAM_TITLE",
          "Dominio"
        },
        { "dpAddAppliance_DESCR",
          "Utilizzare il comando dpAddAppliance per aggiungere un'apparecchiatura a DataPower Appliance Manager."
        },
        { "dpAddAppliance_TASK_DESCR",
          "Aggiunge l''apparecchiatura {0} a DataPower Appliance Manager."
        },
        { "dpAddAppliance_TITLE",
          "Aggiungi un'apparecchiatura a DataPower Appliance Manager"
        },
        { "dpAddFirmwareVersion_DESCR",
          "Utilizzare il comando dpAddFirmwareVersion per aggiungere una versione firmware a DataPower Appliance Manager."
        },
        { "dpAddFirmwareVersion_TASK_DESCR",
          "Aggiunge la versione firmware al DataPower Appliance Manager dal file {0}."
        },
        { "dpAddFirmwareVersion_TITLE",
          "Aggiungi una versione firmware"
        },
        { "dpAddFirmwareVersion_file_PARAM_DESCR",
          "Specifica il file di sistema DataPower Appliance Manager che contiene l'immagine firmware da memorizzare nella versione firmware."
        },
        { "dpAddFirmwareVersion_file_PARAM_TITLE",
          "File immagine firmware"
        },
        { "dpAddManagedSet_DESCR",
          "Utilizzare il comando dpAddManagedSet per aggiungere una serie gestita a DataPower Appliance Manager."
        },
        { "dpAddManagedSet_TITLE",
          "Aggiungi una serie gestita"
        },
        { "dpCopyMSDomainVersion_DESCR",
          "Utilizzare il comando dpCopyMSDomainVersion per copiare una versione dominio gestito di DataPower Appliance Manager in una nuova serie gestita."
        },
        { "dpCopyMSDomainVersion_TASK_DESCR",
          "Copia la versione dominio {0} nella serie gestita {1}."
        },
        { "dpCopyMSDomainVersion_TITLE",
          "Copia la versione dominio gestito di DataPower Appliance Manager in una nuova serie gestita"
        },
        { "dpCopyMSSettingsVersion_DESCR",
          "Utilizzare il comando dpCopyMSSettingsVersion per copiare una versione impostazioni gestite di DataPower Appliance Manager in una nuova serie gestita."
        },
        { "dpCopyMSSettingsVersion_TASK_DESCR",
          "Copia la versione impostazioni {0} nella serie gestita {1}."
        },
        { "dpCopyMSSettingsVersion_TITLE",
          "Copia una versione impostazioni gestite di DataPower Appliance Manager in nuova serie gestita"
        },
        { "dpExport_DESCR",
          "Utilizzare il comando dpExport per esportare la configurazione e le versioni di DataPower Appliance Manager."
        },
        { "dpExport_TASK_DESCR",
          "Esporta la configurazione e le versioni di DataPower Appliance Manager nel file {0}"
        },
        { "dpExport_TITLE",
          "Esporta configurazione e versioni di DataPower Appliance Manager"
        },
        { "dpExport_file_PARAM_DESCR",
          "Specifica il file di sistema DataPower Appliance Manager che conterr\u00E0 la configurazione e le versioni esportate."
        },
        { "dpExport_file_PARAM_TITLE",
          "File esportazione"
        },
        { "dpGetAllApplianceIds_DESCR",
          "Utilizzare il comando dpGetAllApplianceIds per richiamare gli ID di ogni apparecchiatura di DataPower Appliance Manager."
        },
        { "dpGetAllApplianceIds_TITLE",
          "Richiama tutti gli ID apparecchiatura di DataPower Appliance Manager"
        },
        { "dpGetAllDomainNames_DESCR",
          "Utilizzare il comando dpGetAllDomainNames per richiamare i nomi di ogni dominio di un'apparecchiatura DataPower."
        },
        { "dpGetAllDomainNames_TITLE",
          "Richiama tutti i nomi dominio di un'applicazione"
        },
        { "dpGetAllFirmwareIds_DESCR",
          "Utilizzare il comando dpGetAllFirmwareIds per richiamare gli ID di ogni firmware di DataPower Appliance Manager contenuto nella configurazione."
        },
        { "dpGetAllFirmwareIds_TITLE",
          "Richiama tutti gli ID firmware di DataPower Appliance Manager"
        },
        { "dpGetAllFirmwareVersionIds_DESCR",
          "Utilizzare il comando dpGetAllFirmwareVersionIds per richiamare gli ID di ogni versione firmware di DataPower Appliance Manager."
        },
        { "dpGetAllFirmwareVersionIds_TITLE",
          "Richiama tutti gli ID versione firmware di DataPower Appliance Manager"
        },
        { "dpGetAllMSApplianceIds_DESCR",
          "Utilizzare il comando dpGetAllMSApplianceIds per richiamare gli ID di ogni apparecchiatura di una serie gestita di DataPower Appliance Manager."
        },
        { "dpGetAllMSApplianceIds_TITLE",
          "Richiama tutte le apparecchiature di una serie gestita DataPower Appliance Manager"
        },
        { "dpGetAllMSDomainIds_DESCR",
          "Utilizzare il comando dpGetAllMSDomainIds per richiamare gli ID di ogni dominio di una serie gestita di DataPower Appliance Manager."
        },
        { "dpGetAllMSDomainIds_TITLE",
          "Richiama tutti i domini di una serie gestita DataPower Appliance Manager"
        },
        { "dpGetAllMSDomainVersionIds_DESCR",
          "Utilizzare il comando dpGetAllMSDomainVersionIds per richiamare gli ID di ogni versione dominio di una serie gestita di DataPower Appliance Manager."
        },
        { "dpGetAllMSDomainVersionIds_TITLE",
          "Richiama tutte le versioni dominio gestito di una serie gestita di DataPower Appliance Manager"
        },
        { "dpGetAllMSIdsUsingFirmwareVersion_DESCR",
          "Utilizzare il comando dpGetAllMSIdsUsingFirmwareVersion per richiamare gli ID delle serie gestite che utilizzano una versione firmware."
        },
        { "dpGetAllMSIdsUsingFirmwareVersion_TITLE",
          "Richiama gli ID delle serie gestite che utilizzano la versione firmware"
        },
        { "dpGetAllMSSettingsVersionIds_DESCR",
          "Utilizzare il comando dpGetAllMSSettingsVersionIds per richiamare gli ID di ogni versione impostazioni di una serie gestita di DataPower Appliance Manager."
        },
        { "dpGetAllMSSettingsVersionIds_TITLE",
          "Richiama tutte le versioni impostazioni di una serie gestita di DataPower Appliance Manager"
        },
        { "dpGetAllManagedSetIds_DESCR",
          "Utilizzare il comando dpGetAllManagedSetIds per richiamare gli ID di ogni serie gestita di DataPower Appliance Manager."
        },
        { "dpGetAllManagedSetIds_TITLE",
          "Richiama tutti gli ID serie gestita di DataPower Appliance Manager"
        },
        { "dpGetAllTaskIds_DESCR",
          "Utilizzare il comando dpGetAllTaskIDs per richiamare gli ID di ognuna delle attivit\u00E0 di DataPower Appliance Manager."
        },
        { "dpGetAllTaskIds_TITLE",
          "Richiama tutti gli ID attivit\u00E0 di DataPower Appliance Manager"
        },
        { "dpGetAppliance_DESCR",
          "Utilizzare il comando dpGetAppliance per richiamare una specifica apparecchiatura di DataPower Appliance Manager."
        },
        { "dpGetAppliance_TITLE",
          "Richiama un'apparecchiatura DataPower Appliance Manager"
        },
        { "dpGetBestFirmware_DESCR",
          "Utilizzare il comando dpGetBestFirmware per richiamare il firmware che meglio corrisponde ai parametri."
        },
        { "dpGetBestFirmware_TITLE",
          "Richiama il firmware pi\u00F9 corrispondente a DataPower Appliance Manager"
        },
        { "dpGetFirmwareVersion_DESCR",
          "Utilizzare il comando dpGetFirmwareVersion per richiamare una versione firmware specifica di DataPower Appliance Manager."
        },
        { "dpGetFirmwareVersion_TITLE",
          "Richiama una versione firmware DataPower Appliance Manager"
        },
        { "dpGetFirmware_DESCR",
          "Utilizzare il comando dpGetFirmware per richiamare un firmware specifico di DataPower Appliance Manager."
        },
        { "dpGetFirmware_TITLE",
          "Richiama un firmware DataPower Appliance Manager"
        },
        { "dpGetMSDomainVersion_DESCR",
          "Utilizzare il comando dpGetMSDomainVersion per richiamare una versione dominio gestito di DataPower Appliance Manager."
        },
        { "dpGetMSDomainVersion_TITLE",
          "Richiama una versione dominio gestito di DataPower Appliance Manager"
        },
        { "dpGetMSDomain_DESCR",
          "Utilizzare il comando dpGetMSDomain per richiamare un dominio gestito di DataPower Appliance Manager."
        },
        { "dpGetMSDomain_TITLE",
          "Richiama un dominio gestito di DataPower Appliance Manager"
        },
        { "dpGetMSSettingsVersion_DESCR",
          "Utilizzare il comando dpGetMSSettingsVersion per richiamare una versione impostazioni gestite di DataPower Appliance Manager."
        },
        { "dpGetMSSettingsVersion_TITLE",
          "Richiama una versione impostazioni gestite di DataPower Appliance Manager"
        },
        { "dpGetMSSettings_DESCR",
          "Utilizzare il comando dpGetMSSettings per richiamare le impostazioni gestite di DataPower Appliance Manager."
        },
        { "dpGetMSSettings_TITLE",
          "Richiama le impostazioni gestite di DataPower Appliance Manager"
        },
        { "dpGetManagedSet_DESCR",
          "Utilizzare il comando dpGetManagedSet per richiamare una serie gestita DataPower Appliance Manager."
        },
        { "dpGetManagedSet_TITLE",
          "Richiama una serie gestita di DataPower Appliance Manager"
        },
        { "dpGetManagerStatus_DESCR",
          "Utilizzare il comando dpGetManagerStatus per richiamare lo stato di DataPower Appliance Manager."
        },
        { "dpGetManagerStatus_TITLE",
          "Richiama lo stato di DataPower Appliance Manager"
        },
        { "dpGetManager_DESCR",
          "Utilizzare il comando dpGetManager per richiamare le propriet\u00E0 di DataPower Appliance Manager."
        },
        { "dpGetManager_TITLE",
          "Richiama DataPower Appliance Manager"
        },
        { "dpGetTask_DESCR",
          "Utilizzare il comando dpGetTask per richiamare un'attivit\u00E0 specifica di DataPower Appliance Manager."
        },
        { "dpGetTask_TITLE",
          "Richiama un'attivit\u00E0 DataPower Appliance Manager"
        },
        { "dpGetWebGUIURL_DESCR",
          "Utilizzare il comando dpGetWebGUIURL per ottenere un URL che apra la GUI web di DataPower su un'applicazione."
        },
        { "dpGetWebGUIURL_TASK_DESCR_NODOMAIN",
          "Richiama l''URL della GUI web per {0}"
        },
        { "dpGetWebGUIURL_TASK_DESCR_WITH_DOMAIN",
          "Richiama l''URL della GUI web per il dominio {1} sull''apparecchiatura {0}."
        },
        { "dpGetWebGUIURL_TITLE",
          "Richiama l'URL per aprire la GUI web di DataPower"
        },
        { "dpGetWebGUIURL_applianceId_PARAM_DESCR",
          "Specifica l'ID dell'apparecchiatura DataPower pertinente. Questo parametro \u00E8 ad esclusione reciproca con il parametro msDomainId."
        },
        { "dpGetWebGUIURL_msDomainId_PARAM_DESCR",
          "Specifica l'ID del dominio gestito pertinente.  Questo parametro \u00E8 ad esclusione reciproca con il parametro applianceId."
        },
        { "dpImport_DESCR",
          "Utilizzare il comando dpImport per importare la configurazione e le versioni di DataPower Appliance Manager."
        },
        { "dpImport_TASK_DESCR",
          "Importa la configurazione e le versioni di DataPower Appliance Manager dal file {0}"
        },
        { "dpImport_TITLE",
          "Importa configurazione e versioni di DataPower Appliance Manager"
        },
        { "dpImport_file_PARAM_DESCR",
          "Specifica il file di sistema DataPower Appliance Manager che contiene la configurazione e le versioni da importare."
        },
        { "dpImport_file_PARAM_TITLE",
          "File importazione"
        },
        { "dpManageAppliance_DESCR",
          "Utilizzare il comando dpManageAppliance per aggiungere l'apparecchiatura ad una serie gestita ed avviare la gestione dell'apparecchiatura."
        },
        { "dpManageAppliance_TASK_DESCR",
          "Aggiunge l''apparecchiatura {0} alla serie gestita {1}."
        },
        { "dpManageAppliance_TASK_DESCR_AS_MASTER",
          "Aggiunge l''apparecchiatura {0} alla serie gestita {1} e la imposta come apparecchiatura principale."
        },
        { "dpManageAppliance_TITLE",
          "Gestisci un'apparecchiatura"
        },
        { "dpManageDomain_DESCR",
          "Utilizzare il comando dpManageDomain per aggiungere il dominio ad una serie gestita ed avviare la gestione del dominio."
        },
        { "dpManageDomain_TASK_DESCR",
          "Aggiunge il dominio {0} alla serie gestita {1}."
        },
        { "dpManageDomain_TITLE",
          "Gestisci un dominio"
        },
        { "dpManagerCommands_DESCRIPTION",
          "Utilizzare il gruppo di comandi dpManagerCommands per gestire le apparecchiature DataPower."
        },
        { "dpManagerCommands_TITLE",
          "Comandi DataPower Appliance Manager"
        },
        { "dpPurgeTask_DESCR",
          "Utilizzare il comando dpPurgeTask per eliminare un'attivit\u00E0 di DataPower Appliance Manager."
        },
        { "dpPurgeTask_TITLE",
          "Elimina un'attivit\u00E0 DataPower Appliance Manager"
        },
        { "dpRemoveAppliance_DESCR",
          "Utilizzare il comando dpRemoveAppliance per rimuovere un'apparecchiatura da DataPower Appliance Manager."
        },
        { "dpRemoveAppliance_TITLE",
          "Rimuovi un'apparecchiatura da DataPower Appliance Manager"
        },
        { "dpRemoveFirmwareVersion_DESCR",
          "Utilizzare il comando dpRemoveFirmwareVersion per rimuovere una versione firmware da DataPower Appliance Manager."
        },
        { "dpRemoveFirmwareVersion_TITLE",
          "Rimuovi una versione firmware"
        },
        { "dpRemoveMSDomainVersion_DESCR",
          "Utilizzare il comando dpRemoveMSDomainVersion per rimuovere una versione dominio gestito da DataPower Appliance Manager."
        },
        { "dpRemoveMSDomainVersion_TITLE",
          "Rimuovi un versione dominio gestito"
        },
        { "dpRemoveMSSettingsVersion_DESCR",
          "Utilizzare il comando dpRemoveMSSettingsVersion per rimuovere una versione impostazioni gestite da DataPower Appliance Manager."
        },
        { "dpRemoveMSSettingsVersion_TITLE",
          "Rimuovi un versione impostazioni gestite"
        },
        { "dpRemoveManagedSet_DESCR",
          "Utilizzare il comando dpRemoveManagedSet per rimuovere una serie gestita da DataPower Appliance Manager."
        },
        { "dpRemoveManagedSet_TITLE",
          "Rimuovi una serie gestita"
        },
        { "dpSetAppliance_DESCR",
          "Utilizzare il comando dpSetAppliance per modificare un'apparecchiatura in DataPower Appliance Manager."
        },
        { "dpSetAppliance_TITLE",
          "Modifica un'apparecchiatura DataPower Appliance Manager"
        },
        { "dpSetFirmwareVersion_DESCR",
          "Utilizzare il comando dpSetFirmwareVersion per modificare una versione firmware di DataPower Appliance Manager."
        },
        { "dpSetFirmwareVersion_TITLE",
          "Modifica una versione firmware DataPower Appliance Manager"
        },
        { "dpSetMSDomainVersion_DESCR",
          "Utilizzare il comando dpSetMSDomainVersion per modificare una versione dominio gestito di DataPower Appliance Manager."
        },
        { "dpSetMSDomainVersion_TITLE",
          "Modifica una versione dominio gestito di DataPower Appliance Manager"
        },
        { "dpSetMSDomain_DESCR",
          "Utilizzare il comando dpSetMSDomain per modificare un dominio gestito di DataPower Appliance Manager."
        },
        { "dpSetMSDomain_TASK_DESCR",
          "Imposta la versione dominio {0} come versione dominio per il dominio {1} nella serie gestita {2}."
        },
        { "dpSetMSDomain_TITLE",
          "Modifica un dominio gestito di DataPower Appliance Manager"
        },
        { "dpSetMSSettingsVersion_DESCR",
          "Utilizzare il comando dpSetMSSettingsVersion per modificare una versione impostazioni gestite di DataPower Appliance Manager."
        },
        { "dpSetMSSettingsVersion_TITLE",
          "Modifica la versione impostazioni gestite di DataPower Appliance Manager"
        },
        { "dpSetMSSettings_DESCR",
          "Utilizzare il comando dpSetMSSettings per modificare le impostazioni gestite di DataPower Appliance Manager."
        },
        { "dpSetMSSettings_TASK_DESCR",
          "Imposta la versione impostazioni {0} per la serie gestita {1}."
        },
        { "dpSetMSSettings_TITLE",
          "Modifica le impostazioni gestite di DataPower Appliance Manager"
        },
        { "dpSetManagedSet_DESCR",
          "Utilizzare il comando dpSetManagedSet per modificare una serie gestita di DataPower Appliance Manager."
        },
        { "dpSetManagedSet_TASK_DESCR_SETFIRMWAREVERSION",
          "Imposta la versione firmware {0} come versione firmware nella serie gestita {1}."
        },
        { "dpSetManagedSet_TASK_DESCR_SETMASTER",
          "Imposta l''apparecchiatura {0} come apparecchiatura principale nella serie gestita {1}."
        },
        { "dpSetManagedSet_TITLE",
          "Modifica una serie gestita di DataPower Appliance Manager"
        },
        { "dpSetManager_DESCR",
          "Utilizzare il comando dpSetManager per modificare DataPower Appliance Manager."
        },
        { "dpSetManager_TASK_DESCR_SETVERSIONSDIR",
          "Impostare la directory delle versioni di DataPower Appliance Manager sulla directory {0}."
        },
        { "dpSetManager_TITLE",
          "Modifica DataPower Appliance Manager"
        },
        { "dpStopManager_DESCR",
          "Utilizzare il comando dpStopManager per arrestare DataPower Appliance Manager."
        },
        { "dpStopManager_TITLE",
          "Arresta DataPower Appliance Manager"
        },
        { "dpSynchManagedSet_DESCR",
          "Utilizzare il comando dpSynchManagedSet per sincronizzare manualmente una serie gestita di DataPower Appliance Manager."
        },
        { "dpSynchManagedSet_TASK_DESCR",
          "Sincronizza la serie gestita {0}."
        },
        { "dpSynchManagedSet_TITLE",
          "Sincronizza una serie gestita di DataPower Appliance Manager"
        },
        { "dpUnmanageAppliance_DESCR",
          "Utilizzare il comando dpUnmanageAppliance per rimuovere l'apparecchiatura pertinente dalla relativa serie gestita e per arrestare la gestione dell'apparecchiatura."
        },
        { "dpUnmanageAppliance_TASK_DESCR",
          "Rimuove l''apparecchiatura {0} dalla serie gestita {1}."
        },
        { "dpUnmanageAppliance_TITLE",
          "Non gestire un'apparecchiatura"
        },
        { "dpUnmanageDomain_DESCR",
          "Utilizzare il comando dpUnmanageDomain per rimuovere il dominio ad una serie gestita ed arrestare la gestione del dominio."
        },
        { "dpUnmanageDomain_TASK_DESCR",
          "Rimuove il dominio {0} dalla serie gestita {1}."
        },
        { "dpUnmanageDomain_TASK_DESCR_WITHCLEAN",
          "Rimuove ed elimina il dominio {0} dalla serie gestita {1}."
        },
        { "dpUnmanageDomainn_TITLE",
          "Non gestire un dominio gestito"
        },
        { "dpWaitForTaskEnd_DESCR",
          "Utilizzare il comando dpWaitForTaskEnd per attendere il termine di un'attivit\u00E0 di DataPower Appliance Manager."
        },
        { "dpWaitForTaskEnd_TITLE",
          "Attendere il termine di un'attivit\u00E0 DataPower Appliance Manager"
        },
        { "dvuserComment_PARAM_DESCR",
          "Specifica il commento da memorizzare nella versione del dominio."
        },
        { "dvuserComment_PARAM_TITLE",
          "Commento utente"
        },
        { "firmwareId_PARAM_DESCR",
          "Specifica l'ID del firmware pertinente in DataPower Appliance Manager."
        },
        { "firmwareId_PARAM_TITLE",
          "ID firmware"
        },
        { "firmwareVersionId_PARAM_DESCR",
          "Specifica l'ID della versione firmware pertinente in DataPower Appliance Manager."
        },
        { "firmwareVersionId_PARAM_TITLE",
          "ID versione firmware"
        },
        { "fwvuserComment_PARAM_DESCR",
          "Specifica il commento da memorizzare nella versione del firmware."
        },
        { "fwvuserComment_PARAM_TITLE",
          "Commento utente"
        },
        { "hlmPort_PARAM_DESCR",
          "Specifica il numero porta che DataPower Appliance Manager utilizza per comunicare con l'apparecchiatura.  Il valore predefinito \u00E8 5550."
        },
        { "hlmPort_PARAM_TITLE",
          "Numero di porta per la comunicazione di DataPower Appliance Manager con l'apparecchiatura"
        },
        { "hostname_PARAM_DESCR",
          "Specifica il nome host o l'indirizzo IP (Internet Protocol) dell'apparecchiatura."
        },
        { "hostname_PARAM_TITLE",
          "Nome host o indirizzo IP dell'apparecchiatura"
        },
        { "level_PARAM_DESCR",
          "Specifica la versione di firmware per cui richiamare il firmware."
        },
        { "level_PARAM_TITLE",
          "Livello versione firmware"
        },
        { "managedSetId_PARAM_DESCR",
          "Specifica l'ID della serie gestita pertinente in DataPower Appliance Manager."
        },
        { "managedSetId_PARAM_TITLE",
          "ID serie gestita"
        },
        { "managed_PARAM_DESCR",
          "Indica se restituire i domini gestiti.  Il comando restituisce il nome di ogni dominio dell'applicazione se non si specificano i parametri gestito o non gestito, oppure se si specificano entrambi."
        },
        { "managed_PARAM_TITLE",
          "Restituisci i domini gestiti"
        },
        { "masterApplianceId_PARAM_DESCR",
          "Specifica l'ID dell'apparecchiatura da impostare come apparecchiatura principale per la serie gestita."
        },
        { "masterApplianceId_PARAM_TITLE",
          "ID apparecchiatura principale"
        },
        { "maxVersionsToStore_PARAM_DESCR",
          "Specifica il nuovo numero massimo di versioni da conservare."
        },
        { "maxVersionsToStore_PARAM_TITLE",
          "Numero massimo di versioni da conservare."
        },
        { "modelType_PARAM_DESCR",
          "Specifica il tipo di modello dell'apparecchiatura DataPower per cui richiamare il firmware."
        },
        { "modelType_PARAM_TITLE",
          "Tipo di modello apparecchiatura"
        },
        { "msDomainId_PARAM_DESCR",
          "Specifica l'ID del dominio gestito di interesse in DataPower Appliance Manager."
        },
        { "msDomainId_PARAM_TITLE",
          "ID dominio gestito"
        },
        { "msDomainVersionId_PARAM_DESCR",
          "Specifica l'ID della versione del dominio gestito pertinente in DataPower Appliance Manager."
        },
        { "msDomainVersionId_PARAM_TITLE",
          "ID versione dominio gestito"
        },
        { "msSettingsId_PARAM_DESCR",
          "Specifica l'ID delle impostazioni gestite pertinenti in DataPower Appliance Manager."
        },
        { "msSettingsId_PARAM_TITLE",
          "ID impostazioni gestite"
        },
        { "msSettingsVersionId_PARAM_DESCR",
          "Specifica l'ID della versione delle impostazioni gestite pertinenti in DataPower Appliance Manager."
        },
        { "msSettingsVersionId_PARAM_TITLE",
          "ID versione impostazioni gestite"
        },
        { "msname_PARAM_DESCR",
          "Specifica il nome univoco della serie gestita in DataPower Appliance Manager."
        },
        { "msname_PARAM_TITLE",
          "Nome della serie gestita"
        },
        { "msuserComment_PARAM_DESCR",
          "Specifica il commento da memorizzare nella serie gestita."
        },
        { "msuserComment_PARAM_TITLE",
          "Commento utente"
        },
        { "password_PARAM_DESCR",
          "Specifica la password codificata Base64 che DataPower Appliance Manager utilizza per accedere all'apparecchiatura."
        },
        { "password_PARAM_TITLE",
          "Password dell'apparecchiatura"
        },
        { "svuserComment_PARAM_DESCR",
          "Specifica il commento da memorizzare nella versione delle impostazioni."
        },
        { "svuserComment_PARAM_TITLE",
          "Commento utente"
        },
        { "taskId_PARAM_DESCR",
          "Specifica l'ID dell'attivit\u00E0 pertinente in DataPower Appliance Manager."
        },
        { "taskId_PARAM_TITLE",
          "ID attivit\u00E0"
        },
        { "unmanaged_PARAM_DESCR",
          "Indica se il comando restituisce i domini non gestiti.  Il comando restituisce il nome di ogni dominio dell'applicazione se non si specificano i parametri gestito o non gestito, oppure se si specificano entrambi."
        },
        { "unmanaged_PARAM_TITLE",
          "Restituisci i domini non gestiti"
        },
        { "userId_PARAM_DESCR",
          "Specifica l'ID utente che DataPower Appliance Manager utilizza per accedere all'apparecchiatura."
        },
        { "userId_PARAM_TITLE",
          "ID utente per l'apparecchiatura"
        },
        { "versionsDirectory_PARAM_DESCR",
          "Specifica la directory di sistema di DataPower Appliance Manager in cui il gestore crea le versioni."
        },
        { "versionsDirectory_PARAM_TITLE",
          "Directory delle versioni"
        }
    };
}
