/*
 * Supplies the default message texts for the command API as a list resource bundle, mapping each
 * lookup key to a template that starts with a CWPOW identifier. ResourceBundle.getBundle uses this
 * class when no bundle matches the requested locale. The language-suffixed classes in this package
 * have it as their parent, so any key they lack is resolved here. The library reads the table
 * through getContents when it first needs it.
 */
package com.ibm.datapower.dmi.commandAPI.resources;

import java.util.ListResourceBundle;

/**
 * The class name is the bundle base name; getBundle finds the locale bundles by appending a suffix
 * such as _de to it.
 */
public class messages extends ListResourceBundle {

    /**
     * Each row pairs a key with its template, and keys are case-sensitive strings that getString
     * matches exactly. {0}, {1} and {2} are MessageFormat argument slots that the caller fills in
     * index order. For exclusiveParams, for example, the two parameter names go in as arguments 0
     * and 1 and the command name as argument 2. Identifiers end in E, except the manager start and
     * stop notices, which end in I.
     */
    private static final Object[][] resources = {
            {"badBase64Str", "CWPOW0546E: The {0} parameter is not a valid base64-encoded string."}
            ,{"devNotFound", "CWPOW0544E: The DataPower appliance manager cannot find the {0} appliance."}
            ,{"devTypeNotFound", "CWPOW0534E: The DataPower appliance manager cannot find the {0} appliance type."}
            ,{"domNotFound", "CWPOW0545E: The DataPower appliance manager cannot find the {0} domain."}
            ,{"domVerNotFound", "CWPOW0538E: The DataPower appliance manager cannot find the {0} domain version."}
            ,{"exclusiveParams", "CWPOW0532E: The following parameters are mutually exclusive to the {2} command: {0} {1}"}
            ,{"fileNotExist", "CWPOW0541E: The {0} file does not exist."}
            ,{"fwNotFound", "CWPOW0543E: The DataPower appliance manager cannot find the {0} firmware."}
            ,{"fwVerNotFound", "CWPOW0537E: The DataPower appliance manager cannot find the {0} firmware version."}
            ,{"mbeanGetAttrException", "CWPOW0551E: The Application Server cannot retrieve the {0} attribute in the MBean for the DataPower appliance manager."}
            ,{"mbeanMethodException", "CWPOW0550E: The Application Server cannot run the {0} method in the MBean for the DataPower appliance manager."}
            ,{"mbeanNotFound", "CWPOW0549E: The Application Server cannot locate the MBean instance for the DataPower appliance manager."}
            ,{"modelTypeNotFound", "CWPOW0535E: The DataPower appliance manager cannot find the {0} model type."}
            ,{"msNotFound", "CWPOW0540E: The DataPower appliance manager cannot find the {0} managed set."}
            ,{"notAuthForModifyCmd", "CWPOW0530E: The {0} user must have the configurator and operator role authority to run the {1} command."}
            ,{"notAuthForModifyMethod", "CWPOW0552E: The {0} user must have the configurator and operator role privileges to run the {1} method in the MBean for the DataPower appliance manager."}
            ,{"notAuthForNotModifyCmd", "CWPOW0531E: The {0} user must have monitor role authority to run the {1} command."}
            ,{"notAuthForNotModifyMethod", "CWPOW0553E: The {0} user must have monitor role privileges to run the {1} method in the MBean for the DataPower appliance manager."}
            ,{"requiredParameter", "CWPOW0533E: One of the following parameters must be specified on the {2} command: {0} {1}"}
            ,{"settingsNotFound", "CWPOW0542E: The DataPower appliance manager cannot find the {0} settings."}
            ,{"settingsVerNotFound", "CWPOW0539E: The DataPower appliance manager cannot find the {0} settings version."}
            , {"startingManager", "CWPOW0547I: The DataPower appliance manager has been started."}
            , {"stoppingManager", "CWPOW0548I: The DataPower appliance manager has been stopped."}
            ,{"taskNotExist", "CWPOW0536E: The DataPower appliance manager cannot find the {0} task. If the task is older than {1} hours it has been deleted because of age."}
    };
    
    /**
     * @see java.util.ListResourceBundle#getContents()
     */
    public Object[][] getContents() {
        // Returns the same static array on every call; ListResourceBundle reads its rows to build
        // the lookup table that getString and getObject search.
        return resources;
    }

}
