/*
 * Supplies the Italian texts for the same status and progress keys, as a ListResourceBundle that
 * getBundle can pick for an Italian locale. Lookups go through getContents in the same way, and
 * missing keys fall back to the parent bundle. Apostrophes are doubled and accented letters are
 * written as Unicode escapes, which changes how the values must be edited.
 */
package com.ibm.datapower.dmi;

import java.util.ListResourceBundle;

/**
 * This class is chosen for locales whose language is it. A bundle for a specific country, named
 * with an extra _IT suffix, would be tried first if one existed, and this class would then serve
 * as its parent.
 */
public class text_it extends ListResourceBundle
{

	/**
	 * Called by ListResourceBundle when it first loads its lookup map. The rows must be String
	 * keys paired with non-null values, or that loading throws.
	 */
	@Override
	public Object[][] getContents()
	{
		// The returned array is the static field itself, not a copy. Any code that writes into it
		// changes the rows for every instance that loads afterwards.
		return _resources;
	};

	private static final Object[][] _resources =
		{

				{ "ManagementStatus.changesPending", "modifiche in sospeso" },
				{ "ManagementStatus.error", "errore" },
				{ "ManagementStatus.inProgress", "in corso" },
				{ "ManagementStatus.synced", "sincronizzato" },
				{ "ManagementStatus.unknown", "sconosciuto" },
				{ "ManagementStatus.unreachable", "non raggiungibile" },

				{ "OperationalStatus.down", "non attivo" },
				{ "OperationalStatus.partial", "parziale" },
				{ "OperationalStatus.unknown", "sconosciuto" },
				{ "OperationalStatus.up", "attivo" },

				{ "dmi.clientAPI.AddFirmwareTask.encodingFw_txt", "Codifica e salvataggio nel repository." },
				{ "dmi.clientAPI.AddFirmwareTask.parsingFw_txt", "Analisi dell''immagine del firmware." },

				{ "dmi.clientAPI.Device.ProbeDevice_txt", "Analisi dell''unit\u00e0 {0}" },
				{ "dmi.clientAPI.Device.detFWonDev_txt", "Determinazione del livello di firmware sull''unit\u00e0 {0}" },
				{ "dmi.clientAPI.Device.devNotExist_txt", "Una delle unit\u00e0 non esiste pi\u00f9." },
				{ "dmi.clientAPI.Device.devtypeNotEqual_txt",
					"Il tipo di unit\u00e0 {0} dell''unit\u00e0 {1} non \u00e8 uguale a {2} dell''unit\u00e0 {3}" },
				{ "dmi.clientAPI.Device.featuresNotEqual_txt",
					"Le funzioni {0} dell''unit\u00e0 {1} non sono uguali a {2} dell''unit\u00e0 {3}" },
				{ "dmi.clientAPI.Device.modelTypeNotEqual_txt",
					"Il tipo di modello {0} dell''unit\u00e0 {1} non \u00e8 uguale a {2} dell''unit\u00e0 {3}" },
				{ "dmi.clientAPI.Device.refreshDevCache_txt",
					"Aggiornamento della cache di informazioni sull''unit\u00e0." },
				{ "dmi.clientAPI.Device.subDevt_txt", "Sottoscrizione all''unit\u00e0 " },
				{ "dmi.clientAPI.Device.unsubDev_txt", "Annullamento della sottoscrizione dall''unit\u00e0 " },

				{ "dmi.clientAPI.DomainVersion.atDesiredVer_txt",
					"L''unit\u00e0 {0} si trova gi\u00e0 nella versione desiderata." },
				{ "dmi.clientAPI.DomainVersion.chkDomain_txt", "Controllo del dominio {0} sull''unit\u00e0 {1}" },
				{ "dmi.clientAPI.DomainVersion.chkingDomainOnDev_txt",
					"Controllo della presenza del dominio sull''unit\u00e0" },
				{ "dmi.clientAPI.DomainVersion.copyBlob_txt", "Copia del blob del dominio dal repository." },
				{ "dmi.clientAPI.DomainVersion.domExists_txt",
					"Controlla che il dominio {0} esista sull''unit\u00e0 {1}" },
				{ "dmi.clientAPI.DomainVersion.loadingDomain_txt", "Caricamento del dominio {0} sull''unit\u00e0 {1}" },
				{ "dmi.clientAPI.DomainVersion.loadingInitVer_txt",
					"Caricamento della versione iniziale dall''elemento principale." },
				{ "dmi.clientAPI.DomainVersion.matchedDesiredVer_txt",
					"L''unit\u00e0 {0} corrisponde alla versione desiderata." },
				{ "dmi.clientAPI.DomainVersion.retreivingDomain_txt", "Richiamo del dominio {0} dall''unit\u00e0 {1}" },

				{ "dmi.clientAPI.ExportAllTask.exporting_txt", "Esportazione di repository e versioni" },

				{ "dmi.clientAPI.Firmware.devDeleted_txt", "L''unit\u00e0 \u00e8 stata eliminata." },

				{ "dmi.clientAPI.FirmwareVersion.devAtDesiredVer_txt",
					"L''unit\u00e0 {0} si trova gi\u00e0 nella versione desiderata." },
				{ "dmi.clientAPI.FirmwareVersion.devMatchesVer_txt",
					"L''unit\u00e0 {0} corrisponde alla versione desiderata." },
				{ "dmi.clientAPI.FirmwareVersion.loadingFwVer_txt", "Caricamento del firmware {0} sull''unit\u00e0 {1}" },

				{ "dmi.clientAPI.GetDomainsOperationStatusTask.devNotInMs_txt",
					"L''unit\u00e0 {0} non si trova in alcuna serie gestita." },
				{ "dmi.clientAPI.GetDomainsOperationStatusTask.probingStat_txt",
					"Analisi dello stato del dominio {0} sull''unit\u00e0 {1}" },

				{ "dmi.clientAPI.HeartbeatTask.chkDevMetaData_txt",
					"Controllo dei metadati dell''unit\u00e0." },
				{ "dmi.clientAPI.HeartbeatTask.getOpnStatOfDomain_txt",
					"Richiamo dello stato operativo del dominio {0}" },

				{ "dmi.clientAPI.ManagedSet.null_txt", "(nullo)" },

				{ "dmi.clientAPI.NewDeviceTask.starting_txt", "Avvio in corso" },

				{ "dmi.clientAPI.ProgressContainer.notStarted", "Non avviato." },

				{ "dmi.clientAPI.QueueProcessor.chkAllManDomains_txt",
					"Controllo che tutti i domini gestiti siano presenti sull''unit\u00e0." },
				{ "dmi.clientAPI.QueueProcessor.opnStateChange_txt",
					"Modifica dello stato dell''operazione di elaborazione." },
				{ "dmi.clientAPI.QueueProcessor.refDomainList_txt",
					"Aggiornamento dell''elenco di tutti i domini sull''unit\u00e0." },

				{ "dmi.clientAPI.SetVersionsDirectoryTask.changingVersions_txt",
					"Modifica della directory delle versioni." },

				{ "dmi.clientAPI.SettingsVersion.chkSettOnDev_txt",
					"Controllo delle impostazioni sull''unit\u00e0 {0}" },
				{ "dmi.clientAPI.SettingsVersion.devAtDesVer_txt",
					"L''unit\u00e0 {0} si trova gi\u00e0 nella versione desiderata." },
				{ "dmi.clientAPI.SettingsVersion.devMatchedDesiredVer_txt",
					"L''unit\u00e0 {0} corrisponde alla versione desiderata." },
				{ "dmi.clientAPI.SettingsVersion.loadingSettToDev_txt",
					"Caricamento delle impostazioni sull''unit\u00e0 {0}" },
				{ "dmi.clientAPI.SettingsVersion.retreivingSettings_txt",
					"Richiamo delle impostazioni dall''unit\u00e0 {0}" },

				{ "dmi.clientAPI.SyncDeviceTask.notSub_txt", "Non gi\u00e0 sottoscritto." },
				{ "dmi.clientAPI.SyncDeviceTask.sub_txt", "Gi\u00e0 sottoscritto." },

				{ "dmi.clientAPI.SyncNewMasterTask.createdFmDev_txt", "creato dall''unit\u00e0 " }

		};

}
