/*
 * Hungarian texts for the two channel start and stop error keys, used by ResourceBundle for
 * Hungarian locales.
 */
package com.ibm.datapower.dmi.amp.websphereProvider.resources;

import java.util.ListResourceBundle;

public class messages_hu extends ListResourceBundle {
    /**
     * The closing brace of the first row sits on its own line, which changes nothing. Each text is
     * still one concatenated string with a single {0} slot, and the ID prefix before the colon is
     * the same as in the other translations.
     */
    private final static Object[][] resources = {
            { "AMPEventChannel.startExOccured",
                    "CWPOW0560E: "
                        + "Kiv\u00E9tel t\u00F6rt\u00E9nt, amikor a DataPower eszk\u00F6zkezel\u0151 "
                        + "megk\u00EDs\u00E9relte elind\u00EDtani a(z) {0} csatorna csatornal\u00E1ncait.  "
                        + "A DataPower alkalmaz\u00E1skezel\u0151 a kiv\u00E9tel megold\u00E1s\u00E1ig nem tud elindulni."
                },

            { "AMPEventChannel.stopExOccured",
                    "CWPOW0561E: "
                        + "Kiv\u00E9tel t\u00F6rt\u00E9nt, amikor a DataPower eszk\u00F6zkezel\u0151 "
                        + "megk\u00EDs\u00E9relte le\u00E1ll\u00EDtani a(z) {0} csatorna csatornal\u00E1ncait." }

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
