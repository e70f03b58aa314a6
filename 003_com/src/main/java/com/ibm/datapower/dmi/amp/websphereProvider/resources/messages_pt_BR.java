/*
 * Brazilian Portuguese texts for the two channel start and stop error keys. For the pt_BR locale,
 * ResourceBundle tries this class before a pt class and then the base class.
 */
package com.ibm.datapower.dmi.amp.websphereProvider.resources;

import java.util.ListResourceBundle;

public class messages_pt_BR extends ListResourceBundle {
    /**
     * Each row holds the key first and the text second, matching what ListResourceBundle expects
     * from getContents, with {0} standing for the channel argument.
     */
    private final static Object[][] resources = {
            { "AMPEventChannel.startExOccured",
                    "CWPOW0560E: "
                        + "Ocorreu uma exce\u00E7\u00E3o quando o gerenciador de aplica\u00E7\u00F5es DataPower "
                        + "tentou iniciar as cadeias de canais para o canal {0}. O gerenciador de "
                        + "aplica\u00E7\u00F5es DataPower n\u00E3o pode iniciar at\u00E9 que essa "
                        + "exce\u00E7\u00E3o seja resolvida." },

            { "AMPEventChannel.stopExOccured",
                    "CWPOW0561E: "
                        + "Ocorreu uma exce\u00E7\u00E3o quando o gerenciador de aplica\u00E7\u00F5es DataPower "
                        + "tentou parar as cadeias de canais para o canal {0}." }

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
