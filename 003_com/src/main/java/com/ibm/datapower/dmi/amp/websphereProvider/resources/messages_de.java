/*
 * German texts for the two channel start and stop error keys, found by ResourceBundle for German
 * locales.
 */
package com.ibm.datapower.dmi.amp.websphereProvider.resources;

import java.util.ListResourceBundle;

public class messages_de extends ListResourceBundle {
    /**
     * {0} can sit anywhere in the sentence because placeholders are matched by index, not
     * position. Adjacent string pieces are joined with no added space, so each piece keeps its own
     * trailing space.
     */
    private final static Object[][] resources = {
            { "AMPEventChannel.startExOccured",
                    "CWPOW0560E: "
                        + "Es ist eine Ausnahme eingetreten, als der DataPower-Ger\u00E4temanager versucht "
                        + "hat, die Channel-Ketten f\u00FCr den Channel {0} zu starten. Der DataPower-Ger\u00E4temanager "
                        + "kann erst gestartet werden, wenn diese Ausnahme behoben wurde." },

            { "AMPEventChannel.stopExOccured",
                    "CWPOW0561E: "
                        + "Es ist eine Ausnahme eingetreten, als der DataPower-Ger\u00E4temanager versucht hat, "
                        + "die Channel-Ketten f\u00FCr den Channel {0} zu stoppen." }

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
