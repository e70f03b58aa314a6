/*
 * Japanese texts for the two channel start and stop error keys, used by ResourceBundle for
 * Japanese locales. Like the other translations, it returns the one static table on every
 * getContents call.
 */
package com.ibm.datapower.dmi.amp.websphereProvider.resources;

import java.util.ListResourceBundle;

public class messages_ja extends ListResourceBundle {
    private final static Object[][] resources = {
            { "AMPEventChannel.startExOccured",
                    "CWPOW0560E: "
                        + "DataPower \u30A2\u30D7\u30E9\u30A4\u30A2\u30F3\u30B9\u30FB\u30DE\u30CD\u30FC\u30B8"
                        + "\u30E3\u30FC\u304C\u3001"
                        + "{0} \u30C1\u30E3\u30CD\u30EB\u306E\u30C1\u30E3\u30CD\u30EB\u30FB\u30C1"
                        + "\u30A7\u30FC\u30F3\u3092\u958B\u59CB\u3057\u3088\u3046\u3068\u3057\u305F"
                        + "\u6642\u306B\u3001\u4F8B\u5916\u304C\u767A\u751F\u3057\u307E\u3057"
                        + "\u305F\u3002"
                        + "\u3053\u306E\u4F8B\u5916\u304C\u89E3\u6C7A\u3055\u308C\u308B\u307E"
                        + "\u3067\u3001DataPower \u30A2\u30D7\u30E9\u30A4\u30A2\u30F3\u30B9\u30FB\u30DE\u30CD"
                        + "\u30FC\u30B8\u30E3\u30FC\u3092\u958B\u59CB\u3067\u304D\u307E\u305B\u3093\u3002" },

            { "AMPEventChannel.stopExOccured",
                    "CWPOW0561E: "
                        + "DataPower \u30A2\u30D7\u30E9\u30A4\u30A2\u30F3\u30B9\u30FB\u30DE\u30CD"
                        + "\u30FC\u30B8\u30E3\u30FC\u304C\u3001"
                        + "{0} \u30C1\u30E3\u30CD\u30EB\u306E\u30C1\u30E3\u30CD\u30EB\u30FB"
                        + "\u30C1\u30A7\u30FC\u30F3\u3092\u505C\u6B62\u3057\u3088\u3046\u3068"
                        + "\u3057\u305F\u6642\u306B\u3001\u4F8B\u5916\u304C\u767A\u751F\u3057"
                        + "\u307E\u3057\u305F\u3002" }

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
