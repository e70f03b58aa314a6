/*
 * Supplies Brazilian Portuguese display strings, keyed by dotted names, for ResourceBundle lookups
 * of the base name com.ibm.datapower.dmi.text under the pt_BR locale. ResourceBundle.getBundle
 * finds this class from that base name plus the locale suffix and instantiates it. The inherited
 * ListResourceBundle logic then calls getContents once to build its key-to-value table. A key not
 * found here is looked up in the parent bundles that getBundle chains behind this one, such as a
 * pt or base text bundle if one exists.
 */
package com.ibm.datapower.dmi;

import java.util.ListResourceBundle;

/**
 *  Resource bundle class for the com.ibm.datapower.dmi.clientAPI package.
 */
public class text_pt_BR extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this, not application code, the first time a lookup or key listing
   * needs the table, and copies the rows into an internal hash map. Each row must be a two-element
   * array with a String key and a non-null value, or loading fails with an exception. If a key
   * appeared twice, the later row would replace the earlier one in that map.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself on every call; no new array is built here.
    return resources;
  }

  private static final Object[][] resources =
  {
    {"ManagementStatus.changesPending", "altera\u00E7\u00F5es pendentes"},
    {"ManagementStatus.error", "erro"},
    {"ManagementStatus.inProgress", "em progresso"},
    {"ManagementStatus.synced", "sincronizado"},
    {"ManagementStatus.unknown", "desconhecido"},
    {"ManagementStatus.unreachable", "n\u00E3o alcan\u00E7\u00E1vel"},
    {"OperationalStatus.down", "para baixo"},
    {"OperationalStatus.partial", "parcial"},
    {"OperationalStatus.unknown", "desconhecido"},
    {"OperationalStatus.up", "para cima"},
    {"dmi.clientAPI.AddFirmwareTask.encodingFw_txt",
       "Codificando e salvando no reposit\u00F3rio."},
    {"dmi.clientAPI.AddFirmwareTask.parsingFw_txt",
       "Analisando a imagem do firmware."},
    {"dmi.clientAPI.Device.ProbeDevice_txt", "Analisando dispositivo {0}"},
    {"dmi.clientAPI.Device.detFWonDev_txt", "Determinando o n\u00EDvel de firmware no dispositivo {0}"},
    {"dmi.clientAPI.Device.devNotExist_txt",
       "Um dos dispositivos n\u00E3o existe mais."},
    {"dmi.clientAPI.Device.devtypeNotEqual_txt", "O tipo de dispositivo {0} do dispositivo {1} n\u00E3o \u00E9 igual a {2} do dispositivo {3}"},
    {"dmi.clientAPI.Device.featuresNotEqual_txt",
       "Os recursos {0} do dispositivo {1} n\u00E3o \u00E9 igual a {2} do dispositivo {3}"},
    {"dmi.clientAPI.Device.modelTypeNotEqual_txt",
       "O tipo de modelo {0} do dispositivo {1} n\u00E3o \u00E9 igual a {2} do dispositivo {3}"},
    {"dmi.clientAPI.Device.refreshDevCache_txt",
       "Atualizando o cache de informa\u00E7\u00F5es do dispositivo."},
    {"dmi.clientAPI.Device.subDevt_txt", "Assinando o dispositivo "},
    {"dmi.clientAPI.Device.unsubDev_txt",
       "Removendo assinatura do dispositivo "},
    {"dmi.clientAPI.DomainVersion.atDesiredVer_txt",
       "O dispositivo {0} j\u00E1 est\u00E1 na vers\u00E3o desejada."},
    {"dmi.clientAPI.DomainVersion.chkDomain_txt",
       "Verificando o dom\u00EDnio {0} no dispositivo {1}"},
    {"dmi.clientAPI.DomainVersion.chkingDomainOnDev_txt",
       "Verificando se o dom\u00EDnio est\u00E1 presente no dispositivo"},
    {"dmi.clientAPI.DomainVersion.copyBlob_txt",
       "Copiando o blob de dom\u00EDnio do reposit\u00F3rio."},
    {"dmi.clientAPI.DomainVersion.domExists_txt",
       "Verifique se o dom\u00EDnio {0} existe no dispositivo {1}"},
    {"dmi.clientAPI.DomainVersion.loadingDomain_txt",
       "Carregando o dom\u00EDnio {0} para o dispositivo {1}"},
    {"dmi.clientAPI.DomainVersion.loadingInitVer_txt",
       "Carregando a vers\u00E3o inicial do master."},
    {"dmi.clientAPI.DomainVersion.matchedDesiredVer_txt",
       "O dispositivo {0} corresponde \u00E0 vers\u00E3o desejada."},
    {"dmi.clientAPI.DomainVersion.retreivingDomain_txt",
       "Recuperando o dom\u00EDnio {0} do dispositivo {1}"},
    {"dmi.clientAPI.ExportAllTask.exporting_txt",
       "Exportando reposit\u00F3rio e vers\u00F5es"},
    {"dmi.clientAPI.Firmware.devDeleted_txt", "O dispositivo foi exclu\u00EDdo."},
    {"dmi.clientAPI.FirmwareVersion.devAtDesiredVer_txt",
       "O dispositivo {0} j\u00E1 est\u00E1 na vers\u00E3o desejada."},
    {"dmi.clientAPI.FirmwareVersion.devMatchesVer_txt",
       "O dispositivo {0} corresponde \u00E0 vers\u00E3o desejada."},
    {"dmi.clientAPI.FirmwareVersion.loadingFwVer_txt",
       "Carregando o firmware {0} para o dispositivo {1}"},
    {"dmi.clientAPI.GetDomainsOperationStatusTask.devNotInMs_txt",
       "O dispositivo {0} n\u00E3o est\u00E1 em nenhum conjunto gerenciado."},
    {"dmi.clientAPI.GetDomainsOperationStatusTask.probingStat_txt",
       "Analisando o status do dom\u00EDnio {0} no dispositivo {1}"},
    {"dmi.clientAPI.HeartbeatTask.chkDevMetaData_txt",
       "Verificando metadados do dispositivo."},
    {"dmi.clientAPI.HeartbeatTask.getOpnStatOfDomain_txt",
       "Obtendo status operacional para o dom\u00EDnio {0}"},
    {"dmi.clientAPI.ManagedSet.null_txt", "(nulo)"},
    {"dmi.clientAPI.NewDeviceTask.starting_txt", "Iniciando"},
    {"dmi.clientAPI.ProgressContainer.notStarted", "N\u00E3o iniciado."},
    {"dmi.clientAPI.QueueProcessor.chkAllManDomains_txt",
       "Verificando se todos os dom\u00EDnios gerenciados est\u00E3o presentes no dispositivo."},
    {"dmi.clientAPI.QueueProcessor.opnStateChange_txt",
       "Processando a altera\u00E7\u00E3o no estado da opera\u00E7\u00E3o."},
    {"dmi.clientAPI.QueueProcessor.refDomainList_txt",
       "Atualizando a lista de todos os dom\u00EDnios no dispositivo."},
    {"dmi.clientAPI.SetVersionsDirectoryTask.changingVersions_txt",
       "Alterando o diret\u00F3rio de vers\u00F5es."},
    {"dmi.clientAPI.SettingsVersion.chkSettOnDev_txt",
       "Verificando as configura\u00E7\u00F5es no dispositivo {0}"},
    {"dmi.clientAPI.SettingsVersion.devAtDesVer_txt",
       "O dispositivo {0} j\u00E1 est\u00E1 na vers\u00E3o desejada."},
    {"dmi.clientAPI.SettingsVersion.devMatchedDesiredVer_txt",
       "O dispositivo {0} corresponde \u00E0 vers\u00E3o desejada."},
    {"dmi.clientAPI.SettingsVersion.loadingSettToDev_txt",
       "Carregando configura\u00E7\u00F5es para o dispositivo {0}"},
    {"dmi.clientAPI.SettingsVersion.retreivingSettings_txt",
       "Atualizando configura\u00E7\u00F5es do dispositivo {0}"},
    {"dmi.clientAPI.SyncDeviceTask.notSub_txt", "N\u00E3o foi assinado ainda."},
    {"dmi.clientAPI.SyncDeviceTask.sub_txt", "J\u00E1 foi assinado."},
    {"dmi.clientAPI.SyncNewMasterTask.createdFmDev_txt",
       "criado a partir do dispositivo "} ,
  };
}
