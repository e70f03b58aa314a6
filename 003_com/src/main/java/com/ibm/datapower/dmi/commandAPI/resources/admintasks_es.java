/*
 * Supplies Spanish text for the DataPower appliance manager admin commands through the standard
 * ListResourceBundle mechanism, which reads key/value pairs from getContents. The only state is
 * one static table of pairs, built once when the class initializes. Keys follow a fixed pattern so
 * callers can derive them: a command name plus _DESCR, _TITLE or a _TASK_DESCR variant; a
 * parameter name plus _PARAM_TITLE or _PARAM_DESCR; and the command group name plus _DESCRIPTION
 * or _TITLE. The _es suffix is the standard ResourceBundle naming that getBundle picks for a
 * Spanish locale, and any key not found here continues down the usual parent chain, if there is
 * one.
 */
package com.ibm.datapower.dmi.commandAPI.resources;

import java.util.ListResourceBundle;

/**
 * Spanish strings for the DataPower appliance manager admin task commands.
 */

public class admintasks_es extends ListResourceBundle {

    /**
     * ListResourceBundle calls this lazily on the first key lookup and copies every pair into its
     * own map, so it runs at most once per bundle instance. Each key must be a String and each
     * value non-null, otherwise that load throws ClassCastException or NullPointerException.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy, so every instance of this
        // bundle reads the same table.
        return resources;
    }
    /**
     * Each row is a {key, text} pair, and lookups match keys exactly and case-sensitively. If a
     * key appears twice, the later row wins, because the rows are put into a map in order. Texts
     * with {0}, {1} or {2} are MessageFormat patterns whose arguments the caller passes by
     * position; for example, formatting dpSynchManagedSet_TASK_DESCR with the single argument
     * "MS1" gives "Sincronizar el conjunto gestionado MS1.". dpSetMSDomain_TASK_DESCR takes three
     * arguments, in the order domain version, domain, then managed set.
     * dpGetWebGUIURL_TASK_DESCR_WITH_DOMAIN puts argument {1} before {0} in its text, so the
     * caller must still pass the appliance first. MessageFormat treats single quotes as escape
     * marks, and none of these texts contain any. A key looked up but found neither here nor in
     * any parent bundle makes getObject throw MissingResourceException. Declaring this field after
     * getContents is fine, since static initialization finishes before any instance method can
     * run.
     */
    private static final Object[][] resources = {
            // START --- IBM DataPower administration Tasks BEGIN ---
            // messages for dpAddAppliance Admin task
            {"dpAddAppliance_DESCR", "Utilice el mandato dpAddAppliance para añadir un dispositivo al gestor de dispositivos DataPower."},
            {"dpAddAppliance_TITLE", "Añadir un dispositivo al gestor de dispositivos DataPower"},
            {"dpAddAppliance_TASK_DESCR", "Añadir el dispositivo {0} al gestor de dispositivos DataPower."},
            // messages for dpAddManagedSet Admin task
            {"dpAddManagedSet_DESCR", "Utilice el mandato dpAddManagedSet para añadir un conjunto gestionado al gestor de dispositivos DataPower."},
            {"dpAddManagedSet_TITLE", "Añadir un conjunto gestionado"},
            // messages for dpExport Admin task
            {"dpExport_DESCR", "Utilice el mandato dpExport para exportar la configuración y versiones del gestor de dispositivos DataPower."},
            {"dpExport_TITLE", "Exportar la configuración y versiones del gestor de dispositivos DataPower"},
            {"dpExport_TASK_DESCR", "Exportar la configuración y versiones del gestor de dispositivos DataPower al archivo {0}."},
            // messages for dpGetAllApplianceIds Admin task
            {"dpGetAllApplianceIds_DESCR", "Utilice el mandato dpGetAllApplianceIds para obtener los ID de cada dispositivo en el gestor de dispositivos DataPower."},
            {"dpGetAllApplianceIds_TITLE", "Obtener todos los identificadores de dispositivo del gestor de dispositivos DataPower"},
            // messages for dpGetAllDomainNames Admin task
            {"dpGetAllDomainNames_DESCR", "Utilice el mandato dpGetAllDomainNames para obtener los nombres de los dominios de un dispositivo DataPower."},
            {"dpGetAllDomainNames_TITLE", "Obtener todos los nombres de dominio en un dispositivo"},
            // messages for dpGetAllMSApplianceIds Admin task
            {"dpGetAllMSApplianceIds_DESCR", "Utilice el mandato dpGetAllMSApplianceIds para obtener los ID de cada dispositivo en un conjunto gestionado del gestor de dispositivos DataPower."},
            {"dpGetAllMSApplianceIds_TITLE", "Obtener todos los dispositivos de un conjunto gestionado del gestor de dispositivos DataPower"},
            // messages for dpGetAllMSDomainIds Admin task
            {"dpGetAllMSDomainIds_DESCR", "Utilice el mandato dpGetAllMSDomainIds para obtener los ID de cada dominio en un conjunto gestionado del gestor de dispositivos DataPower."},
            {"dpGetAllMSDomainIds_TITLE", "Obtener todos los dominios de un conjunto gestionado del gestor de dispositivos DataPower"},
            // messages for dpGetAllMSDomainVersionIds Admin task
            {"dpGetAllMSDomainVersionIds_DESCR", "Utilice el mandato dpGetAllMSDomainVersionIds para obtener los ID de cada versión del dominio en un conjunto gestionado del gestor de dispositivos DataPower."},
            {"dpGetAllMSDomainVersionIds_TITLE", "Obtener todas las versiones de dominios gestionados de un conjunto gestionado del gestor de dispositivos DataPower"},
            // messages for dpGetAllMSSettingsVersionIds Admin task
            {"dpGetAllMSSettingsVersionIds_DESCR", "Utilice el mandato dpGetAllMSSettingsVersionIds para obtener los ID de cada versión de los valores en un conjunto gestionado del gestor de dispositivos DataPower."},
            {"dpGetAllMSSettingsVersionIds_TITLE", "Obtener todas las versiones de valores gestionados de un conjunto gestionado del gestor de dispositivos DataPower"},
            // messages for dpGetAllManagedSetIds Admin task
            {"dpGetAllManagedSetIds_DESCR", "Utilice el mandato dpGetAllManagedSetIds para obtener los ID de cada versión del managed del gestor de dispositivos DataPower."},
            {"dpGetAllManagedSetIds_TITLE", "Obtener todos los identificadores del conjunto gestionado del gestor de dispositivos DataPower"},
            // messages for dpGetAppliance Admin task
            {"dpGetAppliance_DESCR", "Utilice el mandato dpGetAppliance para obtener un dispositivo específico en el gestor de dispositivos DataPower."},
            {"dpGetAppliance_TITLE", "Obtener un dispositivo del gestor de dispositivos DataPower"},
            // messages for dpGetManagedSet Admin task
            {"dpGetManagedSet_DESCR", "Utilice el mandato dpGetManagedSet para obtener un conjunto gestionado del gestor de dispositivos DataPower."},
            {"dpGetManagedSet_TITLE", "Obtener un conjunto gestionado del gestor de dispositivos DataPower"},
            // messages for dpGetManagerStatus Admin task
            {"dpGetManagerStatus_DESCR", "Utilice el mandato dpGetManagerStatus para obtener el estado del gestor de dispositivos DataPower."},
            {"dpGetManagerStatus_TITLE", "Obtener el estado del gestor de dispositivos DataPower"},
            // messages for dpGetManager Admin task
            {"dpGetManager_DESCR", "Utilice el mandato dpGetManager para obtener las propiedades del gestor de dispositivos DataPower."},
            {"dpGetManager_TITLE", "Obtener el gestor de dispositivos DataPower"},
            // messages for dpGetMSDomain Admin task
            {"dpGetMSDomain_DESCR", "Utilice el mandato dpGetMSDomain para obtener un dominio gestionado del gestor de dispositivos DataPower."},
            {"dpGetMSDomain_TITLE", "Obtener un dominio gestionado del gestor de dispositivos DataPower"},
            // messages for dpGetMSDomainVersion Admin task
            {"dpGetMSDomainVersion_DESCR", "Utilice el mandato dpGetMSDomainVersion para obtener una versión de dominio gestionado del gestor de dispositivos DataPower."},
            {"dpGetMSDomainVersion_TITLE", "Obtener una versión del dominio gestionado del gestor de dispositivos DataPower"},
            // messages for dpGetMSSettings Admin task
            {"dpGetMSSettings_DESCR", "Utilice el mandato dpGetMSSettings para obtener los valores gestionados del gestor de dispositivos DataPower."},
            {"dpGetMSSettings_TITLE", "Obtener los valores gestionados del gestor de dispositivos DataPower"},
            // messages for dpGetMSSettingsVersion Admin task
            {"dpGetMSSettingsVersion_DESCR", "Utilice el mandato dpGetMSSettingsVersion para obtener una versión de valores gestionados del gestor de dispositivos DataPower."},
            {"dpGetMSSettingsVersion_TITLE", "Obtener una versión de los valores gestionados del gestor de dispositivos DataPower"},
            // messages for dpGetTask Admin task
            {"dpGetTask_DESCR", "Utilice el mandato dpGetTask para obtener una tarea del gestor de dispositivos DataPower específica."},
            {"dpGetTask_TITLE", "Obtener una tarea del gestor de dispositivos DataPower"},
            // messages for dpGetAllTaskIds Admin task
            {"dpGetAllTaskIds_DESCR", "Utilice el mandato dpGetAllTaskIDs para obtener los ID de las tareas del gestor de dispositivos DataPower."},
            {"dpGetAllTaskIds_TITLE", "Obtener todos los identificadores de tarea de gestor de dispositivos DataPower"},
            // messages for dpImport Admin task
            {"dpImport_DESCR", "Utilice el mandato dpImport para importar la configuración y versiones del gestor de dispositivos DataPower."},
            {"dpImport_TITLE", "Importar la configuración y versiones del gestor de dispositivos DataPower"},
            {"dpImport_TASK_DESCR", "Importar la configuración y versiones del gestor de dispositivos DataPower del archivo {0}."},
            // messages for dpManageAppliance Admin task
            {"dpManageAppliance_DESCR", "Utilice el mandato dpManageAppliance para añadir el dispositivo a un conjunto gestionado y para iniciar la gestión de un dispositivo."},
            {"dpManageAppliance_TITLE", "Gestionar un dispositivo"},
            {"dpManageAppliance_TASK_DESCR", "Añadir el dispositivo {0} al conjunto gestionado {1}."},
            {"dpManageAppliance_TASK_DESCR_AS_MASTER", "Añadir el dispositivo {0} al conjunto gestionado {1} y establecerlo como el dispositivo maestro."},
            // messages for dpRemoveAppliance Admin task
            {"dpRemoveAppliance_DESCR", "Utilice el mandato dpRemoveAppliance para eliminar un dispositivo del gestor de dispositivos DataPower."},
            {"dpRemoveAppliance_TITLE", "Eliminar un dispositivo del gestor de dispositivos DataPower"},
            // messages for dpRemoveManagedSet Admin task
            {"dpRemoveManagedSet_DESCR", "Utilice el mandato dpRemoveManagedSet para eliminar un conjunto gestionadodel gestor de dispositivos DataPower."},
            {"dpRemoveManagedSet_TITLE", "Eliminar un conjunto gestionado"},
            // messages for dpRemoveMSDomainVersion Admin task
            {"dpRemoveMSDomainVersion_DESCR", "Utilice el mandato dpRemoveMSDomainVersion para eliminar una versión de dominio gestionado del gestor de dispositivos DataPower."},
            {"dpRemoveMSDomainVersion_TITLE", "Eliminar una versión del dominio gestionado"},
            // messages for dpRemoveMSSettingsVersion Admin task
            {"dpRemoveMSSettingsVersion_DESCR", "Utilice el mandato dpRemoveMSSettingsVersion para eliminar una versión de valores gestionados del gestor de dispositivos DataPower."},
            {"dpRemoveMSSettingsVersion_TITLE", "Eliminar una versión de los valores gestionados"},
            // messages for dpCopyMSDomainVersion Admin task
            {"dpCopyMSDomainVersion_DESCR", "Utilice el mandato dpCopyMSDomainVersion para copiar una versión de dominio gestionado del gestor de dispositivos DataPower en un conjunto gestionado nuevo."},
            {"dpCopyMSDomainVersion_TITLE", "Copiar una versión del dominio gestionado del gestor de dispositivos DataPower a un conjunto gestionado nuevo"},
            {"dpCopyMSDomainVersion_TASK_DESCR", "Copiar la versión del dominio {0} al conjunto gestionado {1}."},
            // messages for dpCopyMSSettingsVersion Admin task
            {"dpCopyMSSettingsVersion_DESCR", "Utilice el mandato dpCopyMSSettingsVersion para copiar una versión de valores gestionados del gestor de dispositivos DataPower en un conjunto gestionado nuevo."},
            {"dpCopyMSSettingsVersion_TITLE", "Copiar una versión de los valores gestionados del gestor de dispositivos DataPower a un conjunto gestionado nuevo"},
            {"dpCopyMSSettingsVersion_TASK_DESCR", "Copiar la versión de los valores {0} al conjunto gestionado {1}."},
            // messages for dpSetAppliance Admin task
            {"dpSetAppliance_DESCR", "Utilice el mandato dpSetAppliance para modificar un dispositivo en el gestor de dispositivos DataPower."},
            {"dpSetAppliance_TITLE", "Modificar un dispositivo del gestor de dispositivos DataPower"},
            // messages for dpSetManagedSet Admin task
            {"dpSetManagedSet_DESCR", "Utilice el mandato dpSetManagedSet para modificar un conjunto gestionado del gestor de dispositivos DataPower."},
            {"dpSetManagedSet_TITLE", "Modificar un conjunto gestionado del gestor de dispositivos DataPower"},
            {"dpSetManagedSet_TASK_DESCR_SETFIRMWAREVERSION", "Establecer la versión de firmware {0} como la versión de firmware en el conjunto gestionado {1}."},
            {"dpSetManagedSet_TASK_DESCR_SETMASTER", "Establecer el dispositivo {0} como el dispositivo maestro en el conjunto gestionado {1}."},
            // messages for dpSetMSSettings Admin task
            {"dpSetMSSettings_DESCR", "Utilice el mandato dpSetMSSettings para modificar los valores gestionados del gestor de dispositivos DataPower."},
            {"dpSetMSSettings_TITLE", "Modificar los valores gestionados del gestor de dispositivos DataPower"},
            {"dpSetMSSettings_TASK_DESCR", "Establecer la versión de los valores {0} para el conjunto gestionado {1}."},
            // messages for dpSetMSSettingsVersion Admin task
            {"dpSetMSSettingsVersion_DESCR", "Utilice el mandato dpSetMSSettingsVersion para modificar una versión de valores gestionados del gestor de dispositivos DataPower."},
            {"dpSetMSSettingsVersion_TITLE", "Modificar la versión de los valores gestionados del gestor de dispositivos DataPower"},
            // messages for dpSetMSDomain Admin task
            {"dpSetMSDomain_DESCR", "Utilice el mandato dpSetMSDomain para modificar un dominio gestionado del gestor de dispositivos DataPower."},
            {"dpSetMSDomain_TITLE", "Modificar un dominio gestionado del gestor de dispositivos DataPower"},
            {"dpSetMSDomain_TASK_DESCR", "Establecer la versión del dominio {0} como la versión del dominio para el dominio {1} en el conjunto gestionado {2}."},
            // messages for dpSetMSDomainVersion Admin task
            {"dpSetMSDomainVersion_DESCR", "Utilice el mandato dpSetMSDomainVersion para modificar una versión dedominio gestionado del gestor de dispositivos DataPower."},
            {"dpSetMSDomainVersion_TITLE", "Modificar una versión del dominio gestionado del gestor de dispositivos DataPower"},
            // messages for dpSetManager Admin task
            {"dpSetManager_DESCR", "Utilice el mandato dpSetManager para modificar el gestor de dispositivos DataPower."},
            {"dpSetManager_TITLE", "Modificar el gestor de dispositivos DataPower"},
            {"dpSetManager_TASK_DESCR_SETVERSIONSDIR", "Establecer el directorio de versiones del gestor de dispositivos DataPower en el directorio {0}."},
            // messages for dpStopManager Admin task
            {"dpStopManager_DESCR", "Utilice el mandato dpStopManager para detener el gestor de dispositivos DataPower."},
            {"dpStopManager_TITLE", "Detener el gestor de dispositivos DataPower"},
            // messages for dpSynchManagedSet Admin task
            {"dpSynchManagedSet_DESCR", "Utilice el mandato dpSynchManagedSet para sincronizar manualmente un conjunto gestionado del gestor de dispositivos DataPower."},
            {"dpSynchManagedSet_TITLE", "Sincronizar un conjunto gestionado del gestor de dispositivos DataPower"},
            {"dpSynchManagedSet_TASK_DESCR", "Sincronizar el conjunto gestionado {0}."},
            // messages for dpUnmanageAppliance Admin task
            {"dpUnmanageAppliance_DESCR", "Utilice el mandato dpUnmanageAppliance para eliminar el dispositivo de interés de su conjunto gestionado y para detener la gestión del dispositivo."},
            {"dpUnmanageAppliance_TITLE", "Dejar de gestionar un dispositivo"},
            {"dpUnmanageAppliance_TASK_DESCR", "Eliminar el dispositivo {0} del conjunto gestionado {1}."},
            // messages for dpManageDomain Admin task
            {"dpManageDomain_DESCR", "Utilice el mandato dpManageDomain para añadir el dominio a un conjunto gestionado y para iniciar la gestión del dominio."},
            {"dpManageDomain_TITLE", "Gestionar un dominio"},
            {"dpManageDomain_TASK_DESCR", "Añadir el dominio {0} al conjunto gestionado {1}."},
            // messages for dpUnmanageDomain Admin task
            {"dpUnmanageDomainn_TITLE", "Dejar de gestionar un dominio gestionado"},
            {"dpUnmanageDomain_DESCR", "Utilice el mandato dpUnmanageDomain para eliminar el dominio del conjunto gestionado y para detener la gestión del dominio."},
            {"dpUnmanageDomain_TASK_DESCR", "Eliminar el dominio {0} del conjunto gestionado {1}."},
            {"dpUnmanageDomain_TASK_DESCR_WITHCLEAN", "Eliminar y suprimir el dominio {0} del conjunto gestionado {1}."},
            // messages for dpAddFirmwareVersion Admin task
            {"dpAddFirmwareVersion_DESCR", "Utilice el mandato dpAddFirmwareVersion para añadir una versión de firmware al gestor de dispositivos DataPower."},
            {"dpAddFirmwareVersion_TITLE", "Añadir una versión de firmware"},
            {"dpAddFirmwareVersion_TASK_DESCR", "Añadir la versión de firmware al gestor de dispositivos DataPower del archivo {0}."},
            // messages for dpGetAllFirmwareIds Admin task
            {"dpGetAllFirmwareIds_DESCR", "Utilice el mandato dpGetAllFirmwareIds para obtener los ID de cada firmware del gestor de dispositivos DataPower en la configuración."},
            {"dpGetAllFirmwareIds_TITLE", "Obtener todos los identificadores de firmware del gestor de dispositivos DataPower"},
            // messages for dpGetAllFirmwareVersionIds Admin task
            {"dpGetAllFirmwareVersionIds_DESCR", "Utilice el mandato dpGetAllFirmwareVersionIds para obtener los ID de cada versión del firmware del gestor de dispositivos DataPower."},
            {"dpGetAllFirmwareVersionIds_TITLE", "Obtener todos los identificadores de versión de firmware del gestor de dispositivos DataPower"},
            // messages for dpGetBestFirmware Admin task
            {"dpGetBestFirmware_DESCR", "Utilice el mandato dpGetBestFirmware para obtener el firmware que mejor coincide con los parámetros."},
            {"dpGetBestFirmware_TITLE", "Obtener la mejor coincidencia de firmware del gestor de dispositivos DataPower"},
            // messages for dpGetFirmware Admin task
            {"dpGetFirmware_DESCR", "Utilice el mandato dpGetFirmware para obtener un firmware del gestor de dispositivos DataPower específico."},
            {"dpGetFirmware_TITLE", "Obtener un firmware del gestor de dispositivos DataPower"},
            // messages for dpGetFirmwareVersion Admin task
            {"dpGetFirmwareVersion_DESCR", "Utilice el mandato dpGetFirmwareVersion para obtener una versión de firmware del gestor de dispositivos DataPower específica."},
            {"dpGetFirmwareVersion_TITLE", "Obtener una versión de firmware del gestor de dispositivos DataPower"},
            // messages for dpRemoveFirmwareVersion Admin task
            {"dpRemoveFirmwareVersion_DESCR", "Utilice el mandato dpRemoveFirmwareVersion para eliminar una versión de firmware del gestor de dispositivos DataPower."},
            {"dpRemoveFirmwareVersion_TITLE", "Eliminar una versión de firmware"},
            // messages for dpWaitForTaskEnd Admin task
            {"dpWaitForTaskEnd_DESCR", "Utilice el mandato dpWaitForTaskEnd para esperar a que finalice una tarea del gestor de dispositivos DataPower."},
            {"dpWaitForTaskEnd_TITLE", "Esperar a que termine una tarea del gestor de dispositivos DataPower"},
            // messages for dpPurgeTask Admin task
            {"dpPurgeTask_DESCR", "Utilice el mandato dpPurgeTask para depurar una tarea del gestor de dispositivos DataPower."},
            {"dpPurgeTask_TITLE", "Depurar una tarea del gestor de dispositivos DataPower"},
            // messages for dpGetAllMSIdsUsingFirmwareVersion Admin task
            {"dpGetAllMSIdsUsingFirmwareVersion_DESCR", "Utilice el mandato dpGetAllMSIdsUsingFirmwareVersion para obtener los identificadores de los conjuntos gestionados que utiliza una versión de firmware"},
            {"dpGetAllMSIdsUsingFirmwareVersion_TITLE", "Obtener los identificadores de los conjuntos gestionados utilizando la versión de firmware"},
            // messages for dpSetFirmwareVersion Admin task
            {"dpSetFirmwareVersion_DESCR", "Utilice el mandato dpSetFirmwareVersion para modificar una versión de firmware del gestor de dispositivos DataPower."},
            {"dpSetFirmwareVersion_TITLE", "Modificar una versión de firmware del gestor de dispositivos DataPower"},
            // messages for dpGetWebGUIURL Admin task
            {"dpGetWebGUIURL_DESCR", "Utilice el mandato dpGetWebGUIURL para obtener un URL para abrir el GUI web de DataPower para un dispositivo."},
            {"dpGetWebGUIURL_TITLE", "Obtener el URL para abrir la GUI de Web de Open DataPower."},
            {"dpGetWebGUIURL_TASK_DESCR_NODOMAIN", "Obtener el URL del WebGUI para {0}"},
            {"dpGetWebGUIURL_TASK_DESCR_WITH_DOMAIN", "Obtener el URL del WebGUI para el dominio {1} en el dispositivo {0}."},
            {"dpGetWebGUIURL_applianceId_PARAM_DESCR", "Especifica el ID del dispositivo DataPower de interés. Este parámetro es mutuamente exclusivo con el parámetro msDomainId."},
            {"dpGetWebGUIURL_msDomainId_PARAM_DESCR", "Especifica el ID del dominio gestionado de interés.  Este parámetro es mutuamente exclusivo con el parámetro applianceId."},
            // START - COMMAND GROUP Title and DESCRIPTION
            // ----- Appliance Manager Commands Command Group --------
            {"dpManagerCommands_DESCRIPTION", "Utilice el grupo de mandatos dpManagerCommands para gestionar dispositivos DataPower."},
            {"dpManagerCommands_TITLE", "Mandatos del gestor de dispositivos DataPower."},
            // END - COMMAND GROUP Title and DESCRIPTION
            // END --- IBM DataPower administration Tasks -----
            // START --- IBM DataPower Manager administration TASK ARGUMENT Parameter titles BEGIN
            {"applianceFeatures_PARAM_TITLE", "Características de dispositivo"},
            {"applianceId_PARAM_TITLE", "Identificador de dispositivo"},
            {"level_PARAM_TITLE", "Nivel de la versión de firmware"},
            {"applianceType_PARAM_TITLE", "Tipo de dispositivo"},
            {"asMaster_PARAM_TITLE", "Gestionar el dispositivo como dispositivo maestro"},
            {"clean_PARAM_TITLE", "Limpiar el dominio no gestionado"},
            {"desiredDomainVersionId_PARAM_TITLE", "Identificador de versión de dominio preferido"},
            {"desiredFirmwareVersionId_PARAM_TITLE", "Identificador de versión de firmware preferida"},
            {"desiredSettingsVersionId_PARAM_TITLE", "Identificador de versión de valores preferido"},
            {"devname_PARAM_TITLE", "Nombre del dispositivo"},
            {"domain_PARAM_TITLE", "Dominio"},
            {"dpAddFirmwareVersion_file_PARAM_TITLE", "Archivo de imagen de firmware"},
            {"dpExport_file_PARAM_TITLE", "Archivo de exportación"},
            {"dpImport_file_PARAM_TITLE", "Archivo de importación"},
            {"dvuserComment_PARAM_TITLE", "Comentario de usuario"},
            {"firmwareId_PARAM_TITLE", "Identificador de firmware"},
            {"firmwareVersionId_PARAM_TITLE", "Identificador de la versión de firmware"},
            {"fwvuserComment_PARAM_TITLE", "Comentario de usuario"},
            {"hlmPort_PARAM_TITLE", "Número de puerto para la comunicación del gestor de dispositivos DataPower con el dispositivo"},
            {"hostname_PARAM_TITLE", "Nombre de host o dirección IP del dispositivo"},
            {"managedSetId_PARAM_TITLE", "Identificador del conjunto gestionado"},
            {"managed_PARAM_TITLE", "Devolver dominios gestionados"},
            {"masterApplianceId_PARAM_TITLE", "Identificador de dispositivo maestro"},
            {"maxVersionsToStore_PARAM_TITLE", "Número máximo de versiones a mantener."},
            {"modelType_PARAM_TITLE", "Tipo de modelo de dispositivo"},
            {"msDomainId_PARAM_TITLE", "Identificador de dominio gestionado"},
            {"msDomainVersionId_PARAM_TITLE", "Identificador de la versión del dominio gestionado"},
            {"msSettingsId_PARAM_TITLE", "Identificador de los valores gestionados"},
            {"msSettingsVersionId_PARAM_TITLE", "Identificador de la versión de los valores gestionados"},
            {"msname_PARAM_TITLE", "Nombre para el conjunto gestionado"},
            {"msuserComment_PARAM_TITLE", "Comentario de usuario"},
            {"password_PARAM_TITLE", "Contraseña para el dispositivo"},
            {"svuserComment_PARAM_TITLE", "Comentario de usuario"},
            {"taskId_PARAM_TITLE", "ID de tarea"},
            {"unmanaged_PARAM_TITLE", "Devolver dominios no gestionados"},
            {"userId_PARAM_TITLE", "ID de usuario para el dispositivo"},
            {"versionsDirectory_PARAM_TITLE", "Directorio de versiones"},
            // END --- IBM DataPower Manager administration task argument titles END
            //START --- IBM DataPower Manager administration task parameter descriptions BEGIN
            {"applianceFeatures_PARAM_DESCR", "Especifica las características de dispositivo del dispositivo DataPower para el que obtener el firmware."},
            {"applianceId_PARAM_DESCR", "Especifica el ID del dispositivo de interés en el gestor de dispositivos DataPower."},
            {"level_PARAM_DESCR", "Especifica el nivel de versión del firmware para el que obtener el firmware."},
            {"applianceType_PARAM_DESCR", "Especifica el tipo de dispositivo del dispositivo DataPower para el que obtener el firmware."},
            {"asMaster_PARAM_DESCR", "Especifica si establecer el dispositivo como el dispositivo maestro del conjunto gestionado.  El primer dispositivo añadido al conjunto gestionado se establece como el dispositivo maestro, incluso si no se especifica este parámetro."},
            {"clean_PARAM_DESCR", "Suprime el dominio de cada dispositivo en el conjunto gestionado."},
            {"desiredDomainVersionId_PARAM_DESCR", "Especifica el ID de la versión del dominio a sincronizar para cada dispositivo en el conjunto gestionado."},
            {"desiredFirmwareVersionId_PARAM_DESCR", "Especifica el ID de la versión del firmware a sincronizar para cada dispositivo en el conjunto gestionado."},
            {"desiredSettingsVersionId_PARAM_DESCR", "Especifica el ID de la versión de los valores a sincronizar para cada dispositivo en el conjunto gestionado."},
            {"devname_PARAM_DESCR", "Especifica el nombre exclusivo del dispositivo en el gestor de dispositivos DataPower."},
            {"domain_PARAM_DESCR", "Especifica el nombre del dominio en el dispositivo maestro a gestionar."},
            {"dpAddFirmwareVersion_file_PARAM_DESCR", "Especifica el archivo de sistema del gestor de dispositivos DataPower que contiene la imagen del firmware a almacenar en la versión del firmware."},
            {"dpExport_file_PARAM_DESCR", "Especifica el archivo del sistema del gestor de dispositivos DataPower que contendrá la configuración y versiones exportadas."},
            {"dpImport_file_PARAM_DESCR", "Especifica el archivo de sistema del gestor de dispositivos DataPower que contiene la configuración y versiones a importar."},
            {"dvuserComment_PARAM_DESCR", "Especifica el comentario a almacenar en la versión del dominio."},
            {"firmwareId_PARAM_DESCR", "Especifica el ID del firmware de interés en el gestor de dispositivos DataPower."},
            {"firmwareVersionId_PARAM_DESCR", "Especifica el ID la versión del firmware de interés en el gestor de dispositivos DataPower."},
            {"fwvuserComment_PARAM_DESCR", "Especifica el comentario a almacenar en la versión del firmware."},
            {"hlmPort_PARAM_DESCR", "Especifica el número de puerto que el gestor de dispositivos DataPower utiliza para comunicarse con el dispositivo.  El valor por omisión es 5550."},
            {"hostname_PARAM_DESCR", "Especifica el nombre de host o la dirección de Protocolo Internet (IP) del dispositivo."},
            {"managedSetId_PARAM_DESCR", "Especifica el ID del conjunto gestionado de interés en el gestor de dispositivos DataPower."},
            {"managed_PARAM_DESCR", "Indica si se devuelven los dominios gestionados.  El mandato devuelve el nombre de cada dominio en el dispositivo si no se especifican los parámetros gestionados o no gestionados o si especifica ambos parámetros."},
            {"masterApplianceId_PARAM_DESCR", "Especifica el ID del dispositivo a establecer como el dispositivo maestro para el conjunto gestionado."},
            {"maxVersionsToStore_PARAM_DESCR", "Especifica el número máximo nuevo de versiones a mantener."},
            {"modelType_PARAM_DESCR", "Especifica el tipo de modelo del dispositivo DataPower para el que obtener el firmware."},
            {"msDomainId_PARAM_DESCR", "Especifica el ID del dominio gestionado de interés en el gestor de dispositivos DataPower."},
            {"msDomainVersionId_PARAM_DESCR", "Especifica el ID de la versión del dominio gestionado de interés en el gestor de dispositivos DataPower."},
            {"msSettingsId_PARAM_DESCR", "Especifica el ID de los valores gestionados de interés en el gestor de dispositivos DataPower."},
            {"msSettingsVersionId_PARAM_DESCR", "Especifica el ID de la versión de los valores gestionados de interés en el gestor de dispositivos DataPower."},
            {"msname_PARAM_DESCR", "Especifica el nombre exclusivo del conjunto gestionado en el gestor de dispositivos DataPower."},
            {"msuserComment_PARAM_DESCR", "Especifica el comentario a almacenar en el conjunto gestionado."},
            {"password_PARAM_DESCR", "Especifica la contraseña codificada Base64 que el gestor de dispositivos DataPower utiliza para acceder al dispositivo."},
            {"svuserComment_PARAM_DESCR", "Especifica el comentario a almacenar en la versión de los valores."},
            {"taskId_PARAM_DESCR", "Especifica el ID de la tarea de interés en el gestor de dispositivos DataPower."},
            {"unmanaged_PARAM_DESCR", "Indica si el mandato devuelve los dominios no gestionados.  El mandato devuelve el nombre de cada dominio en el dispositivo si no se especifican los parámetros gestionados o no gestionados o si especifica ambos parámetros."},
            {"userId_PARAM_DESCR", "Especifica el ID de usuario que el gestor de dispositivos DataPower utiliza para acceder al dispositivo."},
            {"versionsDirectory_PARAM_DESCR", "Especifica el directorio de sistema del gestor de dispositivos DataPower donde el gestor crea las versiones."},
    };
}
