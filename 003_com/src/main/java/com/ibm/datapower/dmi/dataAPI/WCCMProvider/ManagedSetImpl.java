/*
 * Proxies one WCCM DPManagedSet configuration object, reading it through RepositoryImpl's config
 * service and session and mirroring it as Java objects. Loading takes two phases. The constructor
 * reads the name, the member device ids, the master id and the desired firmware id, and builds the
 * DomainImpl children and the optional SettingsImpl. fixObjectReferences must then be called with
 * a map from ObjectName to impl objects, which turns the stored ids into DeviceImpl and
 * FirmwareVersionImpl references. add, remove, setMaster and setDesiredFirmware write through
 * RepositoryImpl and then update the in-memory fields. delete cascades to domains, settings and
 * device members before deleting the config object.
 */
package com.ibm.datapower.dmi.dataAPI.WCCMProvider;

import com.ibm.datapower.dmi.Messages;
import com.ibm.datapower.wamt.dataAPI.AlreadyExistsInRepositoryException;
import com.ibm.datapower.wamt.dataAPI.DatastoreException;
import com.ibm.datapower.wamt.dataAPI.NotEmptyInRepositoryException;
import com.ibm.datapower.wamt.dataAPI.NotExistInRepositoryException;
import com.ibm.datapower.wamt.dataAPI.StoredDevice;
import com.ibm.datapower.wamt.dataAPI.StoredDomain;
import com.ibm.datapower.wamt.dataAPI.StoredFirmwareVersion;
import com.ibm.datapower.wamt.dataAPI.StoredManagedSet;
import com.ibm.datapower.dmi.dataAPI.StoredSettings;
import com.ibm.datapower.dmi.dataAPI.WCCMProvider.resources.WCCMProviderMessages;
import com.ibm.websphere.management.configservice.ConfigServiceHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.management.AttributeList;
import javax.management.AttributeNotFoundException;
import javax.management.ObjectName;

/**
 * The in-memory fields hold references to impl objects, while the config store holds ObjectNames,
 * so every mutator keeps both in step.
 */
public class ManagedSetImpl extends WCCMImpl implements StoredManagedSet {
	

	// WCCM attribute keys
    private static final String OBJECT_KEY_DPMANAGED_SET = "DPManagedSet";
    /**
     * Attribute names of the DPManagedSet config type, used both for reading attributes and for
     * writing collection or reference changes.
     */
    private static final String ATTR_KEY_DEVICE_MEMBERS = "deviceMembers"; 
    private static final String ATTR_KEY_NAME = "name"; 
    private static final String ATTR_KEY_DOMAINS = "domains"; 
    private static final String ATTR_KEY_SETTINGS = "settings"; 
    private static final String ATTR_KEY_MASTER = "master"; 
    private static final String ATTR_KEY_DESIRED_FIRMWARE_VERSION = "desiredFirmwareVersion"; 
    
    // ManagedSet impl object fields 
    private String name = null;
    /**
     * Empty after construction; it is filled by fixObjectReferences and add, and set to null by
     * delete.
     */
    private List<StoredDevice> deviceMembers = null;
    /**
     * Raw ObjectNames of the member devices as read from the config store; they are kept only
     * until fixObjectReferences resolves them, after which the field is null.
     */
    List myDeviceMembersIdsList= null;
    /**
     * Keyed by DomainImpl primary key, which getManagedDomain and createDomain rebuild from this
     * set's primary key and a domain name.
     */
    private HashMap<String, DomainImpl> managedDomains;
    private SettingsImpl settings = null;
    private DeviceImpl master = null;
    /**
     * Unresolved master id; master stays null until fixObjectReferences looks this id up.
     */
    private ObjectName masterId=null;
    private FirmwareVersionImpl desiredFirmwareVersion = null;
    /**
     * Unresolved desired firmware id; it is resolved into desiredFirmwareVersion by
     * fixObjectReferences.
     */
    private ObjectName desiredFirmwareVersionId=null;
    

    //logging
    private static Logger logger= 
    	Logger.getLogger("com.ibm.datapower.dmi.dataAPI.WCCMProvider"); 
    private static final String CLASS_NAME = ManagedSetImpl.class.getName();

    public ManagedSetImpl(ObjectName idOfProxiedInst) throws DatastoreException{
        super(idOfProxiedInst);
        final String METHOD_NAME= "ManagedSetImpl(ObjectName idOfProxiedInst)";
        logger.entering(CLASS_NAME,METHOD_NAME,idOfProxiedInst);
        try{
        	RepositoryImpl ri = RepositoryImpl.getInstance();
        	// Fetches the attribute list of the proxied object once; every value below is taken
        	// from this single list.
        	AttributeList dpManagedSetAttr = ri.getConfigService().getAttributes(ri.getSession(), idOfProxiedInst, null, false);
		
        	// get the values from the WCCM obj
        	name= (String)ConfigServiceHelper.getAttributeValue(dpManagedSetAttr,ATTR_KEY_NAME);
            // The attribute value is cast to a raw List of ObjectNames. The extra 10 in the
            // capacity leaves room for later add calls.
            myDeviceMembersIdsList=(List)ConfigServiceHelper.getAttributeValue(dpManagedSetAttr,ATTR_KEY_DEVICE_MEMBERS);
            deviceMembers = new ArrayList<StoredDevice>(myDeviceMembersIdsList.size()+10);
            masterId=(ObjectName)ConfigServiceHelper.getAttributeValue(dpManagedSetAttr,ATTR_KEY_MASTER);
            desiredFirmwareVersionId=(ObjectName)ConfigServiceHelper.getAttributeValue(dpManagedSetAttr,ATTR_KEY_DESIRED_FIRMWARE_VERSION);
            
            // Initialize myDomains. 
            List myDomainsIdsList = (List)ConfigServiceHelper.getAttributeValue(dpManagedSetAttr,ATTR_KEY_DOMAINS);
			// name is already assigned at this point, because each DomainImpl and the SettingsImpl
			// below are given this object and domain keys are derived from this set's primary key.
			managedDomains = new HashMap<String, DomainImpl>(myDomainsIdsList.size()+10);
			DomainImpl domainImpl;
			
			for (Iterator i = myDomainsIdsList.iterator() ; i.hasNext() ; ){
				ObjectName dpDomainId = (ObjectName) i.next();
				domainImpl = new DomainImpl(dpDomainId,this);
    			String primaryKey = domainImpl.getPrimaryKey();
    			// Only the first domain with a given key is stored. A later one with the same key
    			// is handed, together with the stored one, to
    			// DomainImpl.reportDuplicatePrimaryKey.
    			if (!managedDomains.containsKey(primaryKey)){
    				managedDomains.put(primaryKey,domainImpl);
    			}
    			else{
    				DomainImpl.reportDuplicatePrimaryKey(managedDomains.get(primaryKey), domainImpl);
    			}
			}
            
            // initialize settings 
            ObjectName dpSettingsId = (ObjectName)ConfigServiceHelper.getAttributeValue(dpManagedSetAttr,ATTR_KEY_SETTINGS);
            // A null settings attribute means the set has no settings, and getSettings then
            // returns null.
            if (dpSettingsId != null){
            	// SettingsImpl copies this set's primary key (its name) as its own key, so name
            	// must be set before this line.
            	settings = new SettingsImpl(dpSettingsId,this);
            }
            
        }
        catch (AttributeNotFoundException e){
        	// A missing attribute surfaces to callers as a DatastoreException that wraps the
        	// original exception.
        	DatastoreException ds = new DatastoreException(e);
        	throw ds;
        }
        logger.exiting(CLASS_NAME,METHOD_NAME,this);
    }
    
    /*
     * Back pointers -
     * The refs to objects from the new instance have to be fixed. 
     * For each identifier (ObjectName) in newly created Managed Set a 
     * pointer to the implementation object is looked up in the
     * given map, which is keyed by ObjectName. Device members without
     * a managed set get this managed set as their back pointer.
     * @param objectNameToRef HashMap keyed by ObjectName
     * @throws NotExistInRepositoryException if an ObjectName has no implementation object
     */
    void fixObjectReferences(HashMap objectNameToRef ) throws NotExistInRepositoryException{
        final String METHOD_NAME = "fixObjectReferences(HashMap objectNameToRef)";
        logger.entering(CLASS_NAME, METHOD_NAME, objectNameToRef);

        // Call this once after construction. It nulls myDeviceMembersIdsList at the end, so a
        // second call fails on the null list.
        for (Iterator i = myDeviceMembersIdsList.iterator(); i.hasNext();) {
            ObjectName key = (ObjectName) i.next();
            DeviceImpl deviceImpl = null;
			// Throws NotExistInRepositoryException for an unknown id. Devices resolved before that
			// point stay in deviceMembers.
			deviceImpl = (DeviceImpl)implRefFromObjectName(DeviceImpl.class,objectNameToRef,key);
			deviceMembers.add(deviceImpl);
			// Only devices with no managed set get this one as their back pointer. A device that
			// already points at a set keeps that pointer.
			if(deviceImpl.getManagedSet()== null){
				deviceImpl.setManagedSet(this);
			}
        }
        
        myDeviceMembersIdsList.clear();
        myDeviceMembersIdsList= null;

     
        // A null id leaves master null, meaning no master is set.
        if (masterId!= null){
        	master= (DeviceImpl)implRefFromObjectName(DeviceImpl.class,objectNameToRef,masterId);
        } 

	
        // Resolved the same way as the master. If the map lacks the id, the exception is thrown
        // after the device members and master are already resolved.
        if (desiredFirmwareVersionId!=null){
        	desiredFirmwareVersion = (FirmwareVersionImpl)implRefFromObjectName(FirmwareVersionImpl.class,objectNameToRef,desiredFirmwareVersionId);
        }
	
	logger.exiting(CLASS_NAME,METHOD_NAME);
	}
    
    /**
	 * @param objectNameToRef -HashMap keyed by ObjectName 
	 * @param classOfDesiredInstance -type of Impl desired
	 * @param key-the ObjectName, the desired reference
	 * @return WCCMImpl
	 */
    private WCCMImpl implRefFromObjectName(Class classOfDesiredInstance, HashMap objectNameToRef, ObjectName key) throws NotExistInRepositoryException {
        final String METHOD_NAME ="implRefFromObject";
		// The class argument is used only in the error message. The caller does the cast, so a
		// wrong impl type in the map shows up as a ClassCastException in the caller, not here.
		WCCMImpl wccmImpl = (WCCMImpl)objectNameToRef.get(key);
		if (wccmImpl== null){
			Object[] msgArgs = {key,classOfDesiredInstance.getName()};
			String message = WCCMProviderMessages.getFormatedMessage("ManagedSetImpl.errorObjectNameToRef",msgArgs);
			NotExistInRepositoryException e = new NotExistInRepositoryException(message);
			logger.logp(Level.SEVERE,CLASS_NAME,METHOD_NAME,message);
			logger.throwing(CLASS_NAME,METHOD_NAME,e);
			throw e;
		}
		return wccmImpl;
	} 
 

 	
 	/**
 	 * Checks whether the device is already a member of this managed set.
 	 * @param deviceImpl 
 	 * @return true if deviceImpl is already in the device members
 	 */
 	boolean isDeviceMemberDuplicate(DeviceImpl deviceImpl) {
 		// Relies on DeviceImpl equality through List.contains, a linear scan over the members.
 		return deviceMembers.contains(deviceImpl);
 	}

 	
	/* 
	 * @see com.ibm.datapower.dmi.dataAPI.StoredManagedSet#getName()
	 */
	public String getName() {
		return name;
	}

	/* 
	 * @see com.ibm.datapower.dmi.dataAPI.StoredManagedSet#add(com.ibm.datapower.dmi.dataAPI.StoredDevice)
	 */
	public void add(StoredDevice device) throws DatastoreException {
		final String METHOD_NAME="add(StoredDevice device)";
		logger.entering(CLASS_NAME, METHOD_NAME, device);
		
		// The argument must be a DeviceImpl; any other StoredDevice fails on this cast before
		// anything is written.
		DeviceImpl deviceImpl = (DeviceImpl)device;
		RepositoryImpl ri = RepositoryImpl.getInstance();
		// The config store is updated first, so if this call throws, the in-memory list and the
		// back pointer stay unchanged.
		ri.addElementToConfigStoreCollection(getIdOfProxiedInst(), ATTR_KEY_DEVICE_MEMBERS, deviceImpl.getIdOfProxiedInst());
		deviceMembers.add(device);
		// Sets the device's back pointer unconditionally, replacing any managed set it pointed to
		// before.
		deviceImpl.setManagedSet(this);
		logger.exiting(CLASS_NAME,METHOD_NAME);
	}

	/* 
	 * @see com.ibm.datapower.dmi.dataAPI.StoredManagedSet#getDeviceMembers()
	 */
	public StoredDevice[] getDeviceMembers() {
		// deviceMembers is null only after delete.
		if (deviceMembers == null){
			return null;
		}
		// Returns a new array, so callers can hold or change it without affecting the member list.
		// delete relies on this while it removes members.
		StoredDevice[] d  = new StoredDevice[deviceMembers.size()];
		d = deviceMembers.toArray(d);
		return d;
	}
	
	/* 
	 * @see com.ibm.datapower.dmi.dataAPI.StoredManagedSet#remove(com.ibm.datapower.dmi.dataAPI.StoredDevice)
	 */
	public void remove(StoredDevice device) throws DatastoreException {
		final String METHOD_NAME="remove(StoredDevice device)";
		logger.entering(CLASS_NAME,METHOD_NAME,device);
		DeviceImpl deviceImpl = (DeviceImpl)device;
		// The in-memory removal comes before the store update, and the device's back pointer is
		// cleared afterwards whichever set it pointed to.
		deviceMembers.remove(deviceImpl);
		RepositoryImpl.getInstance().removeElementFromConfigStoreCollection(getIdOfProxiedInst(), ATTR_KEY_DEVICE_MEMBERS, deviceImpl.getIdOfProxiedInst());
		deviceImpl.setManagedSet(null);
		logger.exiting(CLASS_NAME,METHOD_NAME);
	}

	/* 
	 * @see com.ibm.datapower.dmi.dataAPI.StoredManagedSet#setMaster(com.ibm.datapower.dmi.dataAPI.StoredDevice)
	 */
	public void setMaster(StoredDevice device)throws DatastoreException {
		final String METHOD_NAME="setMaster(StoredDevice device)";
		logger.entering(CLASS_NAME,METHOD_NAME,device);
		
		master = (DeviceImpl)device;
		// A null device writes a null master attribute, which clears the master in both places.
		RepositoryImpl.getInstance().setConfigStoreAttributeValue(ATTR_KEY_MASTER,(master == null) ? null : master.getIdOfProxiedInst(),this.getIdOfProxiedInst());
		logger.exiting(CLASS_NAME,METHOD_NAME);
	}

	/* 
	 * @see com.ibm.datapower.dmi.dataAPI.StoredManagedSet#getMaster()
	 */
	public StoredDevice getMaster() {
		return master;
	}
	
	/* 
	 * @see com.ibm.datapower.dmi.dataAPI.StoredManagedSet#getManagedDomains()
	 */

	public StoredDomain[] getManagedDomains() {
		// managedDomains is null only after delete.
		if (managedDomains == null) {
			return null;
		}
		StoredDomain[] d 
		= new StoredDomain[managedDomains.size()];
		// The order follows HashMap iteration and is not stable across changes.
		d = managedDomains.values().toArray(d);
		return d;
	}

	public StoredDomain getManagedDomain(String domainName) {

		// Builds the lookup key from this set's name and domainName, so a domain that is not
		// managed returns null.
		return (StoredDomain) managedDomains.get(DomainImpl.getPrimaryKey(this.getPrimaryKey(),domainName));
	}


   
	public void remove(StoredDomain domain) throws DatastoreException {

        final String METHOD_NAME = "remove(StoredDomain domain)";

        logger.entering(CLASS_NAME,METHOD_NAME,domain);

		DomainImpl domainImpl = (DomainImpl)domain;
		// Only the in-memory map changes; nothing is written to the config store here.
		managedDomains.remove(domainImpl.getPrimaryKey());
		logger.exiting(CLASS_NAME,METHOD_NAME);

	}
	
	void remove(SettingsImpl setting) throws DatastoreException{
        final String METHOD_NAME = "remove(SettingsImpl setting)";

        logger.entering(CLASS_NAME,METHOD_NAME,setting);
		
		// The argument is not compared with the current settings; the field is cleared whatever is
		// passed. SettingsImpl.delete calls this to unlink itself.
		this.settings = null;
		logger.exiting(CLASS_NAME,METHOD_NAME);
	}

	/* 
	 * @see com.ibm.datapower.dmi.dataAPI.StoredManagedSet#getSettings()
	 */
	public StoredSettings getSettings() {
		return settings;
	}

	/* 
	 * @param Settings instance to set.
	 */
	private void setSettings(SettingsImpl newSettings) {
		settings=newSettings;	
	}
	
	/* 
	 * @see com.ibm.datapower.dmi.dataAPI.StoredManagedSet#getDesiredFirmware()
	 */
	public StoredFirmwareVersion getDesiredFirmware() {
		return desiredFirmwareVersion;
	}
	/* 
	 * @see com.ibm.datapower.dmi.dataAPI.StoredManagedSet#setDesiredFirmware(com.ibm.datapower.dmi.dataAPI.StoredFirmwareVersion)
	 */
	public void setDesiredFirmware(StoredFirmwareVersion version) throws DatastoreException {
    final String METHOD_NAME = "setDesiredFirmware(StoredFirmwareVersion version)";

    logger.entering(CLASS_NAME,METHOD_NAME,version);
		
		desiredFirmwareVersion = (FirmwareVersionImpl)version;
		RepositoryImpl.getInstance().setConfigStoreAttributeValue(ATTR_KEY_DESIRED_FIRMWARE_VERSION,(desiredFirmwareVersion == null) ? null : desiredFirmwareVersion.getIdOfProxiedInst(),this.getIdOfProxiedInst());
		logger.exiting(CLASS_NAME,METHOD_NAME);
	}

			
	/*
	 *  (non-Javadoc)
	 * @see com.ibm.datapower.dmi.dataAPI.StoredManagedSet#delete()
	 */
	public void delete()throws DatastoreException,NotEmptyInRepositoryException {
    // Tear-down order: domains, then settings, then device back pointers, then the repository
    // entry and the config object, and finally the local references.
    final String METHOD_NAME = "delete()";
    logger.entering(CLASS_NAME,METHOD_NAME);

		
		// get all domains
		StoredDomain[] dom = getManagedDomains();
			
		// for each domain d call d.delete()
		if (dom!= null){
			for (int i = 0; i< dom.length; i++){
				// An exception from any domain delete stops the cascade, leaving the later
				// domains, the settings and the members untouched.
				dom[i].delete();	
			}
		}

		// delete settings  
		StoredSettings set = getSettings();
		// if settings delete settings
		if (set != null){
			// SettingsImpl.delete calls back into remove(SettingsImpl), which clears
			// this.settings.
			set.delete(); // And sets managedSet to null.
		}
		
		//set ref. to this null from each device, and delete this from the array list 
		StoredDevice[] dev= getDeviceMembers();
		if (dev!= null){
			for (int i = 0; i< dev.length; i++){
				// dev is a copy array, so remove shrinking deviceMembers does not disturb this
				// loop. Each device also loses its back pointer.
				remove(dev[i]);
			}
		}
		
		// remove from the repository and delete the WCCM object
		RepositoryImpl ri = RepositoryImpl.getInstance();
		// Drops the in-memory registration before deleting the WCCM object itself.
		ri.removeManagedSetImpl(this); 
		ri.deleteConfigStoreObject(idOfProxiedInst);
		
		// properly nullify references
		managedDomains=null;
		settings=null;
		deviceMembers=null;
		desiredFirmwareVersion=null;
		master=null;
		
		logger.exiting(CLASS_NAME,METHOD_NAME);
		
	}

    /*
     *  (non-Javadoc)
     * @see com.ibm.datapower.dmi.clientAPI.MgrTreeObject#getPrimaryKey()
     */
    public String getPrimaryKey() {
        // The name doubles as the primary key; SettingsImpl and DomainImpl keys are built from it.
        return name;
    }

	/**
	 * Never returns normally. It always throws AlreadyExistsInRepositoryException after logging both sets.
	 */
	static final void reportDuplicatePrimaryKey(ManagedSetImpl prevMS, ManagedSetImpl newMS) throws AlreadyExistsInRepositoryException {
        final String
        METHOD_NAME = "reportDuplicatePrimaryKey";
        String message = WCCMProviderMessages.getFormatedMessage("ManagedSetImpl.dupManagedSet",prevMS.getName());
        AlreadyExistsInRepositoryException e = new AlreadyExistsInRepositoryException(message);
        logger.logp(Level.SEVERE,CLASS_NAME,METHOD_NAME,message);
        // The FINE entry carries the full toString of both sets, while the SEVERE message names
        // only the existing set.
        logger.logp(Level.FINE,CLASS_NAME,METHOD_NAME,"duplicate ManagedSet existing ManagedSet="+prevMS+" new ManagedSet="+newMS);
        logger.throwing(CLASS_NAME,METHOD_NAME, e);
        throw e;
    }
    
	/**
	 * Referenced objects are shown by primary key rather than by their own toString output.
	 */
	public String toString(){
		
		String s_getDesiredFirmware = (getDesiredFirmware() == null) ? "null": getDesiredFirmware().getPrimaryKey();
		String s_getMaster = (getMaster() == null) ? "null": getMaster().getPrimaryKey();
		String s_getSettings = (getSettings() == null) ? "null": getSettings().getPrimaryKey();
		
		String s= "ManagedSetImpl(name="+getName() + ", desiredFirmware="+s_getDesiredFirmware + 
		", master="+ s_getMaster + ", settings=" + s_getSettings;

		s+= ", deviceMembers=" + RepositoryImpl.persistableArrayToString(getDeviceMembers());
		s+= ", managedDomains=" + RepositoryImpl.persistableArrayToString(getManagedDomains());
	
		s+=")";
		return s;
		
	}



	/**
	 * @param domainName
	 */
	StoredDomain createDomain(String domainName) throws AlreadyExistsInRepositoryException,DatastoreException{
        final String METHOD_NAME = "createDomain(String domainName)";
		logger.entering(CLASS_NAME,METHOD_NAME,domainName);
		DomainImpl newDomainImpl=null;
		// Uses the same key derivation as getManagedDomain. For example, if domain "d1" is already
		// managed, this throws AlreadyExistsInRepositoryException and nothing is created in the
		// store.
		if (managedDomains.containsKey(DomainImpl.getPrimaryKey(this.getPrimaryKey(),domainName))){
			String message = Messages.getString("dmi.clientAPI.Domain.alreadyManaged",domainName);
			AlreadyExistsInRepositoryException e = new AlreadyExistsInRepositoryException(message);
			logger.throwing(CLASS_NAME,METHOD_NAME,e);
			throw e; 
		}
		else{
			// create new wccm Domain
			ObjectName newWCCMDomain = DomainImpl.createWCCMDomain(idOfProxiedInst,ATTR_KEY_DOMAINS,domainName);
			
			// create new DomainImpl obj; the back pointer is passed to the constructor
			newDomainImpl=new DomainImpl(newWCCMDomain,this);
			
			// add to datastore's set of domainObjects.
			managedDomains.put(newDomainImpl.getPrimaryKey(),newDomainImpl);
		}
		logger.exiting(CLASS_NAME,METHOD_NAME,newDomainImpl);
		return newDomainImpl;
	}


	/**
	 * @return the newly created settings
	 */
	StoredSettings createSettings() throws AlreadyExistsInRepositoryException,DatastoreException{
        final String METHOD_NAME = "createSettings()";
	
		logger.entering(CLASS_NAME,METHOD_NAME);
		SettingsImpl newSettingsImpl = null;
		
		// A managed set has at most one settings object; a second call throws instead of replacing
		// the first.
		if(getSettings()== null){
			// create new wccm Settings
			ObjectName newWCCMSettings = SettingsImpl.createWCCMSettings(idOfProxiedInst,ATTR_KEY_SETTINGS);
			
			// create new SettingsImpl obj 
			newSettingsImpl = new SettingsImpl(newWCCMSettings,this);
			
			// keep as this managed set's settings.
			setSettings(newSettingsImpl);

		}
		else{
			String message = Messages.getString("dmi.clientAPI.Settings.settAlreadyExist",this.getName());
			AlreadyExistsInRepositoryException e = new AlreadyExistsInRepositoryException(message);
			logger.throwing(CLASS_NAME,METHOD_NAME,e);
			throw e;
		}
		logger.exiting(CLASS_NAME,METHOD_NAME,newSettingsImpl);
		return newSettingsImpl;
	}

	/**
	 * @param name
	 * @return the ObjectName of the new WCCM managed set
	 */
	static ObjectName createWCCMManagedSet(ObjectName containerId, String containerAttrName, String name) throws DatastoreException {
        final String METHOD_NAME = "createWCCMManagedSet(ObjectName containerId, String containerAttrName, String name)";
		Object[] params = {containerId, containerAttrName, name};
        logger.entering(CLASS_NAME,METHOD_NAME,params);

		AttributeList msValues = new  AttributeList();

		// Only the name attribute is given; the config service creates the object from this single
		// value.
		ConfigServiceHelper.setAttributeValue(msValues, ATTR_KEY_NAME, name);
				
		ObjectName newWCCMManagedSet = null;
		
		RepositoryImpl ri = RepositoryImpl.getInstance();
		// Creates a DPManagedSet under containerAttrName of the container and returns only its
		// ObjectName. A ManagedSetImpl must be built from it separately.
		newWCCMManagedSet = ri.getConfigService().createConfigData(ri.getSession(),
				containerId,
				containerAttrName,
				OBJECT_KEY_DPMANAGED_SET,
				msValues);	
		logger.exiting(CLASS_NAME,METHOD_NAME,newWCCMManagedSet);
		return newWCCMManagedSet;
	}
}
