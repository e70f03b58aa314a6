/*
 * Holds the default text for the two channel start and stop error keys as a ListResourceBundle. It
 * is the fallback that the locale-specific messages_xx classes sit on for any key they lack.
 */
package com.ibm.datapower.dmi.amp.websphereProvider.resources;

import java.util.ListResourceBundle;

public class messages extends ListResourceBundle {
    /**
     * Each row is a key and its text, and {0} is filled with the channel argument passed through
     * ChannelMessages.
     */
    private final static Object[][] resources = {
        { "AMPEventChannel.startExOccured",
                "CWPOW0560E: "
                    + "An exception occurred when the DataPower appliance manager "
                    + "attempted to start the channel chains for the {0} channel.  "
                    + "The DataPower appliance manger cannot start until this exception "
                    + "is resolved." },

        { "AMPEventChannel.stopExOccured", "CWPOW0561E: " + "An exception occurred when the "
            + "DataPower appliance manager attempted to stop the channel chains for "
            + "the {0} channel." }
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
