/*
 * Stand-in (stubs/appserver): the type by which a compiled JSP page tells the application server
 * how it was built. Nothing here asks a page that, so it has no members.
 */
package com.ibm.ws.jsp.runtime;

public interface JspClassInformation {
}
