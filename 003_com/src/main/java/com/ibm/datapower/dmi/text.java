/*
 * Supplies the base English strings for the base name com.ibm.datapower.dmi.text, which
 * ResourceBundle lookups resolve to when no more specific class such as text_cs matches, and which
 * locale bundles fall back to for any key they lack. ListResourceBundle calls getContents to
 * obtain the key/value table and builds its own lookup map from it, after which getString answers
 * by key. Keys fall into two groups: short status words under the OperationalStatus and
 * ManagementStatus prefixes, and progress and error texts under dmi.clientAPI prefixes. Several of
 * the texts carry numbered {n} argument slots.
 */
package com.ibm.datapower.dmi;

import java.util.ListResourceBundle;

/**
 * The text bundle for DMI.
 */
public class text extends ListResourceBundle {

  /**
   * Hands ListResourceBundle the complete pair table. The superclass calls this when it first
   * needs a value and then serves every later lookup from the map it built, not from this array.
   * The same static array object is returned on every call rather than a fresh copy.
   */
  public Object[][] getContents() {
    // Every row must be a two-element {key, value} pair with non-null entries. ListResourceBundle
    // throws NullPointerException on a null key or value while building its map, so even an empty
    // text needs a string.
    return resources;
  }

  /**
   * Keys must be unique and spelled exactly as in text_cs and any other locale bundle. If a key
   * repeats, only one of its values survives in the lookup map, and a key a locale bundle
   * misspells falls back to the English text here. The {n} slots bind arguments by number;
   * formatting Device.featuresNotEqual_txt as a MessageFormat pattern with arguments (A, d1, B,
   * d2) gives The features A of device d1 is not equal to B of device d2. Device.subDevt_txt,
   * Device.unsubDev_txt and SyncNewMasterTask.createdFmDev_txt have no slot and end in a space,
   * which the Czech bundle keeps. In MessageFormat syntax a single quote starts a quoted section,
   * so an added apostrophe would have to be doubled; no current value contains one.
   */
  private static final Object[][] resources = new Object[][] {
      { "OperationalStatus.unknown", "unknown" },
      { "OperationalStatus.up", "up" }, { "OperationalStatus.down", "down" },
      { "OperationalStatus.partial", "partial" },
      { "ManagementStatus.unknown", "unknown" },
      { "ManagementStatus.synced", "synced" },
      { "ManagementStatus.inProgress", "in progress" },
      { "ManagementStatus.unreachable", "unreachable" },
      { "ManagementStatus.changesPending", "changes pending" },
      { "ManagementStatus.error", "error" },
      { "dmi.clientAPI.Firmware.devDeleted_txt", "The device was deleted." },
      //$NON-NLS-1$
      {
          "dmi.clientAPI.NewDeviceTask.starting_txt", "Starting" }, //$NON-NLS-1$
      { "dmi.clientAPI.Device.ProbeDevice_txt", "Probing device {0}" },
      //$NON-NLS-1$
      {
          "dmi.clientAPI.Device.refreshDevCache_txt", //$NON-NLS-1$
          "Refreshing the cache of Device information." },
      {
          "dmi.clientAPI.Device.detFWonDev_txt",
          "Determining firmware level on device {0}" }, //$NON-NLS-1$
      { "dmi.clientAPI.Device.devNotExist_txt", //$NON-NLS-1$
          "One of the devices no longer exists." },
      { "dmi.clientAPI.Device.subDevt_txt", "Subscribing to device " },
      //$NON-NLS-1$
      {
          "dmi.clientAPI.Device.unsubDev_txt", "Unsubscribing from device " },
      //$NON-NLS-1$
      {
          "dmi.clientAPI.FirmwareVersion.devAtDesiredVer_txt",
          "Device {0} is already at desired version." },
      //$NON-NLS-1$
      {
          "dmi.clientAPI.FirmwareVersion.devMatchesVer_txt", //$NON-NLS-1$
          "Device {0} matches desired version." },
      {
          "dmi.clientAPI.FirmwareVersion.loadingFwVer_txt",
          "Loading firmware {0} to device {1}" }, //$NON-NLS-1$
      { "dmi.clientAPI.QueueProcessor.opnStateChange_txt", //$NON-NLS-1$
          "Processing operation state change." },
      { "dmi.clientAPI.QueueProcessor.refDomainList_txt", //$NON-NLS-1$
          "Refreshing the list of all domains on device." },
      { "dmi.clientAPI.QueueProcessor.chkAllManDomains_txt", //$NON-NLS-1$
          "Checking that all managed domains are present on device." },
      { "dmi.clientAPI.ManagedSet.null_txt", //$NON-NLS-1$
          "(null)" },
      {
          "dmi.clientAPI.GetDomainsOperationStatusTask.probingStat_txt",
          "Probing status of domain {0} on device {1}" }, //$NON-NLS-1$
      {
          "dmi.clientAPI.GetDomainsOperationStatusTask.devNotInMs_txt",
          "Device {0} is not in any managed sets." }, //$NON-NLS-1$
      {
          "dmi.clientAPI.DomainVersion.chkingDomainOnDev_txt", //$NON-NLS-1$
          "Checking if domain is present on device" },
      {
          "dmi.clientAPI.DomainVersion.domExists_txt",
          "Check that domain {0} exists on device {1}" }, //$NON-NLS-1$
      { "dmi.clientAPI.DomainVersion.atDesiredVer_txt", //$NON-NLS-1$
          "Device {0} is already at desired version." },
      { "dmi.clientAPI.DomainVersion.matchedDesiredVer_txt", //$NON-NLS-1$
          "Device {0} matches desired version." },
      {
          "dmi.clientAPI.DomainVersion.chkDomain_txt", //$NON-NLS-1$
          "Checking domain {0} on device {1}" },
      {
          "dmi.clientAPI.DomainVersion.copyBlob_txt", //$NON-NLS-1$
          "Copying domain blob from repository." },
      {
          "dmi.clientAPI.DomainVersion.loadingDomain_txt",
          "Loading domain {0} to device {1}" }, //$NON-NLS-1$
      {
          "dmi.clientAPI.DomainVersion.retreivingDomain_txt",
          "Retrieving domain {0} from device {1}" }, //$NON-NLS-1$
      { "dmi.clientAPI.DomainVersion.loadingInitVer_txt",
          "Loading initial version from master." }, //$NON-NLS-1$
      {
          "dmi.clientAPI.HeartbeatTask.getOpnStatOfDomain_txt",
          "Getting operational status for domain {0}" }, //$NON-NLS-1$
      { "dmi.clientAPI.HeartbeatTask.chkDevMetaData_txt",
          "Checking device metadata." }, //$NON-NLS-1$
      { "dmi.clientAPI.SyncDeviceTask.sub_txt", //$NON-NLS-1$
          "Already subscribed." },
      { "dmi.clientAPI.SyncDeviceTask.notSub_txt", //$NON-NLS-1$
          "Not already subscribed." },
      {
          "dmi.clientAPI.ProgressContainer.notStarted", "Not started." },
      //$NON-NLS-1$
      {
          "dmi.clientAPI.Device.featuresNotEqual_txt",
          "The features {0} of device {1} is not equal to {2} of device {3}" },
      //$NON-NLS-1$
      {
          "dmi.clientAPI.Device.modelTypeNotEqual_txt",
          "The model type {0} of device {1} is not equal to {2} of device {3}" },
      //$NON-NLS-1$
      {
          "dmi.clientAPI.Device.devtypeNotEqual_txt",
          "The device type {0} of device {1} is not equal to {2} of device {3}" },
      //$NON-NLS-1$

      { "dmi.clientAPI.AddFirmwareTask.parsingFw_txt",
          "Parsing firmware image." }, //$NON-NLS-1$
      {
          "dmi.clientAPI.AddFirmwareTask.encodingFw_txt",
          "Encoding and saving to the repository." }, //$NON-NLS-1$
      {
          "dmi.clientAPI.SetVersionsDirectoryTask.changingVersions_txt",
          "Changing versions directory." }, //$NON-NLS-1$

      { "dmi.clientAPI.SyncNewMasterTask.createdFmDev_txt",
          "created from device " }, //$NON-NLS-1$
      { "dmi.clientAPI.ExportAllTask.exporting_txt",
          "Exporting repository and versions" }, //$NON-NLS-1$

      { "dmi.clientAPI.SettingsVersion.devAtDesVer_txt",
          "Device {0} is already at desired version." }, //$NON-NLS-1$
      { "dmi.clientAPI.SettingsVersion.devMatchedDesiredVer_txt",
          "Device {0} matches desired version." }, //$NON-NLS-1$
      { "dmi.clientAPI.SettingsVersion.chkSettOnDev_txt",
          "Checking Settings on device {0}" }, //$NON-NLS-1$
      { "dmi.clientAPI.SettingsVersion.loadingSettToDev_txt",
          "Loading settings to device {0}" }, //$NON-NLS-1$
      {
          "dmi.clientAPI.SettingsVersion.retreivingSettings_txt",
          "Retreiving settings from device {0}" }, //$NON-NLS-1$
  };

}
