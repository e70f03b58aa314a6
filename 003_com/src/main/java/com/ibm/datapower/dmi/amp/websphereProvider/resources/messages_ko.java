/*
 * Korean texts for the two channel start and stop error keys, chosen by ResourceBundle for Korean
 * locales.
 */
package com.ibm.datapower.dmi.amp.websphereProvider.resources;

import java.util.ListResourceBundle;

public class messages_ko extends ListResourceBundle {
    private final static Object[][] resources = {
            { "AMPEventChannel.startExOccured",
                    "CWPOW0560E: "
                        + "DataPower \uC5B4\uD50C\uB77C\uC774\uC5B8\uC2A4 \uAD00\uB9AC\uC790\uAC00 "
                        + "{0} \uCC44\uB110\uC758 \uCC44\uB110 \uCCB4\uC778\uC744 \uC2DC\uC791\uD560 "
                        + "\uB54C \uC608\uC678\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. "
                        + "\uC774 \uC608\uC678\uB97C \uD574\uACB0\uD560 \uB54C\uAE4C\uC9C0 "
                        + "DataPower \uC5B4\uD50C\uB77C\uC774\uC5B8\uC2A4 \uAD00\uB9AC\uC790\uB97C "
                        + "\uC2DC\uC791\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4." },

            { "AMPEventChannel.stopExOccured",
                    "CWPOW0561E: "
                        + "DataPower \uC5B4\uD50C\uB77C\uC774\uC5B8\uC2A4 \uAD00\uB9AC\uC790\uAC00 "
                        + "{0} \uCC44\uB110\uC758 \uCC44\uB110 \uCCB4\uC778\uC744 \uC911\uC9C0\uD560 "
                        + "\uB54C \uC608\uC678\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4." }

    };

    /**
     * Returns an object array of the resources to be bundled.
     * 
     * @see java.util.ListResourceBundle#getContents()
     */
    public Object[][] getContents() {
        // Hands ListResourceBundle the same static array each time, and ListResourceBundle reads
        // it once into its lookup map.
        return resources;
    }
}
