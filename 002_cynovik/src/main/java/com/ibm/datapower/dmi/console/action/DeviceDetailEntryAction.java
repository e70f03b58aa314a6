package com.ibm.datapower.dmi.console.action;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.ibm.datapower.dmi.console.form.DeviceDetailForm;
import com.ibm.datapower.dmi.console.utils.DataPowerCommandException;
import com.ibm.datapower.dmi.console.utils.DataPowerUtilities;

/**
 * Opens the appliance detail view: empty for a new appliance, or, with the parameter refId,
 * filled from dpGetAppliance, with a copy in the session that DeviceDetailAction compares the
 * edited fields with. DeviceDetailAction comes back here after an Apply or a Launch on an
 * appliance's page, so the copy is taken again and the page keeps the fields posted.
 */
public class DeviceDetailEntryAction extends ConsoleBaseAction {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
                                 HttpServletResponse response) throws Exception {
        initActionContext(mapping, form, request, response);
        String refId = request.getParameter("refId");
        DeviceDetailForm detail = new DeviceDetailForm();
        if (refId != null && refId.length() > 0) {
            try {
                detail = DataPowerUtilities.getDevice(refId, request.getLocale());
            } catch (DataPowerCommandException e) {
                addError(request, e);
                return mapping.findForward("cancel");
            }
            request.getSession().setAttribute("com.ibm.datapower.dmi.console.form.DeviceDetailFormCache", detail);
        }
        if (request.getAttribute(DeviceDetailForm.class.getName()) == null) {
            request.setAttribute(DeviceDetailForm.class.getName(), detail);
        }
        return mapping.findForward("success");
    }
}
