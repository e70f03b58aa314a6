/*
 * Chinese texts for the zh_TW locale. ResourceBundle tries this class before messages_zh and then
 * the base messages class, so these rows win for that locale.
 */
package com.ibm.datapower.dmi.amp.websphereProvider.resources;

import java.util.ListResourceBundle;

public class messages_zh_TW extends ListResourceBundle {
    private final static Object[][] resources = {
            { "AMPEventChannel.startExOccured",
                    "CWPOW0560E: "
                        + "\u5728 DataPower \u8A2D\u5099\u7BA1\u7406\u7A0B\u5F0F\u8A66\u5716"
                        + "\u555F\u52D5 {0} \u901A\u9053\u7684\u901A\u9053\u93C8\u6642\uFF0C"
                        + "\u767C\u751F\u7570\u5E38\u72C0\u6CC1\u3002\u9664\u975E\u89E3\u6C7A"
                        + "\u9019\u500B\u7570\u5E38\u72C0\u6CC1\uFF0C\u5426\u5247 DataPower "
                        + "\u8A2D\u5099\u7BA1\u7406\u7A0B\u5F0F\u7121\u6CD5\u555F\u52D5\u3002" },

            { "AMPEventChannel.stopExOccured",
                    "CWPOW0561E: "
                        + "\u5728 DataPower \u8A2D\u5099\u7BA1\u7406\u7A0B\u5F0F\u8A66\u5716"
                        + "\u505C\u6B62 {0} \u901A\u9053\u7684\u901A\u9053\u93C8\u6642\uFF0C"
                        + "\u767C\u751F\u7570\u5E38\u72C0\u6CC1\u3002" }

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
