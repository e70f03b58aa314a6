package com.ibm.datapower.dmi.commandAPI.command;

import com.ibm.datapower.dmi.clientAPI.Manager;

import java.util.HashMap;
import java.util.Map;

/**
 * Constants of the admin commands and their MBean.
 */
public class Constants {

    /** The string form of true, e.g. of the MBean's "mgrStarted" flag. Value = "true" */
    public static final String TRUE = "true";

    /** The string form of false, e.g. of the MBean's "mgrStarted" flag. Value = "false" */
    public static final String FALSE = "false";

    /**
     * @return the options under which the commands start the manager: the application server's
     *         repository, the appliance commands and the notification catcher on its channel
     *         framework
     */
    public static Map<String, String> getOptions() {
        Map<String, String> options = new HashMap<String, String>();
        options.put(Manager.OPTION_REPOSITORY_IMPL,
            "com.ibm.datapower.dmi.dataAPI.WCCMProvider.RepositoryImpl");
        options.put(Manager.OPTION_COMMANDS_IMPL,
            "com.ibm.datapower.dmi.amp.defaultProvider.CommandsImpl");
        options.put(Manager.OPTION_NOTIFICATION_CATCHER_IMPL,
            "com.ibm.datapower.dmi.amp.websphereProvider.NotificationCatcherImpl");
        return options;
    }
}
