package com.ibm.datapower.dmi.dataAPI.WCCMProvider;

import com.ibm.datapower.dmi.clientAPI.Blob;
import com.ibm.datapower.wamt.dataAPI.DatastoreException;
import com.ibm.datapower.wamt.dataAPI.Persistable;
import com.ibm.datapower.wamt.dataAPI.StoredVersion;
import com.ibm.websphere.management.configservice.ConfigServiceHelper;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.util.Date;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.management.AttributeList;
import javax.management.AttributeNotFoundException;
import javax.management.ObjectName;

/**
 * Root for the implementation-tree of classes that implement 
 * objects representing device-states (images). 
 * 
 * The image data of a version is stored in a file in the local
 * filesystem, while its version number, timestamp, user comment and
 * image file location are persisted via a WCCM document in the WCCM
 * Configuration Repository.
*/
public abstract class VersionImpl extends WCCMImpl implements StoredVersion
{

	// Keys for use in accessing properties of the underlying WCCM
	// configuration object
	final static protected String ATTR_KEY_NAME = "name";
	/**
	 * Holds only the file name. getBlob and deleteBlobFile resolve it against the versions
	 * directory.
	 */
	final static protected String ATTR_KEY_VERSION_IMAGE_FILE_LOCATION = "versionImageFileLocation";
	/**
	 * Stored as milliseconds since the epoch in a Long, not as a Date.
	 */
	final static private String ATTR_KEY_TIME_CREATED_IN_MANAGER 	      = "timeCreatedInManager";
	final static protected String ATTR_KEY_USER_COMMENT = "userComment";
	final static protected String ATTR_VERSION_NUMBER = "versionNumber";

  // The object this instance is a version of
	private Persistable versionedObject = null;
	
  // Name of the image file within the versions directory
	private String imageFileLocation=null;
  // Object creation time 
	private Date timeStamp=null;
  // User-specified remarks pertaining to data associated with this version of the
  // container.
	private String userComment=null;
	
	// The version number associated with this instance.
	int versionNumber = -1;
  // Primary key associated with this datastore element, formed from the
  // primary key of the versioned object and the version number.
	private String primaryKey = null;

	static private Logger logger =  Logger.getLogger("com.ibm.datapower.dmi.dataAPI.WCCMProvider");
	static protected final String CLASS_NAME = VersionImpl.class.getName();
	
	/**
	 * Creates the WCCM configuration object that persists the meta-data of a version.
	 * 
	 * @param vValues AttributeList for use in assembling the values we'll use for persistent data
	 * @param containerId id of the containing configuration object
	 * @param containerAttrName name of the container attribute holding the versions
	 * @param ObjectType      Object-category indicating the XSD type we're supporting
	 * @param wVersionNumber  version number of the new version
	 * @param wImageFileLocation name of the image file holding the version data
	 * @param wUserComment user-supplied remarks associated with the version
	 * @param wTimeStamp timestamp associated with the version
	 * @return id of the newly created configuration object
	 * @throws DatastoreException
	 */
	static final ObjectName createWCCMVersion(AttributeList vValues,
			ObjectName containerId,
			String containerAttrName,
			String ObjectType,
			int wVersionNumber,
			String wImageFileLocation,
			String wUserComment,
			Date wTimeStamp) throws DatastoreException {
	   
		String METHOD_NAME = "createWCCMVersion(AttributeList vValues," + 
			"\tObjectName containerId, String containerAttrName, String ObjectType, "
            + "int wVersionNumber, String wImageFileLocation, String wUserComment, Date wTimeStamp)";
        Object[] args = { vValues, containerId, containerAttrName, ObjectType,  
                         wVersionNumber, wImageFileLocation, wUserComment, wTimeStamp };
        logger.entering( CLASS_NAME, METHOD_NAME, args );
        
		// wTimeStamp must not be null, since its getTime() is stored. vValues is filled in place
		// and then handed to the config service.
		ConfigServiceHelper.setAttributeValue(vValues, ATTR_VERSION_NUMBER, new Integer(wVersionNumber));
		ConfigServiceHelper.setAttributeValue(vValues, ATTR_KEY_TIME_CREATED_IN_MANAGER, new Long(wTimeStamp.getTime()));
		ConfigServiceHelper.setAttributeValue(vValues, ATTR_KEY_USER_COMMENT, wUserComment);
		ConfigServiceHelper.setAttributeValue(vValues, ATTR_KEY_VERSION_IMAGE_FILE_LOCATION, wImageFileLocation);		
		                 
		// save the settings in WCCM
		ObjectName newWCCM_Version = null;
		RepositoryImpl ri = RepositoryImpl.getInstance();
		// Creates the record as a child of containerId under containerAttrName. The returned name
		// is what later reads and deletes address.
		newWCCM_Version = ri.getConfigService().createConfigData(ri.getSession(), containerId, containerAttrName, ObjectType, vValues);
        logger.exiting( CLASS_NAME, METHOD_NAME, newWCCM_Version );		
		return newWCCM_Version;
	}
	
	/**
	 * Obtain a new java.io.File in the "versions" subdir 
	 * having the specified prefix and suffix
	 * 
	 * @param p_prefix filename prefix as needed for File.createTempFile
	 * @param p_suffix filename suffix as needed for File.createTempFile
	 * @return the new file
	 * @see File#createTempFile(String, String, File)
	 */
	static final File getNewFile(String p_prefix, String p_suffix) throws IOException {
		File f = null;
		// Every character other than a letter, digit or underscore becomes "_", so "sv_dev-1:2_"
		// becomes "sv_dev_1_2_". createTempFile requires a prefix of at least three characters.
		String prefix=p_prefix.replaceAll( "\\W", "_" );
		
		RepositoryImpl ri = RepositoryImpl.getInstance();
		
		// createTempFile picks a name not yet in use and creates the empty file, so two versions
		// never share a file.
		f = File.createTempFile(prefix, p_suffix, ri.getVersionsDirectory() );
		return f;
	}
	
	
	/**
	 * Persists the data in the Blob to the specified File in the filesystem.
	 * 
	 *  If the Blob wraps a byte[], the bytes are written to the file's
	 *  FileChannel in chunks via a direct buffer. Otherwise the Blob's
	 *  input stream is copied to the file.
	 * 
	 * @param p_blob Blob representing state to be persisted
	 * @param p_file File representing filesystem location for storing data from the input Blob
	 * @exception IOException
	 */
	static final void writeBlobToFile(Blob p_blob, File p_file) throws IOException {
		String METHOD_NAME = "writeBlobToFile(Blob p_blob, File p_file)";
		Object[] args = { p_blob, p_file };
        logger.entering( CLASS_NAME, METHOD_NAME, args );

		// put the data into a file
		FileOutputStream fos = new FileOutputStream( p_file );
		FileChannel out = fos.getChannel( );
			
		try {
			// write to file in chunks
			if ( p_blob.hasBytes( ) )
			{
				byte[] ba = p_blob.getByteArray( );
				
				// setup a direct buffer to do the IO
				int BUFFER_SIZE = 16 * 1024 * 1024; // 16MB - large to provide better chunking
				// The direct buffer is never larger than the data. A 1 KB array gets a 1 KB
				// buffer, and anything over 16 MB gets 16 MB.
				int bufSize = Math.min(BUFFER_SIZE, ba.length);
				ByteBuffer bb = ByteBuffer.allocateDirect( bufSize ); 
				
				// write out to the file in chunks.
				// same as bb.put(ba) but stops at the number of bytes 
				// remaining instead out going past the end of the ByteBuffer
				int baOffset = 0;
				int baRemaining = ba.length;
				// A 40 MB array is written as chunks of 16, 16 and 8 MB. An empty array skips the
				// loop and leaves an empty file.
				while (baOffset < ba.length)
				{
					int writeSize = Math.min(baRemaining, bufSize);
					bb.put(ba, baOffset, writeSize);
					bb.flip();
					
					// need to keep writing to empty the bb
					int bWritten = 0;	
					// A channel write may take fewer bytes than remain in the buffer, so writes
					// repeat until the whole chunk is out.
					for (int remainToWrite = writeSize ; remainToWrite>0; remainToWrite-=bWritten) {
						bWritten = out.write( bb );
						if (bWritten == 0) {
							// Pauses briefly when nothing was written instead of retrying at once.
							// An interrupt only ends the pause.
							try { Thread.sleep(3); } catch (InterruptedException e) { } 
						}
					}
					
					baRemaining -= writeSize;
					baOffset += writeSize;
					// Resets position and limit so the next chunk starts at the beginning of the
					// buffer.
					bb.clear();
				}
			}
			else 
			{
				// Requires the blob's stream to be a FileInputStream. Any other stream type throws
				// ClassCastException.
				FileInputStream fis = (FileInputStream) p_blob.getInputStream( );
				RepositoryImpl.copyStream( fis, fos );
			}
		} 
		finally
		{
			// Closing the channel also closes the output stream it came from, on success and on
			// failure.
			out.close( );
		}
        logger.exiting( CLASS_NAME, METHOD_NAME );
	}
	
	/**
	 * Persists the data in the Blob to a new File having the specified prefix
	 * and suffix in the filesystem.
	 * 
	 * @param p_blob Blob representing state to be persisted
	 * @param p_prefix filename prefix
	 * @param p_suffix filename suffix
	 * @return the file the data was written to
	 */	static final File writeBlobToFile(Blob p_blob, String p_prefix, String p_suffix) 
	throws DatastoreException {
		String METHOD_NAME = "writeBlobToFile(Blob p_blob, String p_prefix, String p_suffix)";
		Object[] args = { p_blob, p_prefix, p_suffix };
        logger.entering( CLASS_NAME, METHOD_NAME, args );
		 File blobFile = null; // used inside catch clause
		 try {	
			 blobFile = getNewFile(p_prefix, p_suffix);
			 writeBlobToFile( p_blob, blobFile );
		        logger.exiting( CLASS_NAME, METHOD_NAME , blobFile);
			 return( blobFile );
		 } catch (IOException e)
		 {
			 // blobFile stays null when the file could not be created. Otherwise the partial file
			 // is removed, so a failed write leaves no image file behind.
			 if (blobFile != null) {
				 blobFile.delete();
			 }
			 DatastoreException de = new DatastoreException(e);
		     logger.throwing( CLASS_NAME, METHOD_NAME, de );
			 throw de;
		 }
	}

	/**
	 * Creates an instance from the WCCM object that has meta-data pertinent to
	 * this version, associates it with the versioned object and sets its
	 * primary key.
	 * 
	 * @param p_idOfProxiedInst id of the underlying WCCM configuration object
	 * @param p_versionedObject Persistent object containing this Version instance 
	 * 
	 * @exception DatastoreException if the meta-data cannot be read
	 */
	protected VersionImpl(ObjectName p_idOfProxiedInst, Persistable p_versionedObject) 
	throws DatastoreException {
		// Reads the record first, because the primary key set below needs the version number.
		this(p_idOfProxiedInst);
		String METHOD_NAME = "VersionImpl(ObjectName p_idOfProxiedInst,"
			+ "\tPersistable p_versionedObject)";
		Object[] args = { p_idOfProxiedInst, p_versionedObject };
        logger.entering( CLASS_NAME, METHOD_NAME, args );
        
		setVersionedObject( p_versionedObject ); 
		// set the primary key.
		// concatenates the primarykey of the containing persistable with the versionNumber
		setPrimaryKey( p_versionedObject.getPrimaryKey() + ":" + getVersionNumber() );
        logger.exiting( CLASS_NAME, METHOD_NAME, this );
	}

	/**
	 * Creates a VersionImpl from the WCCM object that has meta-data pertinent to 
	 * this version 
	 * 
	 * @param idOfProxiedInst id of the WCCM Configuration object containing the version meta-data
	 * @see #getPrimaryKey
	 */
	private VersionImpl(ObjectName idOfProxiedInst) throws DatastoreException 
	{
		super( idOfProxiedInst );
		String METHOD_NAME = "VersionImpl(ObjectName idOfProxiedInst)";
		logger.entering( CLASS_NAME, METHOD_NAME, idOfProxiedInst );
        
 		try 
 		{
	        RepositoryImpl ri = RepositoryImpl.getInstance();
	
	        // Loads all attributes of the record. A missing attribute ends in a
	        // DatastoreException.
	        AttributeList attr = ri.getConfigService().getAttributes( ri.getSession(), idOfProxiedInst, null, false );
	       
	        // update the local values with the values from the existing underlying configuration object
	        // NOTE: idOfProxiedInst set above
	        versionNumber = (Integer) ConfigServiceHelper.getAttributeValue(attr, ATTR_VERSION_NUMBER);
	    	// createWCCMVersion stores milliseconds, so the value is read back as a Long.
	    	long tsLong = (Long) ConfigServiceHelper.getAttributeValue(attr, ATTR_KEY_TIME_CREATED_IN_MANAGER);
	    	timeStamp = new Date(tsLong);
	    	userComment = (String) ConfigServiceHelper.getAttributeValue(attr, ATTR_KEY_USER_COMMENT);
	    	imageFileLocation = (String) ConfigServiceHelper.getAttributeValue(attr, ATTR_KEY_VERSION_IMAGE_FILE_LOCATION);

            logger.exiting( CLASS_NAME, METHOD_NAME, this );
 		} catch (AttributeNotFoundException e)
 		{
 			throw new DatastoreException(e);
 		}
	}
	
	void setVersionedObject(Persistable object)
	{
	    String METHOD_NAME = "setVersionedObject(Persistable object)";
	    logger.entering( CLASS_NAME, METHOD_NAME, object );
	    versionedObject = object;
	    logger.exiting( CLASS_NAME, METHOD_NAME );
	    return;
	}
	
	public int getVersionNumber()
	{
		return versionNumber;
	}
	

  // Return the object "belonging" to this (persistent) version container
	public Object getVersionedObject()
	{
		return versionedObject;
	}
	
	public Date getTimestamp()
	{
		return timeStamp;
	}
	
    public String getUserComment()
    {
       return userComment;
    }

  // Sets the string representing comments associated with
  // the object represented by this version
	public void setUserComment(String comment) throws DatastoreException
	{
	    // The local value changes before the store write, so it keeps the new value even if that
	    // write throws.
	    String METHOD_NAME = "setUserComment(String comment)";
	    logger.entering( CLASS_NAME, METHOD_NAME, comment );

		// set the new value
		userComment = comment;
		// and write to config store
		RepositoryImpl.getInstance().setConfigStoreAttributeValue(ATTR_KEY_USER_COMMENT, userComment, idOfProxiedInst);
	    logger.exiting( CLASS_NAME, METHOD_NAME );
	}
	
	/**
	 * Obtain a Blob wrapping the image file of this version
	 * @return a Blob wrapping the image file of this version
	 * @see Blob#getByteArray()
	 */	
	public Blob getBlob() 
	{
		String METHOD_NAME = "getBlob";
		
		RepositoryImpl ri = RepositoryImpl.getInstance();
		// return the Blob that contains the file
		File f = new File(ri.getVersionsDirectory(), imageFileLocation);
		Blob blob = new Blob(f);
		
		return blob;
	}
	
	/**
	 * Simple getter for the filename of the Blob
	 *  
	 * @return the filename of the Blob
	 */
	String getImageFileLocation() {
		return imageFileLocation;
	}

	/**
	 * Attempt "eager" cleanup of the image file of this version.
	 * 
	 * @return false if the image file could not be deleted
	 */
	protected boolean deleteBlobFile() 
	{
		String METHOD_NAME = "deleteBlobFile";
		boolean successfulDelete = true;
		
		// nothing to delete when no image file is recorded
		String imageFileLocation = getImageFileLocation();
		if (imageFileLocation != null)
		{
			RepositoryImpl ri = RepositoryImpl.getInstance();
			File f = new File(ri.getVersionsDirectory(), imageFileLocation);
			logger.logp(Level.FINE,CLASS_NAME,METHOD_NAME,"deleting " + f.getAbsolutePath());
			// A failed delete is only logged and reported as false.
			if(!f.delete()) {
				logger.logp(Level.FINE,CLASS_NAME,METHOD_NAME,"failed delete of " + f.getAbsolutePath());
				successfulDelete = false;
				imageFileLocation = null;
			}
		}
		return successfulDelete;
	}

	/**
	 * Writes the blob to a new image file for this kind of version.
	 * 
	 * @param p_blob blob to be written to filesystem
	 * @return the file the blob was written to
	 * @exception DatastoreException
	 */
	abstract File writeBlobToFile(Blob p_blob) throws DatastoreException;
	
	/**
	 * Deletes the image file and the underlying config store object.
	 */
	public void delete() throws DatastoreException 
	{
	    String METHOD_NAME = "delete()";
	    logger.entering( CLASS_NAME, METHOD_NAME );

	    // The return value is ignored, so the config record is deleted even when the image file
	    // remains.
	    deleteBlobFile();
	    
	    // Comment and timestamp are cleared, but number, key and file name stay available to
	    // toString and callers.
	    userComment = null;
	    timeStamp = null;
	    
	    // now delete the config object
	    RepositoryImpl.getInstance().deleteConfigStoreObject(idOfProxiedInst);
	    
        logger.exiting( CLASS_NAME, METHOD_NAME );
	}
	
	/**
	 * Used to set the primary key for this object. Since
	 * the key looks like <containerPrimaryKey>:<versionNumber>
	 * this must be called after the version number is known
	 * 
	 * @param key the primary key
	 */
	protected void setPrimaryKey(String key)
	{
	    String METHOD_NAME = "setPrimaryKey(String key)";
	    logger.entering( CLASS_NAME, METHOD_NAME, key );
	    primaryKey = key;
        logger.exiting( CLASS_NAME, METHOD_NAME );
	}

	/**
	 * @return primaryKey associated with this object
	 */
	public String getPrimaryKey()
	{
		return primaryKey;
	}
	
	public String toString()
	{
		// Prints the container's primary key, not the container itself.
		String s_versionedObject = getVersionedObject() == null ? "null" : ((Persistable) getVersionedObject()).getPrimaryKey();
		String s = "PrimaryKey=" + getPrimaryKey() +
					", versionNumber=" + getVersionNumber() + 
					", userComment=" + getUserComment() +
					", timeStamp=" + getTimestamp() +
					", imageFileLocation=" + imageFileLocation;
		return s;	
	}
}
