/*
 * Spanish texts for the two channel start and stop error keys, layered over the base messages
 * class by ResourceBundle.
 */
package com.ibm.datapower.dmi.amp.websphereProvider.resources;

import java.util.ListResourceBundle;

public class messages_es extends ListResourceBundle {
    /**
     * Every row is a two-element key and value pair, and ListResourceBundle loads the rows into a
     * map on first lookup. A repeated key would keep only the later text, and a null key or value
     * throws NullPointerException.
     */
    private final static Object[][] resources = {
            { "AMPEventChannel.startExOccured",
                    "CWPOW0560E: "
                        + "Se ha producido una excepci\u00F3n cuando el "
                        + "gestor de dispositivos DataPower ha intentado iniciar las "
                        + "cadenas de canal para el canal {0}. El gestor "
                        + "de dispositivos de DataPower no se puede iniciar hasta que "
                        + "se resuelva la excepci\u00F3n." },

            { "AMPEventChannel.stopExOccured",
                    "CWPOW0561E: "
                        + "Se ha producido una excepci\u00F3n cuando el gestor "
                        + "de dispositivos DataPower ha intentado detener las "
                        + "cadenas de canal para el canal {0}." }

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
