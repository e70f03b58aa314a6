/*
 * Supplies Romanian display strings for ResourceBundle lookups of the base name
 * com.ibm.datapower.dmi.text under the ro locale, using the same keys in the same order as the
 * pt_BR bundle beside it. getBundle loads the class by its locale suffix, and ListResourceBundle
 * reads getContents once to build the lookup table behind getString and getKeys. A key missing
 * here falls back to the parent chain, and a MissingResourceException is thrown only if no bundle
 * in that chain has it.
 */
package com.ibm.datapower.dmi;

import java.util.ListResourceBundle;

/**
 *  Resource bundle class for the com.ibm.datapower.dmi.clientAPI package.
 */
public class text_ro extends ListResourceBundle
{
  /**
   * Invoked lazily by ListResourceBundle when the first lookup or key enumeration happens, not by
   * callers directly. The rows are loaded into a hash map, so a null key or value makes loading
   * fail. A repeated key would leave only its last value visible.
   */
  public Object[][] getContents()
  {
    // The same static array is returned each time; nothing is copied or rebuilt per call.
    return resources;
  }

  private static final Object[][] resources =
  {
    {"ManagementStatus.changesPending", "modific\u0103ri \u00EEn a\u015Fteptare"},
    {"ManagementStatus.error", "eroare"},
    {"ManagementStatus.inProgress", "\u00EEn desf\u0103\u015Furare"},
    {"ManagementStatus.synced", "sincronizat"},
    {"ManagementStatus.unknown", "necunoscut"},
    {"ManagementStatus.unreachable", "izolat"},
    {"OperationalStatus.down", "jos"},
    {"OperationalStatus.partial", "par\u0163ial"},
    {"OperationalStatus.unknown", "necunoscut"},
    {"OperationalStatus.up", "sus"},
    {"dmi.clientAPI.AddFirmwareTask.encodingFw_txt",
       "Codare \u015Fi salvare \u00EEn magazie."},
    {"dmi.clientAPI.AddFirmwareTask.parsingFw_txt",
       "Parsare image firmware."},
    {"dmi.clientAPI.Device.ProbeDevice_txt", "Dispozitiv sond\u0103 {0}"},
    {"dmi.clientAPI.Device.detFWonDev_txt", "Determinarea nivelului de firmware pe dispozitivul {0}"},
    {"dmi.clientAPI.Device.devNotExist_txt",
       "Unul dintre dispozitive nu mai exist\u0103."},
    {"dmi.clientAPI.Device.devtypeNotEqual_txt", "Tipul de dispozitiv {0} al dispozitivului {1} nu este egal cu{2} al dispozitivului {3}"},
    {"dmi.clientAPI.Device.featuresNotEqual_txt",
       "Caracteristicile {0} ale dispozitivului {1} nu sunt egale cu {2} al dispozitivului {3}"},
    {"dmi.clientAPI.Device.modelTypeNotEqual_txt",
       "Tipul de model {0} al dispozitivului {1} nu este egal cu {2} al dispozitivului {3}"},
    {"dmi.clientAPI.Device.refreshDevCache_txt",
       "Re\u00EEmprosp\u0103tarea cache-ului informa\u0163iilor de dispozitiv."},
    {"dmi.clientAPI.Device.subDevt_txt", "Abonare la dispozitiv "},
    {"dmi.clientAPI.Device.unsubDev_txt",
       "Dezabonare de la dispozitiv "},
    {"dmi.clientAPI.DomainVersion.atDesiredVer_txt",
       "Dispozitivul {0} este deja la versiunea dorit\u0103."},
    {"dmi.clientAPI.DomainVersion.chkDomain_txt",
       "Verificarea domeniului {0} pe dispozitivul {1}"},
    {"dmi.clientAPI.DomainVersion.chkingDomainOnDev_txt",
       "Verificare dac\u0103 domeniul este prezent pe dispozitiv"},
    {"dmi.clientAPI.DomainVersion.copyBlob_txt",
       "Copiere blob domeniu din magazie."},
    {"dmi.clientAPI.DomainVersion.domExists_txt",
       "Verifica\u0163i c\u0103 domeniul {0} exist\u0103 pe dispozitivul {1}"},
    {"dmi.clientAPI.DomainVersion.loadingDomain_txt",
       "\u00CEnc\u0103rcare domeniu {0} pe dispozitivul {1}"},
    {"dmi.clientAPI.DomainVersion.loadingInitVer_txt",
       "\u00CEnc\u0103rcare versiune ini\u0163ial\u0103 de pe master."},
    {"dmi.clientAPI.DomainVersion.matchedDesiredVer_txt",
       "Dispozitivul {0} se potrive\u015Fte cu versiunea dorit\u0103."},
    {"dmi.clientAPI.DomainVersion.retreivingDomain_txt",
       "Extragere domeniu {0} de pe dispozitivul {1}"},
    {"dmi.clientAPI.ExportAllTask.exporting_txt",
       "Exportare magazie \u015Fi versiuni"},
    {"dmi.clientAPI.Firmware.devDeleted_txt", "Dispozitivul a fost \u015Fters."},
    {"dmi.clientAPI.FirmwareVersion.devAtDesiredVer_txt",
       "Dispozitivul {0} este deja la versiunea dorit\u0103."},
    {"dmi.clientAPI.FirmwareVersion.devMatchesVer_txt",
       "Dispozitivul {0} se potrive\u015Fte cu versiunea dorit\u0103."},
    {"dmi.clientAPI.FirmwareVersion.loadingFwVer_txt",
       "\u00CEnc\u0103rcare firmware {0} pe dispozitivul {1}"},
    {"dmi.clientAPI.GetDomainsOperationStatusTask.devNotInMs_txt",
       "Dispozitivul {0} nu este \u00EEn niciun set gestionat."},
    {"dmi.clientAPI.GetDomainsOperationStatusTask.probingStat_txt",
       "Sondare stare a domeniului {0} pe dispozitivul {1}"},
    {"dmi.clientAPI.HeartbeatTask.chkDevMetaData_txt",
       "Verificare metadate dispozitiv."},
    {"dmi.clientAPI.HeartbeatTask.getOpnStatOfDomain_txt",
       "Ob\u0163inere stare opera\u0163ional\u0103 pentru domeniul {0}"},
    {"dmi.clientAPI.ManagedSet.null_txt", "(nul)"},
    {"dmi.clientAPI.NewDeviceTask.starting_txt", "Pornire"},
    {"dmi.clientAPI.ProgressContainer.notStarted", "Nepornit."},
    {"dmi.clientAPI.QueueProcessor.chkAllManDomains_txt",
       "Verificare c\u0103 toate domeniile gestionate sunt prezente pe dispozitiv."},
    {"dmi.clientAPI.QueueProcessor.opnStateChange_txt",
       "Procesare modificare stare operare."},
    {"dmi.clientAPI.QueueProcessor.refDomainList_txt",
       "Re\u00EEmprosp\u0103tare list\u0103 a tuturor domeniilor de pe dispozitiv."},
    {"dmi.clientAPI.SetVersionsDirectoryTask.changingVersions_txt",
       "Modificare director versiuni."},
    {"dmi.clientAPI.SettingsVersion.chkSettOnDev_txt",
       "Verificare set\u0103ri pe dispozitivul {0}"},
    {"dmi.clientAPI.SettingsVersion.devAtDesVer_txt",
       "Dispozitivul {0} este deja la versiunea dorit\u0103."},
    {"dmi.clientAPI.SettingsVersion.devMatchedDesiredVer_txt",
       "Dispozitivul {0} se potrive\u015Fte cu versiunea dorit\u0103."},
    {"dmi.clientAPI.SettingsVersion.loadingSettToDev_txt",
       "\u00CEnc\u0103rcare set\u0103ri pe dispozitivul {0}"},
    {"dmi.clientAPI.SettingsVersion.retreivingSettings_txt",
       "Extragere set\u0103ri de pe dispozitivul {0}"},
    {"dmi.clientAPI.SyncDeviceTask.notSub_txt", "Neabonat deja."},
    {"dmi.clientAPI.SyncDeviceTask.sub_txt", "Abonat deja."},
    {"dmi.clientAPI.SyncNewMasterTask.createdFmDev_txt",
       "Creare din dispozitiv "} ,
  };
}
