/*
 * Supplies Polish wording for the same status and task-message keys as the other locale bundles,
 * for lookup under the base name com.ibm.datapower.dmi.text. ResourceBundle.getBundle chooses this
 * class for a Polish locale from its _pl suffix. It then takes the rows from getContents and
 * serves each getString call by key. The value strings are returned as written, including any
 * trailing space and any {n} placeholder the caller fills in.
 */
package com.ibm.datapower.dmi;

import java.util.ListResourceBundle;

/**
 * Instantiated by reflection through its implicit public no-argument constructor. Making the class
 * non-public or giving it only a constructor that takes parameters would keep the Polish bundle
 * from loading, and lookups would fall back to another locale.
 */
public class text_pl extends ListResourceBundle {
    /**
     * Hands the static array to the ListResourceBundle base, which copies the pairs into its own
     * key map on first use. Returning null or a row without two entries would break that first
     * lookup rather than a later one.
     */
    public Object[][] getContents() {
        return resources;
    }
    /**
     * The keys follow the prefix.Class.message pattern shared across the bundles, so renaming one
     * here without renaming it everywhere else leaves this locale falling back for that message.
     * Here the placeholders appear in numeric order, {0} to {3}, in the comparison messages,
     * unlike the reordered Korean text. Both versions still take the same argument list because
     * binding is by index. Several values end with a space, such as the subscription and
     * created-from-device texts, and that space is part of the returned string.
     * ManagedSet.null_txt supplies a visible word, "(brak)", in place of an absent managed set
     * name. The Polish diacritics mean the compiler must read the file in its real encoding.
     */
    private static final Object[][] resources = {
        
        /** ACTIVITY STATUS  */
            {"ManagementStatus.changesPending", "zmiany w toku"},
            {"ManagementStatus.error",          "błąd"},
            {"ManagementStatus.inProgress",     "w toku"},
            {"ManagementStatus.synced",         "zsynchronizowany"},
            {"ManagementStatus.unknown",        "brak informacji"},
            {"ManagementStatus.unreachable",    "nieosiągalny"},
            {"OperationalStatus.down",          "wyłączony"},
            {"OperationalStatus.partial",       "częściowy"},
            {"OperationalStatus.unknown",       "brak informacji"},
            {"OperationalStatus.up",            "włączony"},
        
        
        /** DMI MESSAGES  */
            {"dmi.clientAPI.AddFirmwareTask.encodingFw_txt",      "Kodowanie i zapisywanie do repozytorium."},
            {"dmi.clientAPI.AddFirmwareTask.parsingFw_txt",       "Analizowanie obrazu oprogramowania wbudowanego."},
            {"dmi.clientAPI.Device.ProbeDevice_txt",              "Sondowanie urządzenia {0}"},
            {"dmi.clientAPI.Device.detFWonDev_txt",               "Określanie poziomu oprogramowania wbudowanego w urządzeniu {0}"},
            {"dmi.clientAPI.Device.devNotExist_txt",              "Jedno z urządzeń już nie istnieje."},
            {"dmi.clientAPI.Device.devtypeNotEqual_txt",          "Typ urządzenia {0} urządzenia {1} nie jest równy typowi urządzenia {2} urządzenia {3}"},
            {"dmi.clientAPI.Device.featuresNotEqual_txt",         "Opcje {0} urządzenia {1} nie są równe opcjom {2} urządzenia {3}"},
            {"dmi.clientAPI.Device.modelTypeNotEqual_txt",        "Typ modelu {0} urządzenia {1} nie jest równy typowi modelu {2} urządzenia {3}"},
            {"dmi.clientAPI.Device.refreshDevCache_txt",          "Odświeżanie pamięci podręcznej informacji o urządzeniu."},
            {"dmi.clientAPI.Device.subDevt_txt",                  "Subskrybowanie urządzenia "},
            {"dmi.clientAPI.Device.unsubDev_txt",                 "Anulowanie subskrypcji urządzenia "},
            {"dmi.clientAPI.DomainVersion.atDesiredVer_txt",      "Urządzenie {0} ma już pożądaną wersję."},
            {"dmi.clientAPI.DomainVersion.chkDomain_txt",         "Sprawdzanie domeny {0} w urządzeniu {1}"},
            {"dmi.clientAPI.DomainVersion.chkingDomainOnDev_txt", "Sprawdzanie, czy domena istnieje w urządzeniu"},
            {"dmi.clientAPI.DomainVersion.copyBlob_txt",          "Kopiowanie obiektu BLOB domeny z repozytorium."},
            {"dmi.clientAPI.DomainVersion.domExists_txt",         "Upewnij się, że domena {0} istnieje w urządzeniu {1}"},
            {"dmi.clientAPI.DomainVersion.loadingDomain_txt",     "Ładowanie domeny {0} do urządzenia {1}"},
            {"dmi.clientAPI.DomainVersion.loadingInitVer_txt",    "Ładowanie początkowej wersji z urządzenia głównego."},
            {"dmi.clientAPI.DomainVersion.matchedDesiredVer_txt", "Wersja istniejąca w urządzeniu {0} jest zgodna z pożądaną wersją."},
            {"dmi.clientAPI.DomainVersion.retreivingDomain_txt",  "Pobieranie domeny {0} z urządzenia {1}"},
            {"dmi.clientAPI.ExportAllTask.exporting_txt",         "Eksportowanie repozytorium i wersji"},
            {"dmi.clientAPI.Firmware.devDeleted_txt",             "Urządzenie zostało usunięte."},
            {"dmi.clientAPI.FirmwareVersion.devAtDesiredVer_txt", "Urządzenie {0} ma już pożądaną wersję."},
            {"dmi.clientAPI.FirmwareVersion.devMatchesVer_txt",   "Wersja istniejąca w urządzeniu {0} jest zgodna z pożądaną wersją."},
            {"dmi.clientAPI.FirmwareVersion.loadingFwVer_txt",    "Ładowanie oprogramowania wbudowanego {0} do urządzenia {1}"},
            {"dmi.clientAPI.GetDomainsOperationStatusTask.devNotInMs_txt",  "Urządzenie {0} nie znajduje się w żadnym zarządzanym zestawie."},
            {"dmi.clientAPI.GetDomainsOperationStatusTask.probingStat_txt", "Sondowanie statusu domeny {0} w urządzeniu {1}"},
            {"dmi.clientAPI.HeartbeatTask.chkDevMetaData_txt",              "Sprawdzanie metadanych urządzenia."},
            {"dmi.clientAPI.HeartbeatTask.getOpnStatOfDomain_txt",          "Pobieranie statusu działania dla domeny {0}"},
            {"dmi.clientAPI.ManagedSet.null_txt", "(brak)"},
            {"dmi.clientAPI.NewDeviceTask.starting_txt", "Uruchamianie"},
            {"dmi.clientAPI.ProgressContainer.notStarted", "Nieuruchomiony."},
            {"dmi.clientAPI.QueueProcessor.chkAllManDomains_txt", "Sprawdzanie, czy wszystkie zarządzane domeny znajdują się w urządzeniu."},
            {"dmi.clientAPI.QueueProcessor.opnStateChange_txt", "Przetwarzanie zmiany stanu działania."},
            {"dmi.clientAPI.QueueProcessor.refDomainList_txt", "Odświeżanie listy wszystkich domen w urządzeniu."},
            {"dmi.clientAPI.SetVersionsDirectoryTask.changingVersions_txt", "Zmiana katalogu wersji."},
            {"dmi.clientAPI.SettingsVersion.chkSettOnDev_txt", "Sprawdzanie ustawień urządzenia {0}"},
            {"dmi.clientAPI.SettingsVersion.devAtDesVer_txt", "Urządzenie {0} ma już pożądaną wersję."},
            {"dmi.clientAPI.SettingsVersion.devMatchedDesiredVer_txt", "Wersja istniejąca w urządzeniu {0} jest zgodna z pożądaną wersją."},
            {"dmi.clientAPI.SettingsVersion.loadingSettToDev_txt", "Ładowanie ustawień do urządzenia {0}"},
            {"dmi.clientAPI.SettingsVersion.retreivingSettings_txt", "Pobieranie ustawień z urządzenia {0}"},
            {"dmi.clientAPI.SyncDeviceTask.notSub_txt",     "Jeszcze nie zasubskrybowane."},
            {"dmi.clientAPI.SyncDeviceTask.sub_txt",        "Już zasubskrybowane."},
            {"dmi.clientAPI.SyncNewMasterTask.createdFmDev_txt", "Utworzone na podstawie urządzenia "},

    };
}
