/*
 * Stand-in (stubs/appserver): the base of the admin console's Struts actions.
 */
package com.ibm.ws.console.core.action;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.Globals;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;

public abstract class GenericAction extends Action {

    /**
     * Prepares the request for the action: the session keeps the user's locale, and the page
     * that the action shows is not cached, since it shows the current state.
     */
    public void initActionContext(ActionMapping mapping, ActionForm form, HttpServletRequest request,
                                  HttpServletResponse response) {
        if (request.getSession().getAttribute(Globals.LOCALE_KEY) == null) {
            request.getSession().setAttribute(Globals.LOCALE_KEY, request.getLocale());
        }
        response.setHeader("Cache-Control", "no-cache");
    }
}
