/*
 * Czech texts for the same two keys as the base messages class, picked by ResourceBundle when the
 * locale is Czech.
 */
package com.ibm.datapower.dmi.amp.websphereProvider.resources;

import java.util.ListResourceBundle;

public class messages_cs extends ListResourceBundle {
    /**
     * Keys must match the base class exactly, or lookups fall through to the base text. The ID
     * prefix is kept unchanged in front of the translated text, and the Unicode escapes become
     * characters at compile time.
     */
    private final static Object[][] resources = {
            { "AMPEventChannel.startExOccured",
                    "CWPOW0560E: "
                        + "P\u0159i pokusu spr\u00e1vce za\u0159\u00edzen\u00ed DataPower o spu\u0161t\u011bn\u00ed \u0159et\u011bz\u016f kan\u00e1l\u016f pro "
                        + "kan\u00e1l {0} do\u0161lo k v\u00fdjimce. "
                        + "Spr\u00e1vce za\u0159\u00edzen\u00ed DataPower nelze spustit, dokud tato v\u00fdjimka nebude "
                        + "vy\u0159e\u0161ena." },

            { "AMPEventChannel.stopExOccured",
                    "CWPOW0561E: "
                        + "P\u0159i pokusu spr\u00e1vce za\u0159\u00edzen\u00ed DataPower o zastaven\u00ed \u0159et\u011bz\u016f "
                        + "kan\u00e1l\u016f pro kan\u00e1l {0} do\u0161lo k v\u00fdjimce." }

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
