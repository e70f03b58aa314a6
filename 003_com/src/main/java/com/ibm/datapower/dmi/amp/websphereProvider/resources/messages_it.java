/*
 * Italian texts for the two channel start and stop error keys, picked by ResourceBundle for
 * Italian locales.
 */
package com.ibm.datapower.dmi.amp.websphereProvider.resources;

import java.util.ListResourceBundle;

public class messages_it extends ListResourceBundle {
    /**
     * Each apostrophe is written twice, because MessageFormat-style formatting turns '' into one
     * apostrophe. A lone apostrophe would quote out the rest of the pattern, {0} included.
     */
    private final static Object[][] resources = {
            { "AMPEventChannel.startExOccured",
                    "CWPOW0560E: "
                        + "Si \u00E8 verificata un''eccezione durante il tentativo di DataPower Appliance "
                        + "Manager di avviare le catene di canale per il canale {0}.  DataPower Appliance "
                        + "Manager non pu\u00F2 essere avviato fino alla risoluzione dell''eccezione." },

            { "AMPEventChannel.stopExOccured",
                    "CWPOW0561E: "
                        + "Si \u00E8 verificata un''eccezione durante il tentativo di DataPower Appliance "
                        + "Manager di arrestare le catene di canale per il canale {0}." }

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
