/*
 * Wraps the single DPClonableDeviceSettings config object that belongs to a managed set, building
 * on DeployableConfigurationImpl for version handling and deletion. Its primary key is the managed
 * set's primary key. The constructor turns the inherited versionIds into SettingsVersionImpl
 * objects and picks the desired version. createSettingsVersion appends new versions, and delete
 * unlinks the settings from its managed set.
 */
package com.ibm.datapower.dmi.dataAPI.WCCMProvider;

import com.ibm.datapower.dmi.clientAPI.Blob;
import com.ibm.datapower.wamt.dataAPI.DatastoreException;
import com.ibm.datapower.wamt.dataAPI.NotEmptyInRepositoryException;
import com.ibm.datapower.wamt.dataAPI.NotExistInRepositoryException;
import com.ibm.datapower.wamt.dataAPI.StoredManagedSet;
import com.ibm.datapower.dmi.dataAPI.StoredSettings;
import com.ibm.datapower.dmi.dataAPI.StoredSettingsVersion;
import com.ibm.datapower.wamt.dataAPI.StoredVersion;
import com.ibm.datapower.dmi.dataAPI.WCCMProvider.resources.WCCMProviderMessages;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.management.ObjectName;

public class SettingsImpl extends DeployableConfigurationImpl implements StoredSettings {

    // WCCM attribute strings
    private static final String OBJECT_KEY_DPSETTINGS = "DPClonableDeviceSettings";
   
    private static Logger logger= 
    	Logger.getLogger("com.ibm.datapower.dmi.dataAPI.WCCMProvider"); 
    protected static final String CLASS_NAME = SettingsImpl.class.getName();
   
	/**
	 * Name given to the WCCM settings object
	 */
	private static final String SETTINGS_NAME = "SETTINGS";
    
    /**
     * Identity mapping: a managed set named "ms1" gives settings key "ms1", which is valid because
     * each managed set has at most one settings object.
     */
    static final String getPrimaryKey(String msPrimaryKey){
    		
      	// ManagedSet has a 1 to 1 relationship with Settings, therefore 
    	// Settings primary key is managedSetPrimaryKey
    	return msPrimaryKey;
    }
	
	/**
	 * Turns versionIds into SettingsVersionImpl objects and picks the desired one. If the desired
	 * id matches none of them, a NotExistInRepositoryException is thrown. myManagedSet must already return its
	 * primary key, because the settings key is derived from it.
	 */
	SettingsImpl(ObjectName idOfProxiedInst,ManagedSetImpl myManagedSet) throws DatastoreException{
		super(idOfProxiedInst,myManagedSet);
     	final String METHOD_NAME="SettingsImpl(ObjectName idOfProxiedInst, ManagedSetImpl myManagedSet)";
        Object[] args = { idOfProxiedInst,myManagedSet };
        logger.entering(CLASS_NAME,METHOD_NAME,args);
   		// The key comes from the managed set passed to the super constructor, so that set's name
   		// must already be set.
   		setPrimaryKey(SettingsImpl.getPrimaryKey(getManagedSet().getPrimaryKey()));
		// The list capacity is the configured maximum number of versions plus 2 spare slots.
		int numVersions = RepositoryImpl.getInstance().getMaxVersionsToStore()+2;
		List<StoredVersion> settingsVersionsList = new ArrayList<StoredVersion>(numVersions);
        // versionIds and desiredVersionId are inherited fields; both are nulled at the end of this
        // constructor.
        for (Iterator i = versionIds.iterator() ; i.hasNext() ; ){
            ObjectName dpSettingsVersionId = (ObjectName) i.next();
            SettingsVersionImpl settingsVersionImpl = new SettingsVersionImpl(dpSettingsVersionId,this);
        	// add to newly created instances version set. 
        	settingsVersionsList.add(settingsVersionImpl);
        	// When desiredVersionId is null no version matches, and the desired version stays
        	// unset without an error.
        	if (dpSettingsVersionId.equals(desiredVersionId)){
        		setDesiredVersion(settingsVersionImpl);
        	}
		}
        setVersions(settingsVersionsList);
        // A desired id that matched none of the loaded versions makes the whole construction fail.
        if (desiredVersionId!= null && this.getDesiredVersion()==null){
        	Object[] msgArgs = {getName(),getManagedSet().getName(),desiredVersionId};
        	String message = WCCMProviderMessages.getFormatedMessage("SettingsImpl.badDesiredVer",msgArgs);
        	NotExistInRepositoryException e = new NotExistInRepositoryException(message);
        	logger.logp(Level.SEVERE,CLASS_NAME,METHOD_NAME,message);
        	logger.logp(Level.FINE,CLASS_NAME,METHOD_NAME,"unresolved desired version objectName="+desiredVersionId+"for settings="+this);
        	logger.throwing(CLASS_NAME,METHOD_NAME,e);
        	throw e;
        }
        // The id fields are meaningful only during construction; afterwards the object references
        // replace them.
        versionIds=null;
        desiredVersionId=null;
        logger.exiting(CLASS_NAME,METHOD_NAME,this);
	}
	
	
	public void setDesiredVersion(StoredSettingsVersion settingsVersion) throws DatastoreException {
		super.setDesiredVersion(settingsVersion);
		
	}
	
	/*
	 *  (non-Javadoc)
	 * @see com.ibm.datapower.dmi.dataAPI.StoredSettings#delete()
	 */
    public void delete() throws DatastoreException,NotEmptyInRepositoryException{ 
       	final String METHOD_NAME="delete()";
        logger.entering(CLASS_NAME,METHOD_NAME);
        // The inherited delete runs first. If it throws, the managed set keeps its reference to
        // these settings.
        super.delete();
        StoredManagedSet ms = getManagedSet();
        // Calls back only while the managed set still holds settings, so remove(SettingsImpl) is
        // not called again once they are cleared.
        if (ms!= null && ms.getSettings() != null){
	        ((ManagedSetImpl)getManagedSet()).remove(this); // clears the managed set's settings reference
        }
        // clear the back pointer
        setManagedSet(null);
        logger.exiting(CLASS_NAME,METHOD_NAME);
    }

    
    public String toString(){
    	String s = "Settings(" + super.toString()+")";
		return s;
    }


	/**
	 * @param containerId
	 * @param containerAttrName
	 */
	static final ObjectName createWCCMSettings(ObjectName containerId, String containerAttrName) throws DatastoreException {
		
		// Every settings object is created with the fixed name SETTINGS, so only the container
		// tells one managed set's settings apart from another's.
		return DeployableConfigurationImpl.createWCCMDDeployableConfiguration(containerId,
				containerAttrName,
				OBJECT_KEY_DPSETTINGS,
				SETTINGS_NAME);
	}


	/**
	 * @param blob
	 * @param userComment
	 * @param timeStamp
	 * @return the newly created settings version
	 */
	SettingsVersionImpl createSettingsVersion(Blob blob, String userComment, Date timeStamp) throws DatastoreException{
        final String METHOD_NAME = "createSettingsVersion(Blob blob, String userComment,Date timeStamp)";
		Object[] args = {blob,userComment,timeStamp};
	    logger.entering(CLASS_NAME,METHOD_NAME,args);
		// The version number comes from the inherited counter and is passed into the new version
		// under the "versions" attribute.
		int newVersionNum = getNewVersionNumber();
		SettingsVersionImpl newSettingsVersionImpl = SettingsVersionImpl.getNewSettingsVersionImpl(this,"versions",newVersionNum, blob, userComment, timeStamp);
		// Registers the new version in the inherited version list; this method does not make it
		// the desired version.
		addVersion(newSettingsVersionImpl);
		SettingsVersionImpl retVal = newSettingsVersionImpl;
		logger.exiting(CLASS_NAME,METHOD_NAME,retVal);
		return retVal;
	}

}
