/*
 * Chinese texts for the two channel start and stop error keys, used by ResourceBundle for zh
 * locales that have no more specific class such as messages_zh_TW.
 */
package com.ibm.datapower.dmi.amp.websphereProvider.resources;

import java.util.ListResourceBundle;

public class messages_zh extends ListResourceBundle {
    private final static Object[][] resources = {
            { "AMPEventChannel.startExOccured",
                    "CWPOW0560E: "
                        + "\u5F53 DataPower \u8BBE\u5907\u7BA1\u7406\u5668\u5C1D\u8BD5\u542F"
                        + "\u52A8 {0} \u901A\u9053\u7684\u901A\u9053\u94FE\u65F6\uFF0C\u53D1"
                        + "\u751F\u5F02\u5E38\u3002\u5728\u89E3\u51B3\u6B64\u5F02\u5E38\u4E4B"
                        + "\u524D\uFF0CDataPower \u8BBE\u5907\u7BA1\u7406\u5668\u65E0\u6CD5"
                        + "\u542F\u52A8\u3002" },

            { "AMPEventChannel.stopExOccured",
                    "CWPOW0561E: "
                        + "\u5F53 DataPower \u8BBE\u5907\u7BA1\u7406\u5668\u5C1D\u8BD5\u505C"
                        + "\u6B62 {0} \u901A\u9053\u7684\u901A\u9053\u94FE\u65F6\uFF0C\u53D1"
                        + "\u751F\u5F02\u5E38\u3002" }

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
