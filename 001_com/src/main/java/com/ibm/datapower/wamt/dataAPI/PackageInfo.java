package com.ibm.datapower.wamt.dataAPI;

import com.ibm.datapower.wamt.AbstractPackageInfo;

import java.lang.reflect.Field;

/**
 * This singleton class registers the classes of this package.
 */
public class PackageInfo extends AbstractPackageInfo {

    // singleton variable
    private static PackageInfo instance = null;
    
    // Package Identification Constants
    public static final String COPYRIGHT_2009_2010 = "Licensed Materials - Property of IBM " +
            "IBM Confidential OCO Source Materials " +
            "IBM WebSphere Appliance Management Toolkit " +
            "Copyright IBM Corporation 2009,2010 " +
            "The source code for this program is not published or otherwise " +
            "divested of its trade secrets, irrespective of what has been " +
            "deposited with the U.S. Copyright Office. ";
    /** Constant representing the "SCM Revision Id" of this file. */
    static final String SCM_REVISION = "$Revision: 1.2 $";
    
    /**
     * Creates or returns the singleton instance of this class.
     * @return the instance variable to this singleton.
     */
    public static PackageInfo getInstance() {
        // The first call creates the instance, and every later call returns that same object.
        if( instance == null ) {
            instance = new PackageInfo();
        } // if
        return instance;
    } // getInstance

    /**
     * Private constructor, so instances can only be created directly by class.
     */
    private PackageInfo() {
        // The list names each class and interface of this package. One added to the package but
        // left out here is never passed to add.
        add(AlreadyExistsInRepositoryException.class);
        add(DatastoreException.class);
        add(DirtySaveException.class);
        add(NotEmptyInRepositoryException.class);
        add(NotExistInRepositoryException.class);
        add(PackageInfo.class);
        add(Persistable.class);
        add(Repository.class);
        add(RepositoryFactory.class);
        add(StoredDeployableConfiguration.class);
        add(StoredDeployablePolicy.class);
        add(StoredDeploymentPolicy.class);
        add(StoredDeploymentPolicyVersion.class);
        add(StoredDevice.class);
        add(StoredDomain.class);
        add(StoredDomainVersion.class);
        add(StoredFirmware.class);
        add(StoredFirmwareVersion.class);
        add(StoredManagedSet.class);
        add(StoredVersion.class);
    } // PackageInfo

    @Override 
    protected Field getDeclaredField(String fieldName, Class cl) throws SecurityException, NoSuchFieldException {
        // This finds only fields that cl itself declares, not inherited ones.
        return cl.getDeclaredField(fieldName);
    }
    
    @Override 
    protected Object getValueFromField(Field field) throws IllegalArgumentException, IllegalAccessException {
        // The null receiver works only for static fields, and an instance field throws
        // NullPointerException. Because the caller is in this package, package-private fields such
        // as SCM_REVISION are readable.
        return field.get(null);
    }
} // PackageInfo
