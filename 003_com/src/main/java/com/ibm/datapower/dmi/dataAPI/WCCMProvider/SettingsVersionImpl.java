package com.ibm.datapower.dmi.dataAPI.WCCMProvider;

import com.ibm.datapower.dmi.clientAPI.Blob;
import com.ibm.datapower.wamt.dataAPI.DatastoreException;
import com.ibm.datapower.wamt.dataAPI.Persistable;
import com.ibm.datapower.dmi.dataAPI.StoredSettings;
import com.ibm.datapower.dmi.dataAPI.StoredSettingsVersion;

import java.io.File;
import java.util.Date;
import java.util.logging.Logger;

import javax.management.AttributeList;
import javax.management.ObjectName;

/**
 * An implementation of {@link StoredSettingsVersion} that delegates its method
 * implementations to the underlying WCCM-based persistence implementation.
 */
public class SettingsVersionImpl extends VersionImpl implements StoredSettingsVersion
{	
	/**
	 * Object type passed to the config service when creating settings version records.
	 */
	private final static String OBJECT_KEY_DPSETTINGS_VERSION	  = "DPClonableDeviceSettingsVersion" ;
	static private Logger logger =  Logger.getLogger("com.ibm.datapower.dmi.dataAPI.WCCMProvider");
	static protected final String CLASS_NAME = SettingsVersionImpl.class.getName();

	/**
	 * Same as {@link #writeBlobToFile(Blob, String, String)} but with a
	 * fixed suffix for image files representing StoredSettings 
	 * versions.
	 */
	static final File writeBlobToFile(Blob p_blob,
			String p_fnPrefix) throws DatastoreException {
		// File.createTempFile places generated characters between the prefix and this suffix.
		String fnSuffix = ".bin";
		return writeBlobToFile(p_blob,p_fnPrefix,fnSuffix);
	}

	/**
	 * Same as {@link #writeBlobToFile(Blob, String)} but
	 * uses the filename prefix for image files representing StoredSettings 
	 * versions.
	 */
	protected File writeBlobToFile(Blob p_blob) throws DatastoreException {
		// The primary key has the form container:number, and getNewFile turns the colon into an
		// underscore, so key "dev1:4" gives the file prefix "sv_dev1_4_".
		String fnPrefix = "sv_" + getPrimaryKey() + "_";
		return writeBlobToFile(p_blob,fnPrefix);
	}
	
	/**
	 * Use the underlying WCCM Config Service to create a persistent representation 
	 * for a settings version instance.
	 * 
	 * @param containerId id of the containing configuration object
	 * @param containerAttrName name of the container attribute holding the versions
	 * @param versionNumber version number of the new version
	 * @param blobFilename name of the image file holding the version data
	 * @param userComment user-supplied remarks associated with the version
	 * @param timeStamp timestamp associated with the version
	 * @return id of the newly created configuration object
	 * @throws DatastoreException
	 */
	static private final ObjectName createWCCMSettingsVersion(ObjectName containerId,
			String containerAttrName,
			int versionNumber,
			String blobFilename,
			String userComment,
			Date timeStamp ) throws DatastoreException {		
		AttributeList vValues = new AttributeList();
		return createWCCMVersion(vValues,containerId,containerAttrName,
				OBJECT_KEY_DPSETTINGS_VERSION,versionNumber,blobFilename,userComment,timeStamp);
	}
	
	/**
	 * Factory method that creates a SettingsVersionImpl
	 * instance representing the state to be persisted.
	 * 
	 * 
	 * @param p_container   StoredSettings instance that will contain the returned version
	 * @param p_containerAttrName  Name of Device property through which versions are accessed
	 * @param p_newVersionNum Version number of new version being created
	 * @param p_blob  Blob containing state to be persisted
	 * @param p_userComment  User-supplied remarks associated with version
	 * @param p_timeStamp Timestamp associated with version
	 * @return SettingsVersionImpl instance representing persistent version of state
	 * @throws DatastoreException
	 */
	static final SettingsVersionImpl getNewSettingsVersionImpl(SettingsImpl p_container,
			String p_containerAttrName,
			int p_newVersionNum,
			Blob p_blob,
			String p_userComment,
			Date p_timeStamp) throws DatastoreException
	{		
	    String METHOD_NAME = "SettingsVersionImpl getNewSettingsVersionImpl(SettingsImpl p_container, "
	    		+ "String p_containerAttrName,"
                + "int p_newVersionNum, Blob p_blob, String p_userComment,"  
                + "Date p_timeStamp)";
        Object[] params = { p_container, p_containerAttrName,p_newVersionNum,
                          p_blob,  p_userComment,  p_timeStamp };
        logger.entering( CLASS_NAME, METHOD_NAME, params );

        // Built from the container key and the new number because this version has no primary key
        // yet. Container "dev1" and version 2 give "sv_dev1:2_", which becomes a file named like
        // "sv_dev1_2_<generated>.bin".
        String fnPrefix = "sv_" + p_container.getPrimaryKey() + ":" + p_newVersionNum + "_";
        // The image file is written before the config record, so the record can hold the file's
        // generated name.
        File blobFile = writeBlobToFile(p_blob,fnPrefix);
         	 
        // create WCCM Version
        ObjectName newWCCMSettingsVersion = createWCCMSettingsVersion(p_container.getIdOfProxiedInst(),
        		                            p_containerAttrName, p_newVersionNum,
        		                            blobFile.getName(),  p_userComment, p_timeStamp);     		                         
        
        // The constructor reads the new record back from the config service to fill in number,
        // timestamp, comment and file name.
        SettingsVersionImpl retVal = new SettingsVersionImpl(newWCCMSettingsVersion, p_container);
        logger.exiting( CLASS_NAME, METHOD_NAME, retVal );
        return retVal;
	}
	
	/**
	 * Constructor used when retrieving existing versions from 
	 * the Config Service. This constructor creates a settings version
	 * impl using the id of the proxied instance
	 * @param p_idOfProxiedInst id of underlying instance
	 * @param p_versionedObject object containing this version
	 * @throws DatastoreException
	 */
    SettingsVersionImpl(ObjectName p_idOfProxiedInst,Persistable p_versionedObject) 
	       throws DatastoreException{
		super(p_idOfProxiedInst,p_versionedObject);
	}
	
   /**
    * Returns a concise textual description of this version
    */
	public String toString() {
		String s="SettingsVersion(" + super.toString() +")";
		return s;
	}
	
	/**
	 * Removes from its underlying repository a single settings 
	 * version image-file and the record of that image-file in 
	 * the config database, and removes this version from its
	 * containing settings.
	 */
	public void delete() throws DatastoreException {
		String METHOD_NAME = "delete()";
	    logger.entering( CLASS_NAME, METHOD_NAME );
		// The base delete removes the image file and the config record first. The container link
		// is still needed afterwards to find the settings.
		super.delete();
		SettingsImpl containingSettings = (SettingsImpl)getSettings();
		if( containingSettings != null ){
			// Detach only if the container still lists a version with this number.
			if( containingSettings.getVersion(getVersionNumber()) != null) {
				containingSettings.removeVersion(this);
				// After this, getSettings returns null, and a repeated delete skips the container
				// step.
				setVersionedObject(null);
			}
		}
	    logger.exiting( CLASS_NAME, METHOD_NAME );
	}
	
	
	/**
	 * Satisfies the interface contract imposed by <code>StoredSettingsVersion</code>.
	 * 
	 * This method simply returns the instance that was
	 * returned by <code>getVersionedObject</code>
	 */
	public StoredSettings getSettings()
	{
		// Throws ClassCastException if the versioned object is not a StoredSettings.
		return (StoredSettings)super.getVersionedObject();
	}
}
