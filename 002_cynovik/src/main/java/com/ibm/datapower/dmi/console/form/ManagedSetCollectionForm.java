/*
 * Carries the managed sets a page lists, as ManagedSetDetailForm elements, in one list that starts
 * empty and is replaced whole by the setter.
 */
package com.ibm.datapower.dmi.console.form;

import java.util.ArrayList;

import org.apache.struts.action.ActionForm;

/**
 * The managed sets (ManagedSetDetailForm elements).
 */
public class ManagedSetCollectionForm extends ActionForm {

    private static final long serialVersionUID = 1L;

    private ArrayList contents = new ArrayList();

    public ArrayList getContents() {
        return contents;
    }

    /**
     * Keeps the list it is given rather than a copy, so later changes to that list show through
     * getContents.
     */
    public void setContents(ArrayList contents) {
        this.contents = contents;
    }
}
