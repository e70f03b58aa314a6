package com.ibm.datapower.dmi.clientAPI;

import com.ibm.datapower.dmi.Messages;
import com.ibm.datapower.wamt.amp.AMPException;
import com.ibm.datapower.dmi.amp.Commands;
import com.ibm.datapower.wamt.amp.DeviceContext;
import com.ibm.datapower.wamt.dataAPI.DatastoreException;
import com.ibm.datapower.wamt.dataAPI.Repository;
import com.ibm.datapower.dmi.dataAPI.StoredSettings;
import com.ibm.datapower.dmi.dataAPI.StoredSettingsVersion;
import com.ibm.ws.logging.LoggerHelper;

import java.io.IOException;
import java.util.Date;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.xmlbeans.impl.util.Base64;

/** This class represents a single version of a Settings object. Think of a SettingsVersion
 *  as a "taken" picture of all the device settings at that moment.
 *
 */
public class SettingsVersion
	implements Version, Persistable
{
	/**
	 * Volatile so that the null written by destroy on one thread is seen by accessors running on
	 * other threads.
	 */
	private volatile StoredSettingsVersion persistence;

    public final static String COPYRIGHT_2006_2008 =
 "Licensed Materials - Property of IBM "
 +"IBM Tivoli Composite Application Manager System Edition for WebSphere DataPower "
 +"V6.1 (c) Copyright IBM Corp.  2006, 2008 "
 +"All Rights Reserved "
 +"US Government Users Restricted Rights - Use, duplication or disclosure "
 +"restricted by GSA ADP Schedule Contract with IBM Corp. ";

	/** Source control revision of this file */
	final static String SCM_REVISION =
        "$Revision: 1.60 $";

	/** fully-qualified class name used for java.util.logging */
    protected final static String CLASS_NAME = SettingsVersion.class.getName();

	/** J2SE java.util.logging Logger instance used for trace */
    protected static Logger logger = null;

    /** Static initializer needed to initialize above logger from J2SE */
    static {
        // Set up at class load, so the logger exists before any constructor or factory writes
        // trace.
        logger = Logger.getLogger(CLASS_NAME);
        LoggerHelper.addLoggerToGroup(logger, Manager.getLoggerGroupName());
    }

    /////////////////////////////////
    // constructors
    /////////////////////////////////

    /** Construct a SettingsVersion.
     *  @param settings The Settings to which this version is attached.
     *  @param timestamp The timestamp for this version.  Caller may want to pass the current time.
     *  @param userComment The initial value for userComment. Nullable.
     *  @param blob The blob contents for this SettingsVersion.
     */
	SettingsVersion(Settings settings, Date timestamp, String userComment,
		Blob blob)
	throws DatastoreException, LockBusyException, DeletedException
	{
		// Callers already hold this set's lock. The lock is taken again here, and each lockWait in
		// this class is paired with an unlock in a finally block.
		final String METHOD_NAME = "SettingsVersion(Settings...)";
		logger.entering(CLASS_NAME, METHOD_NAME, settings);

        // lock the job for writing
        ManagedSet ms = settings.getManagedSet();
        ms.lockWait();
        try {

		    // first trim the max. if this would go over
		    settings.trimExcessVersions();

		    // discover the repository where we will poke a new settings version into persistent store
			Manager manager = Manager.internalGetInstance();
			// The blob must be stored before the mapper registration below, because the mapper is
			// keyed on the stored record that this call returns.
			Repository repo = manager.getRepository();

			// actually create the version in persistence
		    persistence = repo.createSettingsVersion(
		    	settings.getStoredInstance(),
		    	blob, userComment, timestamp);

		    // set that the Persistence can map back to this object
		    PersistenceMapper mapper = PersistenceMapper.getInstance();
		    // Lets getVersionedObject-style lookups and other code holding only the stored record
		    // get back this same object.
		    mapper.add(persistence, this);

		    // Boolean.valueOf is true only for "true" in any case, so an absent or other value
		    // leaves capture off.
		    String capture = Configuration.get("debugCaptureVersionBlob");
		    if (Boolean.valueOf(capture)) {
		    	try {
		    		Date now = new Date();
		    		long ms2 = now.getTime();
		    		// The millisecond suffix keeps repeated captures from overwriting each other,
		    		// for example settingsBlob-<set name>-<millis>.zip under the root directory.
		    		String filename = Configuration.getRootDirectory()
		    			+ "settingsBlob-"+ms.getName()+"-"+ms2+".zip";
		    		logger.logp(Level.FINE, CLASS_NAME, METHOD_NAME,
		    			"capturing blob in file "+filename);
		    		byte[] bytesFinal = blob.getByteArray();
		    		// The stored blob is Base64 text; the file receives the decoded bytes.
		    		byte[] bytesRaw = Base64.decode(bytesFinal);
		    		// Each large array is dropped as soon as it has been copied onward, so only
		    		// one copy is reachable at a time.
		    		bytesFinal = null;
		    		Blob blobRaw = new Blob(bytesRaw);
		    		bytesRaw = null;
		    		blobRaw.toFile(filename);
		    		blobRaw = null;
		    	}
		    	catch (IOException ioe) {}
		    }

		    blob = null;
        }
        finally {
            // Unlocks even when trimming or persistence fails, so the set never stays locked.
            ms.unlock();
        }

		logger.exiting(CLASS_NAME, METHOD_NAME);
	}

    /** Create a transient instance of this object.
     */
    SettingsVersion(StoredSettingsVersion storedSettingsVersion)
    {
		// Wraps an existing stored record without locking or writing to the datastore; only the
		// mapper registration is added.
		final String METHOD_NAME = "SettingsVersion(StoredSettingsVersion)";
		logger.entering(CLASS_NAME, METHOD_NAME);
        this.persistence = storedSettingsVersion;
        PersistenceMapper mapper = PersistenceMapper.getInstance();
        mapper.add(persistence, this);
		logger.exiting(CLASS_NAME, METHOD_NAME);
    }

    /////////////////////////////////
    // methods
    /////////////////////////////////

    /** Factory: Create a SettingsVersion from the device's existing configuration (as "master").
     *  Takes out a write lock during the process.
     *  <p>
     *  Does not push any settings to devices.
     *  </p>
     *  @param settings The settings on which this version will be created.
     *  @param userComment The initial comment to attach to this version.
     *  @param device An instance of a Device to use for the initial settings
     *  @param progressContainer The progress container for monitoring progress on the retrieval
     *  @return the new version
     */
    static SettingsVersion createInstanceFromDevice(Settings settings, String userComment,
		Device device, ProgressContainer progressContainer)
    throws AMPException, DatastoreException, LockBusyException, DeletedException
    {
		final String METHOD_NAME = "createInstanceFromDevice";
		logger.entering(CLASS_NAME, METHOD_NAME, device);

		// An exception propagates out of this method, so a normal return always carries a new,
		// non-null version.
		SettingsVersion result = null;

        // lock the job for writing
        ManagedSet ms = settings.getManagedSet();
        ms.lockWait();
        try {

	    	// Uses one progress step for the retrieval; syncDevice reserves steps for this before
	    	// calling.
	    	progressContainer.incrementCurrentStep(1,
	    		"dmi.clientAPI.SettingsVersion.retreivingSettings_txt",
	    		device.getDisplayName());

            // get the cloned setting blob from the remote device
            Manager manager = Manager.internalGetInstance();
        	Commands commands = manager.getCommands();
            DeviceContext dc = device.getDeviceContext();
            byte[] bytes = commands.getClonableDeviceSettings(dc);
            Blob blob = new Blob(bytes);
            bytes = null;

            // create a SettingsVersion as containment for that blob
            result = new SettingsVersion(settings, new Date(), userComment, blob);
            blob = null;
        }
        finally {
            ms.unlock();
        }

		logger.exiting(CLASS_NAME, METHOD_NAME);
		return result;
    }


    /////////////////////////////////
    // Version methods
    /////////////////////////////////

	public Versionable getVersionedObject()
	throws DeletedException
	{
	    PersistenceMapper mapper = PersistenceMapper.getInstance();
		StoredSettings ss = getStoredInstance().getSettings();
		// Resolves through the mapper, so it returns the Settings object already registered for
		// that stored record.
		Settings result = mapper.getVia(ss);
		return result;
	}

    /** Acquire the Settings to which this version applies.
     *  This is simply a shortcut from {@link #getVersionedObject()}.
     *  @return the Settings object for this version
     */
	public Settings getSettings()
	throws DeletedException
	{
		return (Settings) getVersionedObject();
	}


	public String getPrimaryKey()
	throws DeletedException
	{
		return getStoredInstance().getPrimaryKey();
	}

    public static SettingsVersion getByPrimaryKey(String targetPK)
    {
    	// Scans every managed set's versions; returns null when nothing matches, including for a
    	// null targetPK.
    	SettingsVersion result = null;

        Manager manager = Manager.internalGetInstance();
        ManagedSet[] mses = manager.getManagedSets();
        for (int m=0; m<mses.length; m++) {

        	Settings settings = null;
        	try {
        		settings = mses[m].getSettings();
        	}
			catch (DeletedException de) {
				// A managed set whose settings are gone is skipped, and the search goes on.
				settings = null;
			}

        	if (settings != null) {

        		Version[] versions = null;
        		try {
        			versions = settings.getVersions();
        		}
        		catch (DeletedException de2) {
        			versions = new Version[] {};
        		}
        		for (int v=0; v<versions.length; v++) {

 	           		// Every entry of a Settings version list is treated as a SettingsVersion here.
 	           		SettingsVersion version = (SettingsVersion) versions[v];

 	           		String primaryKey = null;
 	           		try {
		           		primaryKey = version.getPrimaryKey();
 	           		}
 	           		catch (DeletedException de3) {
 	           			// A version deleted while scanning does not abort the search.
 	           			primaryKey = "";
 	           		}

	           		if (primaryKey.equals(targetPK)) {
	           			result = version;
	           			return result;
	           		}

        		}

        	}
        }

    	return result;
    }


	StoredSettingsVersion getStoredInstance()
	throws DeletedException
	{
		final String METHOD_NAME = "getStoredInstance";
		// A null persistence means destroy has run. Every accessor goes through here, so after
		// destroy they all throw DeletedException.
		if (persistence == null) {
			String message = Messages.getString("NoPersistence");
			DeletedException ex = new DeletedException(message,
				"NoPersistence");
			logger.throwing(CLASS_NAME, "getStoredInstance", ex);
			throw ex;
		}
		return persistence;
	}

	void destroy()
	throws LockBusyException, DeletedException, DatastoreException
	{
		final String METHOD_NAME = "destroy";
		logger.entering(CLASS_NAME, METHOD_NAME);

		// Must be read before the lock and deletion, because it needs persistence to still be set.
		Settings settings = getSettings();

	    ManagedSet ms = settings.getManagedSet();
	    ms.lockWait();
	    try {

		    // now delete from persistence
		    logger.logp(Level.FINER, CLASS_NAME, "destroy", "delete from persistence");

		    // remove from persistence
		    PersistenceMapper mapper = PersistenceMapper.getInstance();
		    mapper = PersistenceMapper.getInstance();
		    // The mapping is removed before persistence is nulled, because getStoredInstance
		    // throws once it is null.
		    mapper.remove( getStoredInstance() );
			getStoredInstance().delete();
			persistence = null;

	    }
	    finally {
	    	ms.unlock();
	    }

		logger.exiting(CLASS_NAME, METHOD_NAME);
	}


	void syncManagedSet(boolean untilFoundNewVersion, boolean includeMasterDevice,
		ProgressContainer progressContainer)
	throws com.ibm.datapower.dmi.amp.InvalidCredentialsException,
		com.ibm.datapower.wamt.amp.DeviceExecutionException,
		com.ibm.datapower.wamt.amp.AMPIOException,
		com.ibm.datapower.dmi.clientAPI.DeletedException,
		com.ibm.datapower.dmi.clientAPI.LockBusyException,
		com.ibm.datapower.wamt.amp.AMPException,
		com.ibm.datapower.wamt.dataAPI.DatastoreException, IOException
	{
		final String METHOD_NAME = "syncManagedSet";
		logger.entering(CLASS_NAME, METHOD_NAME, new Object[] {
			this, new Boolean(untilFoundNewVersion), new Boolean(includeMasterDevice)
		});

        Settings settings = (Settings) getVersionedObject();
        ManagedSet ms = settings.getManagedSet();
        ms.lockWait();
        try {

			// When non-null, syncDevice has already re-synced the slaves from inside the newer
			// version, so syncing them here to this older version would undo that.
			SettingsVersion newVersionDiscovered = null;		// indicates if we found
				// a new version on master, i.e. we should skip all subsequent syncing
				// of the slave devices because we will have to re-sync
				// everyone to the new version

		    // sync the master
			Device master = ms.getMaster();
		    // With no master, every member is handled as a slave below.
		    if (master != null) {
		    	if (includeMasterDevice) {
			    	newVersionDiscovered = syncDevice(master, untilFoundNewVersion, progressContainer);
		    	}
		    }

			// if no new version discovered, sync all the slaves to the desired version
			if (newVersionDiscovered != null) {
				logger.logp(Level.FINER, CLASS_NAME, "syncManagedSet",
					"skipping sync of slaves to old version");
		   	}
			else {
			    // sync the slaves
			    Device[] slaves = ms.getDeviceMembers();
			    for (int i=0; i<slaves.length; i++) {
			    	Device slave = slaves[i];
			    	// The master is compared by reference. It was handled above, or deliberately
			    	// left out when includeMasterDevice is false.
			    	if (slave == master) {
			    		continue;
			    	}
			    	syncDevice(slave, untilFoundNewVersion, progressContainer);
			    }
			}
        }
        finally {
			logger.logp(Level.FINEST, CLASS_NAME, "syncManagedSet", "unlocking managedSet from SettingsVersion.syncManagedSet");
        	ms.unlock();
        }

		logger.exiting(CLASS_NAME, METHOD_NAME);
	}

	/**
	 * Returns a non-null version only when the master held settings that differ from this version.
	 * In that case they are captured as the new desired version and already pushed to the other
	 * members.
	 */
	SettingsVersion syncDevice(Device device,
	    boolean untilFoundNewVersion,
		ProgressContainer progressContainer)
	throws com.ibm.datapower.dmi.amp.InvalidCredentialsException,
		com.ibm.datapower.wamt.amp.DeviceExecutionException,
		com.ibm.datapower.wamt.amp.AMPIOException,
		com.ibm.datapower.dmi.clientAPI.DeletedException,
		com.ibm.datapower.dmi.clientAPI.LockBusyException,
		com.ibm.datapower.wamt.amp.AMPException,
		com.ibm.datapower.wamt.dataAPI.DatastoreException, IOException
	{
		final String METHOD_NAME = "syncDevice";
		logger.entering(CLASS_NAME, METHOD_NAME, new Object[] {
			this, device, new Boolean(untilFoundNewVersion)
		});

	    SettingsVersion newVersionDiscovered = null;

        Settings settings = (Settings) getVersionedObject();
        ManagedSet ms = settings.getManagedSet();
        ms.lockWait();
        try {

        	// get the master device so we can see if this is it and
        	// if we should possibly trap unloaded settings in it
        	Device master = ms.getMaster();

	        // figure out if this is the master
	        if (master != null && device == master && untilFoundNewVersion) {

	        	// see if it is in sync with the desired version
		        if (!isDeviceSynced(master, progressContainer)) {

		        	// it is not in sync with the desired version, so it must have unknown
		        	// settings loaded, so trap them into a new version and make that version desired
		    		logger.logp(Level.FINE, CLASS_NAME, "syncDevice",
		    			"discovered new SettingsVersion on master, trying to set as desired");
			        // Reserves progress steps for the capture and re-sync that follow.
			        progressContainer.incrementTotalSteps(2);
		    		newVersionDiscovered = SettingsVersion.createInstanceFromDevice(settings, "discovered on "+master.getPrimaryKey(), master, progressContainer);
		    		// Sets the desired version without deploying, because the master already has
		    		// these settings and the recursive call below pushes them to the others.
		    		settings.setDesiredVersionNoDeploy(newVersionDiscovered);
			        master.setManagementStatusOfSettings(ManagementStatus.Enumerated.SYNCED);

			        // resync
			        newVersionDiscovered.syncManagedSet(untilFoundNewVersion, false, progressContainer);
			        logger.logp(Level.FINE, CLASS_NAME, "syncDevice", "exiting oldSettingsVersion.syncManagedSet early because found a new version on master");
			        // This early return still unlocks in the finally block, but skips the exiting
			        // trace.
			        return newVersionDiscovered;
		        }
		        else {
		        	logger.logp(Level.FINE, CLASS_NAME, "syncDevice", "manager is synced to master device: "+master);
		        	progressContainer.incrementCurrentStep(1,
		        		"dmi.clientAPI.SettingsVersion.devMatchedDesiredVer_txt",
		        		device.getDisplayName());
		        }

	        }
	        else {

	        	// log some logic depending on if this is a slave and/or we aren't happy with what is on master
        		logger.logp(Level.FINE, CLASS_NAME, "syncDevice",
        			"is slave device or we are ignoring what is currently on master");

    			// modify the device as need be
			    if (!isDeviceSynced(device, progressContainer)) {
			    	// Reached for slaves, and for the master when untilFoundNewVersion is false,
			    	// so this version overwrites what the master has.
			    	modifyDevice(device, progressContainer);
			    }
	        	else {
			        logger.logp(Level.FINE, CLASS_NAME, "syncDevice", "slave device is synced: "+device);
		        	progressContainer.incrementCurrentStep(1,
		        		"dmi.clientAPI.SettingsVersion.devAtDesVer_txt",
		        		device.getDisplayName());
			    }
	        }
        }
        finally {
        	ms.unlock();
        }

		logger.exiting(CLASS_NAME, METHOD_NAME);
		return newVersionDiscovered;
	}

	/** Asks the device whether its settings differ from this version's blob
	 *  to see if the device is in sync.
	 *  @return true if is synced
	 */
	private boolean isDeviceSynced(Device device,
		ProgressContainer progressContainer)
	throws com.ibm.datapower.dmi.amp.InvalidCredentialsException,
		com.ibm.datapower.wamt.amp.DeviceExecutionException,
		com.ibm.datapower.wamt.amp.AMPIOException,
		com.ibm.datapower.dmi.clientAPI.DeletedException,
		com.ibm.datapower.wamt.amp.AMPException, IOException
	{
		final String METHOD_NAME = "isDeviceSynced";
		logger.entering(CLASS_NAME, METHOD_NAME, device);

		boolean result = false;
		// Set only after the device answers. A "different" reply is therefore not an error and
		// leaves the status IN_PROGRESS for the caller to resolve.
		boolean successful = false;
		try {
			device.setManagementStatusOfSettings(ManagementStatus.Enumerated.IN_PROGRESS);

			// issue a probe-type AMP command down the wire to determine if the objects match
			logger.logp(Level.FINER, CLASS_NAME, "isDeviceSynced", "sending AMP command");
			progressContainer.incrementCurrentStep(1,
				"dmi.clientAPI.SettingsVersion.chkSettOnDev_txt",
					device.getDisplayName()
			);
			Manager manager = Manager.internalGetInstance();
			Commands commands = manager.getCommands();
			DeviceContext dc = device.getDeviceContext();
			// Sends this version's stored blob for the comparison, still in its stored encoding.
			boolean isDifferent = commands.isSettingsDifferent(getBlob().getByteArray(), null, dc);
			successful = true;
			if (!isDifferent) {
				logger.logp(Level.FINE, CLASS_NAME, "isDeviceSynced", "is synced");
				result = true;
				device.setManagementStatusOfSettings(ManagementStatus.Enumerated.SYNCED);
			}
			else {
				logger.logp(Level.FINE, CLASS_NAME, "isDeviceSynced", "is not synced");
			}
	    }
	    finally {
	    	// Only a failed probe marks the device ERROR.
	    	if (!successful) {
		    	device.setManagementStatusOfSettings(ManagementStatus.Enumerated.ERROR);
	    	}
	    }

		logger.exiting(CLASS_NAME, METHOD_NAME, new Boolean(result));
	    return result;
	}

	private void modifyDevice(Device device,
		ProgressContainer progressContainer)
	throws com.ibm.datapower.dmi.amp.InvalidCredentialsException,
		com.ibm.datapower.wamt.amp.DeviceExecutionException,
		com.ibm.datapower.wamt.amp.AMPIOException,
		com.ibm.datapower.dmi.clientAPI.DeletedException,
		com.ibm.datapower.wamt.amp.AMPException, IOException
	{
		final String METHOD_NAME = "modifyDevice";
		logger.entering(CLASS_NAME, METHOD_NAME);

        Settings settings = getSettings();

        // The signaler brackets the push: sendStart before the command, and sendEnd in the finally
        // block with the outcome, whether or not the push succeeds.
        Signaler signal = new Signaler(device, null, this, null);
        boolean success = false;

	    ManagedSet ms = settings.getManagedSet();
	    ms.lockWait();
	    try {
			device.setManagementStatusOfSettings(ManagementStatus.Enumerated.IN_PROGRESS);
	    	signal.sendStart();

	    	logger.logp(Level.FINER, CLASS_NAME, "modifyDevice", "sending AMP command");
	    	progressContainer.incrementCurrentStep(1,
	    		"dmi.clientAPI.SettingsVersion.loadingSettToDev_txt",
					device.getDisplayName()
			);
		    Manager manager = Manager.internalGetInstance();
		    Commands commands = manager.getCommands();
	        DeviceContext dc = device.getDeviceContext();
			commands.setClonableDeviceSettings(dc, getBlob().getByteArray());
        	success = true;
        	device.setManagementStatusOfSettings(ManagementStatus.Enumerated.SYNCED);
	    }
	    finally {
        	// The lock is released first, so the ERROR status and the end signal are sent outside
        	// the lock.
        	ms.unlock();
	    	if (!success) {
		    	device.setManagementStatusOfSettings(ManagementStatus.Enumerated.ERROR);
	    	}
        	signal.sendEnd(success);
	    }

		logger.exiting(CLASS_NAME, METHOD_NAME);
	}

	/**
	 * Asynchronous: queues a diff task on this version's managed set and returns its progress
	 * container at once. No lock is taken here.
	 */
	public ProgressContainer diff(SettingsVersion version)
	throws FullException, DeletedException
	{
		final String METHOD_NAME = "diff";
		logger.entering(CLASS_NAME, METHOD_NAME, new Object[] { this, version });

        // create background task and progress container
        BackgroundTask backgroundTask = BackgroundTask.createGetDiffURLTask(this, version);
        ProgressContainer result = backgroundTask.getProgressContainer();
        Manager manager = Manager.internalGetInstance();
        Settings settings = (Settings) getVersionedObject();
        ManagedSet ms = settings.getManagedSet();
        manager.enqueue(backgroundTask, ms);

		logger.exiting(CLASS_NAME, METHOD_NAME);
        return result;
	}

	public int getVersionNumber()
	throws DeletedException
	{
		return getStoredInstance().getVersionNumber();
	}

	/** Acquire the timestamp for this version.
	 *  @return the timestamp for this version
	 */
	public java.util.Date getTimestamp()
	throws DeletedException
	{
		return getStoredInstance().getTimestamp();
	}

	/** Retrieve the user-provided comment for this version.
	 *  @return If the comment is null, this method will return null.
	 */
	public String getUserComment()
	throws DeletedException
	{
		return getStoredInstance().getUserComment();
	}

	/** Set the user comment
	 *  @param userComment The new comment value. It is acceptable to pass null
	 *    for this parameter.
	 */
	public void setUserComment(String userComment)
	throws DeletedException, DatastoreException
	{
		final String METHOD_NAME = "setUserComment";
        logger.logp(Level.FINER, CLASS_NAME, "setUserComment", "setting userComment: "+userComment);
		StoredSettingsVersion ssv = getStoredInstance();
		ssv.setUserComment(userComment);
	}

	/** Acquire the SettingsVersion blob used to capture the state of the settings.
	 *  @return the blob
	 */
	public Blob getBlob()
	throws DeletedException
	{
		return getStoredInstance().getBlob();
	}

	/** Serialize this SettingsVersion object into a String.
	 *  @return the string version
	 */
	public String toString()
	{
		String primaryKey = null;
		try {
			primaryKey = getPrimaryKey();
		}
		catch (DeletedException de) {
			// Never throws, so a destroyed version can still be logged.
			primaryKey = "[deleted]";
		}
		return "SettingsVersion["+primaryKey+"]";
	}

    /** Get the name of the Object. Used for display or identification purposes.
     *  @return the name of the object
     */
    public String getRelativeDisplayName()
    {
    	String result = null;

        try {
            // The display name is the version number, for example "3", or "[deleted]" once
            // destroyed.
            int number = getVersionNumber();
            result = String.valueOf(number);
        }
        catch (DeletedException de) {
            result = "[deleted]";
        }

    	return result;
    }


	/** Get an absolute display name for this object.
	 *  @return the absolute name
	 */
	public String getAbsoluteDisplayName()
	{
		String managedSetName = null;
		String versionName = getRelativeDisplayName();

		try {
		    Settings settings = getSettings();
			ManagedSet ms = settings.getManagedSet();
			managedSetName = ms.getDisplayName();
		}
		catch (DeletedException de) {
			managedSetName = "[deleted]";
		}

		// For example, "3 in managed set Prod". Either part may read "[deleted]".
		String result = versionName+" in managed set "+managedSetName;

		return result;
	}

	public boolean isInUse()
	throws DeletedException
	{
		boolean result = false;

		Settings settings = getSettings();
        SettingsVersion desiredVersion = (SettingsVersion) settings.getDesiredVersion();
		// Compares by reference, not by primary key.
		if (desiredVersion == this) {
			result = true;
		}
		else {
			result = false;
		}

		return result;
	}

}
