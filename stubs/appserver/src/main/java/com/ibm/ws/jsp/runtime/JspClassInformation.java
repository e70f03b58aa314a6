/*
 * Stand-in (stubs/appserver): what a compiled JSP page tells the application server about how it
 * was built.
 */
package com.ibm.ws.jsp.runtime;

public interface JspClassInformation {

    /** @return the files the page was compiled from besides its own source */
    String[] getDependants();

    /** @return the version of the compiler that built the page */
    String getVersionInformation();

    /** @return whether the page was compiled with debug information */
    boolean isDebugClassFile();
}
