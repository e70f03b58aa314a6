/*
 * Supplies the manager's user-facing message text as a Java resource bundle that maps string keys
 * to message templates. Keys are dotted paths naming the component and class that raise the
 * message, and each value starts with a CWPOW message code followed by the text.
 * ListResourceBundle calls getContents to get the key/value rows and answers key lookups from
 * them. Because the class name has no locale suffix, ResourceBundle treats it as the base bundle
 * for this name, the one used when no locale-specific variant applies.
 */
package com.ibm.datapower.dmi;

import java.util.ListResourceBundle;

/**
 * Translatable strings.
 * Keep the prefix text to indicate the class, context or purpose of messages.
 */

public class messages extends ListResourceBundle {
   /**
    * Returns the shared static table itself, not a copy, so every call gives back the same array
    * object. ListResourceBundle normally reads these rows once and builds its own key-to-value map
    * from them, so later lookups by key do not rescan the array. The order of the rows therefore
    * does not affect lookups, which is why the message numbers can appear out of sequence.
    */
   public Object[][] getContents() {
      // The static field is initialised when the class is initialised, before any instance can
      // exist. So although it is declared below this method, it is never null here.
      return resources;
   }
   /**
    * Each row must be a two-element pair with the String key first and the message template
    * second; ListResourceBundle rejects a null key or value with a NullPointerException. If two
    * rows share a key, the later row replaces the earlier one in the lookup map. Placeholders such
    * as {0}, {1} and {2} use java.text.MessageFormat's positional-argument syntax, and callers
    * fill them in. For example, the code CWPOW0017W splits into the CWPOW prefix, message number
    * 0017 and severity W for warning. To add a message, give it a new key and an unused number.
    */
   static private final Object[][] resources = {

      /**
       * DMI messages
       *
       *  Format:  CWPOWddddt
       *
       *  Prefix:  CWPOW
       *
       *  dddd:  message number
       *
       *  t:     I information
       *         W warning
       *         E error
       */

      {"dmi.clientAPI.Manager.noOptOnInstantation", "CWPOW0001E: Options were not specified when instantiating the DataPower appliance manager."},
      {"dmi.clientAPI.Manager.missingOpt", "CWPOW0002E: The {0} option was missing when instantiating the DataPower appliance manager."},
      {"dmi.clientAPI.Manager.OptNotInstOfString", "CWPOW0003E: The value for the {0} option for the manager is not a string."},
      {"dmi.clientAPI.Manager.optNotCredential", "CWPOW0004E: The value for the {0} option for the manager is not a credential."},
      {"dmi.clientAPI.Manager.optNotInteger", "CWPOW0005E: The value for the {0} option for the manager is not an integer."},
      {"dmi.clientAPI.Manager.optNotBoolean", "CWPOW0006E: The value for the {0} option for the manager is not a Boolean."},
      {"dmi.clientAPI.Manager.DSExceptionDuringSave", "CWPOW0007E: A data store exception occurred when the DataPower appliance manager attempted to save the repository."},
      {"dmi.clientAPI.Manager.ExceptionDuringShutdown", "CWPOW0008E: An exception occurred when the DataPower appliance manager was shutting down the repository."},
      {"dmi.clientAPI.Manager.badMaxVersions", "CWPOW0009E: The maximum number of versions to store must be greater than, or equal to, one. A {0} value is not a valid value."},
      {"dmi.clientAPI.Manager.notADirectory", "CWPOW0010E: The {0} new versions directory value is not a directory."},
      {"dmi.clientAPI.Manager.deviceIsMasterofMS", "CWPOW0011E: The {0} appliance is the master appliance for the {1} managed set."},
      {"dmi.clientAPI.Manager.msHasDomains", "CWPOW0013E: The {0} managed set cannot be removed because it still has {1} managed domains."},
      {"dmi.clientAPI.Manager.removingDevFromRep", "CWPOW0012I: The Datapower appliance manager is removing the {0} appliance from the repository."},

      {"dmi.clientAPI.Device.serialExists","CWPOW0014E: The following serial number already exists: {0}"},
      {"dmi.clientAPI.Device.nameExists","CWPOW0015E: The following symbolic name already exists: {0}"},
      {"dmi.clientAPI.Device.fwNotMinSupport","CWPOW0016E: The {0} firmware level on the {1} or {2} appliance is not equal to, or greater than, the {3} minimum supported level."},
      {"dmi.clientAPI.Device.ampCommError","CWPOW0017W: A problem occurred when the DataPower appliance manager attempted to communicate with the AMP endpoint for the appliance. The heartbeat daemon will make further attempts."},
      {"dmi.clientAPI.Device.RepError","CWPOW0018W: There was a problem with the data store."},
      {"dmi.clientAPI.Device.promoteSlaveFail","CWPOW0019I: The DataPower appliance manager was unable to promote a subordinate to be the master in the managed set."},
      {"dmi.clientAPI.Device.devDeleted","CWPOW0020E: This appliance has been deleted."},
      {"dmi.clientAPI.Device.subFault","CWPOW0021E: The appliance responded with FAULT when the Datapower appliance manager was subscribing to the {0} appliance."},
      {"dmi.clientAPI.Device.subInvaildResp","CWPOW0022E: The appliance returned the NONE response, which is not valid, when the DataPower appliance manager attempted to subscribe to the {0} appliance."},
      {"dmi.clientAPI.Device.msDeleted","CWPOW0023I: The managed set for the {0} appliance has been deleted."},
      {"dmi.clientAPI.Device.devNotUnMan","CWPOW0024E: The {0} appliance is managed. This method is used on unmanaged appliances only."},
      {"dmi.clientAPI.Device.dupSub","CWPOW0025E: The {0} appliance is reporting that another manager is subscribed to it. The subscription URL of the suspected other manager is {1}"},
      //...Add Firmware task
      {"dmi.clientAPI.AddFirmwareTask.notEnufInfoInHeader", "CWPOW0026E: The necessary information was not available in the headers of the firmware file. This firmware file cannot be added to the repository. This error occurred with the {0} blob."},
      //...Blob
      {"dmi.clientAPI.Blob.internalErr","CWPOW0027E: The {0} Blob was empty when it should not be."},
      {"dmi.clientAPI.Blob.ioProb","CWPOW0339E: The DataPower appliance manager has encountered an Input/Output error with the Blob that is associated with the {0} file."},
      //...CopyTask
      {"dmi.clientAPI.CopyTask.noMaster","CWPOW0028E: The {0} destination managed set does not have a master appliance. Thus, this copy cannot run."},
      {"dmi.clientAPI.CopyTask.notVersionInst","CWPOW0029E: The {0} version is not an instance of the DomainVersion or SettingsVersion instance."},
      {"dmi.clientAPI.CopyTask.probWithFile","CWPOW0030E: The DataPower appliance manager encountered a problem with a file involved in copying a version."},
      //...Domain
      {"dmi.clientAPI.Domain.inUse","CWPOW0032E: The {0} version, which you are trying to remove, is currently in use. The desired version cannot be removed."},
      {"dmi.clientAPI.Domain.notDomainVersion","CWPOW0031E: The version that you are trying to remove is not a DomainVersion instance. It is a {0} instance."},
      {"dmi.clientAPI.Domain.notDomainVer","CWPOW0033E: The version that is specified is not a DomainVersion instance. It is a {0} instance."},
      {"dmi.clientAPI.Domain.alreadyManaged","CWPOW0034E: The {0} domain is already managed."},
      {"dmi.clientAPI.Domain.verNotExist","CWPOW0035W: The specified version does not exist."},
      //...DomainVersion
      {"dmi.clientAPI.DomainVersion.noMaster","CWPOW0036E: The {0} managed set does not have a master appliance."},
      {"dmi.clientAPI.DomainVersion.msNoMembers","CWPOW0037E: The {0} managed set does not have any members."},
      {"dmi.clientAPI.DomainVersion.domainNotPresent","CWPOW0038E: The {0} domain is not present in the {1} master appliance of the {2} managed set."},
      {"dmi.clientAPI.DomainVersion.domainNotInMs","CWPOW0039E: The {0} domain is not present in the {1} managed set."},
      //...Firmware
      {"dmi.clientAPI.Firmware.notAllFeatures","CWPOW0045E: The firmware features: {0} do not provide all of the required appliance features: {1}"},
      {"dmi.clientAPI.Firmware.noFwVersion","CWPOW0044E: The {0} version is not a FirmwareVersion instance."},
      {"dmi.clientAPI.Firmware.cannotRemoveVer","CWPOW0043E: The {0} version, which you are trying to remove, cannot be removed because it is currently in use by the following managed set: {1}"},
      {"dmi.clientAPI.Firmware.cannotCreateDup","CWPOW0042E: The data store reports that a firmware type already exists for the {0} appliance type, {1} model type, {2} strict features, and {3} non-strict features. The data store cannot create duplicate firmware."},
      {"dmi.clientAPI.Firmware.fwExists","CWPOW0046E: A firmware type already exists for the {0} appliance type and {1} model type and {2} strict features and {3} non-strict features."},
      {"dmi.clientAPI.Firmware.devTypeMismatch","CWPOW0047E: The {0} appliance type for the firmware does not match the {1} appliance."},
      {"dmi.clientAPI.Firmware.modelTypeMismatch","CWPOW0048E: The {0} model type for the firmware does not match the {1} appliance."},
      {"dmi.clientAPI.Firmware.devTypeMismatchDev","CWPOW0331E: The {0} appliance type for the firmware does not match the {1} type on the {2} appliance."},
      {"dmi.clientAPI.Firmware.modelTypeMismatchDev","CWPOW0332E: The {0} model type for the firmware does not match the {1} type on the {2} appliance."},
      {"dmi.clientAPI.Firmware.methodNotAv","CWPOW0049E: Do not call the setDesiredVersion method. It is not available in a firmware context."},
      {"dmi.clientAPI.Firmware.extraFeatures","CWPOW0050E: The firmware includes the {0} strict features, and the {1} non-strict features. The appliance is licensed for the {2} features. The appliance is not licensed for the {3} strict features, which the firmware is attempting to provide."},
      {"dmi.clientAPI.Firmware.extraFeaturesDev","CWPOW0334E: The firmware includes the {0} strict features, and the {1} non-strict features. The {2} appliance is licensed for the {3} features. The appliance is not licensed for the {4} strict features, which the firmware is attempting to provide."},
      {"dmi.clientAPI.Firmware.notAllFeaturesDev","CWPOW0333E: The {0} firmware features does not provide all of the required {1} features for the {2} appliance."},
      {"dmi.clientAPI.Firmware.fwDeleted","CWPOW0051E: The firmware has been deleted from the repository."},

      //...FirmwareVersion
      {"dmi.clientAPI.FirmwareVersion.levelAlreadyExists","CWPOW0052E: A version already exists for the {0} level for the {1} firmware type. A duplicate firmware version cannot be created."},
      {"dmi.clientAPI.FirmwareVersion.fwLevelNotSupported","CWPOW0053E: The {0} firmware level is not equal to, or greater than, the minimum supported {1} level."},
      {"dmi.clientAPI.FirmwareVersion.devNotInMs","CWPOW0054E: The {0} appliance is not a member of a managed set."},
      {"dmi.clientAPI.FirmwareVersion.undeployableFw","CWPOW0055W: The {0} firmware version, which cannot be deployed, has been discovered on the {1} master appliance. The firmware on the master appliance will be reverted to the {2} firmware version because it is not possible to deploy the {3} firmware version to the subordinate appliances in the {4} managed set."},
      {"dmi.clientAPI.FirmwareVersion.fwVersionInconsistent","CWPOW0056E: The {0} firmware version, which cannot be deployed, was discovered on the {1} master appliance. The previous firmware version, which was the {2} version, also was not deployed. It is not possible to deploy either the previous version or the new version to the subordinate appliances. The firmware version is now inconsistent in the managed set. Add the desired firmware file to this tool so that a consistent firmware version can be deployed to the managed set."},
      {"dmi.clientAPI.FirmwareVersion.devNotMemOfMs","CWPOW0057E: The {0} appliance is not a member of a managed set."},
      {"dmi.clientAPI.FirmwareVersion.devNoComeUp","CWPOW0058E: The DataPower appliance manager did not detect the availability of the {0} appliance after applying the new {1} firmware version."},


      //......GetDiffURLTask
      {"dmi.clientAPI.GetDiffURLTask.cannotCompareVer","CWPOW0059E: It is not possible to compare versions across domains. The attempted comparison involved the following domains: {0}, {1}"},
      {"dmi.clientAPI.GetDiffURLTask.cannotCompareVerMs","CWPOW0060E: It is not possible to compare versions of settings across managed sets. The attempted comparison involved the following managed sets: {0}, {1}"},
      {"dmi.clientAPI.GetDiffURLTask.notVersion","CWPOW0061E: At least one of the specified versions is not a DomainVersion or SettingsVersion instance. The following versions were specified: {0} and {1}"},
      {"dmi.clientAPI.GetDiffURLTask.probWithFile","CWPOW0062E: An Input/Output problem occurred with a file."},

      //......GetWebGUIURLTask
      {"dmi.clientAPI.GetWebGUIURLTask.exceptionWithDev", "CWPOW0063E: An exception was encountered with the {0} appliance."},
      {"dmi.clientAPI.GetWebGUIURLTask.unexpErr", "CWPOW0064E: An unexpected error occurred creating the URL for the Web GUI"},


      //......HeartbeatTask
      {"dmi.clientAPI.HeartbeatTask.serialNumberMismatch","CWPOW0065E: The serial number of the appliance, which is responding to requests at {0}:{1}, did not match the stored value for the {2} appliance."},
      {"dmi.clientAPI.HeartbeatTask.devTypMismatch","CWPOW0066E: The type of appliance that is responding to requests at {0}:{1} did not match the stored value for the {2} appliance."},
      {"dmi.clientAPI.HeartbeatTask.fwLevelDoesNotMatch","CWPOW0067E: The firmware level, which is running on the {0} appliance, does not meet the {1} minimum supported level. The appliance will be removed."},
      {"dmi.clientAPI.HeartbeatTask.resDeleted","CWPOW0068W: A defined resource, which is a managed set or appliance, has been deleted. Therefore, the heartbeat cannot be completed."},



      //......Lock
      {"dmi.clientAPI.Lock.lockBusy","CWPOW0041E: The {0} thread attempted to acquire the {1} object, but it was locked."},

      //......ManagedSet
      {"dmi.clientAPI.ManagedSet.msAlreadyExists","CWPOW0069E: The {0} managed set already exists. The DataPower appliance manager cannot create a duplicate managed set."},
      {"dmi.clientAPI.ManagedSet.lockUnAv","CWPOW0070E: The lock for the {0} managed set was not available, even though it was held by the current thread."},
      {"dmi.clientAPI.ManagedSet.unexpProb","CWPOW0071E: The DataPower appliance manager encountered an unexpected problem with the lock for the {0} managed set."},
      {"dmi.clientAPI.ManagedSet.fwVerNull","CWPOW0072E: The desired firmware version value is being set to null. It must be non-null when there is more than one appliance in the {0} managed set. There are currently {1} appliances in the managed set."},
      {"dmi.clientAPI.ManagedSet.desFwVerNotCompatible","CWPOW0073E: The {0} version, which is the desired firmware version, is not compatible with the appliances in the {1} managed set. This situation occurs with the {2} master appliance."},
      {"dmi.clientAPI.ManagedSet.desFwNotPresent","CWPOW0074E: The desired firmware version is not present and multiple appliances exist in the managed set."},
      {"dmi.clientAPI.ManagedSet.devAlreadyInMs","CWPOW0075E: The {0} appliance already exists in the {1} managed set."},
      {"dmi.clientAPI.ManagedSet.devIncompMaster","CWPOW0076E: The requested {0} appliance is not compatible with the {1} master appliance."},
      {"dmi.clientAPI.ManagedSet.devIncompFw","CWPOW0077E: The requested {0} appliance is not compatible with the desired {1} firmware version for the managed set."},
      {"dmi.clientAPI.ManagedSet.msFwNotPresent","CWPOW0079E: The desired {0} firmware version for the {1} managed set is not present. Thus, the {2} subordinate appliance cannot receive the firmware version."},
      {"dmi.clientAPI.ManagedSet.nullRef","CWPOW0080E: An attempt has been made to remove a null appliance from the managed set."},
      {"dmi.clientAPI.ManagedSet.reqDevNotInMs","CWPOW0081E: The requested {0} appliance is not in the {1} managed set."},
      {"dmi.clientAPI.ManagedSet.slavesExist","CWPOW0082E: The {0} appliance is the master appliance for the {1} managed set; subordinate appliances still exist."},
      {"dmi.clientAPI.ManagedSet.managedDomainsExist","CWPOW0083E: The {0} appliance is the master appliance in the {1} managed set. {2} managed domain or domains still exist."},
      {"dmi.clientAPI.ManagedSet.remDevFromMs","CWPOW0084E: The DataPower appliance manager is removing the {0} appliance from the {1} managed set."},
      {"dmi.clientAPI.ManagedSet.devToRemIsMaster","CWPOW0085E: The {0} appliance, which is the master appliance for the {1} managed set, will be removed. The manager must attempt to promote a subordinate appliance to be the new master appliance."},
      {"dmi.clientAPI.ManagedSet.promotionAborted","CWPOW0086E: The {0} appliance is the only appliance in the {1} managed set. Therefore, the promotion of a subordinate appliance is aborted. The managed set must be left empty."},
      {"dmi.clientAPI.ManagedSet.unmanDomain","CWPOW0087W: The {0} appliance is being changed to an unmanaged state so that the DataPower appliance manager can remove the last appliance set from the managed set."},
      {"dmi.clientAPI.ManagedSet.remLastDev","CWPOW0088W: The DataPower appliance manager is removing the {0} appliance, which is the last appliance in the {1} managed set."},
      {"dmi.clientAPI.ManagedSet.unableToPromote","CWPOW0089W: The DataPower appliance manager cannot promote another appliance other than {0} appliance that will be the new master appliance for the {1} managed set. There are a total of {2} appliances in the managed set, but the {3} applicance cannot be the master appliance."},
      {"dmi.clientAPI.ManagedSet.probInSelNewMaster","CWPOW0090E: A problem occurred when the DataPower appliance manager automatically selected a new master appliance for the managed set."},
      {"dmi.clientAPI.ManagedSet.devNotInMs","CWPOW0091E: The {0} appliance is not in the {1} managed set."},
      {"dmi.clientAPI.ManagedSet.fwNotDeployableOnSlave","CWPOW0092E: The {0} firmware on this new {1} master appliance cannot be deployed to existing subordinate appliances."},

      //......NewDeviceTask
      {"dmi.clientAPI.NewDeviceTask.devAlreadyExists","CWPOW0093E: The appliance already exists."},
      {"dmi.clientAPI.NewDeviceTask.devCannotBeAdded","CWPOW0094E: The appliance cannot be added because the currently running firmware version does not meet minimum supported requirements."},
      {"dmi.clientAPI.NewDeviceTask.delEx","CWPOW0095E: An unexpected DeletedException occurred."},
      {"dmi.clientAPI.NewDeviceTask.devCommEx","CWPOW0096E: An appliance communication exception occurred."},
      {"dmi.clientAPI.NewDeviceTask.probWithDataStore","CWPOW0097E: A problem exists with the data store."},

      //......NewDomainTask
      {"dmi.clientAPI.NewDomainTask.ioPorb","CWPOW0098E: An Input/Output (I/O) problem has occurred."},

      //......PersistenceMapper
      {"dmi.clientAPI.PersistenceMapper.nullKey","CWPOW0099E: The DataPower appliance manager attempted to add an object with a null key to the persistence map."},
      {"dmi.clientAPI.PersistenceMapper.objDeleted","CWPOW0100E: The object that is mapped to the {0} key has been deleted from persistence. You cannot use the key."},

      //......ProgressContainer
      {"dmi.clientAPI.ProgressContainer.taskNotComp","CWPOW0101E: The task did not complete because of the following error: {0}"},

      //......Queue
      {"dmi.clientAPI.Queue.full","CWPOW0102E: The queue is full as it has {0} objects in the queue. The queue maximum size is: {2}"},
      {"dmi.clientAPI.Queue.queueEmpty","CWPOW0103E: The {0} thread cannot remove an item from the queue because the queue is empty."},


      //......QueueProcessor
      {"dmi.clientAPI.QueueProcessor.uncaughtEx","CWPOW0104E: An unexpected error occurred. The system might not be stable. It is recommended that you restart the DataPower appliance manager."},
      {"dmi.clientAPI.QueueProcessor.managerNull","CWPOW0105E: The DataPower appliance manager instance is null."},
      {"dmi.clientAPI.QueueProcessor.syncError","CWPOW0106E: A synchronization of the {0} appliance resulted in the following error: {1}"},
      {"dmi.clientAPI.QueueProcessor.devRefNull","CWPOW0107E: The appliance reference value is null."},
      {"dmi.clientAPI.QueueProcessor.fwUndep","CWPOW0108E: The firmware cannot be deployed because the firmware version is not available."},
      {"dmi.clientAPI.QueueProcessor.devFwMismatch","CWPOW0109E: A mismatch exists between the appliance and firmware due to the appliance type, model type, or features."},
      {"dmi.clientAPI.QueueProcessor.mansetLocked","CWPOW0110E: The managed set is locked so the processing notification failed."},
      {"dmi.clientAPI.QueueProcessor.probReadingFwFile","CWPOW0111E: The DataPower appliance manager cannot read the firmware file."},
      {"dmi.clientAPI.QueueProcessor.retryLater","CWPOW0112W: There was a appliance communication problem, the DataPower appliance manager will retry the communication process later."},
      {"dmi.clientAPI.QueueProcessor.shutdown","CWPOW0342I: A {0} request was not completed because the DataPower Appliance Manager is stopping."},

      //......Settings
      {"dmi.clientAPI.Settings.settAlreadyExist","CWPOW0113E: The settings already exist for the {0} managed set."},
      {"dmi.clientAPI.Settings.datastoreSettAlreadyExist","CWPOW0114E: The data store is reporting that the settings already exist for the {0} managed set."},
      {"dmi.clientAPI.Settings.notSettingsVersion","CWPOW0115E: The version value is not a SettingsVersion instance: "},
      {"dmi.clientAPI.Settings.inUse","CWPOW0116E: The {0} version is in use as the desired version for the managed set. The version cannot be removed."},

      //......Signal
      {"dmi.clientAPI.Signal.sendErr","CWPOW0340W: The DataPower appliance manager cannot send a SOAP message as a signal to the user-specified {0} URL in regard to an appliance update."},

      //......SubscribeTask
      {"dmi.clientAPI.SubscribeTask.probSubscribing","CWPOW0117E: The DataPower appliance manager cannot subscribe to the {0} appliance."},
      {"dmi.clientAPI.SubscribeTask.subToAnotherMan","CWPOW0118E: Another manager already subscribes to the {0} appliance."},

      //......SyncDeviceTask
      {"dmi.clientAPI.SyncDeviceTask.devNotInMs","CWPOW0119W: The {0} appliance is currently not a member of a managed set. Therefore, the synchronization process is not possible."},
      {"dmi.clientAPI.SyncDeviceTask.probReadFwFile","CWPOW0121E: A problem occured when the DataPower appliance manager attempted to read the firmware file."},


      //...SyncNewMasterTask
      {"dmi.clientAPI.SyncNewMasterTask.devAlreadyInMs","CWPOW0122E: The {0} appliance already exists in the {1} managed set."},
      {"dmi.clientAPI.SyncNewMasterTask.fwVerNotInRep","CWPOW0123E: The requested {0} firmware version, which is on the {1} appliance, does not exist in the DataPower appliance manager. The version must exist in the DataPower appliance manager for this appliance to be the new master in the {2} managed set."},
      {"dmi.clientAPI.SyncNewMasterTask.noMaster","CWPOW0120E: A master appliance has not been specified for the managed set."},
      {"dmi.clientAPI.SyncNewMasterTask.settingsNotExist","CWPOW0124E: The settings for the {0} managed set do not exist."},


      /**
       * Strings for the SOAP helper
       */
      {"dmi.amp.defaultProvider.SOAPHelper.envNotSchemaValid", "CWPOW0298E: The SOAP envelope that was received from {0} appliance is not valid according to the following schema:\nhttp://schemas.xmlsoap.org/soap/envelope/"},
      {"dmi.amp.defaultProvider.SOAPHelper.bodyNotSchemaValid", "CWPOW0299E: The body of the SOAP envelope that was received from the {0} appliance is not valid according to the following schema:\n http://schemas.xmlsoap.org/soap/envelope/"},
      {"dmi.amp.defaultProvider.SOAPHelper.invalidUNPass", "CWPOW0300E: The user name and password that are specified for the {0}:{1} appliance is not valid."},
      {"dmi.amp.defaultProvider.SOAPHelper.errParsingSOAPEnv", "CWPOW0301E: An error occurred when the DataPower appliance manager attempted to parse the SOAP Envelope that was received from the {0}:{1} appliance."},
      {"dmi.amp.defaultProvider.SOAPHelper.importCert", "CWPOW0302E: The DataPower appliance manager received the following exception while trying to establish an SSL connection to an appliance: {0}"},
      {"dmi.amp.defaultProvider.SOAPHelper.ampRespNotvalid", "CWPOW0303E: The {0} content type for the AMP response is not equal to text/xml."},
      {"dmi.amp.defaultProvider.SOAPHelper.respCodeNotEq", "CWPOW0304E: The response code received ({0}) is not equal to {1} from {2}"},
      {"dmi.amp.defaultProvider.SOAPHelper.blobsRemoved", "CWPOW0305I: The blob has been removed for logging purposes."},
      {"dmi.amp.defaultProvider.SOAPHelper.passwordRemoved", "CWPOW0341I: The password has been removed for logging purposes."},

      /**
       * Strings for the SSLContextCache
       */
      {"dmi.amp.defaultProvider.SSLContextCache.exCreateSSL", "CWPOW0306E: An exception occurred when the DataPower appliance manager attempted to create a custom Secure Sockets Layer (SSL) context."},
      {"dmi.amp.defaultProvider.SSLContextCache.exCheckValidity", "CWPOW0307E: An exception occurred when the DataPower appliance manager verified the validity of the {0} certificate."},
      {"dmi.amp.defaultProvider.SSLContextCache.certFail", "CWPOW0308E: Embedded {0} certificate failed isCertificateEntry()"},
      {"dmi.amp.defaultProvider.SSLContextCache.exAddCert", "CWPOW0310E: An exception occurred when the DataPower appliance manager added an embedded certificate."},
      {"dmi.amp.defaultProvider.SSLContextCache.exSSLCache", "CWPOW0311E: Exception while trying to allocate SSLContextCache."},
      {"dmi.amp.defaultProvider.SSLContextCache.exAddPrivKey", "CWPOW0312E: An exception occurred when the DataPower appliance manager attempted to add an embedded private key."},

      /**
       * Strings for the TCPSocketListener
       */
      {"dmi.amp.defaultProvider.TCPSocketListener.errCreateAMPEvent", "CWPOW0313E: An error occurred when the DataPower appliance manager attempted to create a server socket for an Appliance Management Protocol Event on the {0} port."},
      {"dmi.amp.defaultProvider.TCPSocketListener.errAccepting", "CWPOW0338E: The DataPower appliance manager encountered an exception when it attempted to accept a new event connection via HTTP."},

      /**
       * Strings for the Http Handler
       */
      {"dmi.amp.defaultProvider.HttpHandler.ioException", "CWPOW0292E: An IO exception occured when the DataPower appliance manager attempted to process an Appliance Management Protocol event."},
      {"dmi.amp.defaultProvider.HttpHandler.AMPeventFromUnkDev", "CWPOW0293W: The DataPower appliance manager received an Appliance Management Protocol event from an unknown appliance with the following serial number: {0}"},
      {"dmi.amp.defaultProvider.HttpHandler.exManagerHandle", "CWPOW0294E: An exception occurred when the DataPower appliance manager attempted to acquire a handle to manager."},
      {"dmi.amp.defaultProvider.HttpHandler.exDelDevMs", "CWPOW0295W: An exception occurred when the DataPower appliance manager attempted to operate a deleted appliance or managed set."},
      {"dmi.amp.defaultProvider.HttpHandler.malformedCBE", "CWPOW0296E: The DataPower appliance manager has received a malformed Common Base Event."},
      {"dmi.amp.defaultProvider.SOAPHelper.ioExConnect", "CWPOW0297E: An Appliance Management Protocol IO exception has been created during the connection to the {0}:{1} appliance."},
      {"dmi.amp.defaultProvider.HttpHandler.notInManagedSet", "CWPOW0337W: The DataPower appliance manager received an event from {0} appliance. However the {0} appliance is not in a managed set. The event has been ignored."},

      /**
       * Strings for the CommandsImpl
       */

      {"dmi.amp.defaultProvider.CommandsImpl.noRespgetDevInfo", "CWPOW0161E: A response has not been received for the getDeviceInfoRequest parameter from the {0}:{1} appliance."},
      {"dmi.amp.defaultProvider.CommandsImpl.invalidEnumReboot", "CWPOW0162E: The rebootResponse document received from the {0}:{1} appliance is not valid."},
      {"dmi.amp.defaultProvider.CommandsImpl.getDomListNoResp", "CWPOW0163E: No response received for getDomain from appliance {0}:{1}"},
      {"dmi.amp.defaultProvider.CommandsImpl.invalidEnumSetDom", "CWPOW0164E: An enumeration is not valid in the setDomainResponse parameter for the {0}:{1} appliance."},
      {"dmi.amp.defaultProvider.CommandsImpl.errParseDelDomain", "CWPOW0165E: An error occurred when the DataPower appliance manager parsed the deleteDomain response from the {0}:{1} appliance."},
      {"dmi.amp.defaultProvider.CommandsImpl.invalidEnumDelDom", "CWPOW0166E: An enumeration is not valid in the deleteDomainResponse parameter for the {0}:{1} appliance."},
      {"dmi.amp.defaultProvider.CommandsImpl.invalidOpnStatGet", "CWPOW0168E: The getDomainStatus document contained the {0} operational state from the {1}:{2} appliance, which is not valid."},
      {"dmi.amp.defaultProvider.CommandsImpl.invalidConfigStat", "CWPOW0169E: The getDomainStatus document contained the {0} configuration state from the {1}:{2} appliance, which is not valid."},
      {"dmi.amp.defaultProvider.CommandsImpl.invalidDebugStat", "CWPOW0170E: The getDomainStatus document contained the {0} debug state from the {1}:{2} appliance, which is not valid."},
      {"dmi.amp.defaultProvider.CommandsImpl.errParseStartDom", "CWPOW0171E: An error occurred when the DataPower appliance manager attempted to parse the startDomain response from the {0}:{1} appliance."},
      {"dmi.amp.defaultProvider.CommandsImpl.restartDomNoResp", "CWPOW0172E: A response was not received for the restartDomain request from the {0}:{1} appliance."},
      {"dmi.amp.defaultProvider.CommandsImpl.noStatRestartDom", "CWPOW0173E: The status did not exist in the response to restartDomain request from the {0}:{1} appliance."},
      {"dmi.amp.defaultProvider.CommandsImpl.errRestartingDom", "CWPOW0174E: An error occurred when the DataPower appliance manager attempted to restart the {0} domain on the {1}:{2} appliance."},
      {"dmi.amp.defaultProvider.CommandsImpl.invalidEnumSetFw", "CWPOW0175E: The setFirmwareResponse document received from the {0}:{1} appliance is not valid."},
      {"dmi.amp.defaultProvider.CommandsImpl.errParseGetKeyFN", "CWPOW0176E: An error occurred when the DataPower appliance manager attempted to parse the getKeyFilenames response from the {0}:{1} appliance."},
      {"dmi.amp.defaultProvider.CommandsImpl.settDiffErrParse", "CWPOW0183E: An error occurred when the DataPower appliance manager attempted to parse the isSettingsDifferent response from the {0}:{1} appliance."},
      {"dmi.amp.defaultProvider.CommandsImpl.getErrRepParseErr", "CWPOW0177E: An error occurred when the DataPower appliance manager attempted to parse the getErrorReport response from the {0}:{1} appliance."},
      {"dmi.amp.defaultProvider.CommandsImpl.getTokenErrParse", "CWPOW0178E: An error occurred when the DataPower appliance manager attempted to parse the getSAMLToken response from the {0}:{1} appliance."},
      {"dmi.amp.defaultProvider.CommandsImpl.invalidEnumPingResp", "CWPOW0185E: An enumeration is not valid in the pingResponse parameter for the {0}:{1} appliance."},
      {"dmi.amp.defaultProvider.CommandsImpl.errParseDevMetaInfo", "CWPOW0186E: An error occurred when the DataPower appliance manager attempted to parse the appliance meta information response from the {0}:{1} appliance."},
      {"dmi.amp.defaultProvider.CommandsImpl.getDomainListNoResp", "CWPOW0187E: A response was not received for the getDomainList document from the {0}:{1} appliance."},
      {"dmi.amp.defaultProvider.CommandsImpl.errParsingGetDomStat", "CWPOW0188E: An error occurred when the DataPower appliance manger attempted to parse the getDomainStatus response from the {0}:{1} appliance."},
      {"dmi.amp.defaultProvider.CommandsImpl.getKeyFNInvalidResp", "CWPOW0189E: The getKeyFilenames document received from the {0}:{1} appliance is not valid."},
      {"dmi.amp.defaultProvider.CommandsImpl.getKeyFNInvalidEnum", "CWPOW0190E: An enumeration is not valid in the getKeyFilenamesResponse parameter for the {0}:{1} appliance."},
      {"dmi.amp.defaultProvider.CommandsImpl.errParseRespSetFile", "CWPOW0191E: An error occurred when the DataPower appliance manger attempted to parse the setFile response from the {0}:{1} appliance."},
      {"dmi.amp.defaultProvider.CommandsImpl.getErrRepInvalidEnum", "CWPOW0192E: An enumeration is not valid in the getErrorReportResponse parameter for the {0}:{1} appliance."},
      {"dmi.amp.defaultProvider.CommandsImpl.getTokenInvalidEnum", "CWPOW0193E: An enumeration is not valid in the getSAMLToken parameter for the {0}:{1} appliance."},
      {"dmi.amp.defaultProvider.CommandsImpl.settDiffInvalidEnum", "CWPOW0194E: An enumeration is not valid in the isSettingsDifferentResponse parameter for the {0}:{1} appliance."},
      {"dmi.amp.defaultProvider.CommandsImpl.invalidTopic", "CWPOW0198E: The specified {0} topic is not valid."},
      {"dmi.amp.defaultProvider.CommandsImpl.noResponse", "CWPOW0199E: A response has not been provided to the subscription request from the {0}:{1} appliance."},
      {"dmi.amp.defaultProvider.CommandsImpl.invalidEnum", "CWPOW0203E: An enumeration is not valid in the subscribeResponse parameter for the {0}:{1} appliance."},
      {"dmi.amp.defaultProvider.CommandsImpl.noSubState", "CWPOW0200E: The state of the subscription was not provided in the response from the {0}:{1} appliance."},
      {"dmi.amp.defaultProvider.CommandsImpl.errSub", "CWPOW0201E: An error occurred when the DataPower appliance manager attempted to subscribe to the {0} subscriptionId on the {1}:{2} appliance."},
      {"dmi.amp.defaultProvider.CommandsImpl.errParseSubResp", "CWPOW0202E: An error occurred when the DataPower appliance manger attempted to parse the subscription response from the {0}:{1} appliance."},
      {"dmi.amp.defaultProvider.CommandsImpl.errRemSub", "CWPOW0207E: An error occurred when the DataPower appliance manager attempted to remove the {0} subscription from the {1}:{2} appliance."},
      {"dmi.amp.defaultProvider.CommandsImpl.noStatDelDomain", "CWPOW0222E: The status was not received for the deleteDomain request from the {0}:{1} appliance."},
      {"dmi.amp.defaultProvider.CommandsImpl.noUnsubState", "CWPOW0206E: The state of the unsubscription request was not supplied in the response from the {0}:{1} appliance."},
      {"dmi.amp.defaultProvider.CommandsImpl.errParseStopDom", "CWPOW0236E: An error occurred when the DataPower appliance manager attempted to parse the stopDomain response from the {0}:{1} appliance."},
      {"dmi.amp.defaultProvider.CommandsImpl.noResp", "CWPOW0205E: A response was not received for the unsubscribe request from the {0}:{1} appliance."},
      {"dmi.amp.defaultProvider.CommandsImpl.subIdNotExist", "CWPOW0208E: The {0} subscription does not exist on the {1} appliance."},
      {"dmi.amp.defaultProvider.CommandsImpl.invalidEnumUnsub", "CWPOW0159E: An enumeration is not valid in the unsubscribeResponse parameter for the {0}:{1} appliance."},
      {"dmi.amp.defaultProvider.CommandsImpl.invalidEnumSetFile", "CWPOW0151E: An enumeration occurred that is not valid in the setFileResponse parameter for the {0}:{1} appliance."},
      {"dmi.amp.defaultProvider.CommandsImpl.devTypNotSpecified", "CWPOW0147E: An appliance type has not been specified for the getDeviceMetaInfo parameter for the {0}:{1} appliance."},
      {"dmi.amp.defaultProvider.CommandsImpl.errParseRebootResp", "CWPOW0148E: An error occurred when the DataPower appliance manager parsed a reboot response from the {0}:{1} appliance."},
      {"dmi.amp.defaultProvider.CommandsImpl.errParseDomainResp", "CWPOW0149E: An error occurred when the DataPower appliance manager parsed the getDomain response parameter from the {0}:{1} appliance."},
      {"dmi.amp.defaultProvider.CommandsImpl.invalidEnumStopDom", "CWPOW0150E: An enumeration occurred that is not valid in the stopDomainResponse parameter for the {0}:{1} appliance."},
      {"dmi.amp.defaultProvider.CommandsImpl.getSettInvalidEnum", "CWPOW0152E: An enumeration occurred that is not valid in the getClonableDeviceSettingsResponse parameter for the {0}:{1} appliance."},
      {"dmi.amp.defaultProvider.CommandsImpl.setSettInvalidEnum", "CWPOW0153E: An enumeration occurred that is not valid in the setClonableDeviceSettingsResponse parameter for the {0}:{1} appliance."},
      {"dmi.amp.defaultProvider.CommandsImpl.domDiffInvalidEnum", "CWPOW0154E: An enumeration occurred that is not valid in the isDomainDifferentResponse parameter for the {0}:{1} appliance."},
      {"dmi.amp.defaultProvider.CommandsImpl.settDiffNoCompConf", "CWPOW0155E: A CompareConfig response was not received for the isSettingsDifferent parameter from the {0}:{1} appliance."},
      {"dmi.amp.defaultProvider.CommandsImpl.errParseDomainGetDomList", "CWPOW0285E: An error occurred when the DataPower appliance manager attempted to parse the getDomainList response from the {0}:{1} appliance."},
      {"dmi.amp.defaultProvider.CommandsImpl.invalidEnumDevMetaInfo", "CWPOW0284E: A value provided in the response to the getDeviceMetaInfo request from the {0}:{1} appliance is not valid."},
      {"dmi.amp.defaultProvider.CommandsImpl.invalidEnumGetDomList", "CWPOW0286E: A value provided in the response to the getDomainList request from the {0}:{1} appliance is not valid."},
      {"dmi.amp.defaultProvider.CommandsImpl.invalidEnumInDomainResp", "CWPOW0287E: A value provided in the response to the getDomain request from the {0}:{1} appliance is not valid."},
      {"dmi.amp.defaultProvider.CommandsImpl.invalidEnumGetDomStat", "CWPOW0288E: A value provided in the response to the getDomainStatus request from the {0}:{1} appliance is not valid."},
      {"dmi.amp.defaultProvider.CommandsImpl.invalidEnumInStartDom", "CWPOW0289E: A value provided in the response to the startDomain request from the {0}:{1} appliance is not valid."},
      {"dmi.amp.defaultProvider.CommandsImpl.invalidEnumRestartDom", "CWPOW0290E: A value provided in the response to the restartDomain request from the {0}:{1} appliance is not valid."},
      {"dmi.amp.defaultProvider.CommandsImpl.domDiffNoCompConf", "CWPOW0179E: A CompareConfig object was not received for the isDomainDifferent document from the {0}:{1} appliance."},
      {"dmi.amp.defaultProvider.CommandsImpl.domDiffNoCompRes", "CWPOW0180E: A CompareResult object was not received for the isDomainDifferent document from the {0}:{1} appliance."},
      {"dmi.amp.defaultProvider.CommandsImpl.domDiffInvalidRes", "CWPOW0181E: The isDomainDifferent document contained the {0} comparison result from the {1}:{2} appliance, which is not valid."},
      {"dmi.amp.defaultProvider.CommandsImpl.settDiffNoCompRes", "CWPOW0182E: A CompareResult object was not received for the isSettingsDifferent document from the {0}:{1} appliance."},
      {"dmi.amp.defaultProvider.CommandsImpl.noSubStateInPing", "CWPOW0160E: A subscription state is not specified in the Ping response from the {0}:{1} appliance."},
      {"dmi.amp.defaultProvider.CommandsImpl.noPingResp","CWPOW0209E: A response was not received for the ping request from the {0}:{1} appliance."},
      {"dmi.amp.defaultProvider.CommandsImpl.rebootNoResp","CWPOW0210E: A response was not received for the rebootRequest document from the {0}:{1} appliance."},
      {"dmi.amp.defaultProvider.CommandsImpl.rebootNoStat","CWPOW0211E: The status was not returned with the rebootRequest document from the {0}:{1} appliance."},
      {"dmi.amp.defaultProvider.CommandsImpl.rebootError","CWPOW0212E: An error occurred when the DataPower appliance manager attempted to reboot the {0}:{1} appliance."},
      {"dmi.amp.defaultProvider.CommandsImpl.noStatSetDomain","CWPOW0218E: The status was not received for the setDomain request from the {0}:{1} appliance."},
      {"dmi.amp.defaultProvider.CommandsImpl.loadDomainFail","CWPOW0219E: The {1}:{2} appliance cannot load the {0} domain."},
      {"dmi.amp.defaultProvider.CommandsImpl.delDomainNoResp","CWPOW0221E: A response was not received for the deleteDomain request from the {0}:{1} appliance."},
      {"dmi.amp.defaultProvider.CommandsImpl.delDomainFail","CWPOW0223E: The {1}:{2} appliance cannot delete the {0} domain."},
      {"dmi.amp.defaultProvider.CommandsImpl.getDomNoStat","CWPOW0225E: Status or status objects were not contained in the response to getDomainStatus request from the {0}:{1} appliance."},

      {"dmi.amp.defaultProvider.CommandsImpl.diffDomain","CWPOW0246E: Artifacts for the {0} domain, which is a different domain, were returned from the {1}:{2} appliance."},
      {"dmi.amp.defaultProvider.CommandsImpl.noDomainRec","CWPOW0215E: A domain value was not received for the getDomain response from the {1}:{2} appliance for the {0} domain."},
      {"dmi.amp.defaultProvider.CommandsImpl.errorGetDom","CWPOW0214E: An error occurred when the DataPower appliance manager attempted to retrieve the {0} domain from the {1}:{2} appliance."},
      {"dmi.amp.defaultProvider.CommandsImpl.noDomainElt","CWPOW0213E: A status or domain element was not received in the getDomain response from the {1}:{2} appliance for {0} domain."},
      {"dmi.amp.defaultProvider.CommandsImpl.setDomainNoResp","CWPOW0217E: A response was not received for the setDomain request from the {0}:{1} appliance."},
      {"dmi.amp.defaultProvider.CommandsImpl.noDomainSpec","CWPOW0226E: A domain was not specified, but a Status = OK was specified in the getDomainStatus response from {0}:{1} appliance."},
      {"dmi.amp.defaultProvider.CommandsImpl.opnStatNotSpec","CWPOW0228E: Operational status was not specified in the getDomainStatus response from the {0}:{1} appliance."},
      {"dmi.amp.defaultProvider.CommandsImpl.noConfigStat","CWPOW0229E: Operational status was not specified in the getDomainStatus response from the {0}:{1} appliance."},
      {"dmi.amp.defaultProvider.CommandsImpl.startDomNoResp","CWPOW0230E: A response was not received for the startDomain request from the {0}:{1} appliance."},
      {"dmi.amp.defaultProvider.CommandsImpl.startDomNoStat","CWPOW0231E: Status was not received in the response to startDomain request from the {0}:{1} appliance."},
      {"dmi.amp.defaultProvider.CommandsImpl.errStartDom","CWPOW0232E: An error occurred when the DataPower appliance manager attempted to start the {0} domain on the {1}:{2} appliance."},
      {"dmi.amp.defaultProvider.CommandsImpl.stopDomNoResp","CWPOW0233E: A response was not received from the stopDomain request from the {0}:{1} appliance."},
      {"dmi.amp.defaultProvider.CommandsImpl.stopDomNoStat","CWPOW0234E: The status did not exist in the response to the stopDomain request from the {0}:{1} appliance."},
      {"dmi.amp.defaultProvider.CommandsImpl.errStopDom","CWPOW0235E: An error occurred when the DataPower appliance manager attempted to stop the {0} domain on the {1}:{2} appliance."},
      {"dmi.amp.defaultProvider.CommandsImpl.errParseRestDom","CWPOW0237E: An error occurred when the DataPower appliance manager attempted to parse the restartDomain response from the {0}:{1} appliance."},
      {"dmi.amp.defaultProvider.CommandsImpl.errParseSetFw","CWPOW0241E: An error occurred when the DataPower appliance manager attempted to parse the setFirmware response from the {0}:{1} appliance."},
      {"dmi.amp.defaultProvider.CommandsImpl.getKeyFNNoResp","CWPOW0242E: A response was not received for the getKeyFilenames request from the {0}:{1} appliance."},
      {"dmi.amp.defaultProvider.CommandsImpl.getKeyFNNoStat","CWPOW0243E: The status does not exist in the response to the getKeyFilenames request from the {0}:{1} appliance."},
      {"dmi.amp.defaultProvider.CommandsImpl.getKeyFNFail","CWPOW0244E: The getKeyFilenames request failed on the appliance."},
      {"dmi.amp.defaultProvider.CommandsImpl.getKeyFNNoDom","CWPOW0245E: A domain is not specified in the getKeyFilenames request from the {0}:{1} appliance."},
      {"dmi.amp.defaultProvider.CommandsImpl.setFileNoResp","CWPOW0247E: A response was not received for the setFile request from the {0}:{1} appliance."},
      {"dmi.amp.defaultProvider.CommandsImpl.setFileNoStat","CWPOW0248E: The status does not exist in the response to the setFile request from the {0}:{1} appliance."},
      {"dmi.amp.defaultProvider.CommandsImpl.setFileFail","CWPOW0249E: The DataPower appliance manager cannot set the {0} file on the {1}:{2} appliance."},
      {"dmi.amp.defaultProvider.CommandsImpl.getSettFail","CWPOW0252E: The DataPower appliance manager cannot retrieve the clonable appliance settings on the {0}:{1} appliance."},
      {"dmi.amp.defaultProvider.CommandsImpl.setSettFail","CWPOW0257E: The DataPower appliance manager cannot set the clonable appliance settings on the {0}:{1} appliance."},
      {"dmi.amp.defaultProvider.CommandsImpl.errParseSetDom","CWPOW0220E: An error occurred when the DataPower appliance manager attempted to parse the setDomain response from the {0}:{1} appliance."},
      {"dmi.amp.defaultProvider.CommandsImpl.getDomNoResp","CWPOW0224E: A response was not received for the getDomainStatus request from the {0}:{1} appliance."},
      {"dmi.amp.defaultProvider.CommandsImpl.noDomStatRet","CWPOW0227W: The {1}:{2} appliance cannot retrieve the domain status for the {0} domain because the domain does not exist on the appliance."},
      {"dmi.amp.defaultProvider.CommandsImpl.setFwNoResp","CWPOW0238E: A response was not received for the setFirmware request from the {0}:{1} appliance."},
      {"dmi.amp.defaultProvider.CommandsImpl.setFwNoStat","CWPOW0239E: The status did not exist in the response to the setFirmware request from the {0}:{1} appliance."},
      {"dmi.amp.defaultProvider.CommandsImpl.loadFwFail","CWPOW0240E: The {0}:{1} appliance cannot load the firmware image."},
      {"dmi.amp.defaultProvider.CommandsImpl.getSettNoResp","CWPOW0250E: No response was received for getClonableDeviceSettings from appliance {0}:{1}"},
      {"dmi.amp.defaultProvider.CommandsImpl.getSettNoStat","CWPOW0251E: The status and settings were not contained in the response to the getClonableDeviceSettings request from the {0}:{1} appliance."},
      {"dmi.amp.defaultProvider.CommandsImpl.getSettErrParse","CWPOW0254E: An error occurred when the DataPower appliance manager attempted to parse the getClonableDeviceSettings response from the {0}:{1} appliance."},
      {"dmi.amp.defaultProvider.CommandsImpl.getSettNoSett","CWPOW0253E: No settings were received for getClonableDeviceSettings from appliance {0}:{1}"},
      {"dmi.amp.defaultProvider.CommandsImpl.setSettNoResp","CWPOW0255E: No response was received for setClonableDeviceSettings from appliance {0}:{1}"},
      {"dmi.amp.defaultProvider.CommandsImpl.setSettNoStat","CWPOW0256E: The status does not exist in the response to the setClonableDeviceSettings request from the {0}:{1} appliance."},
      {"dmi.amp.defaultProvider.CommandsImpl.setSettErrParse","CWPOW0258E: An error occurred when the DataPower appliance manager attempted to parse the setClonableDeviceSettings response from the {0}:{1} appliance."},
      {"dmi.amp.defaultProvider.CommandsImpl.getErrRepNoResp","CWPOW0259E: A response was not received for the getErrorReport request from the {0}:{1} appliance."},
      {"dmi.amp.defaultProvider.CommandsImpl.getErrRepFail","CWPOW0261E: The DataPower appliance manager cannot obtain an error report on the {0}:{1} appliance."},
      {"dmi.amp.defaultProvider.CommandsImpl.getErrRepNoStat","CWPOW0260E: The status or an error report does not exist in the response to the getErrorReport request from the {0}:{1} appliance."},
      {"dmi.amp.defaultProvider.CommandsImpl.getErrRepEmpty","CWPOW0262E: The error report, which was returned from the {0}:{1} appliance, did not contain any information."},
      {"dmi.amp.defaultProvider.CommandsImpl.getTokenFail","CWPOW0265E: The Security Assertion Markup Language (SAML) Token has failed on the {0}:{1} appliance."},
      {"dmi.amp.defaultProvider.CommandsImpl.getTokenNoResp","CWPOW0263E: A response was not received for the getToken request from the {0}:{1} appliance."},
      {"dmi.amp.defaultProvider.CommandsImpl.getTokenNoStat","CWPOW0264E: The status did not exist in the response to the getToken request from the {0}:{1} appliance."},
      {"dmi.amp.defaultProvider.CommandsImpl.getTokenOkStat","CWPOW0266E: The DataPower appliance manager received an OK status without a token in response to the getToken request from the {0}:{1} appliance."},
      {"dmi.amp.defaultProvider.CommandsImpl.domDiffNoResp","CWPOW0267E: A response was not received for the isDomainDifferent request from the {0}:{1} appliance."},
      {"dmi.amp.defaultProvider.CommandsImpl.domDiffNameNull","CWPOW0268E: The domain name that the DataPower appliance manager received from the isDomainDifferent request on the {0}:{1} appliance is null. "},
      {"dmi.amp.defaultProvider.CommandsImpl.domDiffNameRec","CWPOW0269E: The domain name that was received from the isDomainDifferent request on the {0}:{1} appliance does not match the {2} requested domain name."},
      {"dmi.amp.defaultProvider.CommandsImpl.domDiffErrParse","CWPOW0270E: An error occurred when the DataPower appliance manager attempted to parse the isDomainDifferent response from the {0}:{1} appliance."},
      {"dmi.amp.defaultProvider.CommandsImpl.settDiffNoResp","CWPOW0271E: A response was not received for the isSettingsDifferent request from the {0}:{1} appliance."},
      {"dmi.amp.defaultProvider.CommandsImpl.settDiffInvalidCompRes","CWPOW0291E: The {0} comparison result provided in the response to the isSettingsDifferent request from the {1}:{2} appliance is not valid."},




      /**
       * Strings for the Abstract Factory
       */
      {"dmi.AbstractFactory.callConst","CWPOW0137E: InstantiationException caught while calling constructor of {0}"},
      {"dmi.AbstractFactory.notInstanceOf","CWPOW0131E: The instance that has been returned from the {0} class is not instance of the {1} parent class."},
      {"dmi.AbstractFactory.nullClass","CWPOW0129E: A null class has been received."},
      {"dmi.AbstractFactory.nullInstance","CWPOW0130E: A null instance was received while trying to construct an instance of the {0} class."},
      {"dmi.AbstractFactory.classNotFound","CWPOW0128E: The {0} class cannot be found."},
      {"dmi.AbstractFactory.noConst","CWPOW0134E: A constructor does not exist in the {0} class with the following arguments: {1}"},
      {"dmi.AbstractFactory.noMethod","CWPOW0140E: The {0} method does not exist in the {1} class with the following arguments: {2}"},
      {"dmi.AbstractFactory.cannotInvokeConst","CWPOW0125E: The DataPower appliance manager cannot invoke the AbstractFactory constructor."},
      {"dmi.AbstractFactory.accFail", "CWPOW0138E: The DataPower appliance manager encountered an access failure when it called the {0} constructor."},
      {"dmi.AbstractFactory.accFailMet", "CWPOW0142E: The DataPower appliance manager encountered an access failure when it called the {0} of {1} methods."},
      {"dmi.AbstractFactory.constThrewEx", "CWPOW0139E: The {0} constructor threw exception"},
      {"dmi.AbstractFactory.nullConst", "CWPOW0135E: A null constructor has been received for the {0} class."},
      {"dmi.AbstractFactory.nullMethod", "CWPOW0144E: The null method has been received from the {0} class for the {1} method."},
      {"dmi.AbstractFactory.secEx", "CWPOW0133E: The following security exception occurred on the constructor: {0}"},
      {"dmi.AbstractFactory.threwEx", "CWPOW0143E: The {0} method of {1} class created an exception."},
      {"dmi.AbstractFactory.unexpected","CWPOW0336E: The DataPower appliance manager encountered an unexpected error when it attempted to load the {0} class."},
      {"dmi.amp.SOAPHelperFactory.instClass","CWPOW0335E: The DataPower appliance manager encountered an exception when instantiating the SOAP utilities using the {0} class. "},

      /**
       * Strings for the NotificationCatcherImpl.
       */
      {"dmi.amp.defaultProvider.NotificationCatcherImpl.exEventUrl","CWPOW0277E: An exception occurred when the DataPower appliance manager was building the Appliance Management Protocol event URL."},
      {"dmi.amp.defaultProvider.NotificationCatcherImpl.exNwIff","CWPOW0278E: An exception occurred when the DataPower appliance manager attempted to list the network interfaces."},
      {"dmi.amp.NotificationCatcherFactory.instNotificationCatcher","CWPOW0279E: An exception occured when the DataPower appliance manager attempted to instantiate the NotificationCatcher object using the {0} class."},
   

      /**
       * Strings for the amp.Utilities.
       */
      {"dmi.amp.Utilities.invalidImg","CWPOW0280E: This file does not seem to be a valid DataPower firmware image."},
      {"dmi.amp.Utilities.prodNotParsed","CWPOW0281E: The &lt;product&gt; tag in the firmware file header cannot be parsed."},
      {"dmi.amp.Utilities.prodNotParsed1","CWPOW0282E: The DataPower appliance manager cannot parse the &lt;product&gt; tag in the firmware file header."},
      {"dmi.amp.Utilities.notEnufElts","CWPOW0283E: In the tag, there is more than one element, but not four elements. It is assumed that strict features do not exist."},

      {"dmi.amp.CommandFactory.instClass","CWPOW0146E: An exception occured when the DataPower appliance manager instantiated the commands using {0} class."},

      /**
       *  Strings for the Notification.java
       */
      {"dmi.amp.Notification.exceptionAMPEvent","CWPOW0276E: An exception occurred when the DataPower appliance manager attempted to parse a Appliance Management Protocol event that it received."},

      /**
       * dmi.ConfigHelper messages
       */
      {"dmi.ConfigHelper.notOpenProp","CWPOW0197E: The DataPower appliance manager cannot open the {0} properties file."},
      {"dmi.ConfigHelper.notWriteProp","CWPOW0272E: The DataPower appliance manager cannot write to the {0} properties file."},
      /**
       * dmi.StringCollection
       */
      {"dmi.StringCollection.strDelimiter","CWPOW0275E: The {0} string contains the {1} delimiter character."},




      /*
       * RepositoryFactory
       */
      {"dmi.dataAPI.RepositoryFactory.exInvokeGetInst","CWPOW0040E: An exception occured when the DataPower appliance manager invoked the getInstance method for the {0} interface using the {1} implementation class."},
      {"dmi.dataAPI.ExportImport.badImport","CWPOW0343E: An import request has been made using an import file that is not valid."},

      /**
       *
       *
       *
       * Static messages
       *
       *
       *
       */

      {"DataStoreException","CWPOW0326E: A data store exception occurred."},
      {"TriedInvokeConst","CWPOW0330E: The DataPower appliance manager attempted to invoke the {0} constructor with the following arguments: {1}"},
      {"CannotTrim","CWPOW0323E: Unable to attempt trimming of excess versions because of an error."},
      {"ProbExecComm","CWPOW0329W: A problem occurred while executing the command on the appliance with host name {0} to unsubscribe from it."},
      {"ProbCommDev","CWPOW0328W: A problem occurred while communicating with the appliance with host name {0} to unsubscribe from it."},
      {"DeviceCommProb","CWPOW0324E: An appliance communication problem was encountered. Will retry later."},
      {"ProbReadingFileRep","CWPOW0327E: A problem occurred when the DataPower appliance manager attempted to read a file in the repository."},
      {"VersionDeleted","CWPOW0325E: The {0} version has been deleted from the mapper, but has not been deleted from the repository."},
      {"NoPersistence","CWPOW0322E: Persistence does not exist for this object."},
      {"UncheckedException","CWPOW0321E: An unchecked exception occurred."},
      {"UnexpectedException","CWPOW0320E: An unexpected exception occurred."},

   };
}
