/*
 * French texts for the two channel start and stop error keys, chosen by ResourceBundle for French
 * locales.
 */
package com.ibm.datapower.dmi.amp.websphereProvider.resources;

import java.util.ListResourceBundle;

public class messages_fr extends ListResourceBundle {
    /**
     * Apostrophes are doubled because, when the text goes through java.text.MessageFormat, ''
     * prints one apostrophe. A single apostrophe opens a quoted span that would also hide {0} from
     * substitution.
     */
    private final static Object[][] resources = {
            { "AMPEventChannel.startExOccured",
                    "CWPOW0560E: "
                        + "Une exception s''est produite lors d''une tentative par le gestionnaire d''appliances DataPower "
                        + "de d\u00E9marrage des cha\u00EEnes du canal {0}.  Le gestionnaire d''appliance DataPower ne peut pas d\u00E9marrer "
                        + "tant que l''exception n''est pas r\u00E9solue." },

            { "AMPEventChannel.stopExOccured",
                    "CWPOW0561E: "
                        + "Une exception s''est produite lors d''une tentative par le gestionnaire d''appliances DataPower "
                        + "d''arr\u00EAter les cha\u00EEnes du canal {0}." }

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
