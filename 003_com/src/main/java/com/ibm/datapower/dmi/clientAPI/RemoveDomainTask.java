package com.ibm.datapower.dmi.clientAPI;

import com.ibm.datapower.wamt.DMgrException;
import com.ibm.datapower.dmi.Messages;
import com.ibm.datapower.dmi.amp.Commands;
import com.ibm.datapower.wamt.amp.DeviceContext;
import com.ibm.ws.logging.LoggerHelper;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Deletes a domain from all the devices in a ManagedSet.
 * <p>
 * The ManagedSet is locked while the domain is being deleted.
 *
 */
public class RemoveDomainTask extends BackgroundTask {
      
   private String domainName = null;         
   private ManagedSet managedSet = null;
   public static final String COPYRIGHT_2006_2008 =
         "Licensed Materials - Property of IBM " +
         "IBM Tivoli Composite Application Manager System Edition for " + "WebSphere DataPower V6.1 " +
         "(c) Copyright IBM Corp.  2006, 2008" + " " +
         "All Rights Reserved" + " " +
         "US Government Users Restricted Rights - Use, duplication or " +
         "disclosure restricted by GSA ADP Schedule Contract with IBM Corp. ";
   
   //constants used by the logger
   static final String SCM_REVISION = "$Revision: 1.24 $";
   protected static final String CLASS_NAME = RemoveDomainTask.class.getName();
   protected static Logger logger = null;
   
   //add this new logger to the group of DMGR Loggers such that the trace layers
   // get applied to all the new DMI loggers we are creating.
   static
   {
      logger = Logger.getLogger(CLASS_NAME);
      LoggerHelper.addLoggerToGroup(logger, Manager.getLoggerGroupName());   
   }  
   
   /**
    * Package-private, so tasks are created only inside this package.
    */
   RemoveDomainTask(String domainName, ManagedSet managedSet){
      this.domainName = domainName;
      this.managedSet = managedSet;
      // Must stay after the field assignments, since estimateSteps reads managedSet.
      progressContainer.setTotalSteps(estimateSteps());
   }
   
   public String getDomainName(){
      return domainName;
   }
   
   public ManagedSet getManagedSet() {
      return managedSet;
   }
   
   public String toString() {
      String result = "RemoveDomainTask[";
      result += "domainName="+domainName;
      result += ", managedSet="+managedSet;
      result += ", fromThread="+fromThread;
      result += "]";
      
      return result;
   }

   /**
    * One step per member device of the set at the time of the call.
    */
   protected int estimateSteps() {
      Device[] devices = null;
      try {
         devices = managedSet.getDeviceMembers();
      } catch(DeletedException e) {
         // A set that was already deleted gives zero total steps instead of failing construction.
         devices = new Device[0];
      }
      return devices.length;
   }

   protected void execute() {
      
      final String METHOD_NAME = "execute";      
      logger.entering(CLASS_NAME, METHOD_NAME);
      
      // Blocks until the set is free. The lock is held through the whole loop so the member list
      // read below stays the same while domains are deleted. It is released in finally on every
      // path.
      managedSet.lockWait();
      try {
         
         Manager manager = Manager.internalGetInstance();
         Commands commands = manager.getCommands();
         Device[] devices = managedSet.getDeviceMembers();

         // delete the domain from each device in the managed set
         for(int i=0; i<devices.length; i++) {
            DeviceContext deviceContext = devices[i].getDeviceContext();
            logger.logp(Level.FINER, CLASS_NAME, METHOD_NAME, 
                        "deleting domain from device "+devices[i]);
            // The first device that throws ends the loop. Devices after it are not touched, and
            // deletions already made stay in place.
            commands.deleteDomain(deviceContext, domainName);
         }
         
         // Outcomes are recorded as uncommitted and are committed in finally only after the set is
         // unlocked.
         progressContainer.setUncommittedComplete();
         
      } catch (DMgrException e) {
         //all of the checked exceptions from the amp
         logger.logp(java.util.logging.Level.INFO, CLASS_NAME, METHOD_NAME, 
               Messages.getString("UnexpectedException"), e);
         progressContainer.setUncommittedError(e);
      } catch (Exception e) {
         //all of the unchecked runtime exceptions
         logger.logp(java.util.logging.Level.INFO, CLASS_NAME, METHOD_NAME, 
               Messages.getString("UncheckedException"), e);
         progressContainer.setUncommittedError(e);
      } finally {
         managedSet.unlock();
         progressContainer.commit();
         cleanup();
      }
      
      logger.exiting(CLASS_NAME, METHOD_NAME);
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
    * This task affects the domain files.
    * See the base class <code>BackgroundTask</code> for details.
    * @return true
    */
   protected boolean affectsDomains(){
      return true;
   }

   /**
    * See the base class <code>BackgroundTask</code> for details.
    * @return domainName
    */
   protected String getSingleAffectedDomain(){
      return domainName;
   }

   /**
    * See the base class <code>BackgroundTask</code> for details.
    * @return null
    */
   protected Device getSingleAffectedDevice(){
      // Null because the domain is removed from every member device rather than from one.
      return null;
   }

}
