/*
 * Stand-in (stubs/appserver): the admin console's session check.
 */
package com.ibm.ws.console.core;

import javax.servlet.http.HttpServletRequest;

public class ConfigFileHelper {

    /**
     * @return false when the request names a session that has ended (expired or invalidated),
     *         so that the user's earlier work is gone
     */
    public static boolean isSessionValid(HttpServletRequest request) {
        return request.getRequestedSessionId() == null || request.isRequestedSessionIdValid();
    }

    /** @return the name of the forward that tells the user the session has ended */
    public static String getSessionInvalidMappingName() {
        return "invalidSession";
    }
}
