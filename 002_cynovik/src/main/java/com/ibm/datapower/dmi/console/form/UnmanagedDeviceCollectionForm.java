package com.ibm.datapower.dmi.console.form;

import java.util.ArrayList;

import org.apache.struts.action.ActionForm;

/**
 * The appliances that belong to no managed set (DeviceDetailForm elements).
 */
public class UnmanagedDeviceCollectionForm extends ActionForm {

    private static final long serialVersionUID = 1L;

    private ArrayList contents = new ArrayList();

    public ArrayList getContents() {
        return contents;
    }

    public void setContents(ArrayList contents) {
        this.contents = contents;
    }
}
