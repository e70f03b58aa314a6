/*
 * Polish texts for the two channel start and stop error keys, used by ResourceBundle for Polish
 * locales.
 */
package com.ibm.datapower.dmi.amp.websphereProvider.resources;

import java.util.ListResourceBundle;

public class messages_pl extends ListResourceBundle {
    /**
     * Escapes are used only for the accented letters, and the rest is plain ASCII. The key strings
     * must stay character for character equal to the base class keys. A misspelt key here would
     * leave the base text in use for that key and add an unused one.
     */
    private final static Object[][] resources = {
            { "AMPEventChannel.startExOccured",
                    "CWPOW0560E: "
                        + "Wyst\u0105pi\u0142 wyj\u0105tek podczas pr\u00F3by uruchomienia przez mened\u017Cer urz\u0105dze\u0144 "
                        + "DataPower \u0142a\u0144cuch\u00F3w kana\u0142\u00F3w dla kana\u0142u {0}.  "
                        + "Nie mo\u017Cna uruchomi\u0107 mened\u017Cera urz\u0105dze\u0144 DataPower, "
                        + "dop\u00F3ki problem powoduj\u0105cy ten wyj\u0105tek nie zostanie rozwi\u0105zany." },

            { "AMPEventChannel.stopExOccured",
                    "CWPOW0561E: "
                        + "Wyst\u0105pi\u0142 wyj\u0105tek podczas pr\u00F3by zatrzymania "
                        + "przez mened\u017Cer urz\u0105dze\u0144 DataPower \u0142a\u0144cuch\u00F3w "
                        + "kana\u0142\u00F3w dla kana\u0142u {0}." }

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
