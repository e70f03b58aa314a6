package com.ibm.datapower.dmi.clientAPI;

import com.ibm.datapower.dmi.Messages;
import com.ibm.datapower.dmi.dataAPI.StoredSettings;
import com.ibm.datapower.dmi.dataAPI.StoredSettingsVersion;
import com.ibm.datapower.wamt.dataAPI.Persistable;
import com.ibm.datapower.wamt.dataAPI.StoredDevice;
import com.ibm.datapower.wamt.dataAPI.StoredDomain;
import com.ibm.datapower.wamt.dataAPI.StoredDomainVersion;
import com.ibm.datapower.wamt.dataAPI.StoredFirmware;
import com.ibm.datapower.wamt.dataAPI.StoredFirmwareVersion;
import com.ibm.datapower.wamt.dataAPI.StoredManagedSet;

import java.util.HashMap;
import java.util.Map;

/**
 * Maps each object that the repository keeps to the one live object of the model that stands
 * for it, so that all callers share one live object per stored object. Objects are known by
 * their kind and primary key.
 */
class PersistenceMapper {

    private static final PersistenceMapper instance = new PersistenceMapper();

    private final Map<String, Object> liveObjects = new HashMap<String, Object>();

    private PersistenceMapper() {
    }

    static PersistenceMapper getInstance() {
        return instance;
    }

    void add(StoredDevice stored, Device live) {
        put(stored, live);
    }

    void add(StoredManagedSet stored, ManagedSet live) {
        put(stored, live);
    }

    void add(StoredSettings stored, Settings live) {
        put(stored, live);
    }

    void add(StoredSettingsVersion stored, SettingsVersion live) {
        put(stored, live);
    }

    void add(StoredDomain stored, Domain live) {
        put(stored, live);
    }

    void add(StoredDomainVersion stored, DomainVersion live) {
        put(stored, live);
    }

    void add(StoredFirmware stored, Firmware live) {
        put(stored, live);
    }

    void add(StoredFirmwareVersion stored, FirmwareVersion live) {
        put(stored, live);
    }

    /**
     * @param stored a stored object
     */
    synchronized void remove(Persistable stored) {
        liveObjects.remove(keyOf(stored));
    }

    /** Forgets every object, as the manager shuts down or imports a repository. */
    synchronized void clear() {
        liveObjects.clear();
    }

    /**
     * @param stored a stored appliance, or null
     * @return its live object, or null for null
     * @throws DeletedException when the appliance has been deleted from the model
     */
    Device getVia(StoredDevice stored) throws DeletedException {
        Device result = (Device) get(stored);
        if ((stored != null) && (result == null)) {
            String key = stored.getPrimaryKey();
            String msg = Messages.getString("dmi.clientAPI.PersistenceMapper.objDeleted", key);
            throw new DeletedException(msg, "dmi.clientAPI.PersistenceMapper.objDeleted", key);
        }
        return result;
    }

    ManagedSet getVia(StoredManagedSet stored) {
        return (ManagedSet) get(stored);
    }

    Settings getVia(StoredSettings stored) {
        return (Settings) get(stored);
    }

    SettingsVersion getVia(StoredSettingsVersion stored) {
        return (SettingsVersion) get(stored);
    }

    Domain getVia(StoredDomain stored) {
        return (Domain) get(stored);
    }

    DomainVersion getVia(StoredDomainVersion stored) {
        return (DomainVersion) get(stored);
    }

    Firmware getVia(StoredFirmware stored) {
        return (Firmware) get(stored);
    }

    FirmwareVersion getVia(StoredFirmwareVersion stored) {
        return (FirmwareVersion) get(stored);
    }

    /**
     * @param persistence the stored object of a live object, null once the live object is deleted
     * @return the stored object
     * @throws DeletedException when the live object has been deleted
     */
    static <T> T stored(T persistence) throws DeletedException {
        if (persistence == null) {
            throw new DeletedException(Messages.getString("NoPersistence"), "NoPersistence");
        }
        return persistence;
    }

    /**
     * @param kind the name of the live object's class
     * @param live a live object
     * @return the kind with the object's primary key, as Device[SN1], or with [deleted]
     */
    static String describe(String kind, com.ibm.datapower.dmi.clientAPI.Persistable live) {
        String key;
        try {
            key = live.getPrimaryKey();
        } catch (DeletedException e) {
            key = "[deleted]";
        }
        return kind + "[" + key + "]";
    }

    private synchronized void put(Persistable stored, Object live) {
        liveObjects.put(keyOf(stored), live);
    }

    private synchronized Object get(Persistable stored) {
        return (stored == null) ? null : liveObjects.get(keyOf(stored));
    }

    /** The kind of a stored object is the stored interface it implements. */
    private static String keyOf(Persistable stored) {
        Class<?>[] kinds = {StoredDevice.class, StoredManagedSet.class, StoredSettings.class,
            StoredSettingsVersion.class, StoredDomain.class, StoredDomainVersion.class, StoredFirmware.class,
            StoredFirmwareVersion.class};
        for (int i = 0; i < kinds.length; i++) {
            if (kinds[i].isInstance(stored)) {
                return kinds[i].getSimpleName() + ":" + stored.getPrimaryKey();
            }
        }
        throw new IllegalArgumentException(String.valueOf(stored));
    }
}
