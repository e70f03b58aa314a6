/*
 * Models a group of devices that share one master device, and on which managed domains, settings
 * and a desired firmware version are kept. Each instance wraps a StoredManagedSet record, and it
 * turns the stored devices, domains, settings and firmware back into live objects through
 * PersistenceMapper. Changes to membership, firmware and domains are made under a per-instance
 * Lock. Public mutators take it without waiting and fail with LockBusyException when it is held,
 * while destroy, forceRemove and the firmware helper wait for it. Device-side work is not done
 * inline: it is enqueued on the Manager as a BackgroundTask, whose ProgressContainer goes back to
 * the caller. Once destroy has cleared the stored record, every accessor that goes through
 * getStoredInstance throws DeletedException.
 */
package com.ibm.datapower.dmi.clientAPI;

import com.ibm.datapower.wamt.DMgrException;
import com.ibm.datapower.dmi.Messages;
import com.ibm.datapower.dmi.OperationStatus;
import com.ibm.datapower.wamt.amp.AMPException;
import com.ibm.datapower.wamt.amp.DeviceContext;
import com.ibm.datapower.dmi.amp.SubscriptionState;
import com.ibm.datapower.wamt.dataAPI.DatastoreException;
import com.ibm.datapower.wamt.dataAPI.Repository;
import com.ibm.datapower.wamt.dataAPI.StoredDevice;
import com.ibm.datapower.wamt.dataAPI.StoredDomain;
import com.ibm.datapower.wamt.dataAPI.StoredFirmwareVersion;
import com.ibm.datapower.wamt.dataAPI.StoredManagedSet;
import com.ibm.datapower.dmi.dataAPI.StoredSettings;
import com.ibm.datapower.wamt.clientAPI.AlreadyExistsException;
import com.ibm.datapower.wamt.clientAPI.UndeployableVersionException;
import com.ibm.datapower.wamt.clientAPI.UnlicensedFeaturesInFirmwareException;
import com.ibm.ws.logging.LoggerHelper;

import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * A group of compatible Devices, with one master device, on which Domains,
 * Settings and a desired firmware version are managed.
 */
public class ManagedSet
extends WorkArea
implements Persistable
{
    /**
     * Backing stored record, and the single source for name, key, members, master, domains,
     * settings and desired firmware. It is set by each constructor and set to null by destroy,
     * after which getStoredInstance throws DeletedException. It is volatile so that other threads
     * see that null.
     */
    private volatile StoredManagedSet persistence = null;
    /**
     * Guards the read-check-write sequences of the mutators below. It is created once in each
     * constructor, and the client constructor must create it only after the stored record exists,
     * because its name comes from toString.
     */
    private volatile Lock lock = null;

    /**
     * Flag values for the asMaster parameter of the private add; the public add passes AS_SLAVE,
     * and addAsMaster passes AS_MASTER.
     */
    private static final boolean AS_MASTER = true;
    private static final boolean AS_SLAVE = false;

    public static final String COPYRIGHT_2006_2008 = "Licensed Materials - Property of IBM "
        + "IBM Tivoli Composite Application Manager System Edition for WebSphere DataPower "
        + "V6.1 (c) Copyright IBM Corp.  2006, 2008 All Rights Reserved "
        + "US Government Users Restricted Rights - Use, duplication or disclosure restricted "
        + "by GSA ADP Schedule Contract with IBM Corp. ";

    static final String SCM_REVISION = "$Revision: 1.74 $";

    /**
     * Class name used as the source class in every entering, exiting, throwing and logp call
     * below.
     */
    protected static final String CLASS_NAME = ManagedSet.class.getName();
    protected static Logger logger = null;

    static {
        // Created once per class load and added to the Manager's logger group, so the group's
        // logging settings apply to this class too.
        logger = Logger.getLogger (CLASS_NAME);
        LoggerHelper.addLoggerToGroup ( logger, Manager.getLoggerGroupName ());
    }

    /**
     * Client-only constructor.
     *
     * @throws AlreadyExistsException
     * @throws DatastoreException
     * @throws DeletedException
     */
    public ManagedSet (String name)
    throws AlreadyExistsException,
           DatastoreException,
           DeletedException
    {
        // The WorkArea superclass is sized from the "taskQueueSize" configuration value before any
        // other field is set.
        super (Configuration.getAsInteger ("taskQueueSize"));

        final String METHOD_NAME = "ManagedSet(String)";
        logger.entering (CLASS_NAME, METHOD_NAME, name);

        Manager manager = Manager.internalGetInstance ();
        // A duplicate name is rejected before anything is written, so no stored record is created
        // for a name the Manager already holds.
        if (manager.containsManagedSetName (name) == true) {
            String msg = Messages.getString ("dmi.clientAPI.ManagedSet.msAlreadyExists", name);
            AlreadyExistsException e = new AlreadyExistsException (msg, "dmi.clientAPI.ManagedSet.msAlreadyExists", name);
            logger.throwing (CLASS_NAME, METHOD_NAME, e);
            logger.logp (Level.INFO, CLASS_NAME, METHOD_NAME, msg);
            throw e;
        }

        Repository repository = manager.getRepository ();
        // The stored record must exist before the Lock, because the lock name comes from toString,
        // which reads the primary key from this record.
        this.persistence = repository.createManagedSet (name);
        this.lock = new Lock (this.toString ());

        // The set's own lock is held while its Settings are created, so no lock-guarded mutator
        // can change the set before it has Settings and is registered in the mapper.
        this.lockWait ();
        try {
             Settings s = null;
             // Retries until Settings construction succeeds. Each LockBusyException is logged at
             // INFO and the loop starts again straight away, with no delay and no retry limit.
             while (s == null) {
                 try {
                     s = new Settings (this);
                 } catch (LockBusyException e) {
                     String msg = Messages.getString ("dmi.clientAPI.ManagedSet.lockUnAv", this.getDisplayName ());
                     logger.logp (Level.INFO, CLASS_NAME, METHOD_NAME, msg, e);
                 }
             }
             // Registered in the mapper only after Settings exist, so a lookup through this stored
             // record returns this live instance.
             PersistenceMapper mapper = PersistenceMapper.getInstance ();
             mapper.add (this.persistence, this);
        } finally {
            // Released in finally, so a failure in Settings creation or in mapper registration
            // never leaves the set locked.
            unlock ();
        }

        logger.exiting (CLASS_NAME, METHOD_NAME);
    }

    /**
     * Server-only constructor.
     */
    ManagedSet (StoredManagedSet storedManagedSet)
    throws AlreadyExistsException
    {
        // Rebuilds a live set from a record that is already stored. No Settings are created here,
        // and the lock name is built from the stored name rather than from the primary key that
        // the client constructor uses through toString.
        super (Configuration.getAsInteger ("taskQueueSize"));

        final String METHOD_NAME = "ManagedSet(StoredManagedSet)";
        logger.entering (CLASS_NAME, METHOD_NAME);

        Manager manager = Manager.internalGetInstance ();
        // The same duplicate-name guard as the client constructor, so a record whose name the
        // Manager already holds is not mapped a second time.
        if (manager.containsManagedSetName (storedManagedSet.getName ()) == true) {
            String msg = Messages.getString ("dmi.clientAPI.ManagedSet.msAlreadyExists", storedManagedSet.getName ());
            AlreadyExistsException e = new AlreadyExistsException (msg, "dmi.clientAPI.ManagedSet.msAlreadyExists", storedManagedSet.getName ());
            logger.throwing (CLASS_NAME, METHOD_NAME, e);
            logger.logp (Level.INFO, CLASS_NAME, METHOD_NAME, msg);
            throw e;
        }

        this.persistence = storedManagedSet;
        this.lock = new Lock ("ManagedSet[" + this.persistence.getName () + "]");

        PersistenceMapper mapper = PersistenceMapper.getInstance ();
        // After this, PersistenceMapper lookups of this stored record resolve to this instance,
        // which getDeviceMembers, getMaster and the other mapper-based getters rely on.
        mapper.add (this.persistence, this);

        logger.exiting (CLASS_NAME, METHOD_NAME);
    }

    /**
     * Reports the lock state at the moment of the call only. Another thread may take the lock
     * right after this returns true, so callers must still handle LockBusyException.
     */
    public boolean isAvailableForUpdate ()
    {
        return this.lock.isAvailable ();
    }

    /**
     * Fails at once with LockBusyException when the lock is held. The public mutators use this so
     * that a busy set rejects the request instead of blocking the caller.
     */
    void lockNoWait ()
    throws LockBusyException
    {
        this.lock.lockNoWait ();
    }

    /**
     * Blocks until the lock is free. It is used by the client constructor, destroy, forceRemove
     * and setDesiredFirmwareVersionNoDeploy, which must finish rather than give up.
     */
    void lockWait ()
    {
        this.lock.lockWait ();
    }

    void unlock ()
    {
        this.lock.unlock ();
    }

    public String getName ()
    throws DeletedException
    {
        // Throws DeletedException once destroy has cleared the stored record.
        return getStoredInstance ().getName ();
    }

    @Override
    public String getPrimaryKey ()
    throws DeletedException
    {
        return getStoredInstance ().getPrimaryKey ();
    }

    /**
     * Linear scan over every set the Manager holds, comparing primary keys with equals. A set
     * whose key cannot be read because it was deleted is given a placeholder key instead of ending
     * the scan. The method returns null when no set matches.
     */
    public static ManagedSet getByPrimaryKey (String targetKey)
    {
        ManagedSet result = null;

        Manager manager = Manager.internalGetInstance ();
        ManagedSet[] managedSets = manager.getManagedSets ();
        for (int i = 0; i < managedSets.length; i++) {
            String key = null;
            try {
                key = managedSets[ i ].getPrimaryKey ();
            } catch (DeletedException e) {
                key = "";
            }
            if (key.equals (targetKey)) {
                result = managedSets[ i ];
                break;
            }
        }

        return result;
    }

    /**
     * Every read or write of stored state goes through this gate, so after destroy each such call
     * throws DeletedException rather than failing with a null pointer.
     */
    StoredManagedSet getStoredInstance ()
    throws DeletedException
    {
        final String METHOD_NAME = "getStoredInstance";
        if (this.persistence == null) {
            String s = Messages.getString ("NoPersistence");
            DeletedException e = new DeletedException (s, "NoPersistence");
            logger.throwing (CLASS_NAME, METHOD_NAME, e);
            throw e;
        }
        return this.persistence;
    }

    /**
     * Tears the set down in a fixed order. First the domains are unmanaged without device
     * clean-up, then the settings are destroyed, then the slaves are removed before the master,
     * because remove rejects the master while other members remain. After that the desired
     * firmware is unset and the mapper entry is dropped. Only after the lock is released are the
     * stored record deleted and the field cleared.
     */
    void destroy ()
    throws DeletedException,
           InUseException,
           InvalidParameterException,
           NotEmptyException,
           DatastoreException
    {
        final String METHOD_NAME = "destroy";
        logger.entering (CLASS_NAME, METHOD_NAME, this);
        this.lockWait ();
        try {
            // all managed domains become unmanaged:
            PersistenceMapper mapper = PersistenceMapper.getInstance();
            // Each domain is removed with clean == false, so no remove-domain task is enqueued; an
            // AMPException from a domain is swallowed and the loop goes on with the rest.
            Domain[] domains = this.getManagedDomains ();
            for (int i = 0; i < domains.length; i++) {
                try {
                    this.remove (domains[ i ], false);
                } catch (AMPException e) {
                    // page no one, this exception is expected
                }
            }

            // Settings can already be absent, for example after remove(Device) has emptied the set
            // and destroyed them, so null is skipped and a DeletedException is ignored.
            Settings settings = this.getSettings(); // could be null
            if (settings != null) {
                try {
                    settings.unsetDesiredVersion ();
                    settings.destroy ();
                } catch (DeletedException e) {
                    ; // already deleted
                }
            }
            // Each remove(Device) below also enqueues an unsubscribe task for that device. The
            // master is skipped in this pass, because removing it while slaves remain would throw
            // InUseException.
            Device[] devices = this.getDeviceMembers();
            for (int i = 0; i < devices.length; i++) {
                // Compared by reference against the master re-read on each pass; a
                // NotExistException for a member that is already gone is ignored.
                if (devices[ i ] != this.getMaster ()) {
                    try {
                        this.remove (devices[ i ]);
                    } catch (NotExistException e) {
                        ; // we are about to delete this thing
                    }
                }
            }
            // delete the master
            if (this.getMaster () != null) {
                Device masterDevice = this.getMaster();
                try {
                    this.remove (masterDevice);
                } catch (NotExistException e) {
                    ; // we are about to delete this
                }
            }
            // Only reached when firmware is still set, which is the case if the member removals
            // did not empty the set.
            if (this.getDesiredFirmwareVersion () != null) {
                this.unsetDesiredFirmwareVersion ();
            }

            // delete from mapper:
            logger.logp (Level.FINER, CLASS_NAME, METHOD_NAME, "deleting from persistence mapper");
            // Dropping the mapper entry means lookups through the stored record no longer resolve
            // to this instance.
            mapper.remove (this.getStoredInstance ());
        } catch (LockBusyException e) {
            // A LockBusyException from any nested step is only logged, and control still goes on
            // to unlock and to delete the stored record below.
            logger.logp (Level.INFO, CLASS_NAME, METHOD_NAME, Messages.getString ("dmi.clientAPI.ManagedSet.unexpProb", this.getDisplayName ()), e);
        } finally {
            this.unlock();
        }

        // delete from persistence:
        logger.logp (Level.FINER, CLASS_NAME, METHOD_NAME, "deleting from persistence");
        // Runs after the lock is released and even when a step above failed with
        // LockBusyException; other exceptions leave the method before this line.
        this.getStoredInstance ().delete ();
        // From here on getStoredInstance throws DeletedException, and toString and getDisplayName
        // report "[deleted]".
        this.persistence = null;

        logger.exiting (CLASS_NAME, METHOD_NAME);
    }

    /**
     * Maps each stored domain to its live Domain through the mapper. A stored domain with no live
     * counterpart is left out, so the result can be shorter than the stored list, but never
     * contains null.
     */
    public Domain[] getManagedDomains ()
    throws DeletedException
    {
        // normalize stored value into live value
        PersistenceMapper mapper = PersistenceMapper.getInstance ();
        StoredDomain[] storedDomains = this.getStoredInstance().getManagedDomains ();

        Vector domains = new Vector ();
        for (int i = 0; i < storedDomains.length; i++) {
            Domain domain = mapper.getVia (storedDomains[ i ]);
            if (domain != null) {
                domains.add (domain);
            }
        }
        // convert to plain style array
        Domain[] result = new Domain[ domains.size ()];
        for (int i = 0; i < domains.size (); i++) {
            result[ i ] = (Domain) domains.get (i);
        }

        return result;
    }

    /**
     * Returns the first managed domain whose name is exactly equal, case-sensitive, to the
     * argument, or null when none matches.
     */
    public Domain getManagedDomain (String targetDomainName)
    throws DeletedException
    {
        Domain result = null;

        Domain[] domains = this.getManagedDomains ();
        for (int i = 0; i < domains.length; i++) {
            if (domains[ i ].getName ().equals (targetDomainName) == true) {
                result = domains[ i ];
                break;
            }
        }

        return result;
    }

    /**
     * Returns null when the stored record holds no settings, as it does after the set has been
     * emptied or destroyed.
     */
    public Settings getSettings ()
    throws DeletedException
    {
        PersistenceMapper mapper = PersistenceMapper.getInstance ();
        StoredSettings storedSettings = this.getStoredInstance().getSettings ();

        Settings settings = null;
        if (storedSettings != null) {
            settings = mapper.getVia (storedSettings);
        }

        return settings;
    }

    /**
     * Returns null when no desired firmware is stored, which add treats as "no deployable
     * firmware" for new slaves.
     */
    public FirmwareVersion getDesiredFirmwareVersion ()
    throws DeletedException
    {
        PersistenceMapper mapper = PersistenceMapper.getInstance ();
        StoredFirmwareVersion storedFirmwareVersion = this.getStoredInstance().getDesiredFirmware ();

        FirmwareVersion firmwareVersion = null;
        if (storedFirmwareVersion != null) {
            firmwareVersion = mapper.getVia (storedFirmwareVersion);
        }

        return firmwareVersion;
    }

    /**
     * Like {@link #setDesiredFirmwareVersion}, but does not deploy the firmware
     * to the devices in the ManagedSet.
     *
     * Intended for internal use only.
     *
     * @param desiredFirmwareVersion can be null
     * @throws MissingFeaturesInFirmwareException
     * @throws UnlicensedFeaturesInFirmwareException
     */
    void setDesiredFirmwareVersionNoDeploy (FirmwareVersion desiredFirmwareVersion)
    throws UndeployableVersionException,
           DeletedException,
           DatastoreException,
           NotExistException,
           DeviceTypeIncompatibilityException,
           ModelTypeIncompatibilityException,
           MissingFeaturesInFirmwareException,
           UnlicensedFeaturesInFirmwareException
    {
        // Validates and stores the new desired firmware without enqueuing a sync task. Null is
        // allowed only while the set has at most one member: with two members, for example, the
        // check below throws NotExistException before the lock is taken.
        final String METHOD_NAME = "setDesiredFirmwareVersionNoDeploy";
        logger.entering (CLASS_NAME, METHOD_NAME, desiredFirmwareVersion);

        if (desiredFirmwareVersion == null) {
            Device[] devices = this.getDeviceMembers ();
            if (devices.length > 1) {
                Object[] args = { getDisplayName (),
                                  new Integer (devices.length) };
                String msg = Messages.getString ("dmi.clientAPI.ManagedSet.fwVerNull", args);
                NotExistException e = new NotExistException (msg, "dmi.clientAPI.ManagedSet.fwVerNull", args);
                logger.throwing (CLASS_NAME, METHOD_NAME, e);
                logger.logp (Level.INFO, CLASS_NAME, METHOD_NAME, msg);
                throw e;
            }
        }

        // Waits for the lock rather than failing, because setDesiredFirmwareVersion already holds
        // it when it calls this method.
        this.lockWait ();
        try {
            // make sure new desiredFirmwareVersion matches device type of master
            Device masterDevice = getMaster ();

            // The firmware is checked against the master only when both exist. If the check
            // throws, the method leaves before anything is persisted.
            if ((masterDevice != null) && (desiredFirmwareVersion != null)) {
                Firmware firmware = desiredFirmwareVersion.getFirmware ();
                firmware.assertCompatibility (masterDevice);
                logger.logp (Level.FINER, CLASS_NAME, METHOD_NAME, "firmware matches device type of master");
            } else {
                logger.logp (Level.FINER, CLASS_NAME, METHOD_NAME, "no master for this ManagedSet");
            }

            // a null desired firmware version is only allowed with at most one device in the managed set
            Device[] devices = this.getDeviceMembers ();
            // The member count is read again under the lock. If a null version now faces more than
            // one member, UndeployableVersionException is thrown and the stored value stays
            // unchanged.
            if ((devices.length > 1) &&
                (desiredFirmwareVersion == null)) {
                String msg = Messages.getString ("dmi.clientAPI.ManagedSet.desFwNotPresent");
                UndeployableVersionException e = new UndeployableVersionException (msg, "dmi.clientAPI.ManagedSet.desFwNotPresent");
                logger.throwing (CLASS_NAME, METHOD_NAME, e);
                logger.logp (Level.INFO, CLASS_NAME, METHOD_NAME, msg);
                throw e;
            }

            // write desiredFirmwareVersion to persistence
            logger.logp (Level.FINER, CLASS_NAME, METHOD_NAME, "setting in persistence");
            StoredFirmwareVersion storedVersion = null;
            if (desiredFirmwareVersion == null) {
                storedVersion = null;
            } else {
                storedVersion = desiredFirmwareVersion.getStoredInstance ();
            }
            // Stores the version, or null, directly in the record; no manager.save call is made in
            // this method.
            this.getStoredInstance().setDesiredFirmware (storedVersion);
        } finally {
            this.unlock ();
        }

        logger.exiting (CLASS_NAME, METHOD_NAME);
    }

    /**
     * Associate a FirmwareVersion to the group.
     *
     * @param desiredFirmwareVersion can be null
     * @return task
     * @throws MissingFeaturesInFirmwareException
     * @throws UnlicensedFeaturesInFirmwareException
     */
    public ProgressContainer setDesiredFirmwareVersion (FirmwareVersion desiredFirmwareVersion)
    throws NotExistException,
           DatastoreException,
           LockBusyException,
           DeletedException,
           UndeployableVersionException,
           FullException,
           DeviceTypeIncompatibilityException,
           ModelTypeIncompatibilityException,
           MissingFeaturesInFirmwareException,
           UnlicensedFeaturesInFirmwareException
    {
        // Takes the lock without waiting, so a busy set fails fast with LockBusyException. It then
        // validates and stores the version, and only after the lock is released does it enqueue a
        // firmware sync task for the set. If enqueueing fails, the new version has already been
        // stored.
        final String METHOD_NAME = "setDesiredFirmwareVersion";
        logger.entering (CLASS_NAME, METHOD_NAME, desiredFirmwareVersion);

        this.lockNoWait ();
        try {
            this.setDesiredFirmwareVersionNoDeploy (desiredFirmwareVersion);
        } finally {
            this.unlock ();
        }

        // The task is built and enqueued after unlock, so the firmware sync task is not created or
        // queued while this method holds the set's lock.
        BackgroundTask backgroundTask = BackgroundTask.createSyncFirmwareTask (this, false);
        ProgressContainer progressContainer = backgroundTask.getProgressContainer ();
        Manager manager = Manager.internalGetInstance ();
        manager.enqueue (backgroundTask, this);

        logger.exiting (CLASS_NAME, METHOD_NAME);
        return progressContainer;
    }

    /**
     * Clears the stored desired firmware with no lock and no member-count check. Its caller,
     * destroy, already holds the lock and has emptied the set by this point.
     */
    void unsetDesiredFirmwareVersion ()
    throws DeletedException,
           DatastoreException
    {
        final String METHOD_NAME = "unsetDesiredFirmwareVersion";
        logger.logp (Level.FINER, CLASS_NAME, METHOD_NAME, "unsetting desired firmware version");
        this.getStoredInstance ().setDesiredFirmware (null);
    }

    // List of Device (devices in the set)
    public Device[] getDeviceMembers ()
    throws DeletedException
    {
        // Builds the live member list from the stored devices. A stored device that the mapper
        // reports as deleted or cannot map is skipped and logged at FINE, so the array holds only
        // live Device objects and can be empty.
        final String METHOD_NAME = "getDeviceMembers";

        Device[] result = null;

        StoredDevice[] storedDevices = this.getStoredInstance ().getDeviceMembers ();
        PersistenceMapper mapper = PersistenceMapper.getInstance ();
        Vector devices = new Vector ();
        for (int i = 0; i < storedDevices.length; i++) {
            Device device = null;
            try {
                device = mapper.getVia (storedDevices[ i ]);
            } catch (DeletedException e) {
                logger.logp (Level.FINE, CLASS_NAME, METHOD_NAME, storedDevices[ i ] + " has been deleted from mapper but not from datastore");
                device = null;
            }
            if (device != null) {
                devices.add (device);
            }
        }
        
        // convert to plain array
        result = new Device[ devices.size ()];
        for (int i = 0; i < devices.size (); i++) {
            result[ i ] = (Device) devices.get (i);
        }
        
        return result;
    }

    /**
     * Adds the device as a slave, or as the master when the ManagedSet
     * has no master yet.
     *
     * @throws LockBusyException
     * @throws AlreadyExistsException
     * @throws InUseException
     * @throws InvalidParameterException
     * @throws NotEmptyException
     * @throws DeletedException
     * @throws UndeployableVersionException
     * @throws AMPException
     * @throws DatastoreException
     * @throws DeviceTypeIncompatibilityException
     * @throws ModelTypeIncompatibilityException
     * @throws FeaturesNotEqualException
     * @throws MissingFeaturesInFirmwareException
     * @throws UnlicensedFeaturesInFirmwareException
     */
    public ProgressContainer add (Device device)
    throws LockBusyException,
           AlreadyExistsException,
           InUseException,
           InvalidParameterException,
           NotEmptyException,
           DeletedException,
           UndeployableVersionException,
           AMPException,
           DatastoreException,
           DeviceTypeIncompatibilityException,
           ModelTypeIncompatibilityException,
           FeaturesNotEqualException,
           MissingFeaturesInFirmwareException,
           UnlicensedFeaturesInFirmwareException
    {
        // Requests a slave, but the private add turns the request into a master add when the set
        // has no master yet.
        final String METHOD_NAME = "add(Device)";
        logger.entering (CLASS_NAME, METHOD_NAME, new Object[]{ device, this });

        ProgressContainer result = this.add (device, AS_SLAVE);

        logger.exiting (CLASS_NAME, METHOD_NAME);
        return result;
    }

    /**
     * @throws LockBusyException
     * @throws AlreadyExistsException
     * @throws InUseException
     * @throws InvalidParameterException
     * @throws NotEmptyException
     * @throws DeletedException
     * @throws UndeployableVersionException
     * @throws AMPException
     * @throws DatastoreException
     * @throws DeviceTypeIncompatibilityException
     * @throws ModelTypeIncompatibilityException
     * @throws FeaturesNotEqualException
     * @throws MissingFeaturesInFirmwareException
     * @throws UnlicensedFeaturesInFirmwareException
     */
    public ProgressContainer addAsMaster (Device device)
    throws LockBusyException,
           AlreadyExistsException,
           InUseException,
           InvalidParameterException,
           NotEmptyException,
           DeletedException,
           UndeployableVersionException,
           AMPException,
           DatastoreException,
           DeviceTypeIncompatibilityException,
           ModelTypeIncompatibilityException,
           FeaturesNotEqualException,
           MissingFeaturesInFirmwareException,
           UnlicensedFeaturesInFirmwareException
    {
        // Requests the new device as master. When members exist, its running firmware level must
        // have a matching known firmware.
        final String METHOD_NAME = "addAsMaster";
        logger.entering (CLASS_NAME, METHOD_NAME, new Object[]{ device, this });

        ProgressContainer result = this.add (device, AS_MASTER);

        logger.exiting (CLASS_NAME, METHOD_NAME);
        return result;
    }

    /**
     * Private implementation.
     *
     * @param device
     * @param asMaster whether the device shall be added as the master
     * @exception LockBusyException thrown if the ManagedSet lock is not
     * available.
     * @throws UndeployableVersionException device firmware is not deployable to the slaves in the the ManagedSet
     * @throws UndeployableVersionException ManagedSet firmware is not deployable to the new device
     */
    private ProgressContainer add (Device device, boolean asMaster)
    throws LockBusyException,
           AlreadyExistsException,
           InUseException,
           InvalidParameterException,
           NotEmptyException,
           AMPException,
           DatastoreException,
           DeletedException,
           UndeployableVersionException,
           DeviceTypeIncompatibilityException,
           ModelTypeIncompatibilityException,
           FeaturesNotEqualException,
           MissingFeaturesInFirmwareException,
           UnlicensedFeaturesInFirmwareException
    {
        // Checks run in this order: lock, implied master, existing membership, compatibility with
        // the master, then the firmware check for the chosen role. Only after all of them pass
        // does anything change. A slave is written to the stored record and saved at once, while a
        // new master is only handed to a task.
        final String METHOD_NAME = "add (private)";
        logger.entering (CLASS_NAME, METHOD_NAME, new Boolean (asMaster));

        ProgressContainer result = null;

        Manager manager = Manager.internalGetInstance ();

        this.lockNoWait ();
        try {
            // The first device always becomes master, whatever the caller asked for. For example,
            // add(d) on an empty set follows the master path below.
            if (this.getMaster () == null) {
                logger.logp (Level.FINER, CLASS_NAME, METHOD_NAME, "as master because there is no master yet");
                asMaster = true;
            }
            // a device already in a ManagedSet cannot be added again:
            ManagedSet alreadyManagedSet = device.getManagedSet ();
            if (alreadyManagedSet != null) {
                Object[] args = {
                    device.getDisplayName (),
                    alreadyManagedSet.getDisplayName ()
                };

                String msg = Messages.getString ("dmi.clientAPI.ManagedSet.devAlreadyInMs", args);
                InUseException e = new InUseException (msg, "dmi.clientAPI.ManagedSet.devAlreadyInMs", args);
                logger.throwing (CLASS_NAME,METHOD_NAME, e);
                logger.logp (Level.INFO, CLASS_NAME,  METHOD_NAME, msg);
                throw e;
            }

            // Device must be compatible with the current master device
            Device masterDevice = this.getMaster ();
            // There is no master only on an empty set, in which case there is nothing yet to check
            // the device against.
            if (masterDevice != null) {
                device.assertCompatibility (masterDevice);
                logger.logp (Level.FINER, CLASS_NAME, METHOD_NAME, "new device is compatible with existing master");
            }

            // Slave path. When a desired firmware exists, it must be compatible with the new
            // device; when none is set, the add is refused with UndeployableVersionException, so a
            // slave can only join a set that has a desired firmware.
            if (asMaster != AS_MASTER) {
                // make sure ManagedSet desired firmware version is deployable to device
                if (this.getDesiredFirmwareVersion () != null ) {
                    Firmware firmware = this.getDesiredFirmwareVersion().getFirmware ();
                    firmware.assertCompatibility (device);
                    logger.logp (Level.FINER, CLASS_NAME, METHOD_NAME, "managed set desired firmware is compatible with new device");
                } else {
                    logger.logp (Level.FINER, CLASS_NAME, METHOD_NAME, "no desired firmware version");
                }
                if (this.getDesiredFirmwareVersion () == null) {
                    String desiredFirmwareVersionName = Messages.getNonMsgString ("dmi.clientAPI.ManagedSet.null_txt");
                    Object[] args = { desiredFirmwareVersionName,
                                      this.getDisplayName (),
                                      device.getDisplayName () };
                    String msg = Messages.getString ("dmi.clientAPI.ManagedSet.msFwNotPresent", args);
                    UndeployableVersionException e = new UndeployableVersionException (msg,
                            "dmi.clientAPI.ManagedSet.msFwNotPresent", args);
                    logger.throwing (CLASS_NAME,METHOD_NAME, e);
                    logger.logp (Level.INFO, CLASS_NAME,  METHOD_NAME, msg);
                    throw e;
                }
                logger.logp (Level.FINER, CLASS_NAME, METHOD_NAME, "desired firmware is deployable to slaves");
            }

            // check that the firmware on the new master
            // is deployable to the existing devices
            if (asMaster == AS_MASTER) {
                Device[] devices = getDeviceMembers ();
                if (devices.length > 0) {
                    Firmware bestFirmware = manager.getBestFirmware (device.getDeviceType (),
                                                                     device.getModelType (),
                                                                     device.getFeatureLicenses (),
                                                                     device.getActualFirmwareLevel ());
                    FirmwareVersion bestVersion = null;
                    if (bestFirmware != null) {
                        bestVersion = bestFirmware.getLevel (device.getActualFirmwareLevel ());
                    }
                    if (bestVersion == null) {
                        String bestVersionName = null;
                        if (bestVersion == null) {
                            bestVersionName = Messages.getNonMsgString ("dmi.clientAPI.ManagedSet.null_txt");
                        } else {
                            bestVersionName = bestVersion.getAbsoluteDisplayName ();
                        }
                        Object[] args = { bestVersionName,
                                          device.getDisplayName () };
                        String s = Messages.getString ("dmi.clientAPI.ManagedSet.fwNotDeployableOnSlave", args);
                        UndeployableVersionException e = new UndeployableVersionException (s,
                                "dmi.clientAPI.ManagedSet.fwNotDeployableOnSlave", args);
                        logger.throwing (CLASS_NAME,METHOD_NAME, e);
                        logger.logp (Level.INFO, CLASS_NAME,  METHOD_NAME,
                                     s);
                        throw e;
                    } 
                    logger.logp (Level.FINER, CLASS_NAME, METHOD_NAME,
                                 "the firmware on this new master is deployable to existing slaves");
                } else {
                    // An empty set has no members for the master's firmware to be deployed to, so
                    // this check is skipped.
                    logger.logp (Level.FINER, CLASS_NAME, METHOD_NAME, "first device in ManagedSet does not need deployable firmware");
                }
            }

            BackgroundTask task = null;

            // create and enqueue new BackgroundTask
            if (asMaster == AS_MASTER) {
                logger.logp (Level.FINER, CLASS_NAME, METHOD_NAME, "creating background task to deal with new master");
                // A new master is not written here; storing it as master and member is left to the
                // enqueued new-master task.
                task = BackgroundTask.createSyncNewMasterTask (device, this);

            } else {
                logger.logp (Level.FINER, CLASS_NAME, METHOD_NAME, "adding slave to persistence");

                StoredManagedSet storedManagedSet = this.getStoredInstance();
                StoredDevice storedDevice = device.getStoredInstance ();
                // A slave is added to the stored record right away, while the lock is still held.
                storedManagedSet.add (storedDevice);

                // save persistence before the task is enqueued
                manager.save (false);

                task = BackgroundTask.createSyncDeviceTask (device, SubscriptionState.NONE);
            }

            // Enqueued while the lock is still held. If enqueueing throws, a slave added above
            // stays in the stored record.
            manager.privilegedEnqueue (task, this);
            result = task.getProgressContainer ();

        } finally {
            this.unlock ();
        }

        logger.exiting (CLASS_NAME, METHOD_NAME);

        return result;
    }

// The master cannot be removed while there are still other members.
// Other members can be removed while the master is still a member.
    /**
     * Removes the device from the ManagedSet and schedules its unsubscription.
     *
     * @param device cannot be null reference
     * @throws NotExistException device is null or is not a member of this ManagedSet
     * @see #forceRemove
     */
    public ProgressContainer remove (Device device)
    throws NotExistException,
           InUseException,
           InvalidParameterException,
           NotEmptyException,
           DatastoreException,
           LockBusyException,
           DeletedException
    {
        // Rules enforced in order: the device must not be null, it must be a member by reference,
        // a master cannot leave while other members remain, and a master cannot leave while
        // domains are managed. For example, with master M and slave S, remove(M) throws
        // InUseException, remove(S) succeeds, and remove(M) then succeeds if no domains remain.
        final String METHOD_NAME = "remove(Device)";
        logger.entering (CLASS_NAME, METHOD_NAME, new Object[]{ device, this });

        ProgressContainer result = null;

        this.lockNoWait ();
        try {
            if (device == null) {
                String msg = Messages.getString ("dmi.clientAPI.ManagedSet.nullRef");
                NotExistException e = new NotExistException (msg, "dmi.clientAPI.ManagedSet.nullRef");
                logger.throwing (CLASS_NAME,METHOD_NAME, e);
                logger.logp (Level.INFO, CLASS_NAME,  METHOD_NAME, msg);
                throw e;
            }
            if (this.containsDeviceReference (device) == false) {
                Object[] args = { device.getDisplayName (),
                                  this.getDisplayName () };
                String msg = Messages.getString ("dmi.clientAPI.ManagedSet.reqDevNotInMs", args);
                NotExistException e = new NotExistException (msg, "dmi.clientAPI.ManagedSet.reqDevNotInMs", args);
                logger.throwing (CLASS_NAME,METHOD_NAME, e);
                logger.logp (Level.INFO, CLASS_NAME,  METHOD_NAME, msg);
                throw e;
            }
            Device[] devices = this.getDeviceMembers ();
            // Master removal with slaves left is refused; forceRemove gets round this by promoting
            // another member first.
            if ((device == this.getMaster ()) &&
                (devices.length > 1)) {
                Object[] args = { device.getDisplayName (), this.getDisplayName () };
                String msg = Messages.getString ("dmi.clientAPI.ManagedSet.slavesExist", args);
                InUseException e = new InUseException (msg, "dmi.clientAPI.ManagedSet.slavesExist", args);
                logger.throwing (CLASS_NAME,METHOD_NAME, e);
                logger.logp (Level.INFO, CLASS_NAME,  METHOD_NAME, msg);
                throw e;
            }
            // Master removal with managed domains is refused; destroy and forceRemove remove the
            // domains before they remove the master.
            if (device == this.getMaster ()) {
                Domain[] managedDomains = this.getManagedDomains ();
                if (managedDomains.length > 0) {
                    Object[] args = { device.getDisplayName (),
                                      this.getDisplayName (),
                                      new Integer (managedDomains.length) };
                    String msg = Messages.getString ("dmi.clientAPI.ManagedSet.managedDomainsExist", args);
                    InUseException e = new InUseException (msg, "dmi.clientAPI.ManagedSet.managedDomainsExist", args);
                    logger.throwing (CLASS_NAME,METHOD_NAME, e);
                    logger.logp (Level.INFO, CLASS_NAME,  METHOD_NAME, msg);
                    throw e;
                }
            }

            // schedule unsubscribe
            DeviceContext deviceContext = device.getDeviceContext ();
            BackgroundTask backgroundTask = BackgroundTask.createUnsubscribeTask (deviceContext);
            Manager manager = Manager.internalGetInstance ();
            manager.privilegedEnqueue (backgroundTask, manager);
            result = backgroundTask.getProgressContainer ();

            // remove slave or master from persistence:
            logger.logp (Level.FINER, CLASS_NAME, METHOD_NAME, "remove from persistence");

            // delete reference to device
            StoredDevice storedDevice = device.getStoredInstance ();
            // Drops only the membership link in the stored record; the stored device itself is not
            // deleted.
            this.getStoredInstance ().remove (storedDevice);

            // clean the ManagedSet from the notification queue
            this.notificationQueue.clean (this);

            // when no members remain, remove domains and settings
            // and set desired firmware and master to null
            devices = this.getDeviceMembers ();
            // Once the last member is gone, the set is reset. Each domain's desired version is
            // unset and the domain is unmanaged without device clean-up, the settings are
            // destroyed, and the stored desired firmware and master are cleared, so the next add
            // becomes master again.
            if ( devices.length == 0 ) {
                logger.logp (Level.FINER, CLASS_NAME, METHOD_NAME, "no devices left in ManagedSet, removing domains and settings");
                Domain[] domains = this.getManagedDomains ();
                for (int i = 0; i < domains.length; i++) {
                    try {
                        domains[ i ].unsetDesiredVersion ();
                        // AMPException from unmanaging a domain is swallowed, so one failing
                        // domain does not stop the rest of the reset.
                        this.remove (domains[ i ], false);
                    } catch (AMPException e) {
                        // page no one, this exception is expected
                    }
                }
                Settings settings = this.getSettings ();
                if ( settings != null ) {
                     settings.unsetDesiredVersion ();
                     settings.destroy();
                     settings = null;
                }
                logger.logp (Level.FINER, CLASS_NAME, METHOD_NAME, "unsetting desiredFirmware and master");
                this.getStoredInstance().setDesiredFirmware (null);

                // reset the master member
                this.getStoredInstance().setMaster (null);
            }

            // A single save covers the membership removal and any reset above.
            manager.save (false);
        } finally {
            this.unlock ();
        }

        logger.exiting (CLASS_NAME, "remove(Device)");
        return result;
    }

    /**
     * Removes a device even when it is the master. A slave goes through remove(Device); a master
     * with other members first has another member promoted; a master that is the only member first
     * has all its domains unmanaged. The lock is waited for, and LockBusyException from the nested
     * removals is logged rather than thrown.
     */
    void forceRemove (Device device) 
        throws AMPException, 
               NotExistException,
               InUseException, 
               InvalidParameterException, 
               NotEmptyException, 
               DeletedException,
               DatastoreException
    {
        final String METHOD_NAME = "forceRemove";
        logger.entering (CLASS_NAME, METHOD_NAME, new Object[]{ device, this });
        
        this.lockWait ();
        
        try {
            Device masterDevice = null;
            try {
                // A deleted set is treated as having no master, so any non-null device then takes
                // the non-master branch.
                masterDevice = this.getMaster ();
            } catch (DeletedException caughtException) {
                masterDevice = null;
            }
            
            // Reference comparison, as used by containsDeviceReference.
            if ( device != masterDevice ) {
                // device is not master
                Object[] args = { device.getDisplayName (), this.getDisplayName () };
                String msg = Messages.getString ("dmi.clientAPI.ManagedSet.remDevFromMs", args);
                logger.logp (Level.INFO, CLASS_NAME, METHOD_NAME, msg);
                
                try {
                    this.remove (device);
                } catch (LockBusyException caughtException) {
                    logger.logp (Level.WARNING, CLASS_NAME, METHOD_NAME, 
                                 Messages.getString ("UnexpectedException"), caughtException);
                }
            }
            else {
                // device is master
                Object[] args = { device.getDisplayName (), this.getDisplayName () };
                String msg = Messages.getString ("dmi.clientAPI.ManagedSet.devToRemIsMaster", args);
                logger.logp (Level.INFO, CLASS_NAME, METHOD_NAME, msg);
                
                Device[] devices = null;
                try {
                    devices = this.getDeviceMembers ();
                } catch (DeletedException e) {
                    devices = new Device[0];
                }
                // Promotion only rewrites the stored master pointer; after it, the old master is
                // an ordinary member, so remove(Device) accepts it.
                if (devices.length > 1) {
                    // promote another device before removing the master
                    this.promoteAnotherThan (device);
                    logger.logp (Level.FINER, CLASS_NAME, METHOD_NAME,
                                 "Now that device is no longer master for the managed set, " +
                                 "will remove device from managed set.");
                    try {
                        this.remove (device);
                    } catch (LockBusyException caughtException) {
                        logger.logp (Level.INFO, CLASS_NAME, METHOD_NAME,
                                     Messages.getString ("UnexpectedException"),
                                     caughtException);
                    }
                }
                else { // devices.length <=1
                    // only 1 device left, no one to promote to master
                    args = new Object[]{ device.getDisplayName (), this.getDisplayName () };
                    msg = Messages.getString ("dmi.clientAPI.ManagedSet.promotionAborted", args);
                    logger.logp (Level.INFO, CLASS_NAME, METHOD_NAME, msg);
                    
                    Domain[] domains = null;
                    try {
                        domains = this.getManagedDomains ();
                    } catch (DeletedException e) {
                        domains = new Domain[ 0 ];
                    }
                    if (domains.length > 0) {
                        // remove the managed domains first
                        for (int i = 0; i < domains.length; i++) {
                            msg = Messages.getString ("dmi.clientAPI.ManagedSet.unmanDomain",
                                                      domains[ i ].getAbsoluteDisplayName ());
                            logger.logp (Level.INFO, CLASS_NAME, METHOD_NAME, msg);
                            try {
                                // clean == false, so nothing is enqueued to remove the domain from
                                // the device itself.
                                this.remove (domains[ i ], false);
                                logger.logp (Level.FINER, CLASS_NAME, METHOD_NAME,
                                             "domain unmanagement successful");
                            } catch (LockBusyException caughtException) {
                                logger.logp (Level.WARNING, CLASS_NAME, METHOD_NAME,
                                             Messages.getString ("UnexpectedException"),
                                             caughtException);
                            }
                        }
                    }
                    
                    args = new Object[]{ device.getDisplayName (), this.getDisplayName () };
                    msg = Messages.getString ("dmi.clientAPI.ManagedSet.remLastDev", args);
                    logger.logp (Level.INFO, CLASS_NAME, METHOD_NAME, msg);
                    
                    try {
                        // The device is now a master with no managed domains, so remove(Device)
                        // also resets the emptied set.
                        this.remove (device);
                        logger.logp (Level.FINER, CLASS_NAME, METHOD_NAME,
                                     "device removal successful");
                    } catch (LockBusyException caughtException) {
                        logger.logp (Level.WARNING, CLASS_NAME, METHOD_NAME,
                                     Messages.getString ("UnexpectedException"),
                                     caughtException);
                    }
                }
            } // end if device is master
            
            // clean the ManagedSet from the notification queue:
            this.notificationQueue.clean (this);
            
        } finally {
            this.unlock ();
        }
        
        logger.exiting (CLASS_NAME, METHOD_NAME);
    } // end forceRemove

    /**
     * Pick another device, that is not a particular other device,
     * to be promoted as master device for this ManagedSet.
     * The last candidate is promoted without catching failures
     * when none of the others could be promoted.
     *
     * @param exclude the current master device
     */
    void promoteAnotherThan (Device exclude)
    throws DeletedException,
           DatastoreException,
           NotExistException
    {
        // Candidates are all members except the excluded device, in member order. Every candidate
        // but the last is tried with DMgrException caught, and the last one is tried without a
        // catch, so its failure reaches the caller. For example, with candidates A, B and C, A is
        // tried, then B, then C, whose exception propagates.
        final String METHOD_NAME = "promoteAnotherThan";
        logger.entering (CLASS_NAME, METHOD_NAME, exclude);

        logger.logp (Level.FINER, CLASS_NAME, METHOD_NAME, "Looking for slave device to promote to replace current master");
        Device[] devices = null;
        try {
            devices = this.getDeviceMembers ();
        } catch (DeletedException e) {
            devices = new Device[ 0 ];
        }
        Vector vector = new Vector ();
        for (int i = 0; i < devices.length; i++) {
            if (devices[ i ] != exclude) {
                vector.add (devices[ i ]);
            }
        }
        logger.logp (Level.FINER, CLASS_NAME, METHOD_NAME, "found " + vector.size () + " candidates to be the new master device");

        boolean success = false;
        // The bound size()-1 keeps the last candidate out of this loop; with a single candidate
        // the loop does not run at all.
        for (int i = 0; i < ( vector.size () - 1 ) && !success; i++) {
            Device device = (Device) vector.get (i);
            logger.logp (Level.FINER, CLASS_NAME, METHOD_NAME, "Attempting to promote a slave device to master: " + device);
            try {
                // add == false, because a candidate is already a member and only the master
                // pointer changes.
                this.setMasterNoDeployNoCheckNoSync (device, false);
                logger.logp (Level.FINER, CLASS_NAME, METHOD_NAME, "promotion successful");
                success = true;
            }
            catch (DMgrException e) {

                logger.logp (Level.FINER, CLASS_NAME, METHOD_NAME, "promotion failed", e);
            }
        }

        // Try the last candidate if none of the others could be promoted.
        if ( !success && vector.size () > 0 ) {
            Device device  = (Device) vector.get (vector.size () - 1);
            logger.logp (Level.FINER, CLASS_NAME, METHOD_NAME, "Attempting to promote the last slave device to master: " + device);

            this.setMasterNoDeployNoCheckNoSync (device, false);
            logger.logp (Level.FINER, CLASS_NAME, METHOD_NAME, "promotion successful");
            success = true;
        }

        // Only true when there were no candidates at all, for example when the excluded device was
        // the only member.
        if (!success) {
            Object[] args = {
                exclude.getDisplayName (),
                this.getDisplayName (),
                new Integer (devices.length),
                exclude.getDisplayName ()
            };
            String s = Messages.getString (
                "dmi.clientAPI.ManagedSet.unableToPromote", args);
            NotExistException e = new NotExistException (s,
                "dmi.clientAPI.ManagedSet.unableToPromote", args);
            logger.throwing (CLASS_NAME, METHOD_NAME, e);
            logger.logp (Level.INFO, CLASS_NAME, METHOD_NAME, Messages.getString("dmi.clientAPI.ManagedSet.probInSelNewMaster"), e);
            throw e;
        }

        logger.exiting (CLASS_NAME, METHOD_NAME, new Boolean (success));
    }

    /**
     * Compares members by reference, not by equals ().
     *
     * @param device
     */
    boolean containsDeviceReference (Device device)
        throws DeletedException
    {
        // Identity match against the live members. Another Device object for the same stored
        // device would not match, so callers must pass the instance obtained from this set or from
        // the mapper.
        boolean result = false;

        Device[] allDevices = this.getDeviceMembers ();
        for (int i = 0; i < allDevices.length; i++) {
            if (allDevices[ i ] == device) {
                result = true;
                break;
            }
        }

        return result;
    }
    
    /**
     * @param device
     * @throws InUseException
     * @throws DatastoreException
     * @throws DeletedException
     * @throws NotExistException
     * @throws LockBusyException
     * @throws FullException
     * @see #setMasterNoDeployNoCheckNoSync
     */
    public ProgressContainer setMaster (Device device)
    throws InUseException,
           DatastoreException,
           DeletedException,
           NotExistException,
           LockBusyException,
           FullException
    {
        // Checks only that the device is a member. Storing it as master is left to the enqueued
        // new-master task, so getMaster goes on returning the old master until that task runs.
        final String METHOD_NAME = "setMaster";
        logger.entering (CLASS_NAME, METHOD_NAME, new Object[]{ device, this });

        ProgressContainer result = null;

        this.lockNoWait ();
        try {
            if (!this.containsDeviceReference (device)) {
                Object[] args = { device.getDisplayName (),
                                  this.getDisplayName () };
                String msg = Messages.getString ("dmi.clientAPI.ManagedSet.devNotInMs", args);
                NotExistException e = new NotExistException (msg, "dmi.clientAPI.ManagedSet.devNotInMs", args);
                logger.throwing (CLASS_NAME,METHOD_NAME, e);
                logger.logp (Level.INFO, CLASS_NAME,  METHOD_NAME, msg);
                throw e;
            }

            logger.logp (Level.FINER, CLASS_NAME, METHOD_NAME,
                         "setting in persistence is deferred to the BackgroundTask");

            BackgroundTask backgroundTask = BackgroundTask.createSyncNewMasterTask (device, this);
            result = backgroundTask.getProgressContainer ();

            Manager manager = Manager.internalGetInstance ();
            // Uses the ordinary enqueue, which can throw FullException, while the lock is still
            // held; the finally block still releases the lock.
            manager.enqueue (backgroundTask, this);
        } finally {
            this.unlock ();
        }

        logger.exiting (CLASS_NAME, METHOD_NAME);
        return result;
    }

    /**
     * Sets {@code device} as the managedSet's master device,
     * and optionally adds the device as a member as well.
     *
     * Assumes that all checks have occured before this
     * method is called.
     *
     * @param device
     * @param add whether the device is also added as a member
     */
    void setMasterNoDeployNoCheckNoSync (Device device, boolean add)
    throws DeletedException,
           DatastoreException
    {
        // Writes the master pointer with no lock and no validation, so callers must hold the lock
        // or have done their own checks. With add == true the device is also added as a member,
        // after the master is set.
        final String METHOD_NAME = "setMasterNoDeployNoCheckNoSync";
        logger.logp (Level.FINER, CLASS_NAME, METHOD_NAME, "write to persistence");
        StoredDevice storedDevice = device.getStoredInstance ();
        StoredManagedSet storedManagedSet = this.getStoredInstance();
        storedManagedSet.setMaster (storedDevice);

        if ( add ) {
            storedManagedSet.add (storedDevice);
        }
    }

    public Device getMaster ()
    throws DeletedException
    {
        // Turns the stored master pointer back into the live Device that the mapper holds for it.
        StoredDevice storedDevice = this.getStoredInstance().getMaster ();
        PersistenceMapper mapper = PersistenceMapper.getInstance ();
        Device device = mapper.getVia (storedDevice);

        return device;
    }

    /**
     * Unlike getManagedDomain, the scan does not stop at a match, but the result is the same: true
     * when any managed domain has exactly this name.
     */
    boolean containsDomainName (String targetDomainName)
    throws DeletedException
    {
        boolean result = false;

        Domain[] domains = this.getManagedDomains ();
        for (int i = 0; i < domains.length; i++) {
            if (domains[ i ].getName ().equals (targetDomainName)) {
                result = true;
            }
        }

        return result;
    }
    
    /**
     * ManagedSet.destroy () calls this with clean == false
     * 
     * @param domain
     * @param clean whether to schedule removal of the domain from the devices
     * @throws AMPException
     * @throws InUseException
     * @throws InvalidParameterException
     * @throws NotEmptyException
     * @throws DatastoreException
     * @throws LockBusyException
     * @throws DeletedException
     */
    public ProgressContainer remove (Domain domain, boolean clean)
        throws AMPException, 
               InUseException, 
               InvalidParameterException, 
               NotEmptyException, 
               DatastoreException, 
               LockBusyException, 
               DeletedException
    {
        // Stops status tracking of the domain on every member of the domain's own managed set,
        // then removes the domain from this set's stored record, destroys the live domain and
        // saves. A remove-domain task is enqueued only when clean is true, so the returned
        // ProgressContainer is null when clean is false.
        final String METHOD_NAME = "remove(Domain)";
        logger.entering (CLASS_NAME, METHOD_NAME,
            new Object[]{ domain, this, new Boolean (clean) });

        ProgressContainer result = null;
        
        this.lockNoWait ();
        try {
            // Devices come from the domain's own set rather than from this one, so when a domain
            // belongs to this set, that set's members are untracked.
            ManagedSet managedSet = domain.getManagedSet ();
            Device[] devices = managedSet.getDeviceMembers ();

            // stop tracking the management and operation status
            // of this domain on each device
            for (int i = 0; i < devices.length; i++) {
                devices[ i ].untrackManagementStatusOfDomain (domain);
                devices[ i ].untrackOperationStatusOfDomain (domain);
            }

            // clean on the device
            if (clean) {
                // The task is given only the domain name and the set, so it does not depend on the
                // Domain object destroyed further down.
                BackgroundTask task = BackgroundTask.createRemoveDomainTask (domain.getName (), managedSet);
                Manager manager = Manager.internalGetInstance ();
                manager.privilegedEnqueue (task, this);
                result = task.getProgressContainer ();
            }

            // remove from persistence
            logger.logp (Level.FINER, CLASS_NAME, METHOD_NAME, "deleting from persistence");
            StoredDomain storedDomain = domain.getStoredInstance ();
            this.getStoredInstance().remove (storedDomain);

            // remove domain from persistence mapper
            Manager manager = Manager.internalGetInstance ();
            // Destroyed only after its stored link is removed above, and the save then writes both
            // changes.
            domain.destroy ();
            
            manager.save (false);
        } finally {
            this.unlock ();
        }

        logger.exiting (CLASS_NAME, METHOD_NAME);
        return result;
    }

    /**
     * Calculates and returns the management status of the managed set
     * based on the rolled-up status of its member devices.
     *
     * @return The management status of the managed set
     */
    public ManagementStatus getManagementStatus ()
    {
        // Starts from UNKNOWN and rolls up every member's rolled-up management status. A deleted
        // set is treated as having no members, so the rollup then gets an empty array.
        final String METHOD_NAME = "getManagementStatus";
        logger.entering (CLASS_NAME, METHOD_NAME);
        
        Vector collection = new Vector ();
        
        Device[] devices = null;
        try {
            devices = this.getDeviceMembers ();
        } catch (DeletedException caughtException) {
            devices = new Device[ 0 ];
        }
        
        // Look at every device in the managed set and extract their
        // current management status
        ManagementStatus deviceManagementStatus;
        for (int i = 0; i < devices.length; i++ ) {
            // Each device's value is added as returned, with no null filter, unlike the
            // operation-status rollup below.
            deviceManagementStatus = devices[ i ].getRollupManagementStatus ();
            logger.logp (Level.FINEST, CLASS_NAME, METHOD_NAME, devices[ i ] + " has " + deviceManagementStatus);
            collection.add (deviceManagementStatus);
        }
        
        // roll up the management status of all devices
        ManagementStatus[] statusArray = ManagementStatus.toManagementStatusArray (collection);
        ManagementStatus result = new ManagementStatus (ManagementStatus.Enumerated.UNKNOWN);
        result.rollupFrom (statusArray);
        logger.exiting (CLASS_NAME, METHOD_NAME, result);
        return result;
    }

    /**
     * Calculates and returns the operation status of the managed set
     * based on the rolled-up status of its member devices.
     *
     * @return The operation status of the managed set
     */
    public OperationStatus getOperationStatus ()
    {
        // Same rollup pattern for operation status, except that members reporting a null status
        // are left out before the rollup.
        final String METHOD_NAME = "getOperationStatus";
        logger.entering (CLASS_NAME, METHOD_NAME);
        
        Vector collection = new Vector ();
        
        Device[] devices = null;
        try {
            devices = this.getDeviceMembers ();
        } catch (DeletedException caughtException) {
            devices = new Device[ 0 ];
        }

        // Look at every device in the managed set and extract their
        // current operation status
        OperationStatus deviceOperationStatus;
        for (int i = 0; i < devices.length; i++) {
            deviceOperationStatus = devices[ i ].getRollupOperationStatus ();
            logger.logp (Level.FINEST, CLASS_NAME, METHOD_NAME, devices[ i ] + " has " + deviceOperationStatus);
            if (deviceOperationStatus != null) {
                collection.add (deviceOperationStatus);
            }
        }
        logger.logp (Level.FINEST, CLASS_NAME, METHOD_NAME, "found " + collection.size () + " items to rollup");
        
        // roll up the operation status of all devices
        OperationStatus[] statusArray = OperationStatus.toOperationStatusArray (collection);
        OperationStatus result = new OperationStatus (OperationStatus.Enumerated.UNKNOWN);
        logger.logp (Level.FINEST, CLASS_NAME, METHOD_NAME, "about to rollup");
        result.rollupFrom (statusArray);
        logger.exiting (CLASS_NAME, METHOD_NAME, result);
        return result;
    }

    /**
     * Enqueues a whole-set sync with no lock taken and no checks; a FullException from the
     * Manager's queue reaches the caller.
     */
    public ProgressContainer sync () 
        throws FullException
    {
        final String METHOD_NAME = "sync (public)";
        logger.logp (Level.FINER, CLASS_NAME, METHOD_NAME, this.toString ());

        BackgroundTask backgroundTask = BackgroundTask.createSyncManagedSetTask (this);
        ProgressContainer result = backgroundTask.getProgressContainer ();
        Manager manager = Manager.internalGetInstance ();
        manager.enqueue (backgroundTask, this);

        return result;
    }

    /**
     * Enqueues a task that copies the given settings version to this set; nothing is checked or
     * locked here.
     */
    public ProgressContainer copy (SettingsVersion version)
    throws FullException
    {
        final String METHOD_NAME = "copy(SettingsVersion)";
        logger.entering (CLASS_NAME, METHOD_NAME, new Object[]{ version, this });

        BackgroundTask backgroundTask = BackgroundTask.createCopyTask (version, this);
        ProgressContainer result = backgroundTask.getProgressContainer ();
        Manager manager = Manager.internalGetInstance ();
        manager.enqueue (backgroundTask, this);

        logger.exiting (CLASS_NAME, METHOD_NAME);
        return result;
    }

    /**
     * Enqueues a task that copies the given domain version to this set; as with the settings copy,
     * nothing is checked or locked here.
     */
    public ProgressContainer copy (DomainVersion version)
    throws FullException
    {
        final String METHOD_NAME = "copy(DomainVersion)";
        logger.entering (CLASS_NAME, METHOD_NAME, new Object[]{ version, this });

        BackgroundTask backgroundTask = BackgroundTask.createCopyTask (version, this);
        ProgressContainer result = backgroundTask.getProgressContainer ();
        Manager manager = Manager.internalGetInstance ();
        manager.enqueue (backgroundTask, this);

        logger.exiting (CLASS_NAME, METHOD_NAME);
        return result;
    }

    /**
     * Built from the primary key and never throws. A deleted set shows "[deleted]", and the client
     * constructor uses this text as its lock name.
     */
    @Override
    public String toString ()
    {
        String result = null;
        String name = null;
        try {
            name = this.getPrimaryKey ();
        } catch (DeletedException e) {
            name = "[deleted]";
        }
        result = "ManagedSet[" + name + "]";
        return result;
    }
    
    /**
     * Uses the name rather than the primary key, and falls back to "[deleted]" once destroy has
     * run. It is used as a message argument throughout this class.
     */
    public String getDisplayName ()
    {
        String result = null;
        try {
            result = this.getName ();
        } catch (DeletedException e) {
            result = "[deleted]";
        }
        return result;
    }
}
