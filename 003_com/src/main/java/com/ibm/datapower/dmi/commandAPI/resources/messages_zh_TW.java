/*
 * Maps the same message keys as messages_zh to text for the zh_TW locale, which
 * ResourceBundle.getBundle picks by the _zh_TW suffix on the class name. When this class is found
 * for zh_TW, ResourceBundle sets messages_zh as its parent. Any key absent here then resolves
 * there, and after that to any root bundle. Values pair a message code with text whose numbered
 * placeholders the caller fills.
 */
package com.ibm.datapower.dmi.commandAPI.resources;

import java.util.ListResourceBundle;

/**
 * Only data lives here, and ListResourceBundle handles lookup, key enumeration and parent
 * fallback. Keep the keys in step with messages_zh. A key that exists only there still resolves
 * for zh_TW users, but it shows the messages_zh text.
 */
public class messages_zh_TW extends ListResourceBundle {

    /**
     * ListResourceBundle calls this once, on the first lookup, and builds a map from the pairs. A
     * null entry throws NullPointerException during that load, and a duplicated key keeps only its
     * last value.
     */
    public Object[][] getContents() {
        // Returns the shared static array directly, with no copy made.
        return resources;
    }

    /**
     * Rows are {key, message} pairs in key order, holding the same 24 keys and message codes as
     * messages_zh. The blank line within the initializer does not affect the array. Placeholder
     * indexes, not their place in the text, decide which argument fills each one. This is why
     * exclusiveParams and requiredParameter can show {2} first while callers still pass three
     * arguments in index order. taskNotExist takes two arguments.
     */
    private static final Object[][] resources =
    {
	{"badBase64Str", "CWPOW0546E: {0} \u53c3\u6578\u4e0d\u662f\u6709\u6548\u7684 base64 \u7de8\u78bc\u5b57\u4e32\u3002"}, //$NON-NLS-1$
	{"devNotFound", "CWPOW0544E: DataPower \u8a2d\u5099\u7ba1\u7406\u7a0b\u5f0f\u627e\u4e0d\u5230 {0} \u8a2d\u5099\u3002"}, //$NON-NLS-1$
	{"devTypeNotFound", "CWPOW0534E: DataPower \u8a2d\u5099\u7ba1\u7406\u7a0b\u5f0f\u627e\u4e0d\u5230 {0} \u8a2d\u5099\u985e\u578b\u3002"}, //$NON-NLS-1$
	{"domNotFound", "CWPOW0545E: DataPower \u8a2d\u5099\u7ba1\u7406\u7a0b\u5f0f\u627e\u4e0d\u5230 {0} \u7db2\u57df\u3002"}, //$NON-NLS-1$
	{"domVerNotFound", "CWPOW0538E: DataPower \u8a2d\u5099\u7ba1\u7406\u7a0b\u5f0f\u627e\u4e0d\u5230 {0} \u7db2\u57df\u7248\u672c\u3002"}, //$NON-NLS-1$
	{"exclusiveParams", "CWPOW0532E: \u4e0b\u5217\u53c3\u6578\u5c0d {2} \u6307\u4ee4\u4f86\u8aaa\u662f\u4e92\u65a5\u7684\uff1a{0} {1}"}, //$NON-NLS-1$
	{"fileNotExist", "CWPOW0541E: {0} \u6a94\u4e0d\u5b58\u5728\u3002"}, //$NON-NLS-1$
	{"fwNotFound", "CWPOW0543E: DataPower \u8a2d\u5099\u7ba1\u7406\u7a0b\u5f0f\u627e\u4e0d\u5230 {0} \u97cc\u9ad4\u3002"}, //$NON-NLS-1$
	{"fwVerNotFound", "CWPOW0537E: DataPower \u8a2d\u5099\u7ba1\u7406\u7a0b\u5f0f\u627e\u4e0d\u5230 {0} \u97cc\u9ad4\u7248\u672c\u3002"}, //$NON-NLS-1$
	{"mbeanGetAttrException", "CWPOW0551E: Application Server \u7121\u6cd5\u64f7\u53d6 DataPower \u8a2d\u5099\u7ba1\u7406\u7a0b\u5f0f MBean \u4e2d\u7684 {0} \u5c6c\u6027\u3002"}, //$NON-NLS-1$
	{"mbeanMethodException", "CWPOW0550E: Application Server \u7121\u6cd5\u57f7\u884c DataPower \u8a2d\u5099\u7ba1\u7406\u7a0b\u5f0f MBean \u4e2d\u7684 {0} \u65b9\u6cd5\u3002"}, //$NON-NLS-1$
	{"mbeanNotFound", "CWPOW0549E: Application Server \u627e\u4e0d\u5230 DataPower \u8a2d\u5099\u7ba1\u7406\u7a0b\u5f0f\u7684 MBean \u5be6\u4f8b\u3002"}, //$NON-NLS-1$
	{"modelTypeNotFound", "CWPOW0535E: DataPower \u8a2d\u5099\u7ba1\u7406\u7a0b\u5f0f\u627e\u4e0d\u5230 {0} \u6a5f\u578b\u3002"}, //$NON-NLS-1$
	{"msNotFound", "CWPOW0540E: DataPower \u8a2d\u5099\u7ba1\u7406\u7a0b\u5f0f\u627e\u4e0d\u5230 {0} \u53d7\u7ba1\u7406\u96c6\u3002"}, //$NON-NLS-1$
	{"notAuthForModifyCmd", "CWPOW0530E: {0} \u4f7f\u7528\u8005\u5fc5\u9808\u5177\u5099\u914d\u7f6e\u8005\u548c\u64cd\u4f5c\u54e1\u89d2\u8272\u6b0a\u9650\uff0c\u624d\u80fd\u57f7\u884c {1} \u6307\u4ee4\u3002"}, //$NON-NLS-1$
	{"notAuthForModifyMethod", "CWPOW0552E: {0} \u4f7f\u7528\u8005\u5fc5\u9808\u5177\u5099\u914d\u7f6e\u8005\u548c\u64cd\u4f5c\u54e1\u89d2\u8272\u5c08\u7528\u6b0a\uff0c\u624d\u80fd\u57f7\u884c DataPower \u8a2d\u5099\u7ba1\u7406\u7a0b\u5f0f MBean \u4e2d\u7684 {1} \u65b9\u6cd5\u3002"}, //$NON-NLS-1$
	{"notAuthForNotModifyCmd", "CWPOW0531E: {0} \u4f7f\u7528\u8005\u5fc5\u9808\u5177\u5099\u76e3\u8996\u54e1\u89d2\u8272\u6b0a\u9650\uff0c\u624d\u80fd\u57f7\u884c {1} \u6307\u4ee4\u3002"}, //$NON-NLS-1$
	{"notAuthForNotModifyMethod", "CWPOW0553E: {0} \u4f7f\u7528\u8005\u5fc5\u9808\u5177\u5099\u76e3\u8996\u54e1\u89d2\u8272\u5c08\u7528\u6b0a\uff0c\u624d\u80fd\u57f7\u884c DataPower \u8a2d\u5099\u7ba1\u7406\u7a0b\u5f0f MBean \u4e2d\u7684 {1} \u65b9\u6cd5\u3002"}, //$NON-NLS-1$
	{"requiredParameter", "CWPOW0533E: \u5728 {2} \u6307\u4ee4\u4e2d\u5fc5\u9808\u6307\u5b9a\u4e0b\u5217\u5176\u4e2d\u4e00\u500b\u53c3\u6578\uff1a{0} {1}"}, //$NON-NLS-1$

	{"settingsNotFound", "CWPOW0542E: DataPower \u8a2d\u5099\u7ba1\u7406\u7a0b\u5f0f\u627e\u4e0d\u5230 {0} \u8a2d\u5b9a\u3002"}, //$NON-NLS-1$
	{"settingsVerNotFound", "CWPOW0539E: DataPower \u8a2d\u5099\u7ba1\u7406\u7a0b\u5f0f\u627e\u4e0d\u5230 {0} \u8a2d\u5b9a\u7248\u672c\u3002"}, //$NON-NLS-1$
	{"startingManager", "CWPOW0547I: DataPower \u8a2d\u5099\u7ba1\u7406\u7a0b\u5f0f\u5df2\u555f\u52d5\u3002"}, //$NON-NLS-1$
	{"stoppingManager", "CWPOW0548I: DataPower \u8a2d\u5099\u7ba1\u7406\u7a0b\u5f0f\u5df2\u505c\u6b62\u3002"}, //$NON-NLS-1$
	{"taskNotExist", "CWPOW0536E: DataPower \u8a2d\u5099\u7ba1\u7406\u7a0b\u5f0f\u627e\u4e0d\u5230 {0} \u4f5c\u696d\u3002\u5982\u679c\u4f5c\u696d\u5df2\u8d85\u904e {1} \u5c0f\u6642\uff0c\u57fa\u65bc\u7d93\u6b77\u6642\u9593\u800c\u5df2\u5c07\u5b83\u522a\u9664\u3002"} //$NON-NLS-1$
    };
}
