/*
 * Stand-in (stubs/appserver): the application server's logging helper. The server groups loggers
 * so that an administrator can set their level together; here a group is a parent logger named
 * after the group, so setting the level of the group's logger sets it for its members.
 */
package com.ibm.ws.logging;

import java.util.logging.Logger;

public class LoggerHelper {

    /**
     * Puts the logger into the named group.
     */
    public static void addLoggerToGroup(Logger logger, String groupName) {
        logger.setParent(Logger.getLogger(groupName));
    }
}
