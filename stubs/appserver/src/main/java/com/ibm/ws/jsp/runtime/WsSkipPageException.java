/*
 * Stand-in (stubs/appserver): the application server's SkipPageException, which a tag throws to
 * end a page on purpose; it keeps the cause for the trace.
 */
package com.ibm.ws.jsp.runtime;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.servlet.jsp.SkipPageException;

public class WsSkipPageException extends SkipPageException {

    private static final long serialVersionUID = 1L;

    private static final Logger logger = Logger.getLogger(WsSkipPageException.class.getName());

    /** Logs the stack trace when the logger of this class is set to FINE. */
    public void printStackTraceIfTraceEnabled() {
        if (logger.isLoggable(Level.FINE)) {
            logger.log(Level.FINE, "page skipped", this);
        }
    }
}
