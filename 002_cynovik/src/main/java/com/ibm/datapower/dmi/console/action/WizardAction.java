package com.ibm.datapower.dmi.console.action;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.ibm.datapower.dmi.console.form.WizardForm;
import com.ibm.datapower.dmi.console.utils.DataPowerCommandException;

/**
 * The base of the console's wizards. The mapping's forwards step1, step2... show the steps, the
 * last being the summary; "done" follows the end or a cancel. A GET starts the wizard; Next
 * checks the step shown and goes on, and on the summary runs the wizard's commands; Cancel
 * drops the wizard's form from the session; Apply does what a step offers besides Next.
 */
public abstract class WizardAction extends ConsoleBaseAction {

    protected static final String CLASS_NAME = WizardAction.class.getName();

    protected static final Logger logger = Logger.getLogger(CLASS_NAME);

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
                                 HttpServletResponse response) throws Exception {
        final String METHOD_NAME = "execute";
        initActionContext(mapping, form, request, response);
        WizardForm wizard = (WizardForm) form;
        String action = getFormAction(request);
        logger.logp(Level.FINER, CLASS_NAME, METHOD_NAME, mapping.getPath() + " " + action + " at step " + wizard.currentStep());
        int last = 1;
        while (mapping.findForward("step" + (last + 1)) != null) {
            last++;
        }
        try {
            if (action.equals("Cancel")) {
                request.getSession().removeAttribute(mapping.getAttribute());
                return mapping.findForward("done");
            } else if (action.equals("Start")) {
                wizard.goToStep(1);
                start(mapping, wizard, request);
            } else if (action.equals("Apply")) {
                apply(wizard, request);
            } else if (action.equals("Next") && validate(mapping, wizard, request)) {
                if (wizard.currentStep() == last) {
                    request.getSession().removeAttribute(mapping.getAttribute());
                    finish(mapping, wizard, request);
                    return mapping.findForward("done");
                }
                wizard.goToStep(wizard.currentStep() + 1);
                if (wizard.currentStep() == last) {
                    wizard.getSummary().clear();
                    summarize(mapping, wizard, request);
                }
            }
        } catch (DataPowerCommandException e) {
            addError(request, e);
            if (action.equals("Start") || wizard.currentStep() == last) {
                return mapping.findForward("done");
            }
        }
        return mapping.findForward("step" + wizard.currentStep());
    }

    /** Fills the form for the first step. */
    protected abstract void start(ActionMapping mapping, WizardForm wizard, HttpServletRequest request)
        throws DataPowerCommandException;

    /**
     * Checks the step shown, adding an error message for each fault.
     *
     * @return true when the wizard can go on
     */
    protected abstract boolean validate(ActionMapping mapping, WizardForm wizard, HttpServletRequest request)
        throws DataPowerCommandException;

    /** Does what the step's Apply button offers; by default nothing. */
    protected void apply(WizardForm wizard, HttpServletRequest request) {
    }

    /** Adds the summary's lines, each an option and a value. */
    protected abstract void summarize(ActionMapping mapping, WizardForm wizard, HttpServletRequest request);

    /** Runs the wizard's commands and adds their messages. */
    protected abstract void finish(ActionMapping mapping, WizardForm wizard, HttpServletRequest request)
        throws DataPowerCommandException;

    /** Adds a line to the summary: the text of the option's key and the value. */
    protected void addSummary(WizardForm wizard, HttpServletRequest request, String optionKey, String value) {
        wizard.getSummary().add(getText(request, optionKey));
        wizard.getSummary().add(value);
    }

    /**
     * @return Cancel, Next or Apply for the button posted (installAction, or the hidden field
     *         that the import page's script sets), Start for a GET, Refresh for a post without
     *         a wizard button
     */
    public String getFormAction(HttpServletRequest request) {
        String button = request.getParameter("hacked_wizardButton");
        if ("cancel".equals(button)) {
            return "Cancel";
        } else if ("next".equals(button)) {
            return "Next";
        }
        String install = request.getParameter("installAction");
        if (install == null) {
            return request.getMethod().equals("GET") ? "Start" : "Refresh";
        } else if (install.equals(getText(request, "button.cancel"))) {
            return "Cancel";
        } else if (install.equals(getText(request, "button.apply"))) {
            return "Apply";
        }
        return "Next";
    }
}
