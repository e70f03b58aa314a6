/*
 * Maps message keys to localized text for the zh locale. ResourceBundle.getBundle finds this class
 * by the _zh suffix on its name, and ListResourceBundle loads the table through getContents. Each
 * value begins with a message code, followed by text with numbered placeholders such as {0} that
 * the caller fills in. The same keys and codes appear in messages_zh_TW, and ResourceBundle makes
 * this class the fallback for any key that bundle lacks.
 */
package com.ibm.datapower.dmi.commandAPI.resources;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle does every lookup, so this subclass only supplies data. Adding a message
 * means adding a pair here and the same key to each sibling locale class. A key missing here is
 * looked up further along the parent chain, in any root bundle with the same base name.
 */
public class messages_zh extends ListResourceBundle {

    /**
     * ListResourceBundle calls this lazily on the first lookup and copies the pairs into its own
     * map, so later edits to the array go unseen. A null key or value makes that load throw
     * NullPointerException, and if a key repeats, the later pair wins.
     */
    public Object[][] getContents() {
        // Hands back the static array itself rather than a copy.
        return resources;
    }

    /**
     * Each row is {key, message}, and the rows are kept in key order across 24 keys. An argument
     * goes to its placeholder by index, not by position: exclusiveParams puts {2} ahead of {0} and
     * {1}, yet the caller still supplies arguments in index order. mbeanNotFound, startingManager
     * and stoppingManager have no placeholders. The //$NON-NLS-1$ markers tell Eclipse's
     * externalization check to skip these literals.
     */
    private static final Object[][] resources =
    {
	{"badBase64Str", "CWPOW0546E: {0} \u53c2\u6570\u4e0d\u662f\u6709\u6548\u7684\u57fa\u672c 64 \u4f4d\u7f16\u7801\u5b57\u7b26\u4e32\u3002"}, //$NON-NLS-1$
	{"devNotFound", "CWPOW0544E: DataPower \u8bbe\u5907\u7ba1\u7406\u5668\u627e\u4e0d\u5230\u8bbe\u5907 {0}\u3002"}, //$NON-NLS-1$
	{"devTypeNotFound", "CWPOW0534E: DataPower \u8bbe\u5907\u7ba1\u7406\u5668\u627e\u4e0d\u5230\u8bbe\u5907\u7c7b\u578b {0}\u3002"}, //$NON-NLS-1$
	{"domNotFound", "CWPOW0545E: DataPower \u8bbe\u5907\u7ba1\u7406\u5668\u627e\u4e0d\u5230\u57df {0}\u3002"}, //$NON-NLS-1$
	{"domVerNotFound", "CWPOW0538E: DataPower \u8bbe\u5907\u7ba1\u7406\u5668\u627e\u4e0d\u5230\u57df\u7248\u672c {0}\u3002"}, //$NON-NLS-1$
	{"exclusiveParams", "CWPOW0532E: {2} \u547d\u4ee4\u7684\u4e0b\u5217\u53c2\u6570\u4e92\u65a5\uff1a{0} {1}"}, //$NON-NLS-1$
	{"fileNotExist", "CWPOW0541E: {0} \u6587\u4ef6\u4e0d\u5b58\u5728\u3002"}, //$NON-NLS-1$
	{"fwNotFound", "CWPOW0543E: DataPower \u8bbe\u5907\u7ba1\u7406\u5668\u627e\u4e0d\u5230\u56fa\u4ef6 {0}\u3002"}, //$NON-NLS-1$
	{"fwVerNotFound", "CWPOW0537E: DataPower \u8bbe\u5907\u7ba1\u7406\u5668\u627e\u4e0d\u5230\u56fa\u4ef6\u7248\u672c {0}\u3002"}, //$NON-NLS-1$
	{"mbeanGetAttrException", "CWPOW0551E: \u5e94\u7528\u7a0b\u5e8f\u670d\u52a1\u5668\u65e0\u6cd5\u68c0\u7d22 DataPower \u8bbe\u5907\u7ba1\u7406\u5668\u7684 MBean \u4e2d\u7684 {0} \u5c5e\u6027\u3002"}, //$NON-NLS-1$
	{"mbeanMethodException", "CWPOW0550E: \u5e94\u7528\u7a0b\u5e8f\u670d\u52a1\u5668\u65e0\u6cd5\u8fd0\u884c DataPower \u8bbe\u5907\u7ba1\u7406\u5668\u7684 MBean \u4e2d\u7684 {0} \u65b9\u6cd5\u3002"}, //$NON-NLS-1$
	{"mbeanNotFound", "CWPOW0549E: \u5e94\u7528\u7a0b\u5e8f\u670d\u52a1\u5668\u627e\u4e0d\u5230 DataPower \u8bbe\u5907\u7ba1\u7406\u5668\u7684 MBean \u5b9e\u4f8b\u3002"}, //$NON-NLS-1$
	{"modelTypeNotFound", "CWPOW0535E: DataPower \u8bbe\u5907\u7ba1\u7406\u5668\u627e\u4e0d\u5230\u6a21\u578b\u7c7b\u578b {0}\u3002"}, //$NON-NLS-1$
	{"msNotFound", "CWPOW0540E: DataPower \u8bbe\u5907\u7ba1\u7406\u5668\u627e\u4e0d\u5230\u53d7\u7ba1\u96c6 {0}\u3002"}, //$NON-NLS-1$
	{"notAuthForModifyCmd", "CWPOW0530E: \u7528\u6237 {0} \u5fc5\u987b\u5177\u6709\u914d\u7f6e\u5458\u548c\u64cd\u4f5c\u5458\u89d2\u8272\u6743\u9650\u624d\u80fd\u8fd0\u884c {1} \u547d\u4ee4\u3002"}, //$NON-NLS-1$
	{"notAuthForModifyMethod", "CWPOW0552E: \u7528\u6237 {0} \u5fc5\u987b\u5177\u6709\u914d\u7f6e\u5458\u548c\u64cd\u4f5c\u5458\u89d2\u8272\u7279\u6743\u624d\u80fd\u8fd0\u884c DataPower \u8bbe\u5907\u7ba1\u7406\u5668\u7684 MBean \u4e2d\u7684 {1} \u65b9\u6cd5\u3002"}, //$NON-NLS-1$
	{"notAuthForNotModifyCmd", "CWPOW0531E: \u7528\u6237 {0} \u5fc5\u987b\u5177\u6709\u76d1\u89c6\u5458\u89d2\u8272\u6743\u9650\u624d\u80fd\u8fd0\u884c {1} \u547d\u4ee4\u3002"}, //$NON-NLS-1$
	{"notAuthForNotModifyMethod", "CWPOW0553E: \u7528\u6237 {0} \u5fc5\u987b\u5177\u6709\u76d1\u89c6\u5458\u89d2\u8272\u7279\u6743\u624d\u80fd\u8fd0\u884c DataPower \u8bbe\u5907\u7ba1\u7406\u5668\u7684 MBean \u4e2d\u7684 {1} \u65b9\u6cd5\u3002"}, //$NON-NLS-1$
	{"requiredParameter", "CWPOW0533E: \u5fc5\u987b\u5bf9\u547d\u4ee4 {2} \u6307\u5b9a\u4e0b\u5217\u5176\u4e2d\u4e00\u4e2a\u53c2\u6570\uff1a{0} {1}"}, //$NON-NLS-1$
	{"settingsNotFound", "CWPOW0542E: DataPower \u8bbe\u5907\u7ba1\u7406\u5668\u627e\u4e0d\u5230\u8bbe\u7f6e {0}\u3002"}, //$NON-NLS-1$
	{"settingsVerNotFound", "CWPOW0539E: DataPower \u8bbe\u5907\u7ba1\u7406\u5668\u627e\u4e0d\u5230\u8bbe\u7f6e\u7248\u672c {0}\u3002"}, //$NON-NLS-1$
	{"startingManager", "CWPOW0547I: \u5df2\u542f\u52a8 DataPower \u8bbe\u5907\u7ba1\u7406\u5668\u3002"}, //$NON-NLS-1$
	{"stoppingManager", "CWPOW0548I: \u5df2\u505c\u6b62 DataPower \u8bbe\u5907\u7ba1\u7406\u5668\u3002"}, //$NON-NLS-1$
	{"taskNotExist", "CWPOW0536E: DataPower \u8bbe\u5907\u7ba1\u7406\u5668\u627e\u4e0d\u5230\u4efb\u52a1 {0}\u3002\u5982\u679c\u6b64\u4efb\u52a1\u7684\u65f6\u6548\u5df2\u8fbe {1} \u4e2a\u5c0f\u65f6\uff0c\u90a3\u4e48\u5b83\u5df2\u7531\u4e8e\u8d85\u65f6\u800c\u88ab\u5220\u9664\u3002"} //$NON-NLS-1$
    };
}
