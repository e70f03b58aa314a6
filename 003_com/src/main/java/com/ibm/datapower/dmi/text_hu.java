/*
 * Supplies the Hungarian texts for management and operational status labels and for task progress
 * messages, as a ListResourceBundle. The class name is a base name plus a language code, so
 * ResourceBundle.getBundle with base name com.ibm.datapower.dmi.text and a Hungarian locale can
 * pick it. The JDK then calls getContents on first lookup and answers later lookups by key from
 * its own map. A key missing here falls back to the parent bundle in the lookup chain, and
 * getString throws MissingResourceException if no bundle in the chain has it.
 */
package com.ibm.datapower.dmi;

import java.util.ListResourceBundle;

/**
 * The implicit public no-argument constructor is what getBundle uses to create the class by
 * reflection. Declaring only constructors that take parameters would stop the bundle from loading.
 */
public class text_hu extends ListResourceBundle
{

	/**
	 * ListResourceBundle copies these pairs into a hash map the first time a key is looked up.
	 * Each row must therefore be a two-element array with a String key and a non-null value. A
	 * null key or value makes that loading throw NullPointerException.
	 */
	@Override
	public Object[][] getContents()
	{
		// The same static array is returned on every call, so all instances share one table.
		return _resources;
	};

	/**
	 * Each row is a key followed by its Hungarian value. Callers find entries only by key, so keys
	 * must stay identical across the language bundles. If a key were listed twice, the later row
	 * would replace the earlier one in the map. The {0} to {3} markers are MessageFormat-style
	 * placeholders chosen by index, not by position, which lets featuresNotEqual_txt put {1}
	 * before {0}. Accented letters are written directly, so javac must read this file in a
	 * matching encoding. Values such as subDevt_txt end with a space that stays part of the text.
	 */
	private static final Object[][] _resources =
		{

				{ "ManagementStatus.changesPending", "függőben lévő módosítások" },
				{ "ManagementStatus.error", "hiba" },
				{ "ManagementStatus.inProgress", "folyamatban" },
				{ "ManagementStatus.synced", "szinkronizált" },
				{ "ManagementStatus.unknown", "ismeretlen" },
				{ "ManagementStatus.unreachable", "elérhetetlen" },

				{ "OperationalStatus.down", "le" },
				{ "OperationalStatus.partial", "részleges" },
				{ "OperationalStatus.unknown", "ismeretlen" },
				{ "OperationalStatus.up", "fel" },


				{ "dmi.clientAPI.AddFirmwareTask.encodingFw_txt", "Kódolás és mentés a lerakatba." },
				{ "dmi.clientAPI.AddFirmwareTask.parsingFw_txt", "Firmware képének értelmezése." },

				{ "dmi.clientAPI.Device.ProbeDevice_txt", "Vizsgáló eszköz: {0}" },
				{ "dmi.clientAPI.Device.detFWonDev_txt", "A(z) {0} eszköz firmware szintjének meghatározása" },
				{ "dmi.clientAPI.Device.devNotExist_txt", "Az eszközök egyike már nem létezik." },
				{ "dmi.clientAPI.Device.devtypeNotEqual_txt",
				  "A(z) {0} eszköztípusú {1} eszköz nem egyenlő a(z) {2} eszköztípusú {3} eszközzel" },
				{ "dmi.clientAPI.Device.featuresNotEqual_txt",
				  "A(z) {1} eszköz {0} szolgáltatásai nem egyenlőek a(z) {3} eszköz {2} szolgáltatásaival" },
				{ "dmi.clientAPI.Device.modelTypeNotEqual_txt",
				  "A(z) {0} modelltípusú {1} eszköz nem egyenlő a(z) {2} modelltípusú {3} eszközzel" },
				{ "dmi.clientAPI.Device.refreshDevCache_txt", "Eszközinformációk gyorsítótárának frissítése." },
				{ "dmi.clientAPI.Device.subDevt_txt", "Feliratkozás az eszközre " },
				{ "dmi.clientAPI.Device.unsubDev_txt", "Leiratkozás az eszközről " },

				{ "dmi.clientAPI.DomainVersion.atDesiredVer_txt", "A(z) {0} eszköz már a megfelelő változat." },
				{ "dmi.clientAPI.DomainVersion.chkDomain_txt", "{0} tartomány ellenőrzése a(z) {1} eszközön" },
				{ "dmi.clientAPI.DomainVersion.chkingDomainOnDev_txt", "Tartomány ellenőrzése az eszközön" },
				{ "dmi.clientAPI.DomainVersion.copyBlob_txt", "Tartományi blob másolása a lerakatból." },
				{ "dmi.clientAPI.DomainVersion.domExists_txt", "Ellenőrizze, hogy a(z) {0} tartomány a(z) {1} eszközön létezik" },
				{ "dmi.clientAPI.DomainVersion.loadingDomain_txt", "{0} tartomány töltése a(z) {1} eszközre" },
				{ "dmi.clientAPI.DomainVersion.loadingInitVer_txt", "Kezdeti változat betöltése elsődleges lerakatból." },
				{ "dmi.clientAPI.DomainVersion.matchedDesiredVer_txt", "A(z) {0} eszköz megfelelő változatú." },
				{ "dmi.clientAPI.DomainVersion.retreivingDomain_txt", "{0} tartomány lekérése a(z) {1} eszközről" },

				{ "dmi.clientAPI.ExportAllTask.exporting_txt", "Lerakat és változatok exportálása" },

				{ "dmi.clientAPI.Firmware.devDeleted_txt", "Az eszköz törlésre került." },

				{ "dmi.clientAPI.FirmwareVersion.devAtDesiredVer_txt", "A(z) {0} eszköz már a megfelelő változat." },
				{ "dmi.clientAPI.FirmwareVersion.devMatchesVer_txt", "A(z) {0} eszköz megfelelő változatú." },
				{ "dmi.clientAPI.FirmwareVersion.loadingFwVer_txt", "{0} firmware töltése a(z) {1} eszközre" },

				{ "dmi.clientAPI.GetDomainsOperationStatusTask.devNotInMs_txt",
				  "A(z) {0} eszköz nem tagja egyetlen kezelt készletnek sem." },
				{ "dmi.clientAPI.GetDomainsOperationStatusTask.probingStat_txt",
				  "A {1} eszköz {0} tartományának vizsgálati állapota" },

				{ "dmi.clientAPI.HeartbeatTask.chkDevMetaData_txt", "Eszköz metaadatainak ellenőrzése." },
				{ "dmi.clientAPI.HeartbeatTask.getOpnStatOfDomain_txt",
				  "A(z) {0} tartomány működési állapotának megszerzése" },

				{ "dmi.clientAPI.ManagedSet.null_txt", "(null)" },

				{ "dmi.clientAPI.NewDeviceTask.starting_txt", "Indítás" },

				{ "dmi.clientAPI.ProgressContainer.notStarted", "Nem indult el." },

				{ "dmi.clientAPI.QueueProcessor.chkAllManDomains_txt",
				  "Az összes kezelt tartomány jelenlétének ellenőrzése az eszközön." },
				{ "dmi.clientAPI.QueueProcessor.opnStateChange_txt", "Műveleti állapotváltozás feldolgozása" },
				{ "dmi.clientAPI.QueueProcessor.refDomainList_txt", "Az eszköz teljes tartománylistájának frissítése." },

				{ "dmi.clientAPI.SetVersionsDirectoryTask.changingVersions_txt", "A változatok könyvtárának módosítása." },

				{ "dmi.clientAPI.SettingsVersion.chkSettOnDev_txt", "A(z) {0} eszköz beállításainak ellenőrzése" },
				{ "dmi.clientAPI.SettingsVersion.devAtDesVer_txt", "A(z) {0} eszköz már a megfelelő változat." },
				{ "dmi.clientAPI.SettingsVersion.devMatchedDesiredVer_txt", "A(z) {0} eszköz megfelelő változatú." },
				{ "dmi.clientAPI.SettingsVersion.loadingSettToDev_txt", "Beállítások töltése a(z) {0} eszközre" },
				{ "dmi.clientAPI.SettingsVersion.retreivingSettings_txt", "Beállítások lekérése a(z) {0} eszközről" },

				{ "dmi.clientAPI.SyncDeviceTask.notSub_txt", "Még nem iratkozott fel." },
				{ "dmi.clientAPI.SyncDeviceTask.sub_txt", "Már feliratkozott." },

				{ "dmi.clientAPI.SyncNewMasterTask.createdFmDev_txt", "eszközből létrehozva " }

		};

}
