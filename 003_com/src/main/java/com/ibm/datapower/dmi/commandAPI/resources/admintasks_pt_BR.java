/*
 * Supplies Brazilian Portuguese text for the DataPower appliance manager's administrative commands
 * as a fixed table of key/value pairs that the ResourceBundle machinery reads. The static array
 * holds every entry, and getContents hands that same array to ListResourceBundle, which turns it
 * into its lookup table the first time a key is asked for. Keys follow a naming pattern: each
 * command has _TITLE and _DESCR entries, often a _TASK_DESCR entry, and each parameter has
 * _PARAM_TITLE and _PARAM_DESCR entries. No locale logic lives here; which bundle gets chosen
 * rests on the class name's language and country suffix.
 */
package com.ibm.datapower.dmi.commandAPI.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by the base name admintasks plus the pt_BR suffix for
 * a Brazilian Portuguese locale. A key missing here is looked up in the parent bundles, such as a
 * plain admintasks class if one is present, so a new key that is only added here is invisible to
 * other locales. The class name and package must stay as they are for that lookup to find it.
 */
public class admintasks_pt_BR extends ListResourceBundle {
  /**
   * Returns the shared static array itself rather than a copy. ListResourceBundle calls this when
   * it first builds its lookup table and puts each pair into a map, so a key that appears twice
   * ends with the later value. A null key or value makes that build throw a NullPointerException,
   * which means every entry needs both a non-null key and a non-null string.
   */
  @Override
  public Object[][] getContents() {
    return resources;
  }

  private static final Object[][] resources = {
    /* dpAddAppliance */
    {"dpAddAppliance_TITLE", "Incluir uma aplica\u00e7\u00e3o no gerenciador de aplica\u00e7\u00f5es DataPower"},
    {"dpAddAppliance_DESCR", "Use o comando dpAddAppliance para incluir uma aplica\u00e7\u00e3o no gerenciador "
      + "de aplica\u00e7\u00f5es DataPower."},
    {"dpAddAppliance_TASK_DESCR", "Incluir a {0} aplica\u00e7\u00e3o no gerenciador de aplica\u00e7\u00f5es DataPower."},

    {"hostname_PARAM_TITLE", "Nome do Host ou Endere\u00e7o IP da Aplica\u00e7\u00e3o"},
    {"hostname_PARAM_DESCR", "Especifica o nome do host ou o endere\u00e7o IP (Protocolo da Internet) da "
      + "aplica\u00e7\u00e3o."},

    {"hlmPort_PARAM_TITLE", "N\u00famero de porta de comunica\u00e7\u00e3o do gerenciador de aplica\u00e7\u00f5es "
      + "DataPower para a aplica\u00e7\u00e3o"},
    {"hlmPort_PARAM_DESCR", "Especifica o n\u00famero da porta que o gerenciador de aplica\u00e7\u00f5es DataPower "
      + "usa para comunica\u00e7\u00e3o com a aplica\u00e7\u00e3o.  O valor padr\u00e3o \u00e9 5550."},

    {"userId_PARAM_TITLE", "ID do Usu\u00e1rio da Aplica\u00e7\u00e3o"},
    {"userId_PARAM_DESCR", "Especifica o ID que o gerenciador de aplica\u00e7\u00f5es DataPower usa "
      + "para acessar a aplica\u00e7\u00e3o."},

    {"password_PARAM_TITLE", "Senha da Aplica\u00e7\u00e3o"},
    {"password_PARAM_DESCR", "Especifica a senha codificada por Base64 que o gerenciador "
      + "de aplica\u00e7\u00f5es DataPower usa para acessar a aplica\u00e7\u00e3o."},

    {"applianceId_PARAM_TITLE", "ID de Aplica\u00e7\u00e3o"},
    {"applianceId_PARAM_DESCR", "Especifica o ID da aplica\u00e7\u00e3o de interesse no gerenciador "
      + "de aplica\u00e7\u00f5es DataPower."},

    {"devname_PARAM_TITLE", "Nome da Aplica\u00e7\u00e3o"},
    {"devname_PARAM_DESCR", "Especifica o nome exclusivo da aplica\u00e7\u00e3o no gerenciador de "
      + "aplica\u00e7\u00f5es DataPower."},

    {"applianceType_PARAM_TITLE", "Tipo de aplica\u00e7\u00e3o"},
    {"applianceType_PARAM_DESCR", "Especifica o tipo de aplica\u00e7\u00e3o da aplica\u00e7\u00e3o DataPower "
      + "para a qual obter o firmware."},

    {"modelType_PARAM_TITLE", "Tipo de modelo de aplica\u00e7\u00e3o"},
    {"modelType_PARAM_DESCR", "Especifica o tipo de modelo da aplica\u00e7\u00e3o DataPower para a qual "
      + "obter o firmware."},

    {"applianceFeatures_PARAM_TITLE", "Recursos da aplica\u00e7\u00e3o"},
    {"applianceFeatures_PARAM_DESCR", "Especifica os recursos de aplica\u00e7\u00e3o da aplica\u00e7\u00e3o DataPower "
      + "para a qual obter o firmware."},

    /* dpAddFirmwareVersion */
    {"dpAddFirmwareVersion_TITLE", "Incluir uma vers\u00e3o do firmware"},
    {"dpAddFirmwareVersion_DESCR", "Use o comando dpAddFirmwareVersion para incluir uma vers\u00e3o do firmware "
      + "no gerenciador de aplica\u00e7\u00f5es DataPower."},
    {"dpAddFirmwareVersion_TASK_DESCR", "Incluir vers\u00e3o de firmware no gerenciador de aplica\u00e7\u00f5es "
      + "DataPower do arquivo {0}."},

    {"dpAddFirmwareVersion_file_PARAM_TITLE", "Arquivo de imagem do firmware"},
    {"dpAddFirmwareVersion_file_PARAM_DESCR", "Especifica o arquivo de sistema do gerenciador de "
      + "aplica\u00e7\u00f5es DataPower que cont\u00e9m a imagem de firmware a ser armazenada na "
      + "vers\u00e3o de firmware."},

    {"firmwareVersionId_PARAM_TITLE", "ID de Vers\u00e3o do Firmware"},
    {"firmwareVersionId_PARAM_DESCR", "Especifica o ID da vers\u00e3o do firmware de interesse no gerenciador "
      + "de aplica\u00e7\u00f5es DataPower."},

    {"fwvuserComment_PARAM_TITLE", "Coment\u00e1rio do Usu\u00e1rio"},
    {"fwvuserComment_PARAM_DESCR", "Especifica o coment\u00e1rio a ser armazenado na vers\u00e3o do firmware."},

    /* dpAddManagedSet */
    {"dpAddManagedSet_TITLE", "Incluir um Conjunto Gerenciado"},
    {"dpAddManagedSet_DESCR", "Use o comando dpAddManagedSet para incluir um conjunto gerenciado no gerenciador "
      + "de aplica\u00e7\u00f5es DataPower."},

    {"msname_PARAM_TITLE", "Nome do Conjunto Gerenciado"},
    {"msname_PARAM_DESCR", "Especifica o nome exclusivo do conjunto gerenciado no gerenciador de "
      + "aplica\u00e7\u00f5es DataPower."},

    {"maxVersionsToStore_PARAM_TITLE", "N\u00famero m\u00e1ximo de vers\u00f5es a serem mantidas."},
    {"maxVersionsToStore_PARAM_DESCR", "Especifica o n\u00famero m\u00e1ximo de vers\u00f5es a serem mantidas."},

    {"msuserComment_PARAM_TITLE", "Coment\u00e1rio do Usu\u00e1rio"},
    {"msuserComment_PARAM_DESCR", "Especifica o coment\u00e1rio a ser armazenado na configura\u00e7\u00e3o gerenciada."},

    /* dpCopyMSDomainVersion */
    {"dpCopyMSDomainVersion_TITLE", "Copiar uma Vers\u00e3o de Dom\u00ednio Gerenciado do Gerenciador "
      + "de Aplica\u00e7\u00f5es DataPower para um Novo Conjunto Gerenciado"},
    {"dpCopyMSDomainVersion_DESCR", "Use o comando dpCopyMSDomainVersion para copiar uma vers\u00e3o de "
      + "dom\u00ednio gerenciado do gerenciador de aplica\u00e7\u00f5es DataPower para um novo conjunto "
      + "gerenciado."},
    {"dpCopyMSDomainVersion_TASK_DESCR", "Copie a vers\u00e3o de dom\u00ednio {0} para o conjunto gerenciado {1}."},

    {"msDomainVersionId_PARAM_TITLE", "ID de Vers\u00e3o de Dom\u00ednio Gerenciado"},
    {"msDomainVersionId_PARAM_DESCR", "Especifica o ID da vers\u00e3o de dom\u00ednio gerenciado de interesse "
      + "no gerenciador de aplica\u00e7\u00f5es DataPower."},

    {"managedSetId_PARAM_TITLE", "ID de Configura\u00e7\u00e3o Gerenciada"},
    {"managedSetId_PARAM_DESCR", "Especifica o ID da configura\u00e7\u00e3o gerenciada de interesse no gerenciador "
      + "de aplica\u00e7\u00f5es DataPower."},

    /* dpCopyMSSettingsVersion */
    {"dpCopyMSSettingsVersion_TITLE", "Copiar uma Vers\u00e3o de Configura\u00e7\u00f5es Gerenciadas do "
      + "Gerenciador de Aplica\u00e7\u00f5es DataPower para um Novo Conjunto Gerenciado"},
    {"dpCopyMSSettingsVersion_DESCR", "Use o comando dpCopyMSSettingsVersion para copiar uma vers\u00e3o "
      + "das configura\u00e7\u00f5es gerenciadas do gerenciador de aplica\u00e7\u00f5es DataPower para um "
      + "novo conjunto gerenciado."},
    {"dpCopyMSSettingsVersion_TASK_DESCR", "Copie a vers\u00e3o das configura\u00e7\u00f5es {0} para o conjunto "
      + "gerenciado {1}."},

    {"msSettingsVersionId_PARAM_TITLE", "ID de Vers\u00e3o de Configura\u00e7\u00f5es Gerenciadas"},
    {"msSettingsVersionId_PARAM_DESCR", "Especifica o ID da vers\u00e3o de configura\u00e7\u00f5es gerenciadas "
      + "de interesse no gerenciador de aplica\u00e7\u00f5es DataPower."},

    /* dpExport */
    {"dpExport_TITLE", "Exportar a configura\u00e7\u00e3o e as vers\u00f5es do gerenciador de aplica\u00e7\u00f5es DataPower"},
    {"dpExport_DESCR", "Use o comando dpExport para exportar a configura\u00e7\u00e3o e as vers\u00f5es "
      + "do gerenciador de aplica\u00e7\u00f5es DataPower."},
    {"dpExport_TASK_DESCR", "Exportar a configura\u00e7\u00e3o e as vers\u00f5es do gerenciador de "
      + "aplica\u00e7\u00f5es DataPower para o arquivo {0}."},

    {"dpExport_file_PARAM_TITLE", "Exportar arquivo"},
    {"dpExport_file_PARAM_DESCR", "Especifica o arquivo do sistema do gerenciador de aplica\u00e7\u00f5es "
      + "DataPower que conter\u00e3o a configura\u00e7\u00e3o e as vers\u00f5es exportadas."},

    /* dpGetAllApplianceIds */
    {"dpGetAllApplianceIds_TITLE", "Obter todos os IDs de aplica\u00e7\u00e3o do gerenciador de aplica\u00e7\u00f5es DataPower"},
    {"dpGetAllApplianceIds_DESCR", "Use o comando dpGetAllApplianceIds para obter os IDs de cada aplica\u00e7\u00e3o "
      + "no gerenciador de aplica\u00e7\u00f5es DataPower."},

    /* dpGetAllDomainNames */
    {"dpGetAllDomainNames_TITLE", "Obter Todos os Nomes de Dom\u00ednio em uma Aplica\u00e7\u00e3o"},
    {"dpGetAllDomainNames_DESCR", "Use o comando dpGetAllDomainNames para obter os nomes de cada um dos dom\u00ednios "
      + "em uma aplica\u00e7\u00e3o DataPower."},

    {"managed_PARAM_TITLE", "Retornar dom\u00ednios gerenciados"},
    {"managed_PARAM_DESCR", "Indica se retorna os dom\u00ednios gerenciados ou n\u00e3o.  "
      + "O comando retornar\u00e1 o nome de cada dom\u00ednio na aplica\u00e7\u00e3o, se voc\u00ea n\u00e3o "
      + "especificar os par\u00e2metros gerenciados ou n\u00e3o gerenciados ou se especificar os dois par\u00e2metros."},

    {"unmanaged_PARAM_TITLE", "Retornar dom\u00ednios n\u00e3o-gerenciados"},
    {"unmanaged_PARAM_DESCR", "Indica se o comando retorna os dom\u00ednios n\u00e3o gerenciados.  O comando "
      + "retornar\u00e1 o nome de cada dom\u00ednio na aplica\u00e7\u00e3o, se voc\u00ea n\u00e3o especificar os "
      + "par\u00e2metros gerenciados ou n\u00e3o gerenciados ou se especificar os dois par\u00e2metros."},

    /* dpGetAllFirmwareIds */
    {"dpGetAllFirmwareIds_TITLE", "Obter todos os IDs de firmware do gerenciador de aplica\u00e7\u00f5es DataPower"},
    {"dpGetAllFirmwareIds_DESCR", "Use o comando dpGetAllFirmwareIds para obter os IDs de cada um dos firmwares "
      + "do gerenciador de aplica\u00e7\u00f5es DataPower na configura\u00e7\u00e3o."},

    /* dpGetAllFirmwareVersionIds */
    {"dpGetAllFirmwareVersionIds_TITLE", "Obter Todos os IDs de Vers\u00e3o do Firmware do Gerenciador "
      + "de Aplica\u00e7\u00f5es DataPower"},
    {"dpGetAllFirmwareVersionIds_DESCR", "Use o comando dpGetAllFirmwareVersionIds para obter os IDs de "
      + "cada vers\u00e3o de firmware do gerenciador de aplica\u00e7\u00f5es DataPower."},

    /* dpGetAllMSApplianceIds */
    {"dpGetAllMSApplianceIds_TITLE", "Obter Todas as Aplica\u00e7\u00f5es em um Conjunto Gerenciado do "
      + "Gerenciador de Aplica\u00e7\u00f5esDataPower"},
    {"dpGetAllMSApplianceIds_DESCR", "Use o comando dpGetAllMSApplianceIds para obter os IDs de cada aplica\u00e7\u00e3o "
      + "em um conjunto gerenciado do gerenciador de aplica\u00e7\u00f5es DataPower."},

    /* dpGetAllMSDomainIds */
    {"dpGetAllMSDomainIds_TITLE", "Obter Todos os Dom\u00ednios em um Conjunto Gerenciado do Gerenciador "
      + "de Aplica\u00e7\u00f5es DataPower"},
    {"dpGetAllMSDomainIds_DESCR", "Use o comando dpGetAllMSDomainIds para obter os IDs de cada dom\u00ednio "
      + "em um conjunto gerenciado do gerenciador de aplica\u00e7\u00f5es DataPower."},

    /* dpGetAllMSDomainVersionIds */
    {"dpGetAllMSDomainVersionIds_TITLE", "Obter Todas as Vers\u00f5es de Dom\u00ednio Gerenciado em um "
      + "Conjunto Gerenciado do Gerenciador de Aplica\u00e7\u00f5es DataPower"},
    {"dpGetAllMSDomainVersionIds_DESCR", "Use o comando dpGetAllMSDomainVersionIds para obter os IDs de cada "
      + "dom\u00ednio em um conjunto gerenciado do gerenciador de aplica\u00e7\u00f5es DataPower."},

    /* dpGetAllMSIdsUsingFirmwareVersion */
    {"dpGetAllMSIdsUsingFirmwareVersion_TITLE", "Obter IDs de Conjuntos Gerenciados Usando a Vers\u00e3o "
      + "do Firmware"},
    {"dpGetAllMSIdsUsingFirmwareVersion_DESCR", "Use o comando dpGetAllMSIdsUsingFirmwareVersion para obter "
      + "os IDs dos conjuntos gerenciados que usam uma vers\u00e3o do firmware."},

    /* dpGetAllMSSettingsVersionIds */
    {"dpGetAllMSSettingsVersionIds_TITLE", "Obter Todas as Vers\u00f5es de Configura\u00e7\u00f5es Gerenciadas "
      + "em um Conjunto Gerenciado do Gerenciador de Aplica\u00e7\u00f5es DataPower"},
    {"dpGetAllMSSettingsVersionIds_DESCR", "Use o comando dpGetAllMSSettingsVersionIds para obter os IDs de cada "
      + "vers\u00e3o de configura\u00e7\u00f5es em um conjunto gerenciado do gerenciador de aplica\u00e7\u00f5es "
      + "DataPower."},

    /* dpGetAllManagedSetIds */
    {"dpGetAllManagedSetIds_TITLE", "Obter Todos os IDs de Conjuntos Gerenciados do Gerenciador "
      + "de Aplica\u00e7\u00f5es DataPower"},
    {"dpGetAllManagedSetIds_DESCR", "Use o comando dpGetAllManagedSetIds para obter os IDs de cada conjunto "
      + "gerenciado do gerenciador de aplica\u00e7\u00f5es DataPower."},

    /* dpGetAllTaskIds */
    {"dpGetAllTaskIds_TITLE", "Obter Todos os IDs de Tarefas do Gerenciador de Aplica\u00e7\u00f5es DataPower"},
    {"dpGetAllTaskIds_DESCR", "Use o comando dpGetAllTaskIDs para obter os IDs de cada uma das tarefas do "
      + "gerenciador de aplica\u00e7\u00f5es DataPower."},

    /* dpGetAppliance */
    {"dpGetAppliance_TITLE", "Obter uma aplica\u00e7\u00e3o do gerenciador de aplica\u00e7\u00f5es DataPower"},
    {"dpGetAppliance_DESCR", "Use o comando dpGetAppliance para obter uma aplica\u00e7\u00e3o espec\u00edfica no "
      + "gerenciador de aplica\u00e7\u00f5es DataPower."},

    /* dpGetBestFirmware */
    {"dpGetBestFirmware_TITLE", "Obter melhor correspond\u00eancia de firmware do gerenciador de aplica\u00e7\u00f5es DataPower"},
    {"dpGetBestFirmware_DESCR", "Use o comando dpGetBestFirmware para obter o firmware que melhor corresponda "
      + "aos par\u00e2metros."},

    {"level_PARAM_TITLE", "N\u00edvel de Vers\u00e3o do Firmware"},
    {"level_PARAM_DESCR", "Especifica o n\u00edvel de vers\u00e3o de firmware para o qual obter o firmware."},

    /* dpGetFirmware */
    {"dpGetFirmware_TITLE", "Obter um firmware do gerenciador de aplica\u00e7\u00f5es DataPower"},
    {"dpGetFirmware_DESCR", "Use o comando dpGetFirmware para obter um firmware espec\u00edfico do "
      + "gerenciador de aplica\u00e7\u00f5es DataPower."},

    {"firmwareId_PARAM_TITLE", "ID de Firmware"},
    {"firmwareId_PARAM_DESCR", "Especifica o ID do firmware de interesse no gerenciador de "
      + "aplica\u00e7\u00f5es DataPower."},

    /* dpGetFirmwareVersion */
    {"dpGetFirmwareVersion_TITLE", "Obter uma vers\u00e3o de firmware do gerenciador de aplica\u00e7\u00f5es DataPower"},
    {"dpGetFirmwareVersion_DESCR", "Use o comando dpGetFirmwareVersion para obter uma vers\u00e3o espec\u00edfica do "
      + "firmware do gerenciador de aplica\u00e7\u00f5es DataPower."},

    /* dpGetManager */
    {"dpGetManager_TITLE", "Obter o gerenciador de aplica\u00e7\u00f5es DataPower"},
    {"dpGetManager_DESCR", "Use o comando dpGetManager para obter as propriedades do gerenciador de aplica\u00e7\u00f5es DataPower."},

    /* dpGetManagedSet */
    {"dpGetManagedSet_TITLE", "Obter Um Conjunto Gerenciado do Gerenciador de Aplica\u00e7\u00f5es DataPower"},
    {"dpGetManagedSet_DESCR", "Use o comando dpGetManagedSet para obter um conjunto gerenciado do gerenciador de "
      + "aplica\u00e7\u00f5es DataPower."},

    /* dpGetManagerStatus */
    {"dpGetManagerStatus_TITLE", "Obter o status do gerenciador de aplica\u00e7\u00f5es DataPower"},
    {"dpGetManagerStatus_DESCR", "Use o comando dpGetManagerStatus para obter o status do gerenciador de aplica\u00e7\u00f5es "
      + "DataPower."},

    /* dpGetMSDomain */
    {"dpGetMSDomain_TITLE", "Obter um Dom\u00ednio Gerenciado do Gerenciador de Aplica\u00e7\u00f5es DataPower"},
    {"dpGetMSDomain_DESCR", "Use o comando dpGetMSDomain para obter um dom\u00ednio gerenciado do gerenciador "
      + "de aplica\u00e7\u00f5es DataPower."},

    {"msDomainId_PARAM_TITLE", "ID de Dom\u00ednio Gerenciado"},
    {"msDomainId_PARAM_DESCR", "Especifica o ID do dom\u00ednio gerenciado de interesse no gerenciador de "
      + "aplica\u00e7\u00f5es DataPower."},

    /* dpGetMSDomainVersion */
    {"dpGetMSDomainVersion_TITLE", "Obter uma Vers\u00e3o de Dom\u00ednio Gerenciado do Gerenciador de Aplica\u00e7\u00f5es DataPower"},
    {"dpGetMSDomainVersion_DESCR", "Use o comando dpGetMSDomainVersion para obter uma vers\u00e3o de dom\u00ednio "
      + "gerenciado do gerenciador de aplica\u00e7\u00f5es DataPower."},

    /* dpGetMSSettings */
    {"dpGetMSSettings_TITLE", "Obter Configura\u00e7\u00f5es Gerenciadas do Gerenciador de Aplica\u00e7\u00f5es DataPower"},
    {"dpGetMSSettings_DESCR", "Use o comando dpGetMSSettings para obter as configura\u00e7\u00f5es gerenciadas do gerenciador "
      + "de aplica\u00e7\u00f5es DataPower."},

    {"msSettingsId_PARAM_TITLE", "ID de Configura\u00e7\u00f5es Gerenciadas"},
    {"msSettingsId_PARAM_DESCR", "Especifica o ID das configura\u00e7\u00f5es gerenciadas de interesse no gerenciador "
      + "de aplica\u00e7\u00f5es DataPower."},

    /* dpGetMSSettingsVersion */
    {"dpGetMSSettingsVersion_TITLE", "Obter uma Vers\u00e3o de Configura\u00e7\u00f5es Gerenciadas do "
      + "Gerenciador de Aplica\u00e7\u00f5es DataPower"},
    {"dpGetMSSettingsVersion_DESCR", "Use o comando dpGetMSSettingsVersion para obter uma vers\u00e3o das configura\u00e7\u00f5es "
      + "gerenciadas do gerenciador de aplica\u00e7\u00f5es DataPower."},

    /* dpGetTask */
    {"dpGetTask_TITLE", "Obter uma tarefa do gerenciador de aplica\u00e7\u00f5es DataPower"},
    {"dpGetTask_DESCR", "Use o comando dpGetTask para obter uma tarefa espec\u00edfica do gerenciador de aplica\u00e7\u00f5es DataPower."},

    {"taskId_PARAM_TITLE", "ID da Tarefa"},
    {"taskId_PARAM_DESCR", "Especifica o ID da tarefa de interesse no gerenciador de aplica\u00e7\u00f5es DataPower."},

    /* dpGetWebGUIURL */
    {"dpGetWebGUIURL_TITLE", "Obter URL para Abrir GUI da Web do DataPower"},
    {"dpGetWebGUIURL_DESCR", "Use o comando dpGetWebGUIURL para obter uma URL para abrir a GUI da Web do DataPower em "
      + "uma aplica\u00e7\u00e3o."},

    /* {0} is the appliance, {1} the domain. */
    {"dpGetWebGUIURL_TASK_DESCR_NODOMAIN", "Obter URL de GUI da Web para {0}"},
    {"dpGetWebGUIURL_TASK_DESCR_WITH_DOMAIN", "Obter URL de GUI da Web para o {1} dom\u00ednio na {0} aplica\u00e7\u00e3o."},

    {"dpGetWebGUIURL_applianceId_PARAM_DESCR", "Especifica o ID da aplica\u00e7\u00e3o DataPower de interesse. "
      + "Este par\u00e2metro \u00e9 mutuamente exclusivo com o par\u00e2metro msDomainId."},

    {"dpGetWebGUIURL_msDomainId_PARAM_DESCR", "Especifica o ID do dom\u00ednio de interesse gerenciado.  "
      + "Este par\u00e2metro \u00e9 mutuamente exclusivo com o par\u00e2metro applicanceId."},

    /* dpImport */
    {"dpImport_TITLE", "Importar a configura\u00e7\u00e3o e as vers\u00f5es do gerenciador de aplica\u00e7\u00f5es DataPower"},
    {"dpImport_DESCR", "Use o comando dpImport para importar a configura\u00e7\u00e3o e as vers\u00f5es do gerenciador "
      + "de aplica\u00e7\u00f5es DataPower."},
    {"dpImport_TASK_DESCR", "Importar a configura\u00e7\u00e3o e as vers\u00f5es do gerenciador de aplica\u00e7\u00f5es "
      + "DataPower do arquivo {0}."},

    {"dpImport_file_PARAM_TITLE", "Importar arquivo"},
    {"dpImport_file_PARAM_DESCR", "Especifica o arquivo do sistema do gerenciador de aplica\u00e7\u00f5es DataPower "
      + "que cont\u00e9m a configura\u00e7\u00e3o e as vers\u00f5es a serem exportadas."},

    /* dpManageAppliance */
    {"dpManageAppliance_TITLE", "Gerenciar uma aplica\u00e7\u00e3o"},
    {"dpManageAppliance_DESCR", "Use o comando dpManageAppliance para incluir a aplica\u00e7\u00e3o em um conjunto "
      + "gerenciado e iniciar o gerenciamento da aplica\u00e7\u00e3o."},
    {"dpManageAppliance_TASK_DESCR", "Inclua a aplica\u00e7\u00e3o {0} no conjunto gerenciado {1}."},
    {"dpManageAppliance_TASK_DESCR_AS_MASTER", "Inclua a aplica\u00e7\u00e3o {0} no conjunto gerenciado {1} "
      + "e configure-a como a aplica\u00e7\u00e3o principal."},

    {"asMaster_PARAM_TITLE", "Gerenciar aplica\u00e7\u00e3o como a aplica\u00e7\u00e3o principal"},
    {"asMaster_PARAM_DESCR", "Especifica a configura\u00e7\u00e3o ou n\u00e3o da aplica\u00e7\u00e3o como "
      + "aplica\u00e7\u00e3o principal do conjunto gerenciado.  A primeira aplica\u00e7\u00e3o inclu\u00edda no "
      + "conjunto gerenciado \u00e9 configurada como aplica\u00e7\u00e3o principal, mesmo que o par\u00e2metro "
      + "n\u00e3o seja especificado."},

    {"clean_PARAM_TITLE", "Limpar o dom\u00ednio n\u00e3o-gerenciado"},
    {"clean_PARAM_DESCR", "Exclui o dom\u00ednio de cada aplica\u00e7\u00e3o no conjunto gerenciado."},

    /* dpManageDomain */
    {"dpManageDomain_TITLE", "Gerenciar um dom\u00ednio"},
    {"dpManageDomain_DESCR", "Use o comando dpManageDomain para incluir o dom\u00ednio em um conjunto gerenciado "
      + "e iniciar o gerenciamento do dom\u00ednio."},
    {"dpManageDomain_TASK_DESCR", "Inclua o dom\u00ednio {0} no conjunto gerenciado {1}."},

    /* dpManagerCommands */
    {"dpManagerCommands_TITLE", "Comandos do gerenciador de aplica\u00e7\u00f5es DataPower"},
    {"dpManagerCommands_DESCRIPTION", "Use o grupo de comandos dpManagerCommands para gerenciar aplica\u00e7\u00f5es DataPower."},

    /* dpPurgeTask */
    {"dpPurgeTask_TITLE", "Limpar uma tarefa do gerenciador de aplica\u00e7\u00f5es DataPower"},
    {"dpPurgeTask_DESCR", "Use o comando dpPurgeTask para limpar uma tarefa do gerenciador de aplica\u00e7\u00f5es "
      + "DataPower."},

    /* dpRemoveAppliance */
    {"dpRemoveAppliance_TITLE", "Remover uma aplica\u00e7\u00e3o do gerenciador de aplica\u00e7\u00f5es DataPower"},
    {"dpRemoveAppliance_DESCR", "Use o comando dpRemoveAppliance para remover uma aplica\u00e7\u00e3o do gerenciador "
      + "de aplica\u00e7\u00f5es DataPower."},

    /* dpRemoveFirmwareVersion */
    {"dpRemoveFirmwareVersion_TITLE", "Remover uma vers\u00e3o do firmware"},
    {"dpRemoveFirmwareVersion_DESCR", "Use o comando dpRemoveFirmwareVersion para remover uma vers\u00e3o do "
      + "firmware do gerenciador de aplica\u00e7\u00f5es DataPower."},

    /* dpRemoveMSDomainVersion */
    {"dpRemoveMSDomainVersion_TITLE", "Remover uma Vers\u00e3o de Dom\u00ednio Gerenciado"},
    {"dpRemoveMSDomainVersion_DESCR", "Use o comando dpRemoveMSDomainVersion para remover uma vers\u00e3o de dom\u00ednio "
      + "gerenciado do gerenciador de aplica\u00e7\u00f5es DataPower."},

    /* dpRemoveMSSettingsVersion */
    {"dpRemoveMSSettingsVersion_TITLE", "Remover uma Vers\u00e3o de Configura\u00e7\u00f5es Gerenciadas"},
    {"dpRemoveMSSettingsVersion_DESCR", "Use o comando dpRemoveMSSettingsVersion para remover uma vers\u00e3o de "
      + "configura\u00e7\u00f5es gerenciadas do gerenciador de aplica\u00e7\u00f5es DataPower."},

    /* dpRemoveManagedSet */
    {"dpRemoveManagedSet_TITLE", "Remover um Conjunto Gerenciado"},
    {"dpRemoveManagedSet_DESCR", "Use o comando dpRemoveManagedSet para remover um conjunto gerenciado do gerenciador "
      + "de aplica\u00e7\u00f5es DataPower."},

    /* dpSetAppliance */
    {"dpSetAppliance_TITLE", "Modificar a aplica\u00e7\u00e3o do gerenciador de aplica\u00e7\u00f5es DataPower"},
    {"dpSetAppliance_DESCR", "Use o comando dpSetAppliance para modificar uma aplica\u00e7\u00e3o no gerenciador "
      + "de aplica\u00e7\u00f5es DataPower."},

    /* dpSetFirmwareVersion */
    {"dpSetFirmwareVersion_TITLE", "Modificar uma vers\u00e3o do firmware do gerenciador de aplica\u00e7\u00f5es DataPower"},
    {"dpSetFirmwareVersion_DESCR", "Use o comando dpSetFirmwareVersion para modificar uma vers\u00e3o do firmware "
      + "do gerenciador de aplica\u00e7\u00f5es DataPower."},

    /* dpSetMSDomain */
    {"dpSetMSDomain_TITLE", "Modificar um Dom\u00ednio Gerenciado do Gerenciador de Aplica\u00e7\u00f5es "
      + "DataPower"},
    {"dpSetMSDomain_DESCR", "Use o comando dpSetMSDomain para modificar um dom\u00ednio gerenciado do gerenciador "
      + "de aplica\u00e7\u00f5es DataPower."},

    /* {0} is the domain version, {1} the domain, {2} the managed set. */
    {"dpSetMSDomain_TASK_DESCR", "Configure a vers\u00e3o de dom\u00ednio {0} como a vers\u00e3o de dom\u00ednio "
      + "para o dom\u00ednio {1} no conjunto gerenciado {2}."},

    {"domain_PARAM_TITLE", "Dom\u00ednio"},
    {"domain_PARAM_DESCR", "Especifica o nome do dom\u00ednio na aplica\u00e7\u00e3o principal a ser gerenciada."},

    /* dpSetMSDomainVersion */
    {"dpSetMSDomainVersion_TITLE", "Modificar uma Vers\u00e3o de Dom\u00ednio Gerenciado do Gerenciador "
      + "de Aplica\u00e7\u00f5es DataPower"},
    {"dpSetMSDomainVersion_DESCR", "Use o comando dpSetMSDomainVersion para modificar uma vers\u00e3o de dom\u00ednio "
      + "gerenciado do gerenciador de aplica\u00e7\u00f5es DataPower."},

    {"dvuserComment_PARAM_TITLE", "Coment\u00e1rio do Usu\u00e1rio"},
    {"dvuserComment_PARAM_DESCR", "Especifica o coment\u00e1rio a ser armazenado na vers\u00e3o do dom\u00ednio."},

    /* dpSetMSSettings */
    {"dpSetMSSettings_TITLE", "Modificar Configura\u00e7\u00f5es Gerenciadas do Gerenciador de "
      + "Aplica\u00e7\u00f5es DataPower"},
    {"dpSetMSSettings_DESCR", "Use o comando dpSetMSSettings para modificar as configura\u00e7\u00f5es gerenciadas "
      + "do gerenciador de aplica\u00e7\u00f5es DataPower."},
    {"dpSetMSSettings_TASK_DESCR", "Configure a vers\u00e3o das configura\u00e7\u00f5es {0} para o conjunto gerenciado {1}."},

    /* dpSetMSSettingsVersion */
    {"dpSetMSSettingsVersion_TITLE", "Modificar uma Vers\u00e3o de Configura\u00e7\u00f5es Gerenciadas "
      + "do Gerenciador de Aplica\u00e7\u00f5es DataPower"},
    {"dpSetMSSettingsVersion_DESCR", "Use o comando dpSetMSSettingsVersion para modificar uma vers\u00e3o de "
      + "configura\u00e7\u00f5es gerenciadas do gerenciador de aplica\u00e7\u00f5es DataPower."},

    {"svuserComment_PARAM_TITLE", "Coment\u00e1rio do Usu\u00e1rio"},
    {"svuserComment_PARAM_DESCR", "Especifica o coment\u00e1rio a ser armazenado na vers\u00e3o das configura\u00e7\u00f5es."},

    /* dpSetManagedSet */
    {"dpSetManagedSet_TITLE", "Modificar um Conjunto Gerenciado do Gerenciador de Aplica\u00e7\u00f5es DataPower"},
    {"dpSetManagedSet_DESCR", "Use o comando dpSetManagedSet para modificar um conjunto gerenciado do gerenciador de "
      + "aplica\u00e7\u00f5es DataPower."},

    {"dpSetManagedSet_TASK_DESCR_SETMASTER", "Configure a aplica\u00e7\u00e3o {0} como a aplica\u00e7\u00e3o principal no "
      + "conjunto gerenciado {1}."},

    {"dpSetManagedSet_TASK_DESCR_SETFIRMWAREVERSION", "Configure a vers\u00e3o de firmware {0} como a vers\u00e3o de firmware "
      + "no conjunto gerenciado {1}."},

    {"masterApplianceId_PARAM_TITLE", "ID de Aplica\u00e7\u00e3o Principal"},
    {"masterApplianceId_PARAM_DESCR", "Especifica o ID da aplica\u00e7\u00e3o a ser configurada como "
      + "a aplica\u00e7\u00e3o principal para o conjunto gerenciado."},

    {"desiredFirmwareVersionId_PARAM_TITLE", "ID de Vers\u00e3o Desejada do Firmware"},
    {"desiredFirmwareVersionId_PARAM_DESCR", "Especifica o ID da vers\u00e3o de firmware que ser\u00e1 "
      + "sincronizada para cada aplica\u00e7\u00e3o no conjunto gerenciado."},

    {"desiredDomainVersionId_PARAM_TITLE", "ID de Vers\u00e3o Desejada do Dom\u00ednio"},
    {"desiredDomainVersionId_PARAM_DESCR", "Especifica o ID da vers\u00e3o de dom\u00ednio a ser sincronizada "
      + "para cada aplica\u00e7\u00e3o no conjunto gerenciado."},

    {"desiredSettingsVersionId_PARAM_TITLE", "ID de Vers\u00e3o Desejada das Configura\u00e7\u00f5es"},
    {"desiredSettingsVersionId_PARAM_DESCR", "Especifica o ID da vers\u00e3o das configura\u00e7\u00f5es "
      + "a ser sincronizada para cada aplica\u00e7\u00e3o no conjunto gerenciado."},

    /* dpSetManager */
    {"dpSetManager_TITLE", "Modificar o gerenciador de aplica\u00e7\u00f5es DataPower"},
    {"dpSetManager_DESCR", "Use o comando dpSetManager para modificar o gerenciador de aplica\u00e7\u00f5es DataPower."},
    {"dpSetManager_TASK_DESCR_SETVERSIONSDIR", "Configurar o diret\u00f3rio de vers\u00f5es do gerenciador "
      + "de aplica\u00e7\u00f5es DataPower para o diret\u00f3rio {0}."},

    {"versionsDirectory_PARAM_TITLE", "Diret\u00f3rio de vers\u00f5es"},
    {"versionsDirectory_PARAM_DESCR", "Especifica o diret\u00f3rio do sistema do gerenciador de aplica\u00e7\u00f5es "
      + "DataPower no qual o gerenciador cria as vers\u00f5es."},

    /* dpStopManager */
    {"dpStopManager_TITLE", "Parar o gerenciador de aplica\u00e7\u00f5es DataPower"},
    {"dpStopManager_DESCR", "Use o comando dpStopManager para parar o gerenciador de aplica\u00e7\u00f5es DataPower."},

    /* dpSynchManagedSet */
    {"dpSynchManagedSet_TITLE", "Sincronizar um Conjunto Gerenciado do Gerenciador de Aplica\u00e7\u00f5es DataPower"},
    {"dpSynchManagedSet_DESCR", "Use o comando dpSynchManagedSet para sincronizar manualmente um conjunto gerenciado "
      + "do gerenciador de aplica\u00e7\u00f5es DataPower."},
    {"dpSynchManagedSet_TASK_DESCR", "Sincronize o conjunto gerenciado {0}."},

    /* dpUnmanageAppliance */
    {"dpUnmanageAppliance_TITLE", "Remover gerenciamento de uma aplica\u00e7\u00e3o"},
    {"dpUnmanageAppliance_DESCR", "Use o comando dpUnmanageAppliance para remover a aplica\u00e7\u00e3o de interesse de "
      + "seu conjunto gerenciado e para parar o gerenciamento da aplica\u00e7\u00e3o."},
    {"dpUnmanageAppliance_TASK_DESCR", "Remova a aplica\u00e7\u00e3o {0} do conjunto gerenciado {1}."},

    /* dpUnmanageDomain */
    {"dpUnmanageDomainn_TITLE", "Remover gerenciamento de um dom\u00ednio gerenciado"},
    {"dpUnmanageDomain_DESCR", "Use o comando dpUnmanageDomain para incluir o dom\u00ednio do conjunto gerenciado "
      + "e para parar o gerenciamento do dom\u00ednio."},
    {"dpUnmanageDomain_TASK_DESCR", "Remova o dom\u00ednio {0} do conjunto gerenciado {1}."},
    {"dpUnmanageDomain_TASK_DESCR_WITHCLEAN", "Remova e exclua o dom\u00ednio {0} do conjunto gerenciado {1}."},

    /* dpWaitForTaskEnd */
    {"dpWaitForTaskEnd_TITLE", "Aguardar at\u00e9 que a tarefa do gerenciador de aplica\u00e7\u00f5es "
      + "DataPower termine"},
    {"dpWaitForTaskEnd_DESCR", "Use o comando dpWaitForTaskEnd para aguardar at\u00e9 que o gerenciador "
      + "de aplica\u00e7\u00f5es DataPower termine."},
  };
}
