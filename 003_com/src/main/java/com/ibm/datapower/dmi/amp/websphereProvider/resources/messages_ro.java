/*
 * Romanian texts for the two channel start and stop error keys, chosen by ResourceBundle for
 * Romanian locales.
 */
package com.ibm.datapower.dmi.amp.websphereProvider.resources;

import java.util.ListResourceBundle;

public class messages_ro extends ListResourceBundle {
    /**
     * Pieces are concatenated exactly as written, so any space between words has to be inside a
     * piece. The ID prefix and {0} slot match the other languages, so the same call yields the
     * same ID whatever the locale.
     */
    private final static Object[][] resources = {
            { "AMPEventChannel.startExOccured",
                    "CWPOW0560E: "
                        + "A ap\u0103rut o excep\u0163ie c\u00E2nd managerul de aparate DataPower"
                        + "a \u00EEncercat s\u0103 porneasc\u0103 lan\u0163urile de canal pentru canalul {0}.  "
                        + "Managerul de aparate DataPower nu poate porni p\u00E2n\u0103 c\u00E2nd"
                        + "aceast\u0103 excep\u0163ie nu este rezolvat\u0103." },

            { "AMPEventChannel.stopExOccured",
                    "CWPOW0561E: "
                        + "A ap\u0103rut o excep\u0163ie c\u00E2nd managerul de aparate DataPower "
                        + "a \u00EEncercat s\u0103 opreasc\u0103 lan\u0163urile de canale "
                        + "pentru canalul {0}." }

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
