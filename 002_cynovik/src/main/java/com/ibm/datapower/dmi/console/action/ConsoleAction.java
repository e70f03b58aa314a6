package com.ibm.datapower.dmi.console.action;

import java.util.ArrayList;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.ibm.datapower.dmi.console.utils.DataPowerCommandException;
import com.ibm.datapower.dmi.console.utils.DataPowerUtilities;

/**
 * Shows the console's main page: the appliances and the managed sets with their domain and
 * settings versions, each with the links to the console's jobs. The lists go to the request as
 * "devices" and "managedSets".
 */
public class ConsoleAction extends ConsoleBaseAction {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
                                 HttpServletResponse response) throws Exception {
        initActionContext(mapping, form, request, response);
        ArrayList devices = new ArrayList();
        ArrayList managedSets = new ArrayList();
        try {
            devices = DataPowerUtilities.getDevices(request.getLocale());
            managedSets = DataPowerUtilities.getManagedSets(request.getLocale(), true);
        } catch (DataPowerCommandException e) {
            addError(request, e);
        }
        request.setAttribute("devices", devices);
        request.setAttribute("managedSets", managedSets);
        return mapping.findForward("success");
    }
}
