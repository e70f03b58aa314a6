package com.ibm.datapower.dmi.amp.websphereProvider.resources;

import java.util.ListResourceBundle;

/**
 * Empty English bundle: every English lookup falls through to its parent, the base messages class.
 */
public class messages_en extends ListResourceBundle {
    private final static Object[][] resources = {
    };

    /**
     * Returns an object array of the resources to be bundled.
     * 
     * @see java.util.ListResourceBundle#getContents()
     */
    public Object[][] getContents() {
        return resources;
    }
}
