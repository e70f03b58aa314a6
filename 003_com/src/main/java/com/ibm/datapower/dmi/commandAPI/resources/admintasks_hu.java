/*
 * Supplies the Hungarian text for the DataPower appliance-manager administrative commands as a
 * list resource bundle. Each entry pairs a string key with the localized title or description of a
 * command, one of its parameters, or a running task. The resource bundle loader finds this class
 * by its _hu suffix when the Hungarian locale is requested for the admintasks base name in this
 * package, and then calls getContents to build its key lookup. Keys that are not found here are
 * looked up in the parent bundles of the chain. Several task descriptions contain numbered
 * placeholders that the caller fills in.
 */
package com.ibm.datapower.dmi.commandAPI.resources;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle subclass, the class only has to supply getContents; handleGetObject and
 * getKeys are inherited and answer from a map built out of the array. The bundle loader creates
 * the class reflectively by name, so it must stay public with a public no-argument constructor
 * (here the implicit default one). Its simple name must also keep the _hu suffix, or the Hungarian
 * locale will not select it.
 */
public class admintasks_hu extends ListResourceBundle {
    /**
     * Returns the key/value pairs as a two-column array: column 0 is the String key and column 1
     * is the value. ListResourceBundle reads this array on the first lookup and copies each row
     * into its lookup map. A row with a null key or value makes that load throw
     * NullPointerException, and a key that appeared twice would keep only its later row. A key
     * found in no bundle of the chain makes getString or getObject throw MissingResourceException.
     */
    @Override
    public Object[][] getContents() {
        // The shared static array is returned without a copy, so every instance of this bundle
        // sees the same rows. The field is declared further down, but it is filled when the class
        // is initialized, so it is already populated before any instance can call this method.
        return resources;
    }

    /**
     * Rows are kept in ordinal key order, so uppercase letters sort before lowercase ones and
     * before underscores; for example dpGetAllMSSettingsVersionIds comes before
     * dpGetAllManagedSetIds. Key suffixes mark how each text is used: _TITLE and _DESCR belong to
     * a command, _PARAM_TITLE and _PARAM_DESCR to a parameter, and the _TASK_DESCR variants to a
     * task description. The numbers in placeholders such as {0} and {1} refer to argument
     * positions, not to their order in the sentence. For example, dpSetMSDomain_TASK_DESCR uses
     * {0}, then {2}, then {1}, so the third argument appears before the second in the Hungarian
     * wording. The trailing line markers tell string-externalization tooling to leave the key
     * literals alone.
     */
    private static final Object[][] resources = {
        { "applianceFeatures_PARAM_DESCR", "A DataPower eszköz szolgáltatásait adja meg, amihez a firmware szükséges" }, //$NON-NLS-1$
        { "applianceFeatures_PARAM_TITLE", "Eszköz szolgáltatások" }, //$NON-NLS-1$
        { "applianceId_PARAM_DESCR", "Megadja az érintett eszköz azonosítóját a DataPower eszközkezelőben." }, //$NON-NLS-1$
        { "applianceId_PARAM_TITLE", "Eszközazonosító" }, //$NON-NLS-1$
        { "applianceType_PARAM_DESCR", "A DataPower eszköz típusát adja meg, amihez a firmware szükséges" }, //$NON-NLS-1$
        { "applianceType_PARAM_TITLE", "Eszköztípus" }, //$NON-NLS-1$
        { "asMaster_PARAM_DESCR", "Megadja, hogy az eszköz a kezelt készlet elsődleges eszköze legyen-e.  A kezelt készlethez elsőként hozzáadott eszköz akkor is elsődleges eszköz lesz, ha ez a paraméter nincs megadva." }, //$NON-NLS-1$
        { "asMaster_PARAM_TITLE", "Eszköz kezelése elsődleges eszközként" }, //$NON-NLS-1$
        { "clean_PARAM_DESCR", "Törli a tartományt a kezelt készlet összes eszközéről." }, //$NON-NLS-1$
        { "clean_PARAM_TITLE", "Nem kezelt tartomány takarítása" }, //$NON-NLS-1$
        { "desiredDomainVersionId_PARAM_DESCR", "Azon tartományváltozat azonosítóját adja meg, ami szinkronizálásra kerül a kezelt készlet minden egyes eszközével." }, //$NON-NLS-1$
        { "desiredDomainVersionId_PARAM_TITLE", "Kívánt tartományváltozat azonosítója" }, //$NON-NLS-1$
        { "desiredFirmwareVersionId_PARAM_DESCR", "Azon firmware változat azonosítóját adja meg, ami szinkronizálásra kerül a kezelt készlet minden egyes eszközével." }, //$NON-NLS-1$
        { "desiredFirmwareVersionId_PARAM_TITLE", "Kívánt firmware változat azonosítója" }, //$NON-NLS-1$
        { "desiredSettingsVersionId_PARAM_DESCR", "Azon beállításváltozat azonosítóját adja meg, ami szinkronizálásra kerül a kezelt készlet minden egyes eszközével." }, //$NON-NLS-1$
        { "desiredSettingsVersionId_PARAM_TITLE", "Kívánt beállításváltozat azonosítója" }, //$NON-NLS-1$
        { "devname_PARAM_DESCR", "Megadja az eszköz egyedi nevét a DataPower eszközkezelőben." }, //$NON-NLS-1$
        { "devname_PARAM_TITLE", "Eszköznév" }, //$NON-NLS-1$
        { "domain_PARAM_DESCR", "A kezelendő tartomány nevét adja meg az elsődleges eszközön." }, //$NON-NLS-1$
        { "domain_PARAM_TITLE", "Tartomány" }, //$NON-NLS-1$
        { "dpAddAppliance_DESCR", "A dpAddAppliance parancs segítségével adhat hozzá eszközt a DataPower eszközkezelőhöz." }, //$NON-NLS-1$
        { "dpAddAppliance_TASK_DESCR", "A(z) {0} eszköz hozzáadása a DataPower eszközkezelőhöz." }, //$NON-NLS-1$
        { "dpAddAppliance_TITLE", "Eszköz hozzáadása a DataPower eszközkezelőhöz" }, //$NON-NLS-1$
        { "dpAddFirmwareVersion_DESCR", "A dpAddFirmwareVersion parancs segítségével adhat hozzá firmware változatot a DataPower eszközkezelőhöz." }, //$NON-NLS-1$
        { "dpAddFirmwareVersion_TASK_DESCR", "Firmware változat hozzáadása a DataPower eszközkezelőhöz a(z) {0} fájlból." }, //$NON-NLS-1$
        { "dpAddFirmwareVersion_TITLE", "Firmware változat hozzáadása" }, //$NON-NLS-1$
        { "dpAddFirmwareVersion_file_PARAM_DESCR", "Megadja a DataPower eszközkezelő rendszerfájlját, ami tartalmazza a firmware változatban tárolandó firmware képet." }, //$NON-NLS-1$
        { "dpAddFirmwareVersion_file_PARAM_TITLE", "Firmware képfájl" }, //$NON-NLS-1$
        { "dpAddManagedSet_DESCR", "A dpAddManagedSet parancs segítségével adhat hozzá kezelt készletet a DataPower eszközkezelőhöz." }, //$NON-NLS-1$
        { "dpAddManagedSet_TITLE", "Kezelt készlet hozzáadása" }, //$NON-NLS-1$
        { "dpCopyMSDomainVersion_DESCR", "A dpCopyMSDomainVersion parancs segítségével DataPower eszközkezelő kezelt tartományváltozatok másolhatók új kezelt készletekbe." }, //$NON-NLS-1$
        { "dpCopyMSDomainVersion_TASK_DESCR", "{0} tartományváltozat másolása a(z) {1} kezelt készletbe." }, //$NON-NLS-1$
        { "dpCopyMSDomainVersion_TITLE", "DataPower eszközkezelő kezelt tartományváltozat másolása új kezelt készletbe." }, //$NON-NLS-1$
        { "dpCopyMSSettingsVersion_DESCR", "A dpCopyMSSettingsVersion parancs segítségével egy DataPower eszközkezelő kezelt beállításváltozatai másolhatók új kezelt készletekbe." }, //$NON-NLS-1$
        { "dpCopyMSSettingsVersion_TASK_DESCR", "{0} beállításváltozat másolása a(z) {1} kezelt készletbe." }, //$NON-NLS-1$
        { "dpCopyMSSettingsVersion_TITLE", "DataPower eszközkezelő kezelt beállításváltozat másolása új kezelt készletbe." }, //$NON-NLS-1$
        { "dpExport_DESCR", "A dpExport parancs segítségével a DataPower eszközkezelő konfigurációja és változatai exportálhatók." }, //$NON-NLS-1$
        { "dpExport_TASK_DESCR", "DataPower eszközkezelő konfigurációjának és változatainak exportálása a következő fájlba: {0}" }, //$NON-NLS-1$
        { "dpExport_TITLE", "DataPower eszközkezelő konfigurációjának és változatainak exportálása" }, //$NON-NLS-1$
        { "dpExport_file_PARAM_DESCR", "Megadja a DataPower eszközkezelő rendszerfájlját, ami az exportált konfigurációt és változatokat fogja tartalmazni." }, //$NON-NLS-1$
        { "dpExport_file_PARAM_TITLE", "Exportfájl" }, //$NON-NLS-1$
        { "dpGetAllApplianceIds_DESCR", "A dpGetAllApplianceIds parancs segítségével lekérhető a DataPower eszközkezelő összes eszközének azonosítója." }, //$NON-NLS-1$
        { "dpGetAllApplianceIds_TITLE", "Összes DataPower eszközkezelő eszközazonosító lekérése" }, //$NON-NLS-1$
        { "dpGetAllDomainNames_DESCR", "A dpGetAllDomainNames parancs segítségével lekérheti egy DataPower eszköz összes tartományának nevét." }, //$NON-NLS-1$
        { "dpGetAllDomainNames_TITLE", "Összes tartománynév lekérése egy eszközön" }, //$NON-NLS-1$
        { "dpGetAllFirmwareIds_DESCR", "A dpGetAllFirmwareIds parancs segítségével lekérhető a konfiguráció összes DataPower eszközkezelő firmware-ének azonosítója." }, //$NON-NLS-1$
        { "dpGetAllFirmwareIds_TITLE", "Összes DataPower eszközkezelő firmware azonosító lekérése" }, //$NON-NLS-1$
        { "dpGetAllFirmwareVersionIds_DESCR", "A dpGetAllFirmwareVersionIds parancs segítségével lekérhető a DataPower eszközkezelő összes firmware változatának azonosítója." }, //$NON-NLS-1$
        { "dpGetAllFirmwareVersionIds_TITLE", "Összes DataPower eszközkezelő firmware változat azonosító lekérése" }, //$NON-NLS-1$
        { "dpGetAllMSApplianceIds_DESCR", "A dpGetAllMSApplianceIds parancs segítségével lekérhető egy DataPower eszközkezelő kezelt készlet összes eszközének azonosítója." }, //$NON-NLS-1$
        { "dpGetAllMSApplianceIds_TITLE", "DataPower eszközkezelő kezelt készlet összes eszközének lekérése" }, //$NON-NLS-1$
        { "dpGetAllMSDomainIds_DESCR", "A dpGetAllMSDomainIds parancs segítségével lekérhető egy DataPower eszközkezelő kezelt készletében lévő összes tartomány azonosítója." }, //$NON-NLS-1$
        { "dpGetAllMSDomainIds_TITLE", "DataPower eszközkezelő kezelt készlet összes tartományának lekérése" }, //$NON-NLS-1$
        { "dpGetAllMSDomainVersionIds_DESCR", "A dpGetAllMSDomainVersionIds parancs segítségével lekérhető egy DataPower eszközkezelő kezelt készletében lévő összes tartományváltozat azonosítója." }, //$NON-NLS-1$
        { "dpGetAllMSDomainVersionIds_TITLE", "DataPower eszközkezelő kezelt készlet összes kezelt tartományváltozat lekérése" }, //$NON-NLS-1$
        { "dpGetAllMSIdsUsingFirmwareVersion_DESCR", "A dpGetAllMSIdsUsingFirmwareVersion parancs segítségével lekérhető a firmware változatot használó kezelt készletek azonosítója." }, //$NON-NLS-1$
        { "dpGetAllMSIdsUsingFirmwareVersion_TITLE", "Firmware változatot használó kezelt készletek azonosítóinak lekérése" }, //$NON-NLS-1$
        { "dpGetAllMSSettingsVersionIds_DESCR", "A dpGetAllMSSettingsVersionIds parancs segítségével lekérhető egy DataPower eszközkezelő kezelt készletében az összes beállításváltozat azonosítója." }, //$NON-NLS-1$
        { "dpGetAllMSSettingsVersionIds_TITLE", "DataPower eszközkezelő kezelt készlet összes kezelt beállításváltozatának lekérése" }, //$NON-NLS-1$
        { "dpGetAllManagedSetIds_DESCR", "A dpGetAllManagedSetIds parancs segítségével lekérhető a DataPower eszközkezelő összes kezelt készletének azonosítója." }, //$NON-NLS-1$
        { "dpGetAllManagedSetIds_TITLE", "Összes DataPower eszközkezelő kezelt készlet azonosító lekérése" }, //$NON-NLS-1$
        { "dpGetAllTaskIds_DESCR", "A dpGetAllTaskIDs parancs segítségével lekérhető a DataPower eszközkezelő összes feladatának azonosítója." }, //$NON-NLS-1$
        { "dpGetAllTaskIds_TITLE", "Összes DataPower eszközkezelő feladatazonosító lekérése" }, //$NON-NLS-1$
        { "dpGetAppliance_DESCR", "A dpGetAppliance parancs segítségével lekérhető a DataPower eszközkezelő egy bizonyos eszköze." }, //$NON-NLS-1$
        { "dpGetAppliance_TITLE", "DataPower eszközkezelő eszköz lekérése" }, //$NON-NLS-1$
        { "dpGetBestFirmware_DESCR", "A dpGetBestFirmware parancs segítségével lekérhető a paramétereknek legjobban megfelelő firmware." }, //$NON-NLS-1$
        { "dpGetBestFirmware_TITLE", "Legjobb DataPower eszközkezelő firmware egyezés lekérése" }, //$NON-NLS-1$
        { "dpGetFirmwareVersion_DESCR", "A dpGetFirmwareVersion parancs segítségével lekérhető egy bizonyos DataPower eszközkezelő firmware változat." }, //$NON-NLS-1$
        { "dpGetFirmwareVersion_TITLE", "DataPower eszközkezelő firmware változat lekérése" }, //$NON-NLS-1$
        { "dpGetFirmware_DESCR", "A dpGetFirmware parancs segítségével egy bizonyos DataPower eszközkezelő firmware kérhető le." }, //$NON-NLS-1$
        { "dpGetFirmware_TITLE", "DataPower eszközkezelő firmware lekérése" }, //$NON-NLS-1$
        { "dpGetMSDomainVersion_DESCR", "A dpGetMSDomainVersion parancs segítségével lekérhető egy DataPower eszközkezelő kezelt tartományváltozat." }, //$NON-NLS-1$
        { "dpGetMSDomainVersion_TITLE", "DataPower eszközkezelő kezelt tartományváltozat lekérése" }, //$NON-NLS-1$
        { "dpGetMSDomain_DESCR", "A dpGetMSDomain parancs segítségével lekérhető egy DataPower eszközkezelő kezelt tartomány." }, //$NON-NLS-1$
        { "dpGetMSDomain_TITLE", "DataPower eszközkezelő kezelt tartomány lekérése" }, //$NON-NLS-1$
        { "dpGetMSSettingsVersion_DESCR", "A dpGetMSSettingsVersion parancs segítségével egy DataPower eszközkezelő kezelt beállításváltozata kérhető le." }, //$NON-NLS-1$
        { "dpGetMSSettingsVersion_TITLE", "DataPower eszközkezelő kezelt beállításváltozat lekérése" }, //$NON-NLS-1$
        { "dpGetMSSettings_DESCR", "A dpGetMSSettings parancs segítségével DataPower eszközkezelő kezelt beállítások kérhetők le." }, //$NON-NLS-1$
        { "dpGetMSSettings_TITLE", "DataPower eszközkezelő kezelt beállítások lekérése" }, //$NON-NLS-1$
        { "dpGetManagedSet_DESCR", "A dpGetManagedSet parancs segítségével lekérhető egy DataPower eszközkezelő kezelt készlet." }, //$NON-NLS-1$
        { "dpGetManagedSet_TITLE", "DataPower eszközkezelő kezelt készlet azonosító lekérése" }, //$NON-NLS-1$
        { "dpGetManagerStatus_DESCR", "A dpGetManagerStatus parancs segítségével lekérheti a DataPower eszközkezelő állapotát." }, //$NON-NLS-1$
        { "dpGetManagerStatus_TITLE", "DataPower eszközkezelő állapotának lekérése" }, //$NON-NLS-1$
        { "dpGetManager_DESCR", "A dpGetManager parancs segítségével lekérheti a DataPower eszközkezelő tulajdonságait." }, //$NON-NLS-1$
        { "dpGetManager_TITLE", "DataPower eszközkezelő lekérése" }, //$NON-NLS-1$
        { "dpGetTask_DESCR", "A dpGetTask parancs segítségével egy bizonyos DataPower eszközkezelő feladat kérhető le." }, //$NON-NLS-1$
        { "dpGetTask_TITLE", "DataPower eszközkezelő feladat lekérése" }, //$NON-NLS-1$
        { "dpGetWebGUIURL_DESCR", "A dpGetWebGUIURL parancs segítségével olyan URL címet szerezhet be, amivel megnyithatja egy eszközön a DataPower WebGUI felületet." }, //$NON-NLS-1$
        { "dpGetWebGUIURL_TASK_DESCR_NODOMAIN", "Webes grafikus felület URL címének lekérése a(z) {0} eszközhöz" }, //$NON-NLS-1$
        { "dpGetWebGUIURL_TASK_DESCR_WITH_DOMAIN", "Webes grafikus felület URL címének lekérése a(z) {0} eszköz {1} tartományához." }, //$NON-NLS-1$
        { "dpGetWebGUIURL_TITLE", "URL lekérése a DataPower WebGUI megnyitásához" }, //$NON-NLS-1$
        { "dpGetWebGUIURL_applianceId_PARAM_DESCR", "Megadja az érdeklődés tárgyát képező DataPower eszköz azonosítóját. Ez a paraméter és az msDomainId paraméter kölcsönösen kizárják egymást." }, //$NON-NLS-1$
        { "dpGetWebGUIURL_msDomainId_PARAM_DESCR", "Megadja az érdeklődés tárgyát képező kezelt tartomány azonosítóját.  Ez a paraméter és az applianceId paraméter kölcsönösen kizárják egymást." }, //$NON-NLS-1$
        { "dpImport_DESCR", "A dpImport parancs segítségével a DataPower eszközkezelő konfigurációja és változatai importálhatók." }, //$NON-NLS-1$
        { "dpImport_TASK_DESCR", "DataPower eszközkezelő konfigurációjának és változatainak importálása a következő fájlból: {0}" }, //$NON-NLS-1$
        { "dpImport_TITLE", "DataPower eszközkezelő konfigurációjának és változatainak importálása" }, //$NON-NLS-1$
        { "dpImport_file_PARAM_DESCR", "Megadja a DataPower eszközkezelő importálandó konfigurációt és változatokat tartalmazó rendszerfájlját." }, //$NON-NLS-1$
        { "dpImport_file_PARAM_TITLE", "Importfájl" }, //$NON-NLS-1$
        { "dpManageAppliance_DESCR", "A dpManageAppliance parancs segítségével eszközök adhatók egy kezelt készlethez és megkezdhető azok kezelése." }, //$NON-NLS-1$
        { "dpManageAppliance_TASK_DESCR", "{0} eszköz hozzáadása a(z) {1} kezelt készlethez." }, //$NON-NLS-1$
        { "dpManageAppliance_TASK_DESCR_AS_MASTER", "{0} eszköz hozzáadása a(z) {1} kezelt készlethez, valamint beállítása elsődleges eszközként." }, //$NON-NLS-1$
        { "dpManageAppliance_TITLE", "Eszköz kezelése" }, //$NON-NLS-1$
        { "dpManageDomain_DESCR", "A dpManageDomain parancs segítségével tartományok adhatók egy kezelt készlethez és megkezdhető azok kezelése." }, //$NON-NLS-1$
        { "dpManageDomain_TASK_DESCR", "{0} tartomány hozzáadása a(z) {1} kezelt készlethez." }, //$NON-NLS-1$
        { "dpManageDomain_TITLE", "Tartomány kezelése" }, //$NON-NLS-1$
        { "dpManagerCommands_DESCRIPTION", "Használja a dpManagerCommands parancscsoportot DataPower eszközök kezelésére." }, //$NON-NLS-1$
        { "dpManagerCommands_TITLE", "DataPower eszközkezelő parancsok" }, //$NON-NLS-1$
        { "dpPurgeTask_DESCR", "A dpPurgeTask parancs segítségével kiüríthető egy DataPower eszközkezelő feladat." }, //$NON-NLS-1$
        { "dpPurgeTask_TITLE", "DataPower eszközkezelő feladat kiürítése" }, //$NON-NLS-1$
        { "dpRemoveAppliance_DESCR", "A dpRemoveAppliance parancs segítségével távolíthat el eszközt a DataPower eszközkezelőből." }, //$NON-NLS-1$
        { "dpRemoveAppliance_TITLE", "Eszköz eltávolítása a DataPower eszközkezelőből" }, //$NON-NLS-1$
        { "dpRemoveFirmwareVersion_DESCR", "A dpRemoveFirmwareVersion parancs segítségével távolíthat el firmware változatot a DataPower eszközkezelőből." }, //$NON-NLS-1$
        { "dpRemoveFirmwareVersion_TITLE", "Firmware változat eltávolítása" }, //$NON-NLS-1$
        { "dpRemoveMSDomainVersion_DESCR", "A dpRemoveMSDomainVersion parancs segítségével távolíthat el kezelt tartományváltozatot a DataPower eszközkezelőből." }, //$NON-NLS-1$
        { "dpRemoveMSDomainVersion_TITLE", "Kezelt tartományváltozat eltávolítása" }, //$NON-NLS-1$
        { "dpRemoveMSSettingsVersion_DESCR", "A dpRemoveMSSettingsVersion parancs segítségével távolíthat el kezelt beállításváltozatot a DataPower eszközkezelőből." }, //$NON-NLS-1$
        { "dpRemoveMSSettingsVersion_TITLE", "Kezelt beállításváltozat eltávolítása" }, //$NON-NLS-1$
        { "dpRemoveManagedSet_DESCR", "A dpRemoveManagedSet parancs segítségével távolíthat el kezelt készletet a DataPower eszközkezelőből." }, //$NON-NLS-1$
        { "dpRemoveManagedSet_TITLE", "Kezelt készlet eltávolítása" }, //$NON-NLS-1$
        { "dpSetAppliance_DESCR", "A dpSetAppliance parancs segítségével módosíthat egy eszközt a DataPower eszközkezelőben." }, //$NON-NLS-1$
        { "dpSetAppliance_TITLE", "DataPower eszközkezelő eszköz módosítása" }, //$NON-NLS-1$
        { "dpSetFirmwareVersion_DESCR", "A dpSetFirmwareVersion parancs segítségével módosítható egy DataPower eszközkezelő firmware változat." }, //$NON-NLS-1$
        { "dpSetFirmwareVersion_TITLE", "DataPower eszközkezelő firmware változat módosítása" }, //$NON-NLS-1$
        { "dpSetMSDomainVersion_DESCR", "A dpSetMSDomainVersion parancs segítségével módosítható egy DataPower eszközkezelő kezelt tartományváltozat." }, //$NON-NLS-1$
        { "dpSetMSDomainVersion_TITLE", "DataPower eszközkezelő kezelt tartományváltozat módosítása" }, //$NON-NLS-1$
        { "dpSetMSDomain_DESCR", "A dpSetMSDomain parancs segítségével módosítható egy DataPower eszközkezelő kezelt tartomány." }, //$NON-NLS-1$
        { "dpSetMSDomain_TASK_DESCR", "{0} tartományváltozat beállítása a(z) {2} kezelt készlet {1} tartománya változatának." }, //$NON-NLS-1$
        { "dpSetMSDomain_TITLE", "DataPower eszközkezelő kezelt tartomány módosítása" }, //$NON-NLS-1$
        { "dpSetMSSettingsVersion_DESCR", "A dpSetMSSettingsVersion parancs segítségével egy DataPower eszközkezelő kezelt beállításváltozata módosítható." }, //$NON-NLS-1$
        { "dpSetMSSettingsVersion_TITLE", "DataPower eszközkezelő kezelt beállításváltozat módosítása" }, //$NON-NLS-1$
        { "dpSetMSSettings_DESCR", "A dpSetMSSettings parancs segítségével DataPower eszközkezelő kezelt beállítások módosíthatók." }, //$NON-NLS-1$
        { "dpSetMSSettings_TASK_DESCR", "{0} beállításváltozat beállítása a(z) {1} kezelt készlethez." }, //$NON-NLS-1$
        { "dpSetMSSettings_TITLE", "DataPower eszközkezelő kezelt beállítások módosítása" }, //$NON-NLS-1$
        { "dpSetManagedSet_DESCR", "A dpSetManagedSet parancs segítségével módosítható egy DataPower eszközkezelő kezelt készlet." }, //$NON-NLS-1$
        { "dpSetManagedSet_TASK_DESCR_SETFIRMWAREVERSION", "{0} firmware változat beállítása a(z) {1} kezelt készlet firmware változatának." }, //$NON-NLS-1$
        { "dpSetManagedSet_TASK_DESCR_SETMASTER", "{0} eszköz beállítása a(z) {1} kezelt készlet elsődleges eszközének." }, //$NON-NLS-1$
        { "dpSetManagedSet_TITLE", "DataPower eszközkezelő kezelt készlet módosítása" }, //$NON-NLS-1$
        { "dpSetManager_DESCR", "A dpSetManager parancs segítségével módosíthatja a DataPower eszközkezelőt." }, //$NON-NLS-1$
        { "dpSetManager_TASK_DESCR_SETVERSIONSDIR", "Állítsa a DataPower eszközkezelő változatok könyvtárát a következőre: {0}" }, //$NON-NLS-1$
        { "dpSetManager_TITLE", "DataPower eszközkezelő módosítása" }, //$NON-NLS-1$
        { "dpStopManager_DESCR", "A dpStopManager parancs segítségével állíthatja le a DataPower eszközkezelőt." }, //$NON-NLS-1$
        { "dpStopManager_TITLE", "A DataPower eszközkezelő leállítása" }, //$NON-NLS-1$
        { "dpSynchManagedSet_DESCR", "A dpSynchManagedSet parancs segítségével saját kezűleg szinkronizálható egy DataPower eszközkezelő kezelt készlet." }, //$NON-NLS-1$
        { "dpSynchManagedSet_TASK_DESCR", "{0} kezelt készlet szinkronizálása" }, //$NON-NLS-1$
        { "dpSynchManagedSet_TITLE", "DataPower eszközkezelő kezelt készlet szinkronizálása" }, //$NON-NLS-1$
        { "dpUnmanageAppliance_DESCR", "A dpUnmanageAppliance parancs segítségével az érintett eszköz eltávolítható kezelt készletéből, és kezelése leállítható." }, //$NON-NLS-1$
        { "dpUnmanageAppliance_TASK_DESCR", "{0} eszköz eltávolítása a(z) {1} kezelt készletből." }, //$NON-NLS-1$
        { "dpUnmanageAppliance_TITLE", "Eszköz kezelésének eltávolítása" }, //$NON-NLS-1$
        { "dpUnmanageDomain_DESCR", "A dpUnmanageDomain parancs segítségével a tartomány eltávolítható a kezelt készletből, és kezelése leállítható." }, //$NON-NLS-1$
        { "dpUnmanageDomain_TASK_DESCR", "{0} tartomány eltávolítása a(z) {1} kezelt készletből." }, //$NON-NLS-1$
        { "dpUnmanageDomain_TASK_DESCR_WITHCLEAN", "{0} tartomány eltávolítása és törlése a(z) {1} kezelt készletből." }, //$NON-NLS-1$
        { "dpUnmanageDomainn_TITLE", "Kezelt tartomány kezelésének eltávolítása" }, //$NON-NLS-1$
        { "dpWaitForTaskEnd_DESCR", "A dpWaitForTaskEnd parancs segítségével várakozhat, amíg egy DataPower eszközkezelő feladata befejeződik." }, //$NON-NLS-1$
        { "dpWaitForTaskEnd_TITLE", "Várakozás egy DataPower eszközkezelő feladat befejezésére" }, //$NON-NLS-1$
        { "dvuserComment_PARAM_DESCR", "A tartományváltozatban eltárolandó megjegyzést adja meg." }, //$NON-NLS-1$
        { "dvuserComment_PARAM_TITLE", "Felhasználói megjegyzés" }, //$NON-NLS-1$
        { "firmwareId_PARAM_DESCR", "Megadja az érintett feladat firmware-ét a DataPower eszközkezelőben." }, //$NON-NLS-1$
        { "firmwareId_PARAM_TITLE", "Firmware azonosító" }, //$NON-NLS-1$
        { "firmwareVersionId_PARAM_DESCR", "Megadja az érintett feladat firmware változatát a DataPower eszközkezelőben." }, //$NON-NLS-1$
        { "firmwareVersionId_PARAM_TITLE", "Firmware változat azonosítója" }, //$NON-NLS-1$
        { "fwvuserComment_PARAM_DESCR", "A firmware változatban eltárolandó megjegyzést adja meg." }, //$NON-NLS-1$
        { "fwvuserComment_PARAM_TITLE", "Felhasználói megjegyzés" }, //$NON-NLS-1$
        { "hlmPort_PARAM_DESCR", "Megadja a portszámot, amin a DataPower eszközkezelő kommunikálni fog az eszközzel.  Az alapértelmezett érték 5550." }, //$NON-NLS-1$
        { "hlmPort_PARAM_TITLE", "DataPower eszközkezelő portszáma eszközkommunikációhoz" }, //$NON-NLS-1$
        { "hostname_PARAM_DESCR", "Megadja az eszköz hosztnevét vagy Internet protokoll (IP) címét." }, //$NON-NLS-1$
        { "hostname_PARAM_TITLE", "Eszköz hosztneve vagy IP címe" }, //$NON-NLS-1$
        { "level_PARAM_DESCR", "A DataPower eszköz firmware változat szintjét adja meg, amihez a firmware szükséges" }, //$NON-NLS-1$
        { "level_PARAM_TITLE", "Firmware változat szint" }, //$NON-NLS-1$
        { "managedSetId_PARAM_DESCR", "Megadja az érintett kezelt készlet azonosítóját a DataPower eszközkezelőben." }, //$NON-NLS-1$
        { "managedSetId_PARAM_TITLE", "kezelt készlet azonosítója" }, //$NON-NLS-1$
        { "managed_PARAM_DESCR", "Jelzi, hogy a kezelt tartományok visszaküldésre kerülnek-e.  Ha nem adja meg a kezelt vagy nem kezelet paramétereket, vagy egyszerre mindkettőt megadja, akkor ez a parancs az eszköz egyes tartományainak nevét küldi vissza." }, //$NON-NLS-1$
        { "managed_PARAM_TITLE", "Kezelt tartományok visszaküldése" }, //$NON-NLS-1$
        { "masterApplianceId_PARAM_DESCR", "Az eszköz azonosítóját adja meg, amit a kezelt készlet elsődleges eszközeként kíván beállítani." }, //$NON-NLS-1$
        { "masterApplianceId_PARAM_TITLE", "Elsődleges eszközazonosító" }, //$NON-NLS-1$
        { "maxVersionsToStore_PARAM_DESCR", "A változatok új megtartandó maximális számát határozza meg." }, //$NON-NLS-1$
        { "maxVersionsToStore_PARAM_TITLE", "A változatok megtartandó maximális száma." }, //$NON-NLS-1$
        { "modelType_PARAM_DESCR", "A DataPower eszköz modelltípusát adja meg, amihez a firmware szükséges" }, //$NON-NLS-1$
        { "modelType_PARAM_TITLE", "Eszköz modelltípus" }, //$NON-NLS-1$
        { "msDomainId_PARAM_DESCR", "Megadja az érintett kezelt tartomány azonosítóját a DataPower eszközkezelőben." }, //$NON-NLS-1$
        { "msDomainId_PARAM_TITLE", "Kezelt tartományi azonosító" }, //$NON-NLS-1$
        { "msDomainVersionId_PARAM_DESCR", "Megadja az érintett kezelt tartományváltozat azonosítóját a DataPower eszközkezelőben." }, //$NON-NLS-1$
        { "msDomainVersionId_PARAM_TITLE", "kezelt tartományváltozat azonosítója" }, //$NON-NLS-1$
        { "msSettingsId_PARAM_DESCR", "Megadja az érintett kezelt beállítások azonosítóját a DataPower eszközkezelőben." }, //$NON-NLS-1$
        { "msSettingsId_PARAM_TITLE", "kezelt beállítások azonosítója" }, //$NON-NLS-1$
        { "msSettingsVersionId_PARAM_DESCR", "Megadja az érintett kezelt beállításváltozatok azonosítóját a DataPower eszközkezelőben." }, //$NON-NLS-1$
        { "msSettingsVersionId_PARAM_TITLE", "kezelt beállításváltozatok azonosítója" }, //$NON-NLS-1$
        { "msname_PARAM_DESCR", "Megadja a kezelt készlet egyedi nevét a DataPower eszközkezelőben." }, //$NON-NLS-1$
        { "msname_PARAM_TITLE", "Kezelt készlet neve" }, //$NON-NLS-1$
        { "msuserComment_PARAM_DESCR", "A kezelt készletben eltárolandó megjegyzést adja meg." }, //$NON-NLS-1$
        { "msuserComment_PARAM_TITLE", "Felhasználói megjegyzés" }, //$NON-NLS-1$
        { "password_PARAM_DESCR", "Megadja a Base64 kódolású jelszót, amivel a DataPower eszközkezelő hozzáférhet az eszközhöz." }, //$NON-NLS-1$
        { "password_PARAM_TITLE", "Eszköz jelszava" }, //$NON-NLS-1$
        { "svuserComment_PARAM_DESCR", "A beállításváltozatban eltárolandó megjegyzést adja meg." }, //$NON-NLS-1$
        { "svuserComment_PARAM_TITLE", "Felhasználói megjegyzés" }, //$NON-NLS-1$
        { "taskId_PARAM_DESCR", "Megadja az érintett feladat azonosítóját a DataPower eszközkezelőben." }, //$NON-NLS-1$
        { "taskId_PARAM_TITLE", "Feladatazonosító" }, //$NON-NLS-1$
        { "unmanaged_PARAM_DESCR", "Jelzi, hogy a nem kezelet tartományok visszaküldésre kerülnek-e.  Ha nem adja meg a kezelt vagy nem kezelet paramétereket, vagy egyszerre mindkettőt megadja, akkor ez a parancs az eszköz egyes tartományainak nevét küldi vissza." }, //$NON-NLS-1$
        { "unmanaged_PARAM_TITLE", "Nem kezelt tartományok visszaküldése" }, //$NON-NLS-1$
        { "userId_PARAM_DESCR", "Megadja a felhasználói azonosítót, amivel a DataPower eszközkezelő hozzáférhet az eszközhöz." }, //$NON-NLS-1$
        { "userId_PARAM_TITLE", "Eszköz felhasználói azonosítója" }, //$NON-NLS-1$
        { "versionsDirectory_PARAM_DESCR", "A DataPower eszközkezelő rendszerkönyvtárát határozza meg, ahol a kezelő létrehozza a változatokat." }, //$NON-NLS-1$
        { "versionsDirectory_PARAM_TITLE", "Változatok könyvtár" }, //$NON-NLS-1$
    };
}
