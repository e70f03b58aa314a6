/*
 * Russian texts for the two channel start and stop error keys, picked by ResourceBundle for
 * Russian locales.
 */
package com.ibm.datapower.dmi.amp.websphereProvider.resources;

import java.util.ListResourceBundle;

public class messages_ru extends ListResourceBundle {
    /**
     * Unlike the escaped translations, these strings hold literal Cyrillic characters. The source
     * must be compiled with the encoding it was saved in, or the text is read wrongly.
     */
    private final static Object[][] resources = {
            { "AMPEventChannel.startExOccured",
                    "CWPOW0560E: "
                        + "Когда администратор инструментов DataPower попытался запустить"
                        + " цепочки каналов для канала {0}, возникла исключительная ситуация."
                        + " Администратор инструментов DataPower не удастся запустить, пока "
                        + "исключительная ситуация не будет устранена." },

            { "AMPEventChannel.stopExOccured",
                    "CWPOW0561E: "
                        + "Когда администратор инструментов DataPower попытался остановить"
                        + " цепочки каналов для канала {0}, возникла исключительная ситуация." }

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
