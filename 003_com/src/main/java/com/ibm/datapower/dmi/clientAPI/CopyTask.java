/*
 * Copies a stored version, either a domain version or a settings version, into a destination
 * managed set as a background task. The constructor records the source and destination and sets
 * the progress total. execute() locks the destination and branches on the version's runtime type.
 * A domain version is recreated and synced through DomainVersion.createInstanceAndSync. A settings
 * version is cloned into the destination's Settings, made the desired version and synced. The
 * affects* and getSingleAffected* overrides report the task's scope from that same type test.
 */
package com.ibm.datapower.dmi.clientAPI;

import com.ibm.datapower.wamt.DMgrException;
import com.ibm.datapower.dmi.Messages;
import com.ibm.ws.logging.LoggerHelper;

import java.io.IOException;
import java.util.Date;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This class defines a task for copying the settings 
 * or domain on one version to a managed set. 
 * Use the inherited methods from the Task 
 * class to monitor the progress and status of the task.
 * 
 * An instance of this class can be tracked through the 
 * {@link com.ibm.datapower.dmi.clientAPI.BackgroundTask} parent class, 
 * thus no method javadoc is repeated here.
 *   
 * @see com.ibm.datapower.dmi.clientAPI.BackgroundTask
 */
public class CopyTask extends BackgroundTask
{
    
    /** The version that is the source for the copy operation. */
    private Version sourceVersion = null;

    /** The destination for the copy operation. */
    private ManagedSet destinationManagedSet = null;

    
    public static final String COPYRIGHT_2006_2008 = 
        "Licensed Materials - Property of IBM " +
        "IBM Tivoli Composite Application Manager System Edition for WebSphere DataPower " +  
        "V6.1 " +
        "(c) Copyright IBM Corp.  2006, 2008 All Rights Reserved " +
        "US Government Users Restricted Rights - Use, duplication or disclosure " +
        "restricted by GSA ADP Schedule Contract with IBM Corp. ";

    static final String SCM_REVISION =
        "$Revision: 1.30 $"; 

    // Logger
    protected static final String CLASS_NAME = CopyTask.class.getName();
    /**
     * The static block below adds this logger to the Manager's logger group when the class is
     * first initialized.
     */
    protected static Logger logger = Logger.getLogger( CLASS_NAME );

    static {
        LoggerHelper.addLoggerToGroup( logger, Manager.getLoggerGroupName() );
    }
    
    /**
     * Constructor.
     * 
     * @param version The source of the copy operation.
     * @param managedSet The destination of the copy operation.
     *  
     */
    CopyTask( Version version,
              ManagedSet managedSet ) 
    {
        this.sourceVersion = version;
        this.destinationManagedSet = managedSet;
        
        // Both fields are assigned before this call, so an estimate that depended on them would
        // see real values rather than nulls.
        this.progressContainer.setTotalSteps( estimateSteps() );
    }

    public Version getSourceVersion() {
        return sourceVersion;
    }


    public ManagedSet getDestinationManagedSet() {
        return destinationManagedSet;
    }


    @Override
    public String toString() {
        String result = "CopyTask[";
        result += "sourceVersion=" + sourceVersion;
        result += ", destinationManagedSet=" + destinationManagedSet;

        result += ", fromThread=" + fromThread;
        result +=  "]";
        return result;
    }

 
    /**
     * {@inheritDoc}
     */
    @Override
    protected int estimateSteps() {
        // The whole copy counts as a single progress step whichever branch execute() takes.
        return 1;
    }
    
    
    /**
     * {@inheritDoc}
     */
    @Override
    protected void execute() {
        final String METHOD_NAME = "execute";
        
        logger.entering( CLASS_NAME, METHOD_NAME, new Object[]{ sourceVersion,
                                                                destinationManagedSet } );
        // The lock is taken outside the try block, so if lockWait itself throws, the finally block
        // does not unlock a lock this task never got.
        destinationManagedSet.lockWait();
        try {
            
            Manager manager = Manager.internalGetInstance();
            // The domain name and the source managed set are read from the domain that owns the
            // version, not from the version itself.
            if ( sourceVersion instanceof DomainVersion ) {
                DomainVersion domainVersion = (DomainVersion)sourceVersion;
                Domain sourceDomain = domainVersion.getDomain();
                String domainName = sourceDomain.getName();
                ManagedSet sourceManagedSet = sourceDomain.getManagedSet();
                
                DomainVersion.createInstanceAndSync( domainName, 
                                                     sourceManagedSet,
                                                     destinationManagedSet,
                                                     progressContainer );
            } else if (sourceVersion instanceof SettingsVersion) {
                SettingsVersion sourceSettingsVersion = (SettingsVersion)sourceVersion;
                Device masterDevice = destinationManagedSet.getMaster();
                // A settings copy needs the destination to have a master device. Without one, a
                // NotExistException is thrown, which the catch blocks below log and record as the
                // task's error.
                if ( masterDevice == null ) {
                    String problemMessage =
                        Messages.getString("dmi.clientAPI.CopyTask.noMaster", //$NON-NLS-1$
                                destinationManagedSet.getDisplayName());
                    NotExistException newEx =
                        new NotExistException(problemMessage, 
                          "dmi.clientAPI.CopyTask.noMaster", //$NON-NLS-1$
                          destinationManagedSet.getDisplayName() );
                    throw newEx;
                }
                
                
                Settings settings = destinationManagedSet.getSettings();
                Date forTimestamp = sourceSettingsVersion.getTimestamp();
                String comment = sourceSettingsVersion.getUserComment();
                Blob blob = sourceSettingsVersion.getBlob();
                
                // The new version reuses the source's timestamp, user comment and blob. The
                // destination therefore holds the same content and date as the source, but belongs
                // to the destination's own Settings.
                SettingsVersion newSettingsVersion = 
                    new SettingsVersion( settings, forTimestamp, comment, blob );
                
                // The version is marked desired before syncing, so the sync runs against the newly
                // copied version.
                settings.setDesiredVersion( newSettingsVersion );

                newSettingsVersion.syncManagedSet( false, 
                                                   true, 
                                                   progressContainer );
            } else {
                // This branch is reached for any other Version subtype and also when sourceVersion
                // is null, because instanceof is false for null.
                String problemMessage =
                    Messages.getString("dmi.clientAPI.CopyTask.notVersionInst", //$NON-NLS-1$
                                       sourceVersion );

                logger.logp( Level.INFO, CLASS_NAME, METHOD_NAME, problemMessage );
              
                InvalidParameterException toThrow =
                    new InvalidParameterException(problemMessage,
                      "dmi.clientAPI.CopyTask.notVersionInst", //$NON-NLS-1$
                      sourceVersion );
                throw toThrow;
            }
            
            // Manager state is saved and completion recorded only if the chosen branch finished
            // without an exception. Otherwise control jumps to a catch block and the error is
            // recorded instead.
            manager.save(false);
            progressContainer.setUncommittedComplete();
        } catch ( DMgrException e ) {
            logger.logp( Level.INFO, CLASS_NAME, METHOD_NAME,
                    Messages.getString( "UnexpectedException" ), e ); //$NON-NLS-1$
            progressContainer.setUncommittedError(e);
        } catch ( IOException e ) {
            logger.logp( Level.INFO, CLASS_NAME, METHOD_NAME,
                    Messages.getString( "dmi.clientAPI.CopyTask.probWithFile" ),//$NON-NLS-1$
                    e );
            progressContainer.setUncommittedError(e);
        } catch ( Exception e ) {
            logger.logp( Level.INFO, CLASS_NAME, METHOD_NAME,
                    Messages.getString( "UncheckedException" ), //$NON-NLS-1$
                    e );
            progressContainer.setUncommittedError(e);
        } finally {
            // The finally block runs on both success and failure. It releases the destination
            // lock, commits whichever uncommitted outcome was set, then calls cleanup().
            destinationManagedSet.unlock();
            progressContainer.commit();
            cleanup();
        }

        logger.exiting( CLASS_NAME, METHOD_NAME );
    }


    /**
     * {@inheritDoc}
     */
    @Override
    protected boolean affectsFirmware() {
        return false;
    }


    /**
     * {@inheritDoc}
     */
    @Override
    protected boolean affectsSettings() {
        // This is true only for a settings version. A domain version, any other subtype or null
        // gives false.
        if (sourceVersion instanceof SettingsVersion) {
            return true;    
        }
        return false;
    }


    /**
     * {@inheritDoc}
     */
    @Override
    protected boolean affectsDomains() {
        if (sourceVersion instanceof DomainVersion) {
            return true;    
        }
        return false;
    }


    /**
     * {@inheritDoc}
     */
    @Override
    protected String getSingleAffectedDomain() {
        // The result stays null for non-domain versions, and also when the version's domain has
        // been deleted, since the DeletedException is absorbed.
        String domain = null;
        if (sourceVersion instanceof DomainVersion) {
            DomainVersion domainVersion = (DomainVersion)sourceVersion;
            try {
                Domain theDomain = domainVersion.getDomain();
                domain = theDomain.getName();
            } catch (DeletedException e) {
                // Using null domain
                domain = null;
            }    
        }
        return domain;
    }


    /**
     * {@inheritDoc}
     */
    @Override
    protected Device getSingleAffectedDevice() {
        // This task reports no single affected device.
        return null;
    }
}
