/*
 * Supplies the Czech strings for the same keys as the base text bundle. ResourceBundle.getBundle
 * with base name com.ibm.datapower.dmi.text and a Czech locale selects this class by its _cs
 * suffix and makes the base text class its parent. A getString call first checks the map that
 * ListResourceBundle builds from getContents here. Only when the key is absent does it fall
 * through to the parent's English value. Keys must therefore be spelled exactly as in the base
 * bundle, or the Czech lookup misses and the English text is shown instead.
 */
package com.ibm.datapower.dmi;

import java.util.ListResourceBundle;

/**
 * (Czech) The text bundle for DMI.
 */
public class text_cs extends ListResourceBundle {

  /**
   * Returns the static Czech pair table for ListResourceBundle to load into its lookup map on
   * first use. The same array object is handed back on every call.
   */
  public Object[][] getContents() {
    // A null key or value in any row would make ListResourceBundle throw NullPointerException when
    // it builds that map, so every row needs two non-null strings.
    return resources;
  }

  /**
   * Translations keep each {n} argument slot of the English text but may reorder them to suit
   * Czech word order. In DomainVersion.domExists_txt the device slot {1} comes before the domain
   * slot {0}, so formatting arguments (D, X) as a MessageFormat pattern gives Ověřte, že v
   * zařízení X existuje doména D. Slots bind by number, not by their position in the sentence.
   * Device.subDevt_txt, Device.unsubDev_txt and SyncNewMasterTask.createdFmDev_txt end in a space
   * here, as in the base bundle. A single quote would start a quoted section in MessageFormat
   * syntax and would have to be doubled; no current value contains one. ManagedSet.null_txt stays
   * (null), the same as in English.
   */
  private static final Object[][] resources = new Object[][] {
      { "OperationalStatus.unknown", "neznámé" },
      { "OperationalStatus.up", "běží" },
      //$NON-NLS-1$ //$NON-NLS-2$
      { "OperationalStatus.down", "neběží" },
      { "OperationalStatus.partial", "částečné" },
      //$NON-NLS-1$ //$NON-NLS-2$
      { "ManagementStatus.unknown", "neznámé" },
      { "ManagementStatus.synced", "synchronizováno" },
      { "ManagementStatus.inProgress", "probíhá zpracování" },
      //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ 
      { "ManagementStatus.unreachable", "nedosažitelné" },
      { "ManagementStatus.changesPending", "nevyřízené změny" },
      { "ManagementStatus.error", "chyba" },
      {
          "dmi.clientAPI.Firmware.devDeleted_txt", "Zařízení bylo odstraněno." },
      //$NON-NLS-1$
      { "dmi.clientAPI.NewDeviceTask.starting_txt", "Spouštění" }, //$NON-NLS-1$
      {
          "dmi.clientAPI.Device.ProbeDevice_txt",
          "Probíhá zpracování sondy zařízení {0}" }, //$NON-NLS-1$
      { "dmi.clientAPI.Device.refreshDevCache_txt",
          "Probíhá aktualizace mezipaměti s informacemi o zařízení." },
      { "dmi.clientAPI.Device.detFWonDev_txt",
          "Probíhá určování úrovně firmwaru v zařízení {0}." }, //$NON-NLS-1$
      { "dmi.clientAPI.Device.devNotExist_txt",
          "Jedno ze zařízení již neexistuje." },
      { "dmi.clientAPI.Device.subDevt_txt",
          "Probíhá přihlašování odběru ze zařízení. " }, //$NON-NLS-1$
      {
          "dmi.clientAPI.Device.unsubDev_txt",
          "Probíhá rušení odběru ze zařízení. " }, //$NON-NLS-1$
      {
          "dmi.clientAPI.FirmwareVersion.devAtDesiredVer_txt",
          "Verze zařízení {0} již odpovídá požadované verzi." },
      {
          "dmi.clientAPI.FirmwareVersion.devMatchesVer_txt",
          "Zařízení {0} odpovídá požadované verzi." }, //$NON-NLS-1$//$NON-NLS-2$
      {
          "dmi.clientAPI.FirmwareVersion.loadingFwVer_txt",
          "Probíhá načítání firmwaru {0} do zařízení {1}." },
      //$NON-NLS-1$ //$NON-NLS-2$
      { "dmi.clientAPI.QueueProcessor.opnStateChange_txt",
          "Probíhá zpracování změny funkčního stavu." },
      {
          "dmi.clientAPI.QueueProcessor.refDomainList_txt",
          "Probíhá aktualizace seznamu všech domén v zařízení." },
      { "dmi.clientAPI.QueueProcessor.chkAllManDomains_txt",
          "Probíhá kontrola přítomnosti všech spravovaných domén v zařízení." },
      {
          "dmi.clientAPI.ManagedSet.null_txt", "(null)" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "dmi.clientAPI.GetDomainsOperationStatusTask.probingStat_txt",
          "Probíhá zpracování sondy domény {0} v zařízení {1}." },
      {
          "dmi.clientAPI.GetDomainsOperationStatusTask.devNotInMs_txt",
          "Zařízení {0} se nenachází v žádné spravované sadě." },
      //$NON-NLS-1$ //$NON-NLS-2$
      {
          "dmi.clientAPI.DomainVersion.chkingDomainOnDev_txt",
          "Probíhá kontrola přítomnosti domény v zařízení." },
      { "dmi.clientAPI.DomainVersion.domExists_txt",
          "Ověřte, že v zařízení {1} existuje doména {0}." },
      //$NON-NLS-1$ //$NON-NLS-2$
      { "dmi.clientAPI.DomainVersion.atDesiredVer_txt",
          "Verze zařízení {0} již odpovídá požadované verzi." },
      { "dmi.clientAPI.DomainVersion.matchedDesiredVer_txt",
          "Zařízení {0} odpovídá požadované verzi." },
      //$NON-NLS-1$ //$NON-NLS-2$
      { "dmi.clientAPI.DomainVersion.chkDomain_txt",
          "Probíhá kontrola domény {0} v zařízení {1}." },
      { "dmi.clientAPI.DomainVersion.copyBlob_txt",
          "Probíhá kopírování objektu BLOB domény z úložiště." },
      //$NON-NLS-1$ //$NON-NLS-2$
      { "dmi.clientAPI.DomainVersion.loadingDomain_txt",
          "Probíhá načítání domény {0} do zařízení {1}." },
      { "dmi.clientAPI.DomainVersion.retreivingDomain_txt",
          "Probíhá načítání domény {0} ze zařízení {1}." },
      //$NON-NLS-1$ //$NON-NLS-2$
      { "dmi.clientAPI.DomainVersion.loadingInitVer_txt",
          "Probíhá načítání počáteční verze z hlavního umístění." },
      //$NON-NLS-1$
      {
          "dmi.clientAPI.HeartbeatTask.getOpnStatOfDomain_txt",
          "Probíhá získávání funkčního stavu pro doménu {0}." },
      //$NON-NLS-1$
      { "dmi.clientAPI.HeartbeatTask.chkDevMetaData_txt",
          "Probíhá kontrola metadat zařízení." },
      {
          "dmi.clientAPI.SyncDeviceTask.sub_txt", "Již přihlášeno." }, //$NON-NLS-1$ //$NON-NLS-2$
      {
          "dmi.clientAPI.SyncDeviceTask.notSub_txt",
          "Dosud nepřihlášeno." }, //$NON-NLS-1$ //$NON-NLS-2$
      {
          "dmi.clientAPI.ProgressContainer.notStarted", "Není spuštěno." },
      //$NON-NLS-1$
      {
          "dmi.clientAPI.Device.featuresNotEqual_txt",
          "Funkce {0} zařízení {1} se neshodují s funkcemi {2} zařízení {3}." },
      //$NON-NLS-1$
      {
          "dmi.clientAPI.Device.modelTypeNotEqual_txt",
          "Typ modelu {0} zařízení {1} se neshoduje s typem modelu {2} zařízení {3}." },
      //$NON-NLS-1$
      {
          "dmi.clientAPI.Device.devtypeNotEqual_txt",
          "Typ {0} zařízení {1} se neshoduje s typem {2} zařízení {3}." },
      //$NON-NLS-1$

      {
          "dmi.clientAPI.AddFirmwareTask.parsingFw_txt",
          "Probíhá analýza obrazu firmwaru." }, //$NON-NLS-1$
      {
          "dmi.clientAPI.AddFirmwareTask.encodingFw_txt",
          "Probíhá kódování a ukládání do úložiště." }, //$NON-NLS-1$
      {
          "dmi.clientAPI.SetVersionsDirectoryTask.changingVersions_txt",
          "Probíhá změna adresářů verzí." }, //$NON-NLS-1$

      {
          "dmi.clientAPI.SyncNewMasterTask.createdFmDev_txt",
          "vytvořeno ze zařízení " }, //$NON-NLS-1$
      {
          "dmi.clientAPI.ExportAllTask.exporting_txt",
          "Probíhá exportování úložiště a verzí." }, //$NON-NLS-1$

      {
          "dmi.clientAPI.SettingsVersion.devAtDesVer_txt",
          "Verze zařízení {0} již odpovídá požadované verzi." },
      //$NON-NLS-1$
      {
          "dmi.clientAPI.SettingsVersion.devMatchedDesiredVer_txt",
          "Zařízení {0} odpovídá požadované verzi." }, //$NON-NLS-1$
      {
          "dmi.clientAPI.SettingsVersion.chkSettOnDev_txt",
          "Probíhá kontrola nastavení v zařízení {0}." }, //$NON-NLS-1$
      {
          "dmi.clientAPI.SettingsVersion.loadingSettToDev_txt",
          "Probíhá načítání nastavení do zařízení {0}." }, //$NON-NLS-1$
      {
          "dmi.clientAPI.SettingsVersion.retreivingSettings_txt",
          "Probíhá načítání nastavení ze zařízení {0}." }, //$NON-NLS-1$
      };
}
