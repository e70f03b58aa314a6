package com.ibm.datapower.dmi.clientAPI;

import com.ibm.datapower.wamt.DMgrException;
import com.ibm.ws.logging.LoggerHelper;

import java.io.File;
import java.util.logging.Logger;

/**
 *
 * SetVersionsDirectoryTask changes the versions directory of the repository
 * and saves the manager.
 *
 */
public class SetVersionsDirectoryTask extends BackgroundTask {
      
   private File newDirectory = null;      
   public static final String COPYRIGHT_2007_2008 =
         "Licensed Materials - Property of IBM " +
         "IBM Tivoli Composite Application Manager System Edition for " + "WebSphere DataPower V6.1 " +
         "(c) Copyright IBM Corp.  2007, 2008" + " " +
         "All Rights Reserved" + " " +
         "US Government Users Restricted Rights - Use, duplication or " +
         "disclosure restricted by GSA ADP Schedule Contract with IBM Corp. ";
   static final String SCM_REVISION = "$Revision: 1.9 $";
   //constants used by the logger
   protected static final String CLASS_NAME = SetVersionsDirectoryTask.class.getName();
   protected static Logger logger = null;
   
   //add this new logger to the group of DMGR Loggers such that the trace layers
   // get applied to all the new DMI loggers we are creating.
   static
   {
      logger = Logger.getLogger(CLASS_NAME);
      LoggerHelper.addLoggerToGroup(logger, Manager.getLoggerGroupName());   
   }  

   /**
    * Package-private. The step total is always one; see estimateSteps.
    */
   SetVersionsDirectoryTask(File newDirectory){
      
      this.newDirectory = newDirectory;
      progressContainer.setTotalSteps(estimateSteps());
   }

   public File getNewDirectory(){
      return newDirectory;
   }

   public String toString() {
      String result = "SetVersionsDirectoryTask[";
      result += "newDirectory="+newDirectory;
      result += "]";
      
      return result;
   }

   protected int estimateSteps() {

      int totalSteps = 0;
      totalSteps++; // 1 (step) is added to update the versions directory
      
      return totalSteps;
   }

   protected void execute() {

      final String METHOD_NAME = "execute";
      logger.entering(CLASS_NAME, METHOD_NAME, newDirectory);

      // Never reassigned, so the task always completes with a null result.
      File result = null;
      Manager manager = Manager.internalGetInstance();
      
      // See if the new value that is trying to be set (i.e. newDirectory)
      // is the same as the old value. If it is, nothing needs to be done here.
      if(manager.getVersionsDirectory().equals(newDirectory)){
         
         // An unchanged directory completes at once without taking locks, counting the step or
         // saving.
         progressContainer.setComplete(result);
         
      }else{
         
         try{
            
            //get locks on all the managed sets
            ManagedSet[] managedSets = manager.getManagedSets();
            // Every managed set is locked before Firmware, so no set operation runs while the
            // versions directory is changed and saved.
            for(int i=0; i<managedSets.length; i++) {
               managedSets[i].lockWait();
            }
         
            //get a lock on the Firmware class to make sure that noone 
            // uses the firmware class while its contents are being modified
            Firmware.lockWait();
            try {
               
               // The single step is counted before the change is made, so it shows even if the
               // update or save then fails.
               progressContainer.incrementCurrentStep(1, 
                  "dmi.clientAPI.SetVersionsDirectoryTask.changingVersions_txt");
               
               //update the versions directory
               manager.getRepository().setVersionsDirectory(newDirectory);
      
               //save all the changes to manager and Firmware
               manager.save(false);
               
            } finally {      
               //let go of the locks on this objects
               Firmware.unlock();
               // Released in reverse order of acquisition: Firmware was taken last and goes first,
               // then the sets. This runs even when the update or save throws.
               for(int i=0; i<managedSets.length; i++) {
                  managedSets[i].unlock();
               }
            }
   
            // Reached only when both the update and the save returned normally. Otherwise the
            // catches below record the error instead.
            progressContainer.setComplete(result);
   
         } catch (DMgrException e) {
   
            logger.logp(java.util.logging.Level.FINE, CLASS_NAME, 
               METHOD_NAME, "An exception occurred.", e);
            progressContainer.setError(e);
   
         } catch (Exception e) {
   
            logger.logp(java.util.logging.Level.FINE, CLASS_NAME, 
               METHOD_NAME, "An unchecked error occurred.", e);
            progressContainer.setError(e);
   
         } finally {
            // Runs after success and after either kind of failure on the changing path.
            cleanup();
         }
      }      

      logger.exiting(CLASS_NAME, METHOD_NAME, result);
   }

   /**
    * This task does not affect the firmware files.
    * See the base class <code>BackgroundTask</code> for details.
    * @return false
    */
   protected boolean affectsFirmware() {
      return false;
   }
   
   /**
    * This task does not affect the domain settings.
    * See the base class <code>BackgroundTask</code> for details.
    * @return false
    */
   protected boolean affectsSettings(){
      return false;
   }
   
   /**
    * This task does not affect the domain files.
    * See the base class <code>BackgroundTask</code> for details.
    * @return false
    */
   protected boolean affectsDomains(){
      return false;
   }

   /**
    * See the base class <code>BackgroundTask</code> for details.
    * @return null
    */
   protected String getSingleAffectedDomain(){
      return null;
   }

   /**
    * See the base class <code>BackgroundTask</code> for details.
    * @return null
    */
   protected Device getSingleAffectedDevice(){
      return null;
   }
}
