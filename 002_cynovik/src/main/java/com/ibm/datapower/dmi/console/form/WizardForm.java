package com.ibm.datapower.dmi.console.form;

import java.util.ArrayList;

import org.apache.struts.action.ActionForm;

/**
 * The state of a wizard kept in the session between its steps: the step shown and the summary
 * of what the last step will do.
 */
public class WizardForm extends ActionForm {

    private static final long serialVersionUID = 1L;

    private int step = 1;

    private final ArrayList summary = new ArrayList();

    /** @return the step shown, from 1 */
    public int currentStep() {
        return step;
    }

    public void goToStep(int step) {
        this.step = step;
    }

    /** @return option and value, one after the other, for each line of the summary */
    public ArrayList getSummary() {
        return summary;
    }
}
