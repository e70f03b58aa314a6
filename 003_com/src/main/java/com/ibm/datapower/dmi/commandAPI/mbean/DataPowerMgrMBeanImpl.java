package com.ibm.datapower.dmi.commandAPI.mbean;

import com.ibm.datapower.wamt.DMgrException;
import com.ibm.datapower.dmi.DeviceType;
import com.ibm.datapower.dmi.Messages;
import com.ibm.datapower.dmi.ModelType;
import com.ibm.datapower.dmi.StringCollection;
import com.ibm.datapower.wamt.amp.AMPException;
import com.ibm.datapower.dmi.clientAPI.Blob;
import com.ibm.datapower.dmi.clientAPI.Device;
import com.ibm.datapower.dmi.clientAPI.Domain;
import com.ibm.datapower.dmi.clientAPI.DomainVersion;
import com.ibm.datapower.dmi.clientAPI.Firmware;
import com.ibm.datapower.dmi.clientAPI.FirmwareVersion;
import com.ibm.datapower.dmi.clientAPI.InvalidCredentialException;
import com.ibm.datapower.dmi.clientAPI.InvalidParameterException;
import com.ibm.datapower.dmi.clientAPI.ManagedSet;
import com.ibm.datapower.dmi.clientAPI.Manager;
import com.ibm.datapower.dmi.clientAPI.ManagerStatus;
import com.ibm.datapower.dmi.clientAPI.ProgressContainer;
import com.ibm.datapower.dmi.clientAPI.Settings;
import com.ibm.datapower.dmi.clientAPI.SettingsVersion;
import com.ibm.datapower.dmi.commandAPI.NotExistException;
import com.ibm.datapower.dmi.commandAPI.command.Constants;
import com.ibm.datapower.dmi.commandAPI.resources.CommandMessages;
import com.ibm.datapower.dmi.commandAPI.utils.DpmgrCommandUtil;
import com.ibm.datapower.dmi.commandAPI.utils.ProgressContainerTracker;
import com.ibm.datapower.wamt.dataAPI.DatastoreException;
import com.ibm.datapower.dmi.dataAPI.utils.ExportImport;
import com.ibm.websphere.management.cmdframework.CommandException;
import com.ibm.websphere.management.cmdframework.CommandValidationException;
import com.ibm.ws.util.Base64;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.Locale;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.zip.ZipInputStream;

/**
 * MBean implementation of the DataPower manager commands.
 * This implementation calls the underlying clientAPI API.
 */
public class DataPowerMgrMBeanImpl {
    /**
     * All commands trace under this one package-level logger, with CLASS_NAME as the source class
     * in entering, exiting and throwing records.
     */
    private static Logger logger = Logger.getLogger("com.ibm.datapower.dmi.commandAPI.mbean");   
    protected  final static String CLASS_NAME = DataPowerMgrMBeanImpl.class.getName();

    /**
     * Indicates if the manager would have to be started when accessed through this
     *      command set.  This method, along with setManagerWasStarted, provide 
     *      a simple way to track if the manager was started before one of the 
     *      command sets methods were called.
     * @return true if the manager was not started (getManager would have to start the manager)
     */
    private static final boolean managerWasStarted() {
        // True when no manager exists yet. By the contract above, that is the case in which
        // getManagerInstance has to start it. Callers report this value as mgrStarted.
        return Manager.getManagerStatus().equals( ManagerStatus.MANAGER_NOTEXIST );
    }
    
    /**
     * Get the clientAPI Manager object with the command sets specific options.
     * @return Manager
     */
    private static final Manager getManagerInstance() throws InvalidParameterException, 
               InvalidCredentialException, DatastoreException, AMPException {
        // Every command obtains the manager through this method, so all of them get the same
        // command set options.
        return Manager.getInstance( Constants.getOptions() );
    }
    
    /**
     * Stores the 'mgrStarted' flag in the returned properties.
     */
    private static final void setManagerWasStarted(Properties p,
                                                     boolean managerWasStarted ) {
        // Stored as the Constants string forms so that every command returns the flag in the same
        // representation.
        String s = ( managerWasStarted ? Constants.TRUE : Constants.FALSE );
        p.put( "mgrStarted", s );    
    }
    
    /**
     * This method converts the exception thrown by the common code (DMgrException),
     *      or any other exception, to a plain Exception carrying the localized message.
     * @param oe the original exception
     * @param locale the locale that the msg should be translated to.    
     * @return Exception 
     */
    private static final Exception convertException(Exception oe, Locale locale) {
        // Only the message text crosses over. The original type, cause and stack trace are
        // dropped, which is why every catch block logs oe at FINE before calling this.
        Exception ne = null;
        if ( oe instanceof DMgrException ) {
            DMgrException de = (DMgrException)(oe);
            // A DMgrException renders its message in the caller's locale. For any other exception
            // the locale argument has no effect.
            ne = new Exception( de.getMessage(locale) );
        } else {
            ne = new Exception( oe.getLocalizedMessage() );
        }
        return ne;
    }
    
    /**
     * This ensures that the caller has the correct authorization to perform
     *      the task requested.   
     */
    private static final void commonInit( String methodName, 
                                          boolean isModifyAccess,
                                          Locale locale ) throws CommandException  {
        String METHOD_NAME = "commonInit";
        // The flag selects read or modify authorization. A caller without it gets a
        // CommandException before any manager or tracker access in the calling method.
        if ( !DpmgrCommandUtil.isAuthorized(isModifyAccess) ) {
            // The message names the caller's user ID and the method that was refused.
            Object[] msgArgs = { DpmgrCommandUtil.getCallersUserid(), methodName };
            // The message key matches the access level that was checked, so the error tells read
            // refusals from modify refusals.
            String msgKey = ( isModifyAccess ? "notAuthForModifyMethod"
                                      : "notAuthForNotModifyMethod" );
            CommandException e = new CommandException (
                        CommandMessages.getFormatedMessage(msgKey,locale,msgArgs));
            // Logged as throwing at FINER before the throw, so the refusal appears in the trace
            // even if the caller discards it.
            logger.throwing( CLASS_NAME, METHOD_NAME, e );
            throw e;                        
        }
    }
    
    /**
     * Determines if the DataPowerManager is currently started or stopped.
     */
    public String getStatus()  throws CommandException {
        String METHOD_NAME = "getStatus";
        logger.entering( CLASS_NAME, METHOD_NAME );                  
        
        // We do not give the user a locale here...
        Locale locale = Locale.getDefault();           
        // Status is a read, so only non-modify access is required.
        commonInit( METHOD_NAME, false, locale );
                
        // get the status
        String retVal = Manager.getManagerStatus().getDisplayNameKey();            
        
        logger.exiting( CLASS_NAME, METHOD_NAME, retVal );
        return retVal;
    }
    
    /**
     * Returns all task IDs that currently exist.  These IDs may or may not refer
     *    to a valid ProgressContainer.  <p>
     * 
     * @param Locale locale - 
     * The locale used for error messages
     * <br>Optional, default is server locale.<p>
     * 
     * @return Properties
     * Key = "ids"
     *      Value = String[] array of all the task IDs.
     */
    public Properties getAllTaskIds( Locale locale )  throws CommandException {
        String METHOD_NAME = "getAllTaskIds";
        logger.entering( CLASS_NAME, METHOD_NAME, locale );                  
        // A null locale falls back to the server's default for every message this call produces.
        if ( locale == null ) locale = Locale.getDefault();
        
        commonInit( METHOD_NAME, true, locale );
                                   
        Properties retVal = new Properties();
        // These IDs come from the tracker alone. Some may name containers that are no longer
        // valid, as the contract above warns.
        String[] taskIds = ProgressContainerTracker.getInstance().getAllPCHolders();
        // Properties is a Hashtable, so put accepts a String[] value. getProperty would return
        // null for such an entry, so readers must use get.
        retVal.put( "ids", taskIds );
        
        // Task commands only touch the tracker, never the manager, so they always report
        // mgrStarted false.
        retVal.put( "mgrStarted", Constants.FALSE );        
        
        logger.exiting( CLASS_NAME, METHOD_NAME, retVal );
        return retVal;        
    }
    
    /**
     * Retrieves the information about the ProgressContainer that is associated 
     *      with this task ID.
     *      
     * <p>NOTE: This method does not access the datastore.</P><p>
     * 
     * @param String the taskId of the requested task
     * @param Locale the locale to use for the returned descriptions
     * 
     * @return Properties describing the task, with
     *      Key = "mgrStarted", Value = "false"
     */    
    public Properties getTask( String taskId, Locale locale ) throws CommandException {
        String METHOD_NAME = "getTask";
        logger.entering( CLASS_NAME, METHOD_NAME, taskId );                  
        Properties retVal = new Properties();

        if ( locale == null ) locale = Locale.getDefault();        
        commonInit( METHOD_NAME, true,  locale );             
 
        try {
            // Replaces the empty Properties created above with the tracker's description of the
            // task.
            retVal = ProgressContainerTracker.getInstance().getPCHAsProperties( taskId, locale );
            // The task is read from the tracker only, so the manager state is never consulted and
            // the flag is fixed at false.
            retVal.put( "mgrStarted", Constants.FALSE );        
        } catch (NotExistException  ne ) {
            Object[] args = { taskId, 24L }; 
            CommandException ce = new CommandException (
                CommandMessages.getFormatedMessage(
                                "taskNotExist",
                                Locale.getDefault(),
                                args));
            logger.throwing( CLASS_NAME, METHOD_NAME, ce );
            throw ce;   
        }       
        
        logger.exiting( CLASS_NAME, METHOD_NAME, retVal );
        return retVal;        
    }
         
    /**
     * Blocks until the task ends.  This method does not return data until the 
     *      task ends.
     * 
     * @param String the taskId of the requested task.
     * @param Locale 
     * The locale used for error messages
     * <br>Optional, default is server locale.<p>
     * 
     * @return Properties 
     *      Key = "mgrStarted", Value = "false"
     */    
    public Properties waitForTaskEnd( String taskId, Locale locale )  throws CommandException, Exception {
        String METHOD_NAME = "waitForTaskEnd";
        logger.entering( CLASS_NAME, METHOD_NAME, taskId );                  
        if ( locale == null ) locale = Locale.getDefault();           
        commonInit( METHOD_NAME, true, locale );             

        Properties retVal = new Properties();        
        try {
            ProgressContainer pc = null;
            try {
                pc = ProgressContainerTracker.getInstance().getPC( taskId );        
                // Put before blocking so the flag is already present whatever the task's outcome.
                retVal.put( "mgrStarted", Constants.FALSE );        
            } catch (NotExistException  ne ) {
                Object[] args = { taskId, 24L }; 
                CommandException ce = new CommandException (
                    CommandMessages.getFormatedMessage(
                                    "taskNotExist",
                                    Locale.getDefault(),
                                    args));
                logger.throwing( CLASS_NAME, METHOD_NAME, ce );
                throw ce;   
            }            
                
            // Blocks this thread until the task ends, tracing its progress at FINER on the way.
            pc.blockAndTrace(Level.FINER);
        } catch (Exception oe) {
            // This also catches the taskNotExist CommandException thrown just above, so that error
            // leaves this method as a plain Exception too.
            logger.logp( Level.FINE, CLASS_NAME, METHOD_NAME, "Exception caught", oe );        
            throw convertException(oe,locale);
        }
        
        logger.exiting( CLASS_NAME, METHOD_NAME, retVal );
        return retVal;
    }
    
    /**
     * Remove the task with this task ID.
     * 
     * @param String the taskId of the requested task.
     * @param Locale the locale used for error messages
     * <br>Optional, default is server locale.<p>
     * 
     * @return Properties 
     *      Key = "mgrStarted", Value = "false"
     */
    public Properties purgeTask( String taskId, Locale locale ) throws CommandException {
        String METHOD_NAME = "purgeTask";
        logger.entering( CLASS_NAME, METHOD_NAME, taskId );
                  
        if ( locale == null ) locale = Locale.getDefault();        
        commonInit( METHOD_NAME, true, locale );
        
        Properties retVal = new Properties();           
        
        // Unlike getTask and waitForTaskEnd, no NotExistException is handled here.
        ProgressContainerTracker.getInstance().purgePCHolder( taskId );
        retVal.put( "mgrStarted", Constants.FALSE );        
        
        logger.exiting( CLASS_NAME, METHOD_NAME, retVal );
        return retVal;        
    }
           
    /**
     * Stop the DataPowerManager.  This method will stop the manager (if it 
     * 		is not already stopped).
     * 
     * @return Properties 
     *      Key = "mgrStarted", Value = "false"
     * 
     * @throws Exception 
     * Thrown if anything goes wrong
     */
    public Properties stopManager ( Locale locale ) throws Exception {
        String METHOD_NAME = "stopManager";
        logger.entering( CLASS_NAME, METHOD_NAME, locale );
        
        if ( locale == null ) locale = Locale.getDefault();           
        commonInit( METHOD_NAME, true, locale );
            
        Properties retVal = new Properties();           
        
        ManagerStatus mStat = Manager.getManagerStatus();
        // Shutdown is attempted only when a manager exists. Otherwise nothing is done and the call
        // still reports mgrStarted false.
        if (!mStat.equals(ManagerStatus.MANAGER_NOTEXIST)) {
            try {
                 getManagerInstance().shutdown();
                 // The stopping message goes to the server log, so it uses the server's default
                 // locale rather than the caller's.
                 String stoppingMgrMsg = CommandMessages.getFormatedMessage(
                                "stoppingManager",
                                Locale.getDefault(),
                                (Object[])null);
                 logger.logp( Level.INFO, CLASS_NAME, METHOD_NAME, stoppingMgrMsg );
            } catch (Exception oe ) {
                throw convertException(oe, locale);
            }
        }
        // A stopped manager is always reported as not started, whether or not a shutdown ran.
        retVal.put( "mgrStarted", Constants.FALSE );        
        
        logger.exiting( CLASS_NAME, METHOD_NAME, retVal );
        return retVal;        
    }  
        
    /**
     * Returns information about the DataPowerManager.
     * 
     * @return Properties describing the manager, with
     *	    Key = "mgrStarted", Value = "true" if the Manager was started "false" if it was not  
     * 
     * @throws Exception 
     *     Thrown if anything goes wrong
     */
    public Properties getManager ( Locale locale ) throws Exception {
        String METHOD_NAME = "getManager";
        logger.entering( CLASS_NAME, METHOD_NAME, locale );
         
        if ( locale == null ) locale = Locale.getDefault();           
        commonInit( METHOD_NAME, false,  locale );             

        Properties retVal = null;
        try {
            // Sampled before getManagerInstance so that mgrStarted reflects the state this call
            // found, not the state after it. Moving this line below the call would always yield
            // false.
            boolean managerWasStarted = managerWasStarted();            
            
            Manager m = getManagerInstance();
            // The description comes from the manager obtained above. The flag is added afterwards
            // so it overrides any mgrStarted entry the conversion might produce.
            retVal = DpmgrCommandUtil.managerToProperties ( m );
            
            setManagerWasStarted( retVal, managerWasStarted );
        } catch(Exception oe) {
            logger.logp( Level.FINE, CLASS_NAME, METHOD_NAME, "Exception caught", oe );        
            throw convertException(oe,locale);            
        }        
        
        logger.exiting( CLASS_NAME, METHOD_NAME, retVal );
        return retVal;                   
    }
        
    /**
     * Sets information about the DataPowerManager.
     * 
     * @param Integer the max number of versions
     * @param String the name of the directory to store the versions in
     * 
     * @return Properties 
     *      Key = "taskId", Value = String -- only if the versions directory changed
     *      Key = "mgrStarted", Value = "true" if the Manager was started "false" if it was not  
     * 
     * @throws Exception 
     *     Thrown if anything goes wrong
     */
    public Properties setManager ( Integer maxVersionsToStore, 
                                   String versionsDirectory,
                                   Locale locale ) throws Exception {
        String METHOD_NAME = "setManager";
        // Guarded so the params array is built only when FINER entry tracing is enabled.
        if (logger.isLoggable(Level.FINER)) {
            Object[] params = { maxVersionsToStore, versionsDirectory, locale };
            logger.entering( CLASS_NAME, METHOD_NAME,  params  );
        }                              
                 
        if ( locale == null ) locale = Locale.getDefault();           
        commonInit( METHOD_NAME, true, locale );             

        Properties retVal = new Properties();        
        try {
            boolean managerWasStarted = managerWasStarted();            
            
            Manager m = getManagerInstance();
            
            // A new maximum is saved at once, so a later failure in the directory change does not
            // undo it.
            if ( maxVersionsToStore != null ) {
                m.setMaxVersionsToStore( maxVersionsToStore.intValue() );
                m.save( false );
            }            
            // Only a directory change produces a task. With only maxVersionsToStore given, no
            // taskId key is returned.
            if ( versionsDirectory != null ) {
                ProgressContainer pc = null;
                File versionsDirectoryFile = new File( versionsDirectory );                                        
                pc = m.setVersionsDirectory(versionsDirectoryFile);
        
                // Set the return data, the task id                                        
                String msgKey = "dpSetManager_TASK_DESCR_SETVERSIONSDIR";
                // getPath keeps the directory as the caller gave it, relative or absolute, for the
                // task description.
                String[] msgArgs = { versionsDirectoryFile.getPath() };
                String taskId = 
                    ProgressContainerTracker.getInstance().addPCHolder( 
                             pc, msgKey, msgArgs);
                retVal.put( "taskId", taskId );                    
            }            
            setManagerWasStarted( retVal, managerWasStarted );
        }  catch(Exception oe) {            
            logger.logp( Level.FINE, CLASS_NAME, METHOD_NAME, "Exception caught", oe );        
            throw convertException(oe,locale);            
        }
       
        logger.exiting( CLASS_NAME, METHOD_NAME, retVal );
        return retVal;            
    }
            
    /**
     * Exports all the datastore information.
     * 
     * @param String the file name
     * @param Locale the locale used for error messages
     * 
     * @return Properties 
     *	    Key = "taskId", Value = String the task id of the export  
     *	    Key = "mgrStarted", Value = "true" if the Manager was started "false" if it was not  
     * 
     * @throws Exception 
     *     Thrown if anything goes wrong
     */
    public Properties exportMgr ( String filePath, Locale locale ) throws Exception {
        String METHOD_NAME = "exportMgr";
        logger.entering( CLASS_NAME, METHOD_NAME, filePath );
                  
        if ( locale == null ) locale = Locale.getDefault();           
        commonInit( METHOD_NAME, true, locale );             

        Properties retVal = new Properties();        
        try {
            File file = new File( filePath );            
            // The target file is created or truncated here, before the manager status is sampled
            // or the manager obtained.
            FileOutputStream fos = new FileOutputStream( file );
            ProgressContainer pc = null;

            boolean managerWasStarted = managerWasStarted();              
            
            // fos is handed to exportAll and, once accepted, is not closed in this method. The
            // returned container tracks the export, which continues as a task.
            try {
                Manager m = getManagerInstance();
                pc = m.exportAll( fos );
            } catch (Exception e) {
                try { fos.close(); } catch (Exception ce) { }
                throw e;
            }
            
            // Set the return data, the task id
            String msgKey = "dpExport_TASK_DESCR";
            // The task description uses the absolute path, so it names the file the same way
            // whatever the server's working directory is.
            String[] msgArgs = { file.getAbsolutePath() };
            String taskId = 
                ProgressContainerTracker.getInstance().addPCHolder( 
                                 pc, msgKey, msgArgs);
            retVal.put( "taskId", taskId );
            
            setManagerWasStarted( retVal, managerWasStarted );            
        } catch(Exception oe) {
            logger.logp( Level.FINE, CLASS_NAME, METHOD_NAME, "Exception caught", oe );        
            throw convertException(oe,locale);            
        }     
        logger.exiting( CLASS_NAME, METHOD_NAME, retVal );
        return retVal;                           
    }
        
    /**
     * Imports all the datastore information.  Note, this will wipe out
     * - any existing data.
     * 
     * @param String the file name
     * @param Locale the locale used for error messages
     * 
     * @return Properties 
     *	    Key = "mgrStarted", Value = "true" if the Manager was started "false" if it was not  
     * 
     * @throws Exception 
     * Thrown if anything goes wrong
     */
    public Properties importMgr ( String importFileName, Locale locale ) 
                                            throws Exception, CommandException {
        String METHOD_NAME = "importMgr";
        logger.entering( CLASS_NAME, METHOD_NAME, importFileName );

        Properties retVal = new Properties();         
        if ( locale == null ) locale = Locale.getDefault();           
        commonInit( METHOD_NAME, true, locale );             
        
        try {
            File importFile = new File(importFileName);
            String importAbsoluteFileName = importFile.getAbsolutePath();
            // This check is inside the try, so unlike in addFirmwareVersion the fileNotExist error
            // is passed through convertException. A missing file gives this message instead of the
            // text of a stream-open failure.
            if (!importFile.exists()) {
                CommandException ce = new CommandException (
                   CommandMessages.getFormatedMessage(
                                   "fileNotExist",
                                   locale,
                                   importAbsoluteFileName));
                logger.throwing( CLASS_NAME, METHOD_NAME, ce );
                throw ce;                               
            }
            
            // Can we open the file as a Zip and is it valid?
            FileInputStream is = new FileInputStream( importFile );
            try {
                // The file must open as a zip and pass isValidImport before anything reaches the
                // manager, since importAll replaces all existing data. A non-zip or rejected file
                // stops here with badImport.
                ZipInputStream zIS = new ZipInputStream(is);
                if (!ExportImport.isValidImport( zIS )) {
                    CommandException ce = new CommandException (
                        Messages.getString("dmi.dataAPI.ExportImport.badImport", 
                                           locale ));
                    logger.throwing( CLASS_NAME, METHOD_NAME, ce );
                    throw ce;                               
                }
            } finally {
                is.close();
            }

            // The manager is obtained only after validation, so a rejected file never reaches it.
            boolean managerWasStarted = managerWasStarted();
            Manager m = getManagerInstance();
            is = new FileInputStream( importFile );
            // importAll gets a new stream opened from the start of the file, separate from the one
            // the validation read and closed.
            m.importAll( is );
            
            setManagerWasStarted( retVal, managerWasStarted );
        } catch (Exception oe) {
            logger.logp( Level.FINE, CLASS_NAME, METHOD_NAME, "Exception caught", oe );        
            throw convertException(oe,locale);
        }
       
        logger.exiting( CLASS_NAME, METHOD_NAME, retVal );
        return retVal;                   
    }    
        
    /**
     * Adds an appliance.<p>
     *
     * @param name the symbolic name to use for the appliance
     * @param hostname the network name of the appliance, e.g. hostname or IP address
     * @param userId the user ID by which to communicate with the appliance
     * @param password64 the base64 encoded password by which to communicate with the appliance
     * @param hlmPort the port by which to communicate with the appliance; null means 5550
     * 
     * @return Properties 
     *	    Key = "taskId", Value = String the task id of the add  
     *	    Key = "mgrStarted", Value = "true" if the Manager was started "false" if it was not  
     * 
     * @throws Exception 
     *     Thrown if anything goes wrong
     */
    public Properties addAppliance(String name,
                                   String hostname,
                                   String userId,
                                   String password64,
                                   Integer hlmPort,
                                   Locale locale ) throws Exception,
                                       CommandException, CommandValidationException {
		String METHOD_NAME = "addAppliance";
		if (logger.isLoggable(Level.FINER)) {
            // The password is masked before tracing so the Base64 text never reaches the log.
            Object[] params = { name, hostname, userId, 
                                ( password64 == null ? null : "********" ), hlmPort, locale };
            logger.entering( CLASS_NAME, METHOD_NAME, params  );
        }                          
		
		Properties retVal = new Properties();   
		
		if ( locale == null ) locale = Locale.getDefault();                     
		commonInit( METHOD_NAME, true, locale );             
		       
		String password = null;
		try {
		    // Decoded after the authorization check but before the manager is reached, so a
		    // malformed password fails as a validation error without any manager access.
		    byte[] pwdChars = Base64.decode( password64 );
		    // The decoded bytes become a String in the platform's default charset.
		    password = new String(pwdChars);
		} catch (IllegalArgumentException e) {
		    CommandValidationException cve = new CommandValidationException(
		                   CommandMessages.getFormatedMessage( 
		                                 "badBase64Str", 
		                                 locale, 
		                                 "password" ) );
		    logger.throwing( CLASS_NAME, METHOD_NAME, cve );
		    throw cve;
		} catch (ArrayIndexOutOfBoundsException e) {
		    CommandValidationException cve = new CommandValidationException(
                    CommandMessages.getFormatedMessage( 
                                  "badBase64Str", 
                                  locale, 
                                  "password" ) );
            logger.throwing( CLASS_NAME, METHOD_NAME, cve );
            throw cve;	       
		}
		
        // A null port falls back to 5550, as the method contract states. Any other value is passed
        // through unchecked.
        int i_hlmPort = ( hlmPort == null ? 5550 : hlmPort.intValue() );        
		try {     
		    boolean managerWasStarted = managerWasStarted();              
		    
            // The returned Manager is not used. Device.createDevice is a static call made only
            // after getManagerInstance has returned without error.
            getManagerInstance();
		    ProgressContainer pc = 
		                     Device.createDevice(name, hostname, userId, password, i_hlmPort);
		    
		    // Set the return data, the task id
		    Object[] msgArgs  = { name };
		    String taskId = ProgressContainerTracker.getInstance().addPCHolder( 
		                pc, "dpAddAppliance_TASK_DESCR", msgArgs);
		    retVal.put( "taskId", taskId );
		    
		    setManagerWasStarted( retVal, managerWasStarted );
		} catch (Exception oe) {
		    logger.logp( Level.FINE, CLASS_NAME, METHOD_NAME, "Exception caught", oe );        
		    throw convertException(oe,locale);            
		}		
        logger.exiting( CLASS_NAME, METHOD_NAME, retVal );
        return retVal;    		                                                         
    }    
    
    /**
     * Removes the appliance from the manager
     * 
     * @param String the appliance serial number (primary key)
     * 
     * @return Properties 
     *	    Key = "mgrStarted", Value = "true" if the Manager was started "false" if it was not  
     * 
     * @throws Exception 
     *     Thrown if anything goes wrong
     */
    public Properties removeAppliance( String applianceId,
                                       Locale locale ) 
                                       throws Exception, CommandException {
        String METHOD_NAME = "removeAppliance";
        logger.entering( CLASS_NAME, METHOD_NAME, applianceId );           
        
        Properties retVal = new Properties();         
        if ( locale == null ) locale = Locale.getDefault();                     
        commonInit( METHOD_NAME, true, locale );             
        
        try {     
            boolean managerWasStarted = managerWasStarted();              
            
            Manager m = getManagerInstance();
            // The appliance is looked up by serial number, which the contract above treats as its
            // primary key.
            Device dev = m.getDeviceBySerialNumber( applianceId );
            if ( dev == null ) {
                CommandException ce = new CommandException (
                    CommandMessages.getFormatedMessage(
                                    "devNotFound",
                                    locale,
                                    applianceId));
                logger.throwing( CLASS_NAME, METHOD_NAME, ce );
                throw ce;                                    
            }
            
            // The removal is held by the manager and persisted by the save that follows.
            m.remove( dev );
            m.save(false);
            
            setManagerWasStarted( retVal, managerWasStarted );
        } catch (Exception oe) {   
            logger.logp( Level.FINE, CLASS_NAME, METHOD_NAME, "Exception caught", oe );        
            throw convertException(oe,locale);            
        }
        
        logger.exiting( CLASS_NAME, METHOD_NAME, retVal );
        return retVal;
    }
    
    /**
     * Gets an array of all defined appliance IDs.<p>
     * 
     * @return Properties
     *      Key = "ids", Value = String[] array of all defined appliance IDs
     *      Key = "mgrStarted", Value = "true" if the Manager was started "false" if it was not  
     */
    public Properties getAllApplianceIds( Locale locale ) 
                                       throws Exception {
                
        String METHOD_NAME = "getAllApplianceIds";
        logger.entering( CLASS_NAME, METHOD_NAME );
        
        if ( locale == null ) locale = Locale.getDefault();        
        commonInit( METHOD_NAME, false, locale );             
        
        Properties retVal = new Properties();         
        try {     
            boolean managerWasStarted = managerWasStarted();              
            
            Manager m = getManagerInstance();
            Device[] devices = m.getAllDevices();
            String[] deviceIds = new String[devices.length];
            for (int i = 0; i < devices.length; i++) {
                // These are primary keys, the same values getAppliance, setAppliance and the
                // managed set commands accept.
                deviceIds[i] = devices[i].getPrimaryKey();
            }
            retVal.put( "ids", deviceIds );
            
            setManagerWasStarted( retVal, managerWasStarted );
        } catch (Exception oe) {
            logger.logp( Level.FINE, CLASS_NAME, METHOD_NAME, "Exception caught", oe );        
            throw convertException(oe,locale);            
        }
        
        logger.exiting( CLASS_NAME, METHOD_NAME, retVal );
        return retVal;
    }


    /**
     * Gets info about the indicated appliance.
     * 
     * @param String the appliance primary key
     * 
     * @return Properties describing the appliance, with
     *      Key = "mgrStarted", Value = "true" if the Manager was started "false" if it was not  
     * 
     * @throws Exception 
     *     Thrown if anything goes wrong
     */
    public Properties getAppliance ( String applianceId, Locale locale ) 
                                                throws Exception, CommandException {
        String METHOD_NAME = "getAppliance";
        logger.entering( CLASS_NAME, METHOD_NAME, applianceId  );
        
        Properties retVal = null;
        if ( locale == null ) locale = Locale.getDefault();           
        commonInit( METHOD_NAME, false,  locale );             
        try {
            boolean managerWasStarted = managerWasStarted();            
            
            getManagerInstance();
            Device dev = Device.getByPrimaryKey( applianceId );
            if ( dev == null ) {
                CommandException ce = new CommandException (
                        CommandMessages.getFormatedMessage(
                                        "devNotFound",
                                        locale,
                                        applianceId));
                logger.throwing( CLASS_NAME, METHOD_NAME, ce );
                throw ce;                                    
            }
            // The flag is added after conversion, so it is present in the returned description.
            retVal = DpmgrCommandUtil.deviceToProperties ( dev );
            
            setManagerWasStarted( retVal, managerWasStarted );
        } catch(Exception oe) {
            logger.logp( Level.FINE, CLASS_NAME, METHOD_NAME, "Exception caught", oe );        
            throw convertException(oe,locale);            
        }        
        
        logger.exiting( CLASS_NAME, METHOD_NAME, retVal );
        return retVal;                           
    }
        
    /**
     * Sets the appliance's properties.  If a property is not specified
     *              it will not be set.
     *            
     * @param String the primary key of the appliance              
     * @param String the new symbolic name for the appliance
     * @param String the new hostname for the appliance
     * @param String the new userid to use when communicating with the appliance
     * @param String the base64 encoded password related to the userid 
     *              (the password is set to the decoded value)
     * @param Integer the HLM port
     * 
     * @return Properties
     *      Key = "mgrStarted", Value = "true" if the Manager was started "false" if it was not  
     * 
     * @throws Exception 
     * 		Thrown if anything goes wrong
     */
    public Properties setAppliance ( String applianceId, 
                                     String name,
                                     String hostname,
                                     String userId,
                                     String password64,
                                     Integer hlmPort,
                                     Locale locale  ) throws Exception, 
                                             CommandException, CommandValidationException {
        String METHOD_NAME = "setAppliance";
        if (logger.isLoggable(Level.FINER)) {
            // The password is masked before tracing so the Base64 text never reaches the log. A
            // null password stays null so the trace still shows whether one was given.
            Object[] params = { applianceId, name, hostname, 
                                userId, ( password64 == null ? null : "********" ), hlmPort };
            logger.entering( CLASS_NAME, METHOD_NAME,  params );
        }                          
        
        Properties retVal = new Properties();           
        if ( locale == null ) locale = Locale.getDefault();        
        commonInit( METHOD_NAME, true, locale );             
        try {
            // Set by each field applied, so the save below runs only when at least one argument
            // was given.
            boolean madeChange = false;
            boolean managerWasStarted = managerWasStarted();  
            
            Manager m = getManagerInstance();
            Device dev = Device.getByPrimaryKey( applianceId );
            if ( dev == null ) {
                CommandException ce = new CommandException (
                        CommandMessages.getFormatedMessage(
                                        "devNotFound",
                                        locale,
                                        applianceId));
                logger.throwing( CLASS_NAME, METHOD_NAME, ce );
                throw ce;                                    
            }
            
            // Each field is applied only when non-null. A null argument means leave the current
            // value, so no field can be cleared through this command.
            if ( hlmPort != null ) {
                dev.setHLMPort( hlmPort.intValue() );
                madeChange = true;
            }            
            if ( hostname != null ) {
                dev.setHostname( hostname );
                madeChange = true;
            }            
            if ( name != null ) {
                dev.setSymbolicName( name );
                madeChange = true;
            }         
            if ( userId != null ) {
                dev.setUserId( userId );
                madeChange = true;
            }
            // The password is decoded only when given. A malformed value aborts with a validation
            // error after the setters above have already run on dev, and before save.
            if ( password64 != null ) {
                String password = null;
                try {
                    byte[] pwdChars = Base64.decode( password64 );
                    password = new String(pwdChars);
                } catch (IllegalArgumentException e) {
                    CommandValidationException cve = new CommandValidationException(
                                   CommandMessages.getFormatedMessage( 
                                                 "badBase64Str", 
                                                 locale, 
                                                 "password" ) );
                    logger.throwing( CLASS_NAME, METHOD_NAME, cve );
                    throw cve;
                } catch (ArrayIndexOutOfBoundsException e) {
                    CommandValidationException cve = new CommandValidationException(
                            CommandMessages.getFormatedMessage( 
                                          "badBase64Str", 
                                          locale, 
                                          "password" ) );
                    logger.throwing( CLASS_NAME, METHOD_NAME, cve );
                    throw cve;                   
                }
                dev.setPassword( password );
                madeChange = true;
            }
            
            // Nothing is written when every optional argument is null. The call then only confirms
            // the appliance exists and reports mgrStarted.
            if ( madeChange ) m.save( false );
                        
            setManagerWasStarted( retVal, managerWasStarted );
        } catch(Exception oe) {
            logger.logp( Level.FINE, CLASS_NAME, METHOD_NAME, "Exception caught", oe );        
            throw convertException(oe,locale);            
        }             
 
        logger.exiting( CLASS_NAME, METHOD_NAME, retVal );
        return retVal;
    }
        
    /**
     * Gets all of the domains that are on the indicated appliance.<p>
     * 
     * @param String the appliance primary key 
     * @param Boolean if true, managed domains are returned.  If neither
     *        boolean is true, all domains are returned.
     * @param Boolean if true, non-managed domains are returned
     * @param Locale the locale to use when generating any error descriptions
     * 
     * @return Properties
     *      Key = "ids", Value = String[] array of the domain names on the appliance
     *      Key = "mgrStarted", Value = "true" if the Manager was started "false" if it was not  
     * 
     * @throws Exception if the appliance was not found or anything else goes wrong.
     */
    public Properties getAllDomainNames( String applianceId,
                                         Boolean managed,
                                         Boolean unmanaged,
                                         Locale locale) 
                                       throws Exception {           
        String METHOD_NAME = "getAllDomainNames";            
        if (logger.isLoggable(Level.FINER)) {
            Object[] params = { applianceId, managed, unmanaged, locale };
            logger.entering( CLASS_NAME, METHOD_NAME, params  );
        }                          
        logger.entering( CLASS_NAME, METHOD_NAME );
        if ( locale == null ) locale = Locale.getDefault();
        commonInit( METHOD_NAME, false, locale );
        
        Properties retVal = new Properties();                
        // A null Boolean counts as false, the same as an explicit false.
        boolean returnManagedDomains =  managed != null && managed;
        boolean returnUnManagedDomains = unmanaged != null && unmanaged; 
        // Setting neither filter means no filtering. With 5 domains of which 2 are managed,
        // managed=true returns 2 names, unmanaged=true returns 3, and both true, both false or
        // both null return all 5.
        if ( !returnManagedDomains && !returnUnManagedDomains ) {
            returnManagedDomains = true; 
            returnUnManagedDomains = true;
        }        
        
        try {     
            boolean managerWasStarted = managerWasStarted();              
            
            getManagerInstance();
            Device dev = Device.getByPrimaryKey( applianceId );
            if ( dev == null ) {
                CommandException ce = new CommandException (
                            CommandMessages.getFormatedMessage(
                                            "devNotFound",
                                            locale,
                                            applianceId));
                logger.throwing( CLASS_NAME, METHOD_NAME, ce );
                throw ce;                                    
            }
            
            StringCollection sc = dev.getAllDomainNames();
            // A device that reports no domain list yields an empty ids array instead of an error.
            if ( sc == null ) sc = new StringCollection();
            ManagedSet ms = dev.getManagedSet();
            int scSize = sc.size();
            // Sized for the case where every name is kept, then trimmed below once the kept count
            // is known.
            String[] dNames = new String[scSize];
            int ret_dNames_size = 0;            
            for ( int i=0; i<scSize; i++) {
                String dName = sc.get(i);
                // Without a managed set every domain counts as unmanaged. With one, a domain is
                // managed only when the set returns a managed domain for its name.
                boolean isManaged = ( ms != null 
                                    && (ms.getManagedDomain(dName) != null) );
                if ( isManaged ) {
                    if ( returnManagedDomains ) 
                                dNames[ret_dNames_size++] = dName;
                } else {
                    if ( returnUnManagedDomains ) 
                                dNames[ret_dNames_size++] = dName;
                }
            }                        
            // Copies only the ret_dNames_size filled slots, for example 2 of 5, so the caller
            // never sees trailing null entries.
            String[] ret_dNames = new String[ret_dNames_size];
            System.arraycopy( dNames, 0, ret_dNames, 0, ret_dNames.length );
            retVal.put( "ids", ret_dNames );
            setManagerWasStarted( retVal, managerWasStarted );
        } catch (Exception oe) {
            logger.logp( Level.FINE, CLASS_NAME, METHOD_NAME, "Exception caught", oe );        
            throw convertException(oe,locale);            
        }           
        
        logger.exiting( CLASS_NAME, METHOD_NAME, retVal );
        return retVal;            
    }        
            
    /**
     * Retrieves the URL of the appliance's web GUI.
     * 
     * <p>The user will have to request the progress events generated by the task
     * to find out the URL.</p>
     * 
     * @param applianceId the appliance primary key
     * @param Locale 
     *              The locale used for error messages 
     *              (if null, the default locale is used).
     * 
     * @return Properties
     * 		Key = "taskId", Value = String the task id of the progress container used to 
     *                                    retrieve the web GUI URL.
     *          Key = "mgrStarted", Value = "true" if the Manager was started "false" if it was not  
     * 
     * @throws Exception if a problem occurs.
     */            
    public Properties getWebGUIURLforAppliance( String applianceId, Locale locale )
                                            throws Exception, CommandException {
        String METHOD_NAME = "getWebGUIURLforAppliance";
        logger.entering( CLASS_NAME, METHOD_NAME, applianceId  );
        
        Properties retVal = new Properties();         
        if ( locale == null ) locale = Locale.getDefault();
        commonInit( METHOD_NAME, true, locale );            
        try {     
		    boolean managerWasStarted = managerWasStarted();              
		    
            getManagerInstance();
		    Device dev = Device.getByPrimaryKey( applianceId );
            if ( dev == null ) {
                CommandException ce = new CommandException (
                        CommandMessages.getFormatedMessage(
                                        "devNotFound",
                                        locale,
                                        applianceId));
                logger.throwing( CLASS_NAME, METHOD_NAME, ce );
                throw ce;                                    
            }
		    String[] msgArgs = { dev.getDisplayName() };
		    // A null domain asks for the appliance-level web GUI URL. The URL itself is delivered
		    // only through the progress events of the returned task.
		    ProgressContainer pc = dev.getWebGUIURL(null);
		    String taskId = ProgressContainerTracker.getInstance().addPCHolder( 
		                pc, "dpGetWebGUIURL_TASK_DESCR_NODOMAIN", msgArgs);
		    retVal.put( "taskId", taskId );
		    
            setManagerWasStarted( retVal, managerWasStarted );
        } catch (Exception oe) {
            logger.logp( Level.FINE, CLASS_NAME, METHOD_NAME, "Exception caught", oe );        
            throw convertException(oe,locale);            
        }
       
        logger.exiting( CLASS_NAME, METHOD_NAME, retVal );        
		return retVal;		        
    }        
                 
    /**
     * Retrieves the URL of the web GUI associated with the domain.
     * 
     * <p>The user will have to request the progress events generated by the task
     * to find out the URL.</p>
     * 
     * @param String the primary key of the domain
     * @param Locale 
     *              The locale used for error messages 
     *              (if null, the default locale is used).
     * 
     * @return Properties
     *      Key = "taskId", Value = String the task id of the progress container used to 
     *                                    retrieve the web GUI URL.
     *      Key = "mgrStarted", Value = "true" if the Manager was started "false" if it was not  
     * 
     * @throws Exception if a problem occurs.
     */            
    public Properties getWebGUIURLforMSdomain( String msDomainId,
                                               Locale locale )
                                            throws Exception, CommandException {
        String METHOD_NAME = "getWebGUIURLforMSdomain";
        logger.entering( CLASS_NAME, METHOD_NAME, msDomainId  );
        
        Properties retVal =  new Properties();                 
        if ( locale == null ) locale = Locale.getDefault(); 
        commonInit( METHOD_NAME, true, locale );                    
        
        try {     
            boolean managerWasStarted = managerWasStarted();              
            
            getManagerInstance();
            Domain domain = Domain.getByPrimaryKey(msDomainId);
            if ( domain == null ) {
                CommandException ce = new CommandException (
                        CommandMessages.getFormatedMessage(
                                        "domNotFound",
                                        locale,
                                        msDomainId));
                logger.throwing( CLASS_NAME, METHOD_NAME, ce );
                throw ce;                                    
            }
            // The URL is requested from the master device of the domain's managed set, with the
            // domain passed in to scope it.
            Device dev = domain.getManagedSet().getMaster();
            ProgressContainer pc = dev.getWebGUIURL(domain);
            
            String[] msgArgs = { 
                                 dev.getDisplayName(),
                                 domain.getRelativeDisplayName() 
                               };
            String taskId = ProgressContainerTracker.getInstance().addPCHolder( 
                        pc, "dpGetWebGUIURL_TASK_DESCR_WITH_DOMAIN", msgArgs);
            retVal.put( "taskId", taskId ); 
            
            setManagerWasStarted( retVal, managerWasStarted );
        } catch (Exception oe) {
            logger.logp( Level.FINE, CLASS_NAME, METHOD_NAME, "Exception caught", oe );        
            throw convertException(oe,locale);            
        }
       
        logger.exiting( CLASS_NAME, METHOD_NAME, retVal );
        return retVal;        
    }        
 
    /**
     * Gets an array of all firmware IDs.
     * 
     * @return Properties
     *      Key = "ids", Value = String[] array of all the firmware IDs
     *      Key = "mgrStarted", Value = "true" if the Manager was started "false" if it was not  
     * 
     * @throws Exception 
     *     Thrown if anything goes wrong
     */            
    public Properties getAllFirmwareIds( Locale locale )
                                       throws Exception {           
        
        String METHOD_NAME = "getAllFirmwareIds";
        logger.entering( CLASS_NAME, METHOD_NAME );
        
        if ( locale == null ) locale = Locale.getDefault();
        commonInit( METHOD_NAME, false, locale );         
        
        Properties retVal = new Properties();        
        try {     
            boolean managerWasStarted = managerWasStarted();              
            
            Manager m = getManagerInstance();
            Firmware[] fws = m.getFirmwares();
            String[] fwIds = new String[fws.length];
            for ( int i=0; i<fws.length; i++ ) {
                // These are the primary keys that getFirmware and getAllFirmwareVersionIds accept.
                fwIds[i] = fws[i].getPrimaryKey();
            }
            retVal.put( "ids", fwIds );            
            setManagerWasStarted( retVal, managerWasStarted );
        } catch (Exception oe) {
            logger.logp( Level.FINE, CLASS_NAME, METHOD_NAME, "Exception caught", oe );        
            throw convertException(oe,locale);            
        }               
        
        logger.exiting( CLASS_NAME, METHOD_NAME, retVal );
        return retVal;            
    }        
            
    /**
     * Gets information about a firmware
     * 
     * @param firmwareId the ID of the desired firmware
     * @param locale the locale to use when generating error descriptions
     * 
     * @return Properties describing the firmware, with
     *      Key = "mgrStarted", Value = "true" if the Manager was started "false" if it was not  
     * 
     * @throws Exception 
     *     Thrown if anything goes wrong 
     */
    public Properties getFirmware( String firmwareId, Locale locale ) 
                                            throws Exception, CommandException {
        String METHOD_NAME = "getFirmware";
        logger.entering( CLASS_NAME, METHOD_NAME, firmwareId );
        
        Properties retVal = null;
        if ( locale == null ) locale = Locale.getDefault();        
        commonInit( METHOD_NAME, false, locale );             
        
        try {     
            boolean managerWasStarted = managerWasStarted();              
		    
		    getManagerInstance();
            Firmware fw = Firmware.getByPrimaryKey( firmwareId );
            if (fw == null) {
                CommandException ce = new CommandException (
                    CommandMessages.getFormatedMessage(
                                "fwNotFound",
                                locale,
                                firmwareId));
                logger.throwing( CLASS_NAME, METHOD_NAME, ce );
                throw ce;                
            }
            // The flag is added after conversion, so the description and the flag share one
            // Properties object.
            retVal = DpmgrCommandUtil.firmwareToProperties ( fw );
            
            setManagerWasStarted( retVal, managerWasStarted );
        }
        catch(Exception oe) {
            logger.logp( Level.FINE, CLASS_NAME, METHOD_NAME, "Exception caught", oe );        
            throw convertException(oe,locale);            
        }             
        
        logger.exiting( CLASS_NAME, METHOD_NAME, retVal );
        return retVal;                   
    }
        
    /**
     * Determines the best firmware to run on the indicated kind of appliance.
     *      If no firmware is found that matches, only the 'mgrStarted' key
     *      is returned.
     * 
     * @param s_applianceType the name of the appliance type
     * @param s_modelType the name of the model type
     * @param s_applianceFeatures the display form of the list of appliance features
     * @param level the firmware level
     * @param locale the Locale to use for error messages.
     * 
     * @return Properties describing the firmware, with
     *      Key = "mgrStarted", Value = "true" if the Manager was started "false" if it was not  
     *
     * @throws Exception 
     *     Thrown if anything goes wrong
     */          
    public Properties getBestFirmware( String s_applianceType,
                                       String s_modelType,
                                       String s_applianceFeatures,
                                       String level,
                                       Locale locale )
                                       throws Exception {
        String METHOD_NAME = "getBestFirmware";
        if (logger.isLoggable(Level.FINER)) {
            Object[] params = { s_applianceType, s_modelType, s_applianceFeatures, 
                                level, locale };
            logger.entering( CLASS_NAME, METHOD_NAME, params   );
        }                              
        if ( locale == null ) locale = Locale.getDefault(); 
        
        commonInit( METHOD_NAME, false, locale );             
        
        // get the clientAPI type objects
        Properties retVal = new Properties();
        // Both type strings are parsed before the manager is sampled or obtained. An unknown
        // appliance or model type fails with its own message and no manager access.
        DeviceType deviceType = DeviceType.fromString( s_applianceType );
        if ( deviceType == null ) {
            CommandException ce = new CommandException (
                        CommandMessages.getFormatedMessage(
                                        "devTypeNotFound",
                                        locale,
                                        s_applianceType));
            logger.throwing( CLASS_NAME, METHOD_NAME, ce );
            throw ce;   
        }
        ModelType modelType = ModelType.fromString( s_modelType );
        if ( modelType == null ) {
            CommandException ce = new CommandException (
                        CommandMessages.getFormatedMessage(
                                        "modelTypeNotFound",
                                        locale,
                                        s_modelType));
            logger.throwing( CLASS_NAME, METHOD_NAME, ce );
            throw ce;               
        }
        // Built from the display form of the feature list. Traced at FINEST so the parsed result
        // can be compared with the raw argument.
        StringCollection deviceFeatures = 
                     StringCollection.createCollectionFromDisplayName( s_applianceFeatures );        
        logger.logp( Level.FINEST, CLASS_NAME, METHOD_NAME, "applianceFeatures=" + deviceFeatures );
       
        try {     
            boolean managerWasStarted = managerWasStarted();              
		    
            Manager m = getManagerInstance();
            Firmware fw = m.getBestFirmware(deviceType, 
                                            modelType, 
                                            deviceFeatures, 
                                            level);
            // With no matching firmware, retVal stays the empty Properties and only mgrStarted is
            // returned, as the contract states.
            if ( fw != null) {
                retVal = DpmgrCommandUtil.firmwareToProperties(fw);
            }
            
            setManagerWasStarted( retVal, managerWasStarted );
        }
        catch(Exception oe) {
            logger.logp( Level.FINE, CLASS_NAME, METHOD_NAME, "Exception caught", oe );        
            throw convertException(oe,locale);            
        }             
        
        logger.exiting( CLASS_NAME, METHOD_NAME, retVal );
        return retVal;                                                 
    }
                                               
    /**
     * Add a specific version of a firmware
     * 
     * @param String the file name (must not be null)
     * @param String the user comment (may be null)
     * @param Locale to use when creating errors
     * 
     * @return Properties 
     *      Key = "taskId", Value = String the task id of the progress container used to 
     *                                    add the firmware
     *		Key = "mgrStarted", Value = "true" if the Manager was started "false" if it was not  
     * 
     * @throws Exception 
     *     Thrown if anything goes wrong
     */
    public Properties addFirmwareVersion( String s_file, 
                                          String userComment,
                                          Locale locale ) 
                                          throws Exception, CommandException, CommandValidationException {
        String METHOD_NAME = "addFirmwareVersion";
        if (logger.isLoggable(Level.FINER)) {
            Object[] params = { s_file, userComment, locale };
            logger.entering( CLASS_NAME, METHOD_NAME, params );
        }                
       
        Properties retVal = new Properties();         
        if ( locale == null ) locale = Locale.getDefault();            
        commonInit( METHOD_NAME, true, locale );                         
                        
        File file = new File(s_file);
        String absoluteFileName = file.getAbsolutePath();
        // The check sits outside the try, so fileNotExist reaches the caller as a CommandException
        // itself rather than being converted to a plain Exception.
        if (!file.exists()) {
            String s = CommandMessages.getFormatedMessage(
                                          "fileNotExist",
                                          locale,
                                          absoluteFileName);
            CommandException e = new CommandException(s);
            logger.throwing( CLASS_NAME, METHOD_NAME, e );       
            throw e;        
        }
        
        try {
            // The Blob is built from the file before the manager status is sampled.
            Blob blob = new Blob(file);
		    
            boolean managerWasStarted = managerWasStarted();              
		    
            Manager m = getManagerInstance();
            // userComment may be null, per the method contract.
            ProgressContainer pc = m.addFirmware(blob, userComment);
            
            // Set the return data, the task id
            Object[] msgArgs = { absoluteFileName };
            String taskId = ProgressContainerTracker.getInstance().addPCHolder( 
                             pc, "dpAddFirmwareVersion_TASK_DESCR", msgArgs);
            retVal.put( "taskId", taskId );
            
            setManagerWasStarted( retVal, managerWasStarted );
        }
        catch(Exception oe) {
            logger.logp( Level.FINE, CLASS_NAME, METHOD_NAME, "Exception caught", oe );        
            throw convertException(oe,locale);            
        }     
        
		logger.exiting( CLASS_NAME, METHOD_NAME, retVal );
		return retVal;			        
    }
            
    /**
     * Remove the indicated firmware version from the manager
     * @param String the primary key of the firmware version
     * @return Properties 
     *		Key = "mgrStarted", Value = "true" if the Manager was started "false" if it was not  
     * @throws Exception 
     *     Thrown if anything goes wrong
     */
    public Properties removeFirmwareVersion( String firmwareVersionId, 
                                             Locale locale ) 
                                             throws Exception, CommandException {
        String METHOD_NAME = "removeFirmwareVersion";
        logger.entering( CLASS_NAME, METHOD_NAME, firmwareVersionId );
     
        Properties retVal = new Properties();         
        if ( locale == null ) locale = Locale.getDefault();         
        commonInit( METHOD_NAME, true, locale );             
        
        try {     
           boolean managerWasStarted = managerWasStarted();              
		    
           Manager m = getManagerInstance();
           FirmwareVersion fwv = FirmwareVersion.getByPrimaryKey(firmwareVersionId);
		    
            if (fwv == null) {
                CommandException ce = new CommandException (
                                 CommandMessages.getFormatedMessage(
                                                 "fwVerNotFound",
                                                 locale,
                                                 firmwareVersionId));
                logger.throwing( CLASS_NAME, METHOD_NAME, ce );
                throw ce;
            }
            // The version is removed through its owning firmware, and the manager is saved
            // afterwards.
            Firmware fw = fwv.getFirmware();
            fw.remove(fwv);
            m.save(false);
		           
            setManagerWasStarted( retVal, managerWasStarted );
       }
       catch(Exception oe) {
            logger.logp( Level.FINE, CLASS_NAME, METHOD_NAME, "Exception caught", oe );        
            throw convertException(oe,locale);            
       }         
       logger.exiting( CLASS_NAME, METHOD_NAME, retVal );
       return retVal;            
    }
                     
    /**
     * Gets an array of all firmware version IDs
     * @param String the primary key of the appropriate firmware
     * @return Properties
     *      Key = "ids", Value = String[] array of all the firmware version IDs 
     *                              of the firmware with 'firmwareId'
     *      Key = "mgrStarted", Value = "true" if the Manager was started "false" if it was not  
     * @throws Exception 
     *     Thrown if anything goes wrong
     */            
    public Properties getAllFirmwareVersionIds( String firmwareId, 
                                                Locale locale) 
                                                throws Exception, CommandException {            
        String METHOD_NAME = "getAllFirmwareVersionIds";
        logger.entering( CLASS_NAME, METHOD_NAME, firmwareId );
      
        Properties retVal = new Properties();         
        if ( locale == null ) locale = Locale.getDefault();          
        commonInit( METHOD_NAME, false, locale );             
        
        try {     
            boolean managerWasStarted = managerWasStarted();              
		    
            getManagerInstance();
            Firmware fw = Firmware.getByPrimaryKey( firmwareId );
            if ( fw == null ) {
                CommandException ce = new CommandException (
                                      CommandMessages.getFormatedMessage(
                                                      "fwNotFound",
                                                      locale,
                                                      firmwareId));
                logger.throwing( CLASS_NAME, METHOD_NAME, ce );
                throw ce;
            }             
            // The cast needs getVersions to return an array whose runtime type is
            // FirmwareVersion[]. A wider array type would throw ClassCastException here, which the
            // catch converts.
            FirmwareVersion[] fwVersions = fw.getVersions();
            String[] fwVersionIds = new String[fwVersions.length];
            for ( int i=0; i<fwVersions.length; i++ ) {
                fwVersionIds[i] = fwVersions[i].getPrimaryKey();
            }
            
            retVal.put( "ids", fwVersionIds);
            setManagerWasStarted( retVal, managerWasStarted );
        }
        catch(Exception oe) {
            logger.logp( Level.FINE, CLASS_NAME, METHOD_NAME, "Exception caught", oe );        
            throw convertException(oe,locale);            
        }	    
        logger.exiting( CLASS_NAME, METHOD_NAME, retVal );
        return retVal;            
    }        
            
    /**
     * Gets information about the indicated firmware version
     * @param firmwareVersionId the ID of the desired firmware version
     * @return Properties describing the firmware version, with
     *      Key = "mgrStarted", Value = "true" if the Manager was started "false" if it was not    
     * @throws Exception 
     *     Thrown if anything goes wrong
     */    
    public Properties getFirmwareVersion( String firmwareVersionId, Locale locale )
                                            throws Exception, CommandException {         
      String METHOD_NAME = "getFirmwareVersion";
      logger.entering( CLASS_NAME, METHOD_NAME, firmwareVersionId );
                  
      Properties retVal = null;
      if ( locale == null ) locale = Locale.getDefault();        
      commonInit( METHOD_NAME, false,  locale );             
      
      try {     
         boolean managerWasStarted = managerWasStarted();              
		    
         getManagerInstance();
         FirmwareVersion fwv = FirmwareVersion.getByPrimaryKey( firmwareVersionId );         
         if (fwv == null) {
           CommandException ce = new CommandException (
               CommandMessages.getFormatedMessage(
                               "fwVerNotFound",
                               locale,
                               firmwareVersionId));
           logger.throwing( CLASS_NAME, METHOD_NAME, ce );
           throw ce;
         }
         // The caller's locale is passed on so locale-dependent fields in the description can use
         // it.
         retVal = DpmgrCommandUtil.firmwareVersionToProperties (fwv, locale);
		    
         setManagerWasStarted( retVal, managerWasStarted );
     }
     catch(Exception oe) {
        logger.logp( Level.FINE, CLASS_NAME, METHOD_NAME, "Exception caught", oe );        
        throw convertException(oe,locale);            
     }       
     logger.exiting( CLASS_NAME, METHOD_NAME, retVal );
	               
     return retVal;                        
    }
    
    /**
     * Sets the 'desired' properties of the firmware version
     * @param firmwareVersionId the primary key of the firmware version
     * @param userComment the user comment about the version
     *          
     * @return Properties
     *      Key = "mgrStarted", Value = "true" if the Manager was started "false" if it was not  
     * 
     * @throws Exception 
     *     Thrown if anything goes wrong
     */
    public Properties setFirmwareVersion( String firmwareVersionId,
                                          String userComment, 
                                          Locale locale ) 
                                          throws Exception {
        String METHOD_NAME = "setFirmwareVersion";
        if (logger.isLoggable(Level.FINER)) {
            Object[] params = { firmwareVersionId, userComment, locale };
            logger.entering( CLASS_NAME, METHOD_NAME, params );
        }                          

        if ( locale == null ) locale = Locale.getDefault();     
        commonInit( METHOD_NAME, true, locale );             

        Properties retVal = new Properties();     
        try {     
            boolean managerWasStarted = managerWasStarted();              
		    
            Manager m = getManagerInstance();
            FirmwareVersion fwv = FirmwareVersion.getByPrimaryKey( firmwareVersionId );
            if (fwv == null) {
                CommandException ce = new CommandException (
                    CommandMessages.getFormatedMessage(
                                    "fwVerNotFound",
                                    locale,
                                    firmwareVersionId));
                logger.throwing( CLASS_NAME, METHOD_NAME, ce );
                throw ce;
            }                        
            // A null comment leaves the version untouched and skips the save, so a comment cannot
            // be cleared to null through this command.
            if ( userComment != null ) { 
                fwv.setUserComment(userComment);
                m.save(false);
            }            
            
            setManagerWasStarted( retVal, managerWasStarted );
        }
        catch(Exception oe) {
            logger.logp( Level.FINE, CLASS_NAME, METHOD_NAME, "Exception caught", oe );        
            throw convertException(oe,locale);            
        } 
        logger.exiting( CLASS_NAME, METHOD_NAME, retVal );
		return retVal;			        
    }    
    
    /**
     * Gets an array of MS IDs that have the indicated firmware version 
     * as their desired firmware version
     * 
     * @param firmwareVersionId the ID of the firmware version
     * 
     * @return Properties
     *      Key = "ids", Value = String[] array of all the MS IDs
     *      Key = "mgrStarted", Value = "true" if the Manager was started "false" if it was not  
     *  
     * @throws Exception 
     *     Thrown if anything goes wrong
     */            
    public Properties getAllMSIdsUsingFirmwareVersion( String firmwareVersionId, 
                                                       Locale locale ) 
                                                       throws Exception, CommandException {
        String METHOD_NAME = "getAllMSIdsUsingFirmwareVersion";
        logger.entering( CLASS_NAME, METHOD_NAME, firmwareVersionId );
      
        Properties retVal = new Properties();     
        if ( locale == null ) locale = Locale.getDefault();        
        commonInit( METHOD_NAME, false, locale );             
        try {     
            boolean managerWasStarted = managerWasStarted();              
		    
            Manager m = getManagerInstance();
            FirmwareVersion fwv = FirmwareVersion.getByPrimaryKey( firmwareVersionId );
            if ( fwv == null ) {
                CommandException ce = new CommandException (
                      CommandMessages.getFormatedMessage(
                                      "fwVerNotFound",
                                      locale,
                                      firmwareVersionId));
                logger.throwing( CLASS_NAME, METHOD_NAME, ce );
                throw ce;
            }
            ManagedSet[] managedSets = m.getManagedSets();
            // Sized to the number of managed sets, the most that can match, and trimmed after the
            // loop.
            String[] fwvUsers = new String[managedSets.length];
            int i_fwvUsers = 0;
            for ( int i=0; i<managedSets.length; i++ ) {
                // A managed set counts only when its desired version is the very object looked up
                // above. Since fwv is non-null at this point, sets with no desired version never
                // match.
                if ( managedSets[i].getDesiredFirmwareVersion() == fwv ) {
                    fwvUsers[i_fwvUsers++] = managedSets[i].getPrimaryKey();
                }
            }	        
            String[] ret_fwvUsers = new String[i_fwvUsers];
            // Trims the result, for example from 4 slots to 1 when one of four sets uses the
            // version, so no null entries are returned.
            System.arraycopy( fwvUsers, 0, ret_fwvUsers, 0, i_fwvUsers );
            
            retVal.put( "ids", ret_fwvUsers);
            setManagerWasStarted( retVal, managerWasStarted );
        }
        catch(Exception oe) {
            logger.logp( Level.FINE, CLASS_NAME, METHOD_NAME, "Exception caught", oe );        
            throw convertException(oe,locale);            
        }     
        logger.exiting( CLASS_NAME, METHOD_NAME, retVal );
        return retVal;            
    }
          
    /**
     * Adds a new named ManagedSet with no attributes.<p>
     * 
     * @param name the name for the managed set
     * 
     * @return Properties 
     *	Key = "mgrStarted", Value = "true" if the Manager was started "false" if it was not  
     *  
     * @throws Exception 
     *     Thrown if anything goes wrong
     */    
    public Properties addManagedSet( String name, Locale locale ) throws Exception {
		String METHOD_NAME = "addManagedSet";
		logger.entering( CLASS_NAME, METHOD_NAME, name );
	    		
		Properties retVal = new Properties();   
		if ( locale == null ) locale = Locale.getDefault();         
		commonInit( METHOD_NAME, true, locale );             
		
		try {     
	            boolean managerWasStarted = managerWasStarted();              
			    
		    Manager m = getManagerInstance();
		    // The new set is not referenced again here. The save that follows writes the manager's
		    // state.
		    new ManagedSet(name);
		    m.save(false);
		        
		    setManagerWasStarted( retVal, managerWasStarted );
		}
		catch(Exception oe) {
            logger.logp( Level.FINE, CLASS_NAME, METHOD_NAME, "Exception caught", oe );        
            throw convertException(oe,locale);            
		}                
			
		logger.exiting( CLASS_NAME, METHOD_NAME, retVal );
		return retVal;                			 
	}
      
    /**
     * Removes an existing ManagedSet from the manager.<p>
     * 
     * @param managedSetId the primary key of the managed set
     * 
     * @return Properties 
     *	Key = "mgrStarted", Value = "true" if the Manager was started "false" if it was not   
     *  
     * @throws Exception 
     *     Thrown if anything goes wrong
     */    
    public Properties removeManagedSet( String managedSetId, Locale locale ) throws Exception, CommandException {
		String METHOD_NAME = "removeManagedSet";
		logger.entering( CLASS_NAME, METHOD_NAME, managedSetId );
	    		
		Properties retVal = new Properties();   
		if ( locale == null ) locale = Locale.getDefault();         
		commonInit( METHOD_NAME, true,  locale );             
		
		try {     
           boolean managerWasStarted = managerWasStarted();              
		    
           Manager m = getManagerInstance();
           // Looked up through the manager rather than by a static primary key lookup. A null
           // result gives msNotFound.
           ManagedSet ms = m.getManagedSet(managedSetId);
		    
           if ( ms == null ) {
                CommandException ce = new CommandException (
                    CommandMessages.getFormatedMessage(
                                    "msNotFound",
                                    locale,
                                    managedSetId));			    
                logger.throwing( CLASS_NAME, METHOD_NAME, ce );
                throw ce;		        		    	   
           } else {		        
               // The set is removed from the manager and then saved in the same step.
               m.remove(ms);
               m.save(false);		        
            }
            
            setManagerWasStarted( retVal, managerWasStarted );
        }
		catch(Exception oe) {
            logger.logp( Level.FINE, CLASS_NAME, METHOD_NAME, "Exception caught", oe );        
            throw convertException(oe,locale);            
		}    
			
		logger.exiting( CLASS_NAME, METHOD_NAME, retVal );
		return retVal;                			 
	}
    
    /**
     * Gets an array of all defined managed set IDs.<p>
     * 
     * @return Properties 
     *  Key = "ids", Value = String[] array of managed set IDs
     *	Key = "mgrStarted", Value = "true" if the Manager was started "false" if it was not  
     *  
     * @throws Exception 
     *     Thrown if anything goes wrong
     */
    public Properties getAllManagedSetIds( Locale locale ) throws Exception {
		String METHOD_NAME = "getAllManagedSetIds";
		logger.entering( CLASS_NAME, METHOD_NAME );
	    		
		if ( locale == null ) locale = Locale.getDefault();          	
		commonInit( METHOD_NAME, false, locale );             
		
		Properties retVal = new Properties();   
		try {     
            boolean managerWasStarted = managerWasStarted();              
		    
		    Manager m = getManagerInstance();
		    ManagedSet[] msets = m.getManagedSets();
                    
		    String[] msetIds = new String[msets.length];	    	   
		    for (int i = 0; i < msets.length; i++) {
		        msetIds[i] = msets[i].getPrimaryKey();
		    }		    
                    
	            retVal.put( "ids", msetIds);        
		    setManagerWasStarted( retVal, managerWasStarted );   
		}
		catch(Exception oe) {
            logger.logp( Level.FINE, CLASS_NAME, METHOD_NAME, "Exception caught", oe );        
            throw convertException(oe,locale);            
		}   
			
		logger.exiting( CLASS_NAME, METHOD_NAME, retVal );		
		return retVal;        
	}
      
    /**
     * Gets information about the indicated managed set.<p>
     * 
     * @param managedSetId the primary id of the managed set
     * 
     * @return Properties describing the managed set, with
     *  Key = "mgrStarted", Value = "true" if the Manager was started "false" if it was not  
     * 
     * @throws Exception 
     *     Thrown if anything goes wrong
     */ 
    public Properties getManagedSet( String managedSetId, Locale locale ) throws Exception, CommandException {
		String METHOD_NAME = "getManagedSet";
		logger.entering( CLASS_NAME, METHOD_NAME, managedSetId );
	    		
		Properties retVal = null;   
		if ( locale == null ) locale = Locale.getDefault();         
		commonInit( METHOD_NAME, false, locale );             
		
		try {     
            boolean managerWasStarted = managerWasStarted();              
		    
		    getManagerInstance();
		    ManagedSet ms = ManagedSet.getByPrimaryKey( managedSetId );
		    
		    if (ms == null) {
		        CommandException ce = new CommandException (
		                        CommandMessages.getFormatedMessage(
		                                        "msNotFound",
		                                        locale,
		                                        managedSetId));			    
		        logger.throwing( CLASS_NAME, METHOD_NAME, ce );
		        throw ce;
		    }
                    retVal = DpmgrCommandUtil.msToProperties ( ms );
		        
		    setManagerWasStarted( retVal, managerWasStarted );
		}
		catch(Exception oe) {
            logger.logp( Level.FINE, CLASS_NAME, METHOD_NAME, "Exception caught", oe );        
            throw convertException(oe,locale);            
		}               
			
		logger.exiting( CLASS_NAME, METHOD_NAME, retVal );		
		return retVal;        
	}
      
    /**
     * Sets the master device of the indicated managed set.<p>
     *  
     * @param managedSetId the primary key of the managed set whose master device
     * 		is to be set.
     * @param masterApplianceId the primary key of the master device
     * 
     * @return Properties
     * 	Key = "taskId", Value = String id of the ProgressContainer that tracks the task
     *  Key = "mgrStarted", Value = "true" if the Manager was started "false" if it was not  
     *  
     * @throws Exception 
     *     Thrown if anything goes wrong
     */
    public Properties setManagedSetMasterAppliance( String managedSetId,
                                                    String masterApplianceId,
                                                    Locale locale ) throws Exception {
        String METHOD_NAME = "setManagedSetMasterAppliance";
        if (logger.isLoggable(Level.FINER)) {
            Object[] params = { managedSetId, masterApplianceId, locale };
            logger.entering( CLASS_NAME, METHOD_NAME, params );
        }           
        
        // Passes a null firmware version ID, so only the master branch of setManagedSet runs and
        // its task ID is the one returned.
        Properties retVal = setManagedSet( managedSetId, 
                                           masterApplianceId, 
                                           null, 
                                           locale );
        logger.exiting( CLASS_NAME, METHOD_NAME, retVal );
        return retVal;
    }    
    
    /**
     * Sets the desired firmware version of the indicated managed set.<p> 	 
     * 
     * @param managedSetId the primary key of the managed set
     * @param desiredFirmwareVersionId - the primary key of the new desired firmware version
     * 
     * @return Properties
     * 	Key = "taskId", Value = String id of the ProgressContainer that tracks the task
     *  Key = "mgrStarted", Value = "true" if the Manager was started "false" if it was not  
     *  
     * @throws Exception 
     *     Thrown if anything goes wrong
     */
    public Properties setManagedSetDesiredFirmwareVersion( String managedSetId,
                                                           String desiredFirmwareVersionId,
                                                           Locale locale ) throws Exception {
        String METHOD_NAME = "setManagedSetDesiredFirmwareVersion";
        if (logger.isLoggable(Level.FINER)) {
            Object[] params = { managedSetId, desiredFirmwareVersionId, locale };
            logger.entering( CLASS_NAME, METHOD_NAME, params );
        }           
                
        // Passes a null master ID, so only the firmware version branch of setManagedSet runs.
        Properties retVal = setManagedSet( managedSetId, 
                                           null,
                                           desiredFirmwareVersionId, 
                                           locale  );
        logger.exiting( CLASS_NAME, METHOD_NAME, retVal );
        return retVal;
    }     
    
    /**
     * This method sets a managed set's attributes.  This includes the master
     *      device and desired firmware version.  If both are given, the task
     *      of the firmware version change is the one returned.
     *  
     * @param managedSetId the primary key of the managed set 
     * @param masterApplianceId the primary key of the master device (or null
     *                         if the master will not be set)
     * @param desiredFirmwareVersionId the firmware version primary key (or null
     *                         if the firmware version will not be set)
     * @param locale the locale to use when reporting any errors while trying to set the
     *                      info.
     * 
     * @return Properties
     * 	    Key = "taskId", Value = String id of the ProgressContainer that tracks the task
     *      Key = "mgrStarted", Value = "true" if the Manager was started "false" if it was not  
     *       
     * @throws Exception 
     *     Thrown if anything goes wrong
     */
    private final static Properties setManagedSet( String managedSetId, 
                                                   String masterApplianceId,
                                                   String desiredFirmwareVersionId,
                                                   Locale locale ) throws Exception {
        String METHOD_NAME = "setManagedSet";
        // A null locale falls back to the server default here as well, since callers pass their
        // own argument through unchanged.
        if (locale == null) locale = Locale.getDefault();          
        commonInit( METHOD_NAME, true, locale );
        
        Properties retVal = new Properties();
        try {     
            boolean managerWasStarted = managerWasStarted();              
            
            getManagerInstance();
            ManagedSet ms = ManagedSet.getByPrimaryKey( managedSetId );
            
            if ( ms == null ) {
                CommandException ce = new CommandException (
                            CommandMessages.getFormatedMessage(
                                            "msNotFound",
                                            locale,
                                            managedSetId));                        
                logger.throwing( CLASS_NAME, METHOD_NAME, ce );
                throw ce;
            }
            
            ProgressContainer pc = null;
            String msgKey = null;
            // Slot 0 is filled by whichever branch runs last, with the device name or the firmware
            // version name. Slot 1 always holds the managed set name, which is read before either
            // branch.
            Object[] msgArgs = new Object[2];
            msgArgs[1] = ms.getDisplayName();
            
            if ( masterApplianceId != null ) {
                Device dev = Device.getByPrimaryKey( masterApplianceId );
                if ( dev == null ) {
                    CommandException ce = new CommandException (
                                CommandMessages.getFormatedMessage(
                                                "devNotFound",
                                                locale,
                                                masterApplianceId));                        
                    logger.throwing( CLASS_NAME, METHOD_NAME, ce );
                    throw ce;                   
                }
                
                msgKey = "dpSetManagedSet_TASK_DESCR_SETMASTER";
                msgArgs[0] = dev.getDisplayName();
                // ms.setMaster starts its task at once. If a firmware version ID is also given,
                // pc, msgKey and msgArgs[0] are overwritten in the next block. The master task
                // then still runs, but only the firmware version task ID is returned.
                pc = ms.setMaster(dev);
            }
            
            // This branch runs after the master branch, so when both IDs are given its task, key
            // and first argument win.
            if ( desiredFirmwareVersionId != null ) {
                FirmwareVersion fwv = 
                     FirmwareVersion.getByPrimaryKey(desiredFirmwareVersionId);
                
                if (fwv == null) {
                    CommandException ce = new CommandException (
                               CommandMessages.getFormatedMessage(
                                               "fwVerNotFound",
                                               locale,
                                               desiredFirmwareVersionId));
                    logger.throwing( CLASS_NAME, METHOD_NAME, ce );
                    throw ce;                    
                }
                
                msgKey = "dpSetManagedSet_TASK_DESCR_SETFIRMWAREVERSION";
                msgArgs[0] = fwv.getAbsoluteDisplayName();                    
                pc = ms.setDesiredFirmwareVersion(fwv);
            }
            
        
            // Set the return data, the task id
            String taskId = ProgressContainerTracker.getInstance().addPCHolder( 
                                pc, msgKey, msgArgs);
            // When neither ID was given this still registers a task, with whatever pc and msgKey
            // hold at this point.
            retVal.put( "taskId", taskId );
		    
            setManagerWasStarted( retVal, managerWasStarted );            
        }
        catch(Exception oe) {
            logger.logp( Level.FINE, CLASS_NAME, METHOD_NAME, "Exception caught", oe );        
            throw convertException(oe,locale);            
        }    
        
        logger.exiting( CLASS_NAME, METHOD_NAME, retVal );            
        return retVal;
    }    
        
    /**
     * Adds the indicated appliance to a specified managed set.<p>
     * 
     * @param managedSetId - the primary key of the managed set to add the 
     *              appliance to.
     * @param applianceId the primary key of the appliance to be added 
     *              to the managed set
     * @param asMaster if true, the appliance will be added as the master.
     * 
     * @return Properties 
     *	Key = "taskId", Value = String the id of the progress container associated with
     *                                   this task 
     *  Key = "mgrStarted", Value = "true" if the Manager was started "false" if it was not  
     *  
     * @throws Exception 
     *     Thrown if anything goes wrong
     */
    public Properties manageAppliance( String managedSetId, 
                                       String applianceId,
                                       Boolean  asMaster,
                                       Locale locale ) throws Exception {
        String METHOD_NAME = "manageAppliance";
        
        if (logger.isLoggable(Level.FINER)) {
            Object[] params = { managedSetId, applianceId, asMaster, locale };
            logger.entering( CLASS_NAME, METHOD_NAME, params  );
        }                          
		if ( locale == null ) locale = Locale.getDefault();         
		commonInit( METHOD_NAME, true, locale );             
		 
		Properties retVal = new Properties();   
		try {     
            boolean managerWasStarted = managerWasStarted();              
		    
		    getManagerInstance();
		    ManagedSet ms = ManagedSet.getByPrimaryKey( managedSetId );
		    if (ms == null) {
	               CommandException ce = new CommandException (
	                   CommandMessages.getFormatedMessage(
	                                   "msNotFound",
	                                   locale,
	                                   managedSetId));
		        logger.throwing( CLASS_NAME, METHOD_NAME, ce );
		        throw ce;		        
		    }		        
		    Device dev = Device.getByPrimaryKey( applianceId );
		    if (dev == null) {
	               CommandException ce = new CommandException (
	                   CommandMessages.getFormatedMessage(
	                                   "devNotFound",
	                                   locale,
	                                   applianceId));

                logger.throwing( CLASS_NAME, METHOD_NAME, ce );
                throw ce;		        
		    }
		    ProgressContainer pc = null;
		    String msgKey = null;
		    // Arguments are in device, then managed set order for both task descriptions.
		    Object[] msgArgs = { dev.getDisplayName(), ms.getDisplayName() };
		    // A null asMaster is treated as false, so the appliance joins as a plain member.
		    if ( ( asMaster != null && asMaster.booleanValue() ) ) {
		        pc = ms.addAsMaster(dev);
		        msgKey = "dpManageAppliance_TASK_DESCR_AS_MASTER";
		    } else {
                pc = ms.add(dev);		        
                msgKey = "dpManageAppliance_TASK_DESCR";
		    }		        
	        
		    // Set the return data, the task id
		    String taskId = ProgressContainerTracker.getInstance().addPCHolder( 
		            pc, msgKey, msgArgs);
		    retVal.put( "taskId", taskId );
		        
		    setManagerWasStarted( retVal, managerWasStarted );
		}
		catch(Exception oe) {
           logger.logp( Level.FINE, CLASS_NAME, METHOD_NAME, "Exception caught", oe );        
           throw convertException(oe,locale);            
        }      			
		
		logger.exiting( CLASS_NAME, METHOD_NAME, retVal );
		return retVal;        
	}
      
    /**
     * Removes the indicated appliance from the specified managed set.<p>  
     * 
     * @param managedSetId - the primary key of the managed set to remove the 
     *                       appliance from.
     * @param applianceId - the primary key of the appliance to be removed
     *                      from the managed set
     * 
     * @return Properties 
     *	Key = "taskId", Value = String the id of the progress container associated with
     *                                   this task
     *  Key = "mgrStarted", Value = "true" if the Manager was started "false" if it was not  
     *   
     * @throws Exception 
     *     Thrown if anything goes wrong
     */
    public Properties unmanageAppliance( String managedSetId, 
                                         String applianceId,
                                         Locale locale ) throws Exception {
        String METHOD_NAME = "unmanageAppliance";
        if (logger.isLoggable(Level.FINER)) {
            Object[] params = { managedSetId, applianceId, locale };
            logger.entering( CLASS_NAME, METHOD_NAME, params );
        }                          

        if ( locale == null ) locale = Locale.getDefault();         
        commonInit( METHOD_NAME, true,  locale );             

        Properties retVal = new Properties();   
        try {     
            boolean managerWasStarted = managerWasStarted();              
		    
            getManagerInstance();
		    ManagedSet ms = ManagedSet.getByPrimaryKey( managedSetId );
		        
		    if (ms == null) {
	               CommandException ce = new CommandException (
	                   CommandMessages.getFormatedMessage(
	                                   "msNotFound",
	                                   locale,
	                                   managedSetId));
		        logger.throwing( CLASS_NAME, METHOD_NAME, ce );
		        throw ce;		        
		    }
		    Device dev = Device.getByPrimaryKey( applianceId );
		    if (dev == null) {
	               CommandException ce = new CommandException (
	                   CommandMessages.getFormatedMessage(
	                                   "devNotFound",
	                                   locale,
	                                   applianceId));

		        logger.throwing( CLASS_NAME, METHOD_NAME, ce );
		        throw ce;		        
		    }
		    Object[] msgArgs = { dev.getDisplayName(),
		                         ms.getDisplayName() };
		    // Removing a device from a managed set runs as a task. Removing a device from the
		    // manager in removeAppliance is instead followed directly by a save.
		    ProgressContainer pc = ms.remove(dev);
		    String taskId = ProgressContainerTracker.getInstance().addPCHolder( 
		                pc,  "dpUnmanageAppliance_TASK_DESCR", msgArgs);
		    retVal.put( "taskId", taskId );		        
		    setManagerWasStarted( retVal, managerWasStarted );
		}
		catch(Exception oe) {
            logger.logp( Level.FINE, CLASS_NAME, METHOD_NAME, "Exception caught", oe );        
            throw convertException(oe,locale);            
		}   
			
		logger.exiting( CLASS_NAME, METHOD_NAME, retVal );		
		return retVal;        
	}
            
    /**
     * Adds the indicated domain to a specified managed set.<p>
     * 
     * @param managedSetId - the primary key of the managed set to add the 
     *              domain to
     * @param domain the name of the domain to be associated with the indicated managed
     *              set.
     * 
     * @return Properties
     *	Key = "taskId", Value = String the id of the progress container associated with
     *                                   this task
     *  Key = "mgrStarted", Value = "true" if the Manager was started "false" if it was not  
     *   
     * @throws Exception 
     *     Thrown if anything goes wrong
     */
    public Properties manageDomain( String managedSetId, 
                                    String domain,
                                    Locale locale ) throws Exception{
	     String METHOD_NAME = "manageDomain";
     
         if (logger.isLoggable(Level.FINER)) {
             Object[] params = { managedSetId, domain, locale };
             logger.entering( CLASS_NAME, METHOD_NAME, params );
         }                         
	    
	    if ( locale == null ) locale = Locale.getDefault();         
 	    commonInit( METHOD_NAME, true, locale );             
	    
 	    Properties retVal = new Properties();   
	    try {     
            boolean managerWasStarted = managerWasStarted();              
		    
		    getManagerInstance();
	        ManagedSet ms = ManagedSet.getByPrimaryKey( managedSetId );
		    if (ms == null) {
	               CommandException ce = new CommandException (
	                   CommandMessages.getFormatedMessage(
	                                   "msNotFound",
	                                   locale,
	                                   managedSetId));
		        logger.throwing( CLASS_NAME, METHOD_NAME, ce );
		        throw ce;		        
		    }		        
		    // The domain is given by name, not by primary key, and is created under the managed
		    // set found above.
		    ProgressContainer pc = Domain.createDomain(domain, ms);
		    Object[] msgArgs = { domain, ms.getDisplayName() };
		    String taskId = ProgressContainerTracker.getInstance().addPCHolder(
		                pc, "dpManageDomain_TASK_DESCR", msgArgs);
		    retVal.put( "taskId", taskId );
		    setManagerWasStarted( retVal, managerWasStarted );
           }
	       catch(Exception oe) {
               logger.logp( Level.FINE, CLASS_NAME, METHOD_NAME, "Exception caught", oe );        
               throw convertException(oe,locale);            
	       }    
	    
       logger.exiting( CLASS_NAME, METHOD_NAME, retVal );
	   return retVal;                			 
	}
     
    /**
     * Removes a domain from its managed set.<p>
     * 
     * @param String the domain's primary key
     * @param Boolean if true, clean out the domain.  Null is the same as false
     * 
     * @return Properties
     * 	Key = "taskId", Value = String the id of the progress container associated with
     *                                   this task
     *  Key = "mgrStarted", Value = "true" if the Manager was started "false" if it was not  
     * 
     * @throws Exception 
     *     Thrown if anything goes wrong
     */
    public Properties unmanageDomain( String msDomainId, Boolean clean, Locale locale ) throws Exception {
		String METHOD_NAME = "unmanageDomain";
		if (logger.isLoggable(Level.FINER)) {
		    Object[] params = { msDomainId, clean, locale };
		    logger.entering( CLASS_NAME, METHOD_NAME, params  );
		}  			
		if ( locale == null ) locale = Locale.getDefault();                     
		commonInit( METHOD_NAME, true,  locale );             
		    
		Properties retVal = new Properties();   
		try {     
            boolean managerWasStarted = managerWasStarted();              
		    
		    getManagerInstance();
		    Domain domain = Domain.getByPrimaryKey( msDomainId );
	        if ( domain == null ) {
	               CommandException ce = new CommandException (
	                   CommandMessages.getFormatedMessage(
	                                   "domNotFound",
	                                   locale,
	                                   msDomainId));
	            logger.throwing( CLASS_NAME, METHOD_NAME, ce );
	            throw ce;		        		    	   
		    } 
	        ManagedSet ms = domain.getManagedSet();
	        boolean cleanIt = false;
	        String msgKey = "dpUnmanageDomain_TASK_DESCR";
	        // A null clean flag means false. The flag also switches the task description to the
	        // variant that mentions cleaning.
	        if ( clean != null && clean.booleanValue() ) {
	            cleanIt = true;
	            msgKey = "dpUnmanageDomain_TASK_DESCR_WITHCLEAN";	            
	        }
	        Object[] msgArgs = {domain.getRelativeDisplayName(),
	                            ms.getDisplayName() };
	        // Removal from the managed set runs as a task, with cleanIt deciding whether the
	        // domain is also cleaned out.
	        ProgressContainer pc = ms.remove(domain, cleanIt);
	        String taskId = ProgressContainerTracker.getInstance().addPCHolder(
	                pc, msgKey, msgArgs);
	        retVal.put( "taskId", taskId );
	        setManagerWasStarted( retVal, managerWasStarted );
           }
	       catch(Exception oe) {
               logger.logp( Level.FINE, CLASS_NAME, METHOD_NAME, "Exception caught", oe );        
               throw convertException(oe,locale);            
	       }    
	    
       logger.exiting( CLASS_NAME, METHOD_NAME, retVal );
	   return retVal;                			 
	}
                             
    /**
     * Gets an array of all appliance IDs of the managed set.
     * 
     * @param managedSetId - The managed set primary key to return the appliance ids from.
     * 
     * @return Properties
     *	Key = "ids", Value = String array of all the appliance IDs of the managed set
     *	Key = "mgrStarted", Value = "true" if the Manager was started "false" if it was not  
     *  
     * @throws Exception 
     *     Thrown if anything goes wrong
     */
    public Properties getAllMSApplianceIds( String managedSetId, 
                                            Locale locale ) 
                                            throws Exception {
		String METHOD_NAME = "getAllMSApplianceIds";
		logger.entering( CLASS_NAME, METHOD_NAME, managedSetId );
	    		
		if ( locale == null ) locale = Locale.getDefault();         
		commonInit( METHOD_NAME, false,  locale );             
		
		Properties retVal = new Properties();   
		try {     
		    boolean managerWasStarted = managerWasStarted();              
		    
            getManagerInstance();
		    ManagedSet ms = ManagedSet.getByPrimaryKey( managedSetId );
		        
		    if (ms == null) {
	               CommandException ce = new CommandException (
	                   CommandMessages.getFormatedMessage(
	                                   "msNotFound",
	                                   locale,
	                                   managedSetId));
		        logger.throwing( CLASS_NAME, METHOD_NAME, ce );
		        throw ce;		        
		    }
		        
		    // Only device members of this set are listed. Appliances outside any set are reported
		    // by getAllApplianceIds.
		    Device[] devices = ms.getDeviceMembers();
		    String[] deviceIds = new String[devices.length];	    	   
		    for (int i = 0; i < devices.length; i++) {
		        deviceIds[i] = devices[i].getPrimaryKey();
		    }
	        retVal.put( "ids", deviceIds);
		        
		    setManagerWasStarted( retVal, managerWasStarted );
		}
		catch(Exception oe) {
            logger.logp( Level.FINE, CLASS_NAME, METHOD_NAME, "Exception caught", oe );        
            throw convertException(oe,locale);            
		}   
	    
		logger.exiting( CLASS_NAME, METHOD_NAME, retVal );		
		return retVal;        
	}
    
    /**
     * Gets an array of the primary keys of all domains that are managed by the
     *      indicated managed set.<p>
     * 
     * @param managedSetId - The managed set primary key to return the domain ids from
     * 
     * @return Properties
     *	Key = "ids", Value = String array of all the domain ids of the managed set
     *  Key = "mgrStarted", Value = "true" if the Manager was started "false" if it was not  
     *  
     * @throws Exception 
     *     Thrown if anything goes wrong
     */
    public Properties getAllMSDomainIds( String managedSetId, Locale locale ) throws Exception {
		String METHOD_NAME = "getAllMSDomainIds";
		logger.entering( CLASS_NAME, METHOD_NAME, managedSetId );
	    		
		if ( locale == null ) locale = Locale.getDefault();         
		commonInit( METHOD_NAME, false,  locale );             
		
		Properties retVal = new Properties();   
		try {     
            boolean managerWasStarted = managerWasStarted();              
		    
		    getManagerInstance();
		    ManagedSet ms = ManagedSet.getByPrimaryKey( managedSetId );
		        
		    if (ms == null) {
	               CommandException ce = new CommandException (
	                   CommandMessages.getFormatedMessage(
	                                   "msNotFound",
	                                   locale,
	                                   managedSetId));
		        logger.throwing( CLASS_NAME, METHOD_NAME, ce );
		        throw ce;		        
		    }
		    // Only domains managed by this set are listed. Unmanaged domains on a device are
		    // reported by getAllDomainNames.
		    Domain[] domains = ms.getManagedDomains();
		    String[] domainIds = new String[domains.length];
		    for (int i = 0; i < domains.length; i++) {
		        domainIds[i] = domains[i].getPrimaryKey();
		    }
		    retVal.put( "ids", domainIds);
		    setManagerWasStarted( retVal, managerWasStarted );		        
		}
		catch(Exception oe) {
            logger.logp( Level.FINE, CLASS_NAME, METHOD_NAME, "Exception caught", oe );        
            throw convertException(oe,locale);            
		}   
	    
		logger.exiting( CLASS_NAME, METHOD_NAME, retVal );		
		return retVal;        
	}

    /**
     * Gets information about the indicated managed domain.<p>
     * 
     * @param msDomainId the primary key of the managed set domain
     * 
     * @return Properties describing the domain, with
     *  Key = "mgrStarted", Value = "true" if the Manager was started "false" if it was not  
     * 
     * @throws Exception 
     *     Thrown if anything goes wrong
     */
    public Properties getMSDomain( String msDomainId, Locale locale ) throws Exception, CommandException {
		String METHOD_NAME = "getMSDomain";
		logger.entering( CLASS_NAME, METHOD_NAME, msDomainId );
	    		
		Properties retVal = null;
		if ( locale == null ) locale = Locale.getDefault();         
		commonInit( METHOD_NAME, false, locale );             
		try {     
		    boolean managerWasStarted = managerWasStarted();              
		    
		    getManagerInstance();
		    Domain domain = Domain.getByPrimaryKey( msDomainId );
		    if (domain == null) {
			    CommandException ce = new CommandException (
                        CommandMessages.getFormatedMessage(
                                        "domNotFound",
                                        locale,
                                        msDomainId));		    			    
		        logger.throwing( CLASS_NAME, METHOD_NAME, ce );
		        throw ce;
		    }
		    retVal = DpmgrCommandUtil.domainToProperties ( domain  );
		        
		    setManagerWasStarted( retVal, managerWasStarted );
		}
		catch(Exception oe) {
            logger.logp( Level.FINE, CLASS_NAME, METHOD_NAME, "Exception caught", oe );        
            throw convertException(oe,locale);            
		}   		
		logger.exiting( CLASS_NAME, METHOD_NAME, retVal );		
		return retVal;        
	}
    
    /**
     * Sets the desired domain version of the indicated managed domain.<p> 	 
     * 
     * @param msDomainId - the managed set domain ID
     * @param desiredDomainVersionId - the primary key of the new desired domain version
     * 
     * @return Properties
     *	Key = "taskId", Value = String the id of the progress container used to 
     *                              change the domain version (only if a version was given).     
     *  Key = "mgrStarted", Value = "true" if the Manager was started "false" if it was not  
     * 
     * @throws Exception 
     *     Thrown if anything goes wrong
     */
    public Properties setMSDomain ( String msDomainId, 
                                    String desiredDomainVersionId,
                                    Locale locale ) throws Exception {
        String METHOD_NAME = "setManagedSet";        
        if (logger.isLoggable(Level.FINER)) {
            Object[] params = { msDomainId, desiredDomainVersionId, locale };
            logger.entering( CLASS_NAME, METHOD_NAME, params  );
        }                          
		if ( locale == null ) locale = Locale.getDefault();         
		commonInit( METHOD_NAME, true, locale );             
		
		Properties retVal = new Properties();   
		try {     
		    boolean managerWasStarted = managerWasStarted();              
		    
		    getManagerInstance();
		    Domain domain = Domain.getByPrimaryKey( msDomainId );
		    if (domain == null) {
			    CommandException ce = new CommandException (
                        CommandMessages.getFormatedMessage(
                                        "domNotFound",
                                        locale,
                                        msDomainId));
		        logger.throwing( CLASS_NAME, METHOD_NAME, ce );
		        throw ce;
		    }
		    // Without a version ID no task is started, and only mgrStarted is returned after the
		    // domain lookup succeeds.
		    if ( desiredDomainVersionId != null ) {
		        DomainVersion dv = DomainVersion.getByPrimaryKey(desiredDomainVersionId);
		        if (dv == null) {
			           CommandException ce = new CommandException (
			                   CommandMessages.getFormatedMessage(
			                                   "domVerNotFound",
			                                   locale,
			                                   desiredDomainVersionId));
		            logger.throwing( CLASS_NAME, METHOD_NAME, ce );
		            throw ce;		            		    	
		        }
		        // Arguments are the version, the domain and the managed set, in that order, for
		        // the task description.
		        Object[] msgArgs = { dv.getRelativeDisplayName(), 
		                             domain.getRelativeDisplayName(),
		                             domain.getManagedSet().getDisplayName() };
		        ProgressContainer pc = domain.setDesiredVersion(dv);
		        String taskId = ProgressContainerTracker.getInstance().addPCHolder( 
		                           pc, "dpSetMSDomain_TASK_DESCR", msgArgs);
		        retVal.put( "taskId", taskId );
		    }
		    setManagerWasStarted( retVal, managerWasStarted );                
		}
		catch(Exception oe) {
            logger.logp( Level.FINE, CLASS_NAME, METHOD_NAME, "Exception caught", oe );        
            throw convertException(oe,locale);            
		}               
		logger.exiting( CLASS_NAME, METHOD_NAME, retVal );
		return retVal;		
	} 
    
    /**
     * Gets an array of all versions of the indicated managed domain.
     * 
     * @param msDomainId - the primary key of the managed set domain
     * 
     * @return Properties 
     *	Key = "ids", Value = String array of all the domain version ids
     *  Key = "mgrStarted", Value = "true" if the Manager was started "false" if it was not  
     * 
     * @throws Exception 
     *     Thrown if anything goes wrong
     */
    public Properties getAllMSDomainVersionIds( String msDomainId, Locale locale ) throws Exception {
		String METHOD_NAME = "getAllMSDomainVersionIds";
		logger.entering( CLASS_NAME, METHOD_NAME, msDomainId );
	    		
		if ( locale == null ) locale = Locale.getDefault();         
		commonInit( METHOD_NAME, false,  locale );             
		
		Properties retVal = new Properties();   
		try {     
            boolean managerWasStarted = managerWasStarted();              
		    getManagerInstance();
		    Domain domain = Domain.getByPrimaryKey( msDomainId );
		    if ( domain == null ) {
	               CommandException ce = new CommandException (
	                   CommandMessages.getFormatedMessage(
	                                   "domNotFound",
	                                   locale,
	                                   msDomainId));
		        logger.throwing( CLASS_NAME, METHOD_NAME, ce );
		        throw ce;
		    }
		    // The cast needs an array whose runtime type is DomainVersion[]. A ClassCastException
		    // would be converted like any other failure.
		    DomainVersion[] domainVersions = domain.getVersions();
		    String[] domainVersionIds = new String[domainVersions.length];
		    for ( int i = 0; i < domainVersions.length; i++ ) {
		        domainVersionIds[i] = domainVersions[i].getPrimaryKey();
		    }
		    retVal.put( "ids", domainVersionIds);
		    setManagerWasStarted( retVal, managerWasStarted );
		}
		catch(Exception oe) {
            logger.logp( Level.FINE, CLASS_NAME, METHOD_NAME, "Exception caught", oe );        
            throw convertException(oe,locale);            
		}   
	    
		logger.exiting( CLASS_NAME, METHOD_NAME, retVal );		
		return retVal;        
	}
           
    /**
     * Remove the indicated domain version from the manager<p>
     * 
     * @param msDomainVersionId - the primary key of the domain version
     *                          to be removed
     *  @return Properties
     *      Key = "mgrStarted", Value = "true" if the Manager was started "false" if it was not  
     * 
     * @throws Exception 
     *     Thrown if anything goes wrong
     */
    public Properties removeMSDomainVersion ( String msDomainVersionId, 
                                              Locale locale ) 
                                              throws Exception, CommandException {
		String METHOD_NAME = "removeMSDomainVersion";
		logger.entering( CLASS_NAME, METHOD_NAME, msDomainVersionId );
		Properties retVal = new Properties();
		if ( locale == null ) locale = Locale.getDefault();         
		commonInit( METHOD_NAME, true,  locale );             

	    try {     
            boolean managerWasStarted = managerWasStarted();              
		    
		    Manager m = getManagerInstance();
		    DomainVersion dv = DomainVersion.getByPrimaryKey(msDomainVersionId);
		    if ( dv == null ) {
		        CommandException ce = new CommandException (
			                       CommandMessages.getFormatedMessage(
						                       "domVerNotFound",
						                       locale,
						                       msDomainVersionId));
		        logger.throwing( CLASS_NAME, METHOD_NAME, ce );
		        throw ce;		                        
		    }
                    
		    // The version is removed through its owning domain, and the manager is saved
		    // afterwards.
		    Domain domain = dv.getDomain();
		    domain.remove(dv);
		    m.save(false);
		        
		    setManagerWasStarted( retVal, managerWasStarted );		        
		}
	    catch(Exception oe) {
            logger.logp( Level.FINE, CLASS_NAME, METHOD_NAME, "Exception caught", oe );        
            throw convertException(oe,locale);            
	    }               
		logger.exiting( CLASS_NAME, METHOD_NAME, retVal );		
		return retVal;        
	}   	
    
    /**
     * Gets information about the indicated domain version.<p>
     * 
     * @param msDomainVersionId - a primary key for a domain version
     * 
     * @return Properties describing the domain version, with
     *	Key = "mgrStarted", Value = "true" if the Manager was started "false" if it was not   
     * 
     * @throws Exception 
     *     Thrown if anything goes wrong
    */
    public Properties getMSDomainVersion( String msDomainVersionId,
                                          Locale locale )
                                          throws Exception, CommandException {
        String METHOD_NAME = "getMSDomainVersion";
        logger.entering( CLASS_NAME, METHOD_NAME, msDomainVersionId );
            
        Properties retVal = null;
        if ( locale == null ) locale = Locale.getDefault();         
        commonInit( METHOD_NAME, false, locale );        
        try {     
            boolean managerWasStarted = managerWasStarted();              
            getManagerInstance();
            DomainVersion dv = DomainVersion.getByPrimaryKey(msDomainVersionId);
            if ( dv == null ) {
	               CommandException ce = new CommandException (
	                   CommandMessages.getFormatedMessage(
	                                   "domVerNotFound",
	                                   locale,
	                                   msDomainVersionId));
		        logger.throwing( CLASS_NAME, METHOD_NAME, ce );
		        throw ce;
            }
                    
            // The caller's locale is passed on for locale-dependent fields of the description.
            retVal = DpmgrCommandUtil.domainVersionToProperties(dv, locale);            
            setManagerWasStarted( retVal, managerWasStarted );
        }
        catch(Exception oe) {
            logger.logp( Level.FINE, CLASS_NAME, METHOD_NAME, "Exception caught", oe );        
            throw convertException(oe,locale);            
		}   
	    
		logger.exiting( CLASS_NAME, METHOD_NAME, retVal );		
		return retVal;        
	}
                 
    /**
     * Sets the 'desired' properties of the indicated domain version.<p>
     * 
     * @param msDomainVersionId - the primary key of the domain version.
     * @param userComment - the user comment 
     *                          
     * @return Properties
     *      Key = "mgrStarted", Value = "true" if the Manager was started "false" if it was not  
     * 
     * @throws Exception 
     *     Thrown if anything goes wrong
     */
    public Properties setMSDomainVersion ( String msDomainVersionId,
                                           String userComment,
                                           Locale locale ) throws Exception{
         String METHOD_NAME = "setMSDomainVersion";
         if (logger.isLoggable(Level.FINER)) {
            Object[] params = new Object[] { msDomainVersionId, userComment };
            logger.entering( CLASS_NAME, METHOD_NAME, params  );
         }  		
         if ( locale == null ) locale = Locale.getDefault();         
         commonInit( METHOD_NAME, true,  locale );        
         
         Properties retVal = new Properties();
         try {     
            boolean managerWasStarted = managerWasStarted();              
	            
            Manager m = getManagerInstance();
	            DomainVersion dv = DomainVersion.getByPrimaryKey(msDomainVersionId);
                if ( dv == null ) {
	               CommandException ce = new CommandException (
	                   CommandMessages.getFormatedMessage(
	                                   "domVerNotFound",
	                                   locale,
	                                   msDomainVersionId));
	               logger.throwing( CLASS_NAME, METHOD_NAME, ce );
	               throw ce;			        
	            }
	            // A null comment leaves the version untouched and skips the save.
	            if ( userComment != null ) {
                    dv.setUserComment(userComment);
                    m.save( false );
                }
                
                setManagerWasStarted( retVal, managerWasStarted );
         } catch(Exception oe) {
             logger.logp( Level.FINE, CLASS_NAME, METHOD_NAME, "Exception caught", oe );        
             throw convertException(oe,locale);            
	    }           
            
        logger.exiting( CLASS_NAME, METHOD_NAME, retVal );
        return retVal;        
    }
           
    /**
     * Gets information about the indicated managed set settings.<p>
     * 
     * @param msSettingsId - the primary key of the indicated managed set settings
     *
     * @return Properties describing the settings, with
     *	Key = "mgrStarted", Value = "true" if the Manager was started "false" if it was not  
     * 
     * @throws Exception 
     *     Thrown if anything goes wrong
     */          
    public Properties getMSSettings( String msSettingsId, Locale locale  )
                                        throws Exception, CommandException {
        String METHOD_NAME = "getMSSettings";
        logger.entering( CLASS_NAME, METHOD_NAME, msSettingsId );
        
        Properties retVal = null;
        if ( locale == null ) locale = Locale.getDefault();   
        commonInit( METHOD_NAME, false, locale );       
        
        try {     
            boolean managerWasStarted = managerWasStarted();              
            getManagerInstance();
            Settings settings = Settings.getByPrimaryKey(msSettingsId);
            if ( settings == null ) {
                CommandException ce = new CommandException (
                    CommandMessages.getFormatedMessage(
                                    "settingsNotFound",
                                    locale,
                                    msSettingsId));
		        logger.throwing( CLASS_NAME, METHOD_NAME, ce );
		        throw ce;                    
                
            }            
            retVal = DpmgrCommandUtil.settingsToProperties(settings);
            setManagerWasStarted( retVal, managerWasStarted );
        }
        catch(Exception oe) {
            logger.logp( Level.FINE, CLASS_NAME, METHOD_NAME, "Exception caught", oe );        
            throw convertException(oe,locale);            
        }                       

        logger.exiting( CLASS_NAME, METHOD_NAME, retVal );
        return retVal;               
    }
        
    /**
     * Sets the indicated settings' desired version 
     *                                      to the indicated version.<p>
     * 
     * @param msSettingsId - the primary key for the settings
     * @param desiredSettingsVersionId - the primary key for the settings'
     *               desired version (this may be null)
     *
     * @return Properties
     *	Key = "taskId", Value = String the id of the progress container 
     *                              that tracks the task (only if a version was given)
     *	Key = "mgrStarted", Value = "true" if the Manager was started "false" if it was not  
     * 
     * @throws Exception 
     *     Thrown if anything goes wrong
     */
    public Properties setMSSettings ( String msSettingsId, 
                                      String desiredSettingsVersionId,
                                      Locale locale ) throws Exception{
         String METHOD_NAME = "setManagedSet";
         if (logger.isLoggable(Level.FINER)) {
             Object[] params = new Object[] { msSettingsId, 
                                              desiredSettingsVersionId };
             logger.entering( 
                   CLASS_NAME, METHOD_NAME, params  );
         }  		
		 if ( locale == null ) locale = Locale.getDefault();         
		 commonInit( METHOD_NAME, true,  locale );        
         Properties retVal = new Properties();
         
         try {     
             boolean managerWasStarted = managerWasStarted();              
             
             getManagerInstance();
             Settings settings = 
                         Settings.getByPrimaryKey(msSettingsId);
             if ( settings == null ) {
                 CommandException ce = new CommandException (
                           CommandMessages.getFormatedMessage(
                                           "settingsNotFound",
                                           locale,
                                           msSettingsId));
		         logger.throwing( CLASS_NAME, METHOD_NAME, ce );
		         throw ce;                 	
             }
             // Without a version ID no task is started, and only mgrStarted is returned after the
             // settings lookup succeeds.
             if ( desiredSettingsVersionId != null ) {                

                 SettingsVersion sv = 
                      SettingsVersion.getByPrimaryKey(desiredSettingsVersionId);
                 if ( sv == null ) {
                     CommandException ce = new CommandException (
                                CommandMessages.getFormatedMessage(
                                                "settingsVerNotFound",
                                                locale,
                                                desiredSettingsVersionId));
		             logger.throwing( CLASS_NAME, METHOD_NAME, ce );
		             throw ce;                     
                 }
                 ProgressContainer pc = settings.setDesiredVersion(sv);
                 // Arguments are the settings version and the owning managed set, in that order.
                 Object[] msgArgs = { sv.getRelativeDisplayName(), 
                                      settings.getManagedSet().getDisplayName() };
                 String taskId = 
                      ProgressContainerTracker.getInstance().addPCHolder( 
                                          pc, 
                                          "dpSetMSSettings_TASK_DESCR", 
                                          msgArgs );
                 retVal.put( "taskId", taskId );
             }                                               
             setManagerWasStarted( retVal, managerWasStarted );
         }
         catch(Exception oe) {
             logger.logp( Level.FINE, CLASS_NAME, METHOD_NAME, "Exception caught", oe );        
             throw convertException(oe,locale);            
         }       
        logger.exiting( CLASS_NAME, METHOD_NAME, retVal );
        return retVal;        
    }
    
    /**
     * Gets an array of all versions of the indicated managed set settings.
     * 
     * @param msSettingsId  the primary key of the settings 
     *               
     * @return Properties 
     *	Key = "ids", Value = String array of all the settings version ids 
     *                           of the settings object with 'msSettingsId'
     *  Key = "mgrStarted", Value = "true" if the Manager was started "false" if it was not  
     * 
     * @throws Exception 
     *     Thrown if anything goes wrong
     */
    public Properties getAllMSSettingsVersionIds( String msSettingsId,  
                                                  Locale locale )
                                                  throws Exception {
       String METHOD_NAME = "getAllMSSettingsVersionIds";
       logger.entering( CLASS_NAME, METHOD_NAME, msSettingsId );		
       if ( locale == null ) locale = Locale.getDefault();   
       commonInit( METHOD_NAME, false, locale ); 
       Properties retVal = new Properties();   
       try {     
           boolean managerWasStarted = managerWasStarted();              
	       getManagerInstance();
		   Settings settings = Settings.getByPrimaryKey( msSettingsId );
			if ( settings == null ) {
			    CommandException ce = new CommandException (
   			                CommandMessages.getFormatedMessage(
   			                                "settingsNotFound",
   			                                locale,
   			                                msSettingsId));
			    logger.throwing( CLASS_NAME, METHOD_NAME, ce );
			    throw ce;
			}
			// The cast needs an array whose runtime type is SettingsVersion[]. A
			// ClassCastException would be converted like any other failure.
			SettingsVersion[] settingsVersions = 
			                 settings.getVersions();
			String[] settingsVersionIds = new String[settingsVersions.length];
			for ( int i = 0; i < settingsVersions.length; i++ ) {
			    settingsVersionIds[i] = settingsVersions[i].getPrimaryKey();
		}
		retVal.put( "ids", settingsVersionIds);
		setManagerWasStarted( retVal, managerWasStarted );		        
       }
	   catch(Exception oe) {
           logger.logp( Level.FINE, CLASS_NAME, METHOD_NAME, "Exception caught", oe );        
           throw convertException(oe,locale);            
       }       
       logger.exiting( CLASS_NAME, METHOD_NAME, retVal );		
       return retVal;        
    }
     
    /**
     * Remove the indicated settings version from the manager<p>
     * 
     * @param msSettingsVersionId - the primary key of the settings version
     *                          to be removed
     * @return Properties 
     *	Key = "mgrStarted", Value = "true" if the Manager was started "false" if it was not  
     * @throws Exception 
     *     Thrown if anything goes wrong
     */
    public Properties removeMSSettingsVersion ( String msSettingsVersionId, 
                                                Locale locale ) 
                                                throws Exception, CommandException {
        String METHOD_NAME = "removeMSSettingsVersion";
		logger.entering( CLASS_NAME, METHOD_NAME, msSettingsVersionId );
                Properties retVal = new Properties();
                if ( locale == null ) locale = Locale.getDefault();   
		commonInit( METHOD_NAME, true,  locale );		
	    try {     
                boolean managerWasStarted = managerWasStarted();              		    
		    Manager m = getManagerInstance();
		    SettingsVersion sv = 
			      SettingsVersion.getByPrimaryKey(msSettingsVersionId);
		    if ( sv == null ) {
			    CommandException ce = new CommandException (
			                   CommandMessages.getFormatedMessage(
     						                  "settingsVerNotFound",
			                                  locale,
			                                  msSettingsVersionId));
			    logger.throwing( CLASS_NAME, METHOD_NAME, ce );
			    throw ce;		                        
		    }
                    
		    // The version is removed through its owning settings object, and the manager is saved
		    // afterwards.
		    Settings settings = sv.getSettings();
		    settings.remove(sv);
		    m.save(false);
		        
		    setManagerWasStarted( retVal, managerWasStarted );		        
	    }
	    catch(Exception oe) {
            logger.logp( Level.FINE, CLASS_NAME, METHOD_NAME, "Exception caught", oe );        
            throw convertException(oe,locale);            
	    }               
        logger.exiting( CLASS_NAME, METHOD_NAME, retVal );		
        return retVal;        
	}   
    
    /**
     * Gets information about the indicated settings version.<p>
     * 
     * @param msSettingsVersionId - the primary key of the settings version
     *
     * @return Properties describing the settings version, with
     *	Key = "mgrStarted", Value = "true" if the Manager was started "false" if it was not  
     * 
     * @throws Exception 
     *     Thrown if anything goes wrong
     */
    public Properties getMSSettingsVersion ( String msSettingsVersionId, 
                                             Locale locale )
                                             throws Exception, CommandException {
        String METHOD_NAME = "getMSSettingsVersion";
        logger.entering( CLASS_NAME, METHOD_NAME, msSettingsVersionId );
            
        Properties retVal = null;
        if ( locale == null ) locale = Locale.getDefault();   
        commonInit( METHOD_NAME, false, locale );                
        try {     
            boolean managerWasStarted = managerWasStarted();              
            getManagerInstance();

            SettingsVersion sv = SettingsVersion.getByPrimaryKey(msSettingsVersionId);
            if ( sv == null ) {
                CommandException ce = new CommandException (
                                    CommandMessages.getFormatedMessage(
                                                    "settingsVerNotFound",
                                                    locale,
                                                    msSettingsVersionId));
		        logger.throwing( CLASS_NAME, METHOD_NAME, ce );
		        throw ce;            
            }
            
			// The caller's locale is passed on for locale-dependent fields of the description.
			retVal = DpmgrCommandUtil.settingsVersionToProperties(sv, locale);
            setManagerWasStarted( retVal, managerWasStarted );
        }
        catch(Exception oe) {
            logger.logp( Level.FINE, CLASS_NAME, METHOD_NAME, "Exception caught", oe );        
            throw convertException(oe,locale);            
        }               
        logger.exiting( CLASS_NAME, METHOD_NAME, retVal );		        
        return retVal;        
    }
         
    /**
     * Sets the 'desired' properties of the indicated settings version.<p>
     * 
     * @param msSettingsVersionId - the primary key of the settings version.
     * @param userComment - the user comment 
     * 
     * @return Properties
     *      Key = "mgrStarted", Value = "true" if the Manager was started "false" if it was not  
     * 
     * @throws Exception 
     *     Thrown if anything goes wrong
     */
    public Properties setMSSettingsVersion ( String msSettingsVersionId,
                                             String userComment,
                                             Locale locale ) throws Exception{
        String METHOD_NAME = "setMSSettingsVersion";
        if (logger.isLoggable(Level.FINER)) {
           Object[] params = new Object[] { 
                                           msSettingsVersionId, userComment, locale };
           logger.entering( 
                           CLASS_NAME, METHOD_NAME, params  );
        }  		       
        if ( locale == null ) locale = Locale.getDefault();   
        commonInit( METHOD_NAME, true, locale );        
        Properties retVal = new Properties();
        
        try {     
            boolean managerWasStarted = managerWasStarted();              
                
            Manager m = getManagerInstance();
                SettingsVersion sv = SettingsVersion.getByPrimaryKey(
                                        msSettingsVersionId);
                if ( sv == null ) {
                    CommandException ce = new CommandException (
                                CommandMessages.getFormatedMessage(
                                                "settingsVerNotFound",
                                                locale,
                                                msSettingsVersionId));
		            logger.throwing( CLASS_NAME, METHOD_NAME, ce );
		            throw ce;		                
                }
                // A null comment leaves the version untouched and skips the save.
                if ( userComment != null ) {
                    sv.setUserComment(userComment);
                    m.save( false );
                }            
                setManagerWasStarted( retVal, managerWasStarted );
         }
            catch(Exception oe) {
                logger.logp( Level.FINE, CLASS_NAME, METHOD_NAME, "Exception caught", oe );        
                throw convertException(oe,locale);            
            }             
            
        logger.exiting( CLASS_NAME, METHOD_NAME, retVal );                
		return retVal;
    }
    
    /**
     * Synchronizes the indicated managed set.
     * 
     * @param managedSetId - the primary key of the managed set to synchronize.
     * 
     * @return Properties 
     *  Key = "taskId", Value = String - the id of the progress container used to retrieve the status of this task
     *  Key = "mgrStarted", Value = "true" if the Manager was started "false" if it was not  
     * 
     * @throws Exception 
     *     Thrown if anything goes wrong
     */
    public Properties synchManagedSet ( String managedSetId, Locale locale ) throws Exception {
        String METHOD_NAME = "synchManagedSet";
        logger.entering( CLASS_NAME, METHOD_NAME, managedSetId );
		if ( locale == null ) locale = Locale.getDefault();         
		commonInit( METHOD_NAME, true, locale );                
		Properties retVal = new Properties();
		try {     
		    boolean managerWasStarted = managerWasStarted();              
                	    
			getManagerInstance();
	        ManagedSet ms = ManagedSet.getByPrimaryKey( managedSetId );
	        if ( ms == null ) {
                CommandException ce = new CommandException (
                            CommandMessages.getFormatedMessage(
                                            "msNotFound",
                                            locale,
                                            managedSetId));				
		        logger.throwing( CLASS_NAME, METHOD_NAME, ce );
		        throw ce;	        	
	        }
	        // Synchronization runs as a task. The ID returned below is the only handle for
	        // following its progress.
	        ProgressContainer pc = ms.sync();
	        Object[] msgArgs = { ms.getDisplayName() };
	        String taskId = ProgressContainerTracker.getInstance().addPCHolder( 
                               pc, "dpSynchManagedSet_TASK_DESCR", msgArgs);
	        retVal.put( "taskId", taskId );
	        setManagerWasStarted( retVal, managerWasStarted );		        
                
        }
        catch(Exception oe) {
            logger.logp( Level.FINE, CLASS_NAME, METHOD_NAME, "Exception caught", oe );        
            throw convertException(oe,locale);            
        }                              
        logger.exiting( CLASS_NAME, METHOD_NAME, retVal );        
		return retVal;                
    }
    
    /**
     * Copies the indicated domain version to the specified managed set.
     * 
     * @param managedSetId - the primary key of the managed set to copy to.
     * @param msDomainVersionId - the primary key of the domain version to be copied. 
     * 
     * @return Properties 
     *  Key = "taskId", Value = String - the id of the progress container used to retrieve the status of this task
     *  Key = "mgrStarted", Value = "true" if the Manager was started "false" if it was not  
     * 
     * @throws Exception 
     *     Thrown if anything goes wrong
     */
    public Properties copyMSDomainVersion ( String managedSetId, 
                                            String msDomainVersionId,
                                            Locale locale ) throws Exception {
        String METHOD_NAME = "copyMSDomainVersion";
        
        if (logger.isLoggable(Level.FINER)) {
            Object[] params = new Object[] { managedSetId, msDomainVersionId, locale };
            logger.entering( CLASS_NAME, METHOD_NAME, params  );
        }                        
        if ( locale == null ) locale = Locale.getDefault();         
		commonInit( METHOD_NAME, true, locale );                
		Properties retVal = new Properties();
		try {     
			boolean managerWasStarted = managerWasStarted();              
			getManagerInstance();
			ManagedSet ms = ManagedSet.getByPrimaryKey( managedSetId );
			if ( ms == null ) {
			    CommandException ce = new CommandException (
                             CommandMessages.getFormatedMessage(
                                             "msNotFound",
                                             locale,
                                             managedSetId));							
			    logger.throwing( CLASS_NAME, METHOD_NAME, ce );
			    throw ce;
			}
			DomainVersion dv = DomainVersion.getByPrimaryKey( msDomainVersionId );
			if ( dv == null ) {
			    CommandException ce = new CommandException (
                            CommandMessages.getFormatedMessage(
                                                    "domVerNotFound",
                                                    locale,
                                                    msDomainVersionId));						
			    logger.throwing( CLASS_NAME, METHOD_NAME, ce );
			    throw ce;
			}
			ProgressContainer pc = ms.copy(dv);
			// The task description names the version by the ID the caller gave, not by a display
			// name.
			Object[] msgArgs = 
			          { msDomainVersionId, ms.getDisplayName() };
			String taskId = ProgressContainerTracker.getInstance().addPCHolder( 
			           pc, "dpCopyMSDomainVersion_TASK_DESCR", msgArgs);
			retVal.put( "taskId", taskId );
			setManagerWasStarted( retVal, managerWasStarted );		        	    
        }
        catch(Exception oe) {
            logger.logp( Level.FINE, CLASS_NAME, METHOD_NAME, "Exception caught", oe );        
            throw convertException(oe,locale);            
        }                    
        logger.exiting( CLASS_NAME, METHOD_NAME, retVal );
        return retVal;                    
    }
    
    /**
     * Copies the indicated settings version to the specified managed set.
     *          
     * @param managedSetId - the primary key of the managed set to copy to.
     * @param msSettingsVersionId - the primary key of the settings version to be copied. 
     * 
     * @return Properties 
     *  Key = "taskId", Value = String - the id of the progress container used to retrieve the status of this task
     *  Key = "mgrStarted", Value = "true" if the Manager was started "false" if it was not  
     * 
     * @throws Exception 
     *     Thrown if anything goes wrong
     */
    public Properties copyMSSettingsVersion ( String managedSetId, 
                                              String msSettingsVersionId,
                                              Locale locale  ) throws Exception {
        String METHOD_NAME = "copyMSSettingsVersion";
        
        if (logger.isLoggable(Level.FINER)) {
            Object[] params = new Object[] { managedSetId, msSettingsVersionId, locale };
            logger.entering( CLASS_NAME, METHOD_NAME, params  );
        }                
        
        if ( locale == null ) locale = Locale.getDefault();         
        commonInit( METHOD_NAME, true, locale );                
        Properties retVal = new Properties();
        
        try {     
            boolean managerWasStarted = managerWasStarted();              
            getManagerInstance();
            ManagedSet ms = ManagedSet.getByPrimaryKey( managedSetId );
            
            if ( ms == null ) {
                CommandException ce = new CommandException (
                                CommandMessages.getFormatedMessage(
                                                "msNotFound",
                                                locale,
                                                managedSetId));                                
                logger.throwing( CLASS_NAME, METHOD_NAME, ce );
                throw ce;
            }
        
            SettingsVersion sv = SettingsVersion.getByPrimaryKey( msSettingsVersionId );
            
            if ( sv == null ) {
                CommandException ce = new CommandException (
                                CommandMessages.getFormatedMessage(
                                                "settingsVerNotFound",
                                                locale,
                                                msSettingsVersionId));                                
                logger.throwing( CLASS_NAME, METHOD_NAME, ce );
                throw ce;                
            }
            
            ProgressContainer pc = ms.copy( sv );
            // The task description names the settings version by the ID the caller gave.
            Object[] msgArgs = { msSettingsVersionId, ms.getDisplayName() };
            String taskId = ProgressContainerTracker.getInstance().addPCHolder( 
                                    pc, "dpCopyMSSettingsVersion_TASK_DESCR", msgArgs);
            retVal.put( "taskId", taskId );
            setManagerWasStarted( retVal, managerWasStarted );		                    
        }
                
        catch(Exception oe) {
            logger.logp( Level.FINE, CLASS_NAME, METHOD_NAME, "Exception caught", oe );        
            throw convertException(oe,locale);            
        }   
                
        logger.exiting( CLASS_NAME, METHOD_NAME, retVal );
        return retVal;            
    }
}
