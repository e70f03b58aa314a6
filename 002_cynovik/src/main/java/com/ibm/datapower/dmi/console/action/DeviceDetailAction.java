package com.ibm.datapower.dmi.console.action;

import com.ibm.datapower.dmi.console.form.DeviceDetailForm;
import com.ibm.datapower.dmi.console.form.ManagedSetDetailForm;
import com.ibm.datapower.dmi.console.utils.DataPowerCommandException;
import com.ibm.datapower.dmi.console.utils.DataPowerDomainUtilities;
import com.ibm.datapower.dmi.console.utils.DataPowerUtilities;
import com.ibm.datapower.dmi.console.utils.LogUtils;
import com.ibm.websphere.management.cmdframework.CommandResult;
import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.core.action.GenericAction;
import com.ibm.ws.console.core.error.IBMErrorMessage;
import com.ibm.ws.console.core.error.IBMErrorMessages;
import com.ibm.ws.logging.LoggerHelper;
import com.ibm.ws.util.Base64;

import java.util.Collection;
import java.util.HashMap;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.Globals;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.MessageResources;

/**
 * Handles the DataPower device detail form: adding, editing and launching a device.
 * 
 */

// ------------------------------------------------------ Class Header
public class DeviceDetailAction extends GenericAction {

	private final ThreadLocal<IBMErrorMessages> _messages = new ThreadLocal<IBMErrorMessages>();
	/** The name of this class	 */
	protected static final String CLASS_NAME = DeviceDetailAction.class.getName();

	/** Logger for this class */
	protected static Logger logger = null;

	static {	    
		// Assign `this' class's member variables and then add
		// the logger to the correct logger group.
		logger = Logger.getLogger(CLASS_NAME);

		LoggerHelper.addLoggerToGroup(logger, "com.ibm.datapower.dmi.console");
	}

	// ------------------------------------------------------ Public Methods
	
	public boolean isNewDevice(DeviceDetailForm detailForm) {        
        
        String refId;
        // A null or empty refId marks a device that has not been added yet. This decides both the
        // save path and which view is forwarded to.
        if((refId=detailForm.getRefId())== null || detailForm.getRefId().length()==0)
            return true;
        return false;
    }
	/**
	 * Overrides the GenericAction's execute() function and handles the submitted device detail form.
	 */
	public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
		final String METHOD_NAME = "execute(ActionMapping, ActionForm, HttpServletRequest, HttpServletResponse)";
		logger.entering(CLASS_NAME, METHOD_NAME);
		
		DeviceDetailForm oldDeviceDetail;
		
		// Messages left over from an earlier request are discarded before any new ones are added.
		getMessages().clear();

		//
		// Check that the session is still valid
		//
		if (!ConfigFileHelper.isSessionValid(request)) {
			return mapping.findForward(ConfigFileHelper.getSessionInvalidMappingName());
		}

		//
		// Set up the necessary variables
		//
		HttpSession session = request.getSession();
		initActionContext(mapping, form, request, response);
		String action = getFormAction(request);

		//
		// Current object returned by the user's form.
		//
		logger.entering(CLASS_NAME, METHOD_NAME);

		// Cast input ActionForm to the proper form
		DeviceDetailForm detailForm = null;
		if (form != null) {
			logger.logp(Level.FINER, CLASS_NAME, METHOD_NAME, "I found a form of type: " + form.getClass().getName());
			detailForm = (DeviceDetailForm)form;
		}

		//
		// Old object retrieved from the session for this particular user.
		//
		oldDeviceDetail = (DeviceDetailForm)session.getAttribute("com.ibm.datapower.dmi.console.form.DeviceDetailFormCache");

		if ( oldDeviceDetail == null ) {
			logger.logp(Level.FINER, CLASS_NAME, METHOD_NAME, "oldDeviceDetail is null!");
		}
		else {
			logger.logp(Level.FINER, CLASS_NAME, METHOD_NAME, "oldDeviceDetail: " + oldDeviceDetail.toString());
		}

		logger.logp(Level.FINER, CLASS_NAME, METHOD_NAME, "newDeviceDetail: " + detailForm.toString());

		// A Struts cancel returns to the main device view before any validation or save runs.
		if (isCancelled(request)) {
			return mapping.findForward("DataPower.device.content.main");
		}

		//
		// Get the managed set detail form from the session
		// 
		ManagedSetDetailForm msDetailForm = (ManagedSetDetailForm)session.getAttribute("com.ibm.datapower.dmi.console.form.ManagedSetDetailForm");

		// Reset errors
		detailForm.setInvalidFields("");

		if (action.equals("Apply")){
			
			logger.logp(Level.FINER, CLASS_NAME, METHOD_NAME, "APPLYing changes...");
			boolean hasErrors = validateFormInfo(request, detailForm);

			// On validation errors a new device goes back to the new-device view, and an existing
			// device stays on its detail page.
			if (hasErrors) {
            if(isNewDevice(detailForm))
                return mapping.findForward("DataPower.device.new.config.view");
            else
				return mapping.findForward("apply");
			}

			// An Apply on a new device leaves the page for the main view, because there is no
			// detail page yet. An Apply on an existing device stays on its detail page.
			hasErrors = saveDeviceInformation(request, oldDeviceDetail, detailForm);
			logger.exiting(CLASS_NAME, METHOD_NAME);
			if(isNewDevice(detailForm))
                return mapping.findForward("DataPower.device.content.main");
            else
                return mapping.findForward("apply");

		}else if(action.equals("OK")){
		
			logger.logp(Level.FINER, CLASS_NAME, METHOD_NAME, "OKing changes...");

			boolean hasErrors = validateFormInfo(request, detailForm);

			if (hasErrors) {
			if(isNewDevice(detailForm))
                return mapping.findForward("DataPower.device.new.config.view");
            else
			return mapping.findForward("apply");
		}

			// OK always returns to the main view after the save, whatever the save reports.
			hasErrors = saveDeviceInformation(request, oldDeviceDetail, detailForm);

			logger.exiting(CLASS_NAME, METHOD_NAME);
			 return mapping.findForward("DataPower.device.content.main");

			
		}else if(action.equals("Cancel")){
			logger.exiting(CLASS_NAME, METHOD_NAME);
			return mapping.findForward("DataPower.device.content.main");
		}else if (action.equals("Launch")){
			
			String deviceId = detailForm.getRefId();
			CommandResult cmdResult =
				DataPowerDomainUtilities.getURLOfDomain(request, deviceId, null);
			// A null result means no URL could be fetched. An exception in the result is reported
			// separately, with its own message.
			if (cmdResult == null) {
				logger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, "Could not get URL");

				getMessages().clear();
				setErrorMessage(request, "DataPower.domain.url.failure", null);

			}

			// If the command reported an exception, show it as an error message;
			// otherwise store the returned URL in the session.
			else
			{
				Throwable throwable;
				if ((throwable = cmdResult.getException()) != null)
				{
					logger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, throwable.getMessage(), throwable);

					getMessages().clear();
					setErrorMessage(request, "DataPower.message.generic", new String[] { throwable.getMessage() });

				}
				else
				{
					logger.logp(Level.FINER, CLASS_NAME, METHOD_NAME, "Successfully retrieved information!");
					Properties props = (Properties)cmdResult.getResult();					
					String url = props.getProperty("result");
					logger.logp(Level.FINER, CLASS_NAME, METHOD_NAME, "url = " + url);
					// The URL is kept in the session under "connectURL", and the "apply" forward
					// returns to the same page.
					session.setAttribute("connectURL", url);
				}
			}
			logger.exiting(CLASS_NAME, METHOD_NAME);
			return mapping.findForward("apply");
		}

		// Should never get this far...
		return mapping.findForward("success");
	}


	/**
	 * Validates the form fields and records an error message for each invalid one.
	 */
	private boolean validateFormInfo(HttpServletRequest request, DeviceDetailForm detailForm) {

		// Every check runs rather than stopping at the first failure, so all invalid fields are
		// marked and reported in one pass.
		boolean hasErrors = false;

        // 1. Check to make sure entered password and verify password match.
        // 2. Check to make sure name is present and it is a valid name.
        // 3. Check to make sure hostname is present.
        // 4. Check to make sure port is present.
        // 5. Check to make sure userid is present.
        // 6. Check to make sure password is present.

        getMessages().clear();

        // The two passwords are compared untrimmed. The emptiness check further down uses the
        // trimmed value.
        if (!detailForm.getPasswordVerify().equals( detailForm.getPassword() )) {
            detailForm.addInvalidFields("passwordVerify,password");
            hasErrors = true;
            setErrorMessage(request, "DataPower.device.error.badPasswordVerify", null);
        }

        String trimName = detailForm.getName().trim();
        if (trimName.length() == 0) {
            detailForm.addInvalidFields("name");
            hasErrors = true;
            setErrorMessage(request, "DataPower.device.error.noName", null);
        }

        // The trimmed name is checked even when it is empty, so one field can collect two
        // messages.
        if ( DataPowerUtilities.isBadName(trimName) ) {
            detailForm.addInvalidFields("name");
            hasErrors = true;
            setErrorMessage(request, "DataPower.bad.name", null);
        }

        if (detailForm.getHostname().trim().length() == 0) {
            detailForm.addInvalidFields("hostName");
            hasErrors = true;
            setErrorMessage(request, "DataPower.device.error.noHostname", null);
        }

        if (detailForm.getPort().trim().length() == 0 ) {
            detailForm.addInvalidFields("port");
            hasErrors = true;
            setErrorMessage(request, "DataPower.device.error.noPort", null);
        } else {
            // 0 through 65535 are accepted. The upper bound is also the argument of the error
            // message.
            final int MIN_VAL = 0;
            final int MAX_VAL = 65535;

            try {
                // Surrounding blanks are trimmed before parsing, so " 5550 " gives 5550.
                // Non-digits, or a value beyond int range such as "99999999999", raise
                // NumberFormatException.
                int port = (Integer.parseInt(detailForm.getPort().trim()));
                if ( ((port < MIN_VAL) || (port > MAX_VAL)) ) {
                    detailForm.addInvalidFields("port");
                    hasErrors = true;
                    setErrorMessage( request, "DataPower.device.error.invalidPort", new String[] {String.valueOf(MAX_VAL)} );
                }
            } catch( NumberFormatException nfe ) {
                    detailForm.addInvalidFields("port");
                    hasErrors = true;
                    setErrorMessage( request, "DataPower.device.error.invalidPort", new String[] {String.valueOf(MAX_VAL)} );
            }            
        }

        if (detailForm.getUserid().trim().length() == 0) {
            detailForm.addInvalidFields("userid");
            hasErrors = true;
            setErrorMessage(request, "DataPower.device.error.noUserId", null);
        }

        if (detailForm.getPassword().trim().length() == 0) {
            detailForm.addInvalidFields("password");
            hasErrors = true;
            setErrorMessage(request, "DataPower.device.error.noPassword", null);
        }

        return hasErrors;        
	}

	/**
	 * Saves the DataPower device information to WebSphere.
	 */
	private boolean saveDeviceInformation(HttpServletRequest request,
								   DeviceDetailForm oldDeviceDetail,
								   DeviceDetailForm detailForm)
	throws DataPowerCommandException
	{
		final String METHOD_NAME = "saveDeviceInformation(HttpServletRequest, DeviceDetailForm)";
		
		boolean hasErrors = false;

		HashMap map = new HashMap();

		//Check if this is Apply for Edit
		String device = detailForm.getRefId();

		// A non-empty refId means an existing device is being edited, so only a changed-field
		// update is sent. Otherwise every field is sent to add a new appliance.
		if(device != null && device.length() != 0){
			//
			// Compare field values of old details for this device with new ones
			// and pass only those that changed to the command
			//
			if (!oldDeviceDetail.getName().equals( detailForm.getName() )) {
				map.put("name", detailForm.getName());
			}
	
			if (!oldDeviceDetail.getPort().equals( detailForm.getPort() )) {
				// The command receives the port as an Integer, not as the form's string.
				map.put("hlmPort", new Integer(detailForm.getPort().trim()));
			}
	
			if (!oldDeviceDetail.getUserid().equals( detailForm.getUserid() )) {
				map.put("userId", detailForm.getUserid());
			}
	
			if (!oldDeviceDetail.getPassword().equals( detailForm.getPassword() )) {
	
				// The password is Base64 encoded, not encrypted, before it goes into the command
				// parameters. getBytes() uses the platform default charset.
				String base64encPwd = Base64.encode(detailForm.getPassword().getBytes());
				logger.logp(Level.FINER, CLASS_NAME, METHOD_NAME, "Password changed, encoded for command");
				map.put("password", base64encPwd);
			}
	
			if (!oldDeviceDetail.getHostname().equals( detailForm.getHostname() )) {
				map.put("hostname", detailForm.getHostname());
			}
			// The applianceId is added only after this check, so an unchanged form runs no command
			// and sets no message. Adding it earlier would make the map never empty.
			if (!map.isEmpty())
			{
				// The serial number tells the command which appliance to update. The other keys
				// hold only the fields that differ from the cached copy.
				map.put("applianceId", detailForm.getSerialNumber());
				//
				// Save Context information
				//
				logger.logp(Level.FINER, CLASS_NAME, METHOD_NAME, "Attempting to save device context");
				CommandResult cmdResult = DataPowerUtilities.executeAdminTaskCommand("dpSetAppliance", request.getLocale(), map);

				// Get messages from the CommandResult and add them to the IBMErrorMessages.
				getMessages().clear();
		
				Collection cmdMsgs;
				if ((cmdMsgs = cmdResult.getMessages()) != null && cmdMsgs.size() > 0) {
					DataPowerUtilities.setCommandInfoMessages(request, getResources(request), cmdMsgs, getMessages());
				}
				Throwable throwable;
				if ((throwable = cmdResult.getException()) != null) {
					logger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, throwable.getMessage(), throwable);
					setErrorMessage(request, "DataPower.message.generic", new String[] { throwable.getMessage() });
					hasErrors = true;
				}
				else {
					
					String taskCheck = "";
					// The task link is added only when the command returns a String. Otherwise the
					// second message argument is the empty string.
					if (cmdResult.getResult() instanceof String) {
						taskCheck = DataPowerUtilities.getTaskLink(request.getLocale(), getResources(request));
					}
					setInfoMessage(request, "DataPower.device.edit.success", new String[] { detailForm.getName() , taskCheck});
				}
				logger.log(Level.FINER, "Successfully edited device hasErrors="+hasErrors+"name "+detailForm.getName());
			}
		}else{
			//
			// Add device details
			// 
			logger.log(Level.FINER, "Adding device information, getName()="+detailForm.getName()
								+", getHostname="+detailForm.getHostname()
								+", getUserId="+detailForm.getUserid()
								+"getPort() = "+Integer.parseInt(detailForm.getPort().trim()));
			logger.logp(Level.FINER, CLASS_NAME, METHOD_NAME, "Attempting to add device context");

			//Populate the parameters for admin command
			map.put("name", detailForm.getName());
			map.put("hlmPort", new Integer(detailForm.getPort().trim()));
			map.put("userId", detailForm.getUserid());

			String         password = detailForm.getPassword();

			// The add path encodes the password the same way as the edit path.
			String base64encPwd = Base64.encode(password.getBytes());
			logger.logp(Level.FINER, CLASS_NAME, METHOD_NAME, "Password encoded for command");
			map.put("password", base64encPwd);
			map.put("hostname", detailForm.getHostname());
			CommandResult cmdResult = DataPowerUtilities.executeAdminTaskCommand("dpAddAppliance", request.getLocale(), map);

			// Get messages from the CommandResult and add them to the IBMErrorMessages.
			getMessages().clear();
			Collection cmdMsgs;
			if ((cmdMsgs = cmdResult.getMessages()) != null && cmdMsgs.size() > 0) {
				DataPowerUtilities.setCommandInfoMessages(request, getResources(request), cmdMsgs, getMessages());
			}
			Throwable throwable;
			if ((throwable = cmdResult.getException()) != null) {
				logger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, throwable.getMessage(), throwable);
				setErrorMessage(request, "DataPower.message.generic", new String[] { throwable.getMessage() });
				hasErrors = true;
			}
			else {
				setInfoMessage(request, "DataPower.device.add.success", new String[] { detailForm.getName(),  DataPowerUtilities.getTaskLink(request.getLocale(), getResources(request)) });
			}
			logger.logp(Level.FINER, CLASS_NAME, METHOD_NAME, "Added device hasErrors="+hasErrors);
		}

		return hasErrors;
	}

	/**
	 * Used by the GenericAction to retrieve the action attribute value.  Each form may have more
	 * than one action-button and each of those would be associated with a different action.  A good choice
	 * for this value would be the name of the button as it might need to have special handling for different
	 * actions.
	 */
	public String getFormAction(HttpServletRequest request) {
		final String METHOD_NAME = "getFormAction(HttpServletRequest)";
		String  action          = "";

		// The checks run in this order, so Cancel wins if several button parameters arrive
		// together. An unknown button raises a RuntimeException rather than falling through to the
		// "success" forward.
		if ( request.getParameter("org.apache.struts.taglib.html.CANCEL") != null ) {
			action = "Cancel";
		}
		else if ( request.getParameter("apply") != null ) {
			action = "Apply";
		}
		else if ( request.getParameter("save") != null ) {
			action = "OK";
		}
		else if ( request.getParameter("DataPower.button.connect") != null ) {
			action = "Launch";
		} 		
        else {
			// The request dump is built only when FINEST logging is enabled.
			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, "Action not recognized, request dump follows: " + LogUtils.dumpRequest(request));
			}
			throw new RuntimeException("Action not recognized for managed set detail");
		}
		return action;
	}

    private IBMErrorMessages getMessages()
    {
        // The action serves every request, so each request thread has its own list. It is created
        // on first use and reused after that. Callers clear it at the start of each request and
        // before showing command results.
        if (_messages.get() == null)
        {
            _messages.set(new IBMErrorMessages());
        }
        return _messages.get();
    }
    
    private void setErrorMessage(HttpServletRequest request, String msg, String[] args)
    {
        // Add the message to the `IBMErrorMessages messages'.
        IBMErrorMessages messages = getMessages();

       MessageResources resources = getResources(request);
       messages.addErrorMessage(request.getLocale(), resources, msg, args);

        // Now create an array of `IBMErrorMessage's using the entire contents
        // of the `IBMErrorMessages messages'.
        IBMErrorMessage errorArray[] = messages.getValidationErrors();
        // The array holds every message collected since the last clear. Each call replaces the
        // request attribute, so the last call decides what the page shows.
        request.setAttribute(Globals.ERROR_KEY, errorArray);
    }

    private void setInfoMessage(HttpServletRequest request, String msg, String[] args)
    {
        // Add the info message to the `IBMErrorMessages messages'.
        IBMErrorMessages messages = getMessages();

       MessageResources resources = getResources(request);
       messages.addInfoMessage(request.getLocale(), resources, msg, args);

        // Now create an array of `IBMErrorMessage's using the entire contents
        // of the `IBMErrorMessages messages'.
        IBMErrorMessage errorArray[] = messages.getValidationErrors();
        // Info messages share the error list and the same request attribute, so a later call here
        // or in setErrorMessage replaces this array.
        request.setAttribute(Globals.ERROR_KEY, errorArray);
    }

}
