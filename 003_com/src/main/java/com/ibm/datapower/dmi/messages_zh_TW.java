/*
 * Supplies localized message text for one locale by handing the Java resource bundle machinery a
 * fixed table of key and text pairs. ResourceBundle.getBundle finds this class by the base name
 * messages plus the zh_TW locale suffix, and it reaches the table only through getContents. Keys
 * not found here are looked up in the parent bundles that getBundle chains for the less specific
 * locales. Each text starts with a message identifier and may hold numbered {n} placeholders,
 * which callers fill in, for example with MessageFormat, after fetching the raw string.
 */
package com.ibm.datapower.dmi;

import java.util.ListResourceBundle;

/**
 * The class name must keep this exact base-name and locale form, because getBundle builds
 * candidate class names from the base name and the requested locale and loads them by reflection.
 * Renaming it or moving it out of this package would stop lookups for that locale from reaching
 * it, and they would fall back to a parent bundle. ListResourceBundle turns the returned array
 * into a lookup map on first use, so the class holds no other state and needs no constructor
 * logic.
 */
public class messages_zh_TW extends ListResourceBundle {
	/**
	 * Returns the contents of this ResourceBundle.
	 * <p>
	 *
	 * @return the contents of this ResourceBundle.
	 */
	@Override
	public Object[][] getContents() {
		// The base class calls this when it builds its key map, and it reads each row as a key at
		// index 0 and an object at index 1. A null key or null value in a row makes that build
		// throw NullPointerException. If two rows share a key, the row read later replaces the
		// earlier one in the map. Because the static array is built when the class is initialized,
		// every call returns the same array instance.
		return resources;
	}

	/**
	 * Each row pairs a lookup key with its text. Keys are matched exactly, including case and the
	 * dotted prefixes, so the key strings here must stay identical to the ones callers pass to
	 * getString. Row order has no effect on lookup. Every text begins with an identifier such as
	 * CWPOW0323E followed by a colon, and the identifier's last letter is E, W or I. A placeholder
	 * like {0} is left as written by the bundle. For example, getString on
	 * "dmi.clientAPI.Device.nameExists" returns text still holding {0}, and formatting it with one
	 * argument puts that argument in place of {0}. The trailing NON-NLS markers tell Eclipse's
	 * string externalization check not to flag these literals.
	 */
	private static final Object[][] resources = { { "CannotTrim", //$NON-NLS-1$
			"CWPOW0323E: \u56e0\u767c\u751f\u932f\u8aa4\uff0c\u800c\u7121\u6cd5\u5617\u8a66\u7e2e\u6e1b\u904e\u591a\u7684\u7248\u672c\u3002", }, //$NON-NLS-1$
			{ "DataStoreException", //$NON-NLS-1$
					"CWPOW0326E: \u767c\u751f\u8cc7\u6599\u5132\u5b58\u5eab\u7570\u5e38\u72c0\u6cc1\u3002", }, //$NON-NLS-1$
			{ "DeviceCommProb", //$NON-NLS-1$
					"CWPOW0324E: \u767c\u73fe\u8a2d\u5099\u901a\u8a0a\u554f\u984c\u3002\u7a0d\u5f8c\u5c07\u91cd\u8a66\u3002", }, //$NON-NLS-1$
			{ "NoPersistence", //$NON-NLS-1$
					"CWPOW0322E: \u9019\u500b\u7269\u4ef6\u6c92\u6709\u6301\u7e8c\u6027\u3002", },
			{ "ProbCommDev", //$NON-NLS-1$
					"CWPOW0328W: \u7576\u8207\u4e3b\u6a5f\u540d\u7a31\u70ba {0} \u7684\u8a2d\u5099\u901a\u8a0a\u4f86\u5411\u5b83\u53d6\u6d88\u8a02\u95b1\u6642\uff0c\u767c\u751f\u554f\u984c\u3002", }, //$NON-NLS-1$
			{ "ProbExecComm", //$NON-NLS-1$
					"CWPOW0329W: \u7576\u5728\u4e3b\u6a5f\u540d\u7a31\u70ba {0} \u7684\u8a2d\u5099\u4e0a\u57f7\u884c\u6307\u4ee4\u4f86\u5411\u5b83\u53d6\u6d88\u8a02\u95b1\u6642\uff0c\u767c\u751f\u554f\u984c\u3002", }, //$NON-NLS-1$
			{ "ProbReadingFileRep", //$NON-NLS-1$
					"CWPOW0327E: \u5728 DataPower \u8a2d\u5099\u7ba1\u7406\u7a0b\u5f0f\u8a66\u5716\u8b80\u53d6\u5132\u5b58\u5eab\u4e2d\u7684\u6a94\u6848\u6642\u767c\u751f\u554f\u984c\u3002", }, //$NON-NLS-1$
			{ "TriedInvokeConst", //$NON-NLS-1$
					"CWPOW0330E: DataPower \u8a2d\u5099\u7ba1\u7406\u7a0b\u5f0f\u8a66\u5716\u547c\u53eb\u4f7f\u7528\u4e0b\u5217\u5f15\u6578\u7684 {0} \u5efa\u69cb\u5b50\uff1a{1}", }, //$NON-NLS-1$
			{ "UncheckedException", //$NON-NLS-1$
					"CWPOW0321E: \u767c\u751f\u672a\u7d93\u6aa2\u67e5\u7684\u7570\u5e38\u72c0\u6cc1\u3002", }, //$NON-NLS-1$
			{ "UnexpectedException", //$NON-NLS-1$
					"CWPOW0320E: \u767c\u751f\u975e\u9810\u671f\u7684\u7570\u5e38\u72c0\u6cc1\u3002", }, //$NON-NLS-1$
			{ "VersionDeleted", //$NON-NLS-1$
					"CWPOW0325E: {0} \u7248\u672c\u5df2\u5f9e\u5c0d\u6620\u7a0b\u5f0f\u4e2d\u522a\u9664\uff0c\u4f46\u5c1a\u672a\u5f9e\u5132\u5b58\u5eab\u4e2d\u522a\u9664\u3002", }, //$NON-NLS-1$
			{ "dmi.AbstractFactory.accFail", //$NON-NLS-1$
					"CWPOW0138E: DataPower \u8a2d\u5099\u7ba1\u7406\u7a0b\u5f0f\u5728\u547c\u53eb {0} \u5efa\u69cb\u5b50\u6642\u9047\u5230\u5b58\u53d6\u5931\u6557\u3002", }, //$NON-NLS-1$
			{ "dmi.AbstractFactory.accFailMet", //$NON-NLS-1$
					"CWPOW0142E: DataPower \u8a2d\u5099\u7ba1\u7406\u7a0b\u5f0f\u5728\u547c\u53eb {1} \u65b9\u6cd5\u7684 {0} \u6642\u9047\u5230\u5b58\u53d6\u5931\u6557\u3002", }, //$NON-NLS-1$
			{ "dmi.AbstractFactory.callConst", //$NON-NLS-1$
					"CWPOW0137E: \u5728\u547c\u53eb {0} \u7684\u5efa\u69cb\u5b50\u6642\u6355\u6349\u5230 InstantiationException", }, //$NON-NLS-1$
			{ "dmi.AbstractFactory.cannotInvokeConst", //$NON-NLS-1$
					"CWPOW0125E: DataPower \u8a2d\u5099\u7ba1\u7406\u7a0b\u5f0f\u7121\u6cd5\u547c\u53eb AbstractFactory \u5efa\u69cb\u5b50\u3002", }, //$NON-NLS-1$
			{ "dmi.AbstractFactory.classNotFound", //$NON-NLS-1$
					"CWPOW0128E: \u627e\u4e0d\u5230 {0} \u985e\u5225\u3002", }, //$NON-NLS-1$
			{ "dmi.AbstractFactory.constThrewEx", //$NON-NLS-1$
					"CWPOW0139E: {0} \u5efa\u69cb\u5b50\u64f2\u51fa\u7570\u5e38\u72c0\u6cc1", }, //$NON-NLS-1$
			{ "dmi.AbstractFactory.noConst", //$NON-NLS-1$
					"CWPOW0134E: \u4f7f\u7528\u4e0b\u5217\u5f15\u6578\u7684\u5efa\u69cb\u5b50\u4e0d\u5b58\u5728\u65bc {0} \u985e\u5225\u4e2d\uff1a{1}", }, //$NON-NLS-1$
			{ "dmi.AbstractFactory.noMethod", //$NON-NLS-1$
					"CWPOW0140E: {0} \u65b9\u6cd5\u4e0d\u5b58\u5728\u65bc\u4f7f\u7528\u4e0b\u5217\u5f15\u6578\u7684 {1} \u985e\u5225\u4e2d\uff1a{2}", }, //$NON-NLS-1$
			{ "dmi.AbstractFactory.notInstanceOf", //$NON-NLS-1$
					"CWPOW0131E: {0} \u985e\u5225\u6240\u50b3\u56de\u7684\u5be6\u4f8b\u4e0d\u662f {1} \u6bcd\u985e\u5225\u7684\u5be6\u4f8b\u3002", }, //$NON-NLS-1$
			{ "dmi.AbstractFactory.nullClass", //$NON-NLS-1$
					"CWPOW0129E: \u6536\u5230\u7a7a\u503c\u985e\u5225\u3002", }, //$NON-NLS-1$
			{ "dmi.AbstractFactory.nullConst", //$NON-NLS-1$
					"CWPOW0135E: \u6536\u5230 {0} \u985e\u5225\u7684\u7a7a\u503c\u5efa\u69cb\u5b50", }, //$NON-NLS-1$
			{ "dmi.AbstractFactory.nullInstance", //$NON-NLS-1$
					"CWPOW0130E: \u5728\u5617\u8a66\u5efa\u69cb {0} \u985e\u5225\u7684\u5be6\u4f8b\u671f\u9593\uff0c\u6536\u5230\u7a7a\u503c\u5be6\u4f8b\u3002", }, //$NON-NLS-1$
			{ "dmi.AbstractFactory.nullMethod", //$NON-NLS-1$
					"CWPOW0144E: \u6536\u5230 {0} \u985e\u5225\u91dd\u5c0d {1} \u65b9\u6cd5\u6240\u767c\u7684\u7a7a\u503c\u65b9\u6cd5\u3002", }, //$NON-NLS-1$
			{ "dmi.AbstractFactory.secEx", //$NON-NLS-1$
					"CWPOW0133E: \u5efa\u69cb\u5b50\u767c\u751f\u4e0b\u5217\u7684\u5b89\u5168\u7570\u5e38\u72c0\u6cc1\uff1a{0}", }, //$NON-NLS-1$
			{ "dmi.AbstractFactory.threwEx", //$NON-NLS-1$
					"CWPOW0143E: {1} \u985e\u5225\u7684 {0} \u65b9\u6cd5\u5efa\u7acb\u4e86\u7570\u5e38\u72c0\u6cc1\u3002", }, //$NON-NLS-1$
			{ "dmi.AbstractFactory.unexpected", //$NON-NLS-1$
					"CWPOW0336E: DataPower \u8a2d\u5099\u7ba1\u7406\u7a0b\u5f0f\u5728\u8a66\u5716\u8f09\u5165 {0} \u985e\u5225\u6642\uff0c\u767c\u73fe\u975e\u9810\u671f\u7684\u932f\u8aa4\u3002", }, //$NON-NLS-1$
			{ "dmi.ConfigHelper.notOpenProp", //$NON-NLS-1$
					"CWPOW0197E: DataPower \u8a2d\u5099\u7ba1\u7406\u7a0b\u5f0f\u7121\u6cd5\u958b\u555f {0} \u5167\u5bb9\u6a94\u3002", }, //$NON-NLS-1$
			{ "dmi.ConfigHelper.notWriteProp", //$NON-NLS-1$
					"CWPOW0272E: DataPower \u8a2d\u5099\u7ba1\u7406\u7a0b\u5f0f\u7121\u6cd5\u5beb\u5165 {0} \u5167\u5bb9\u6a94\u3002", }, //$NON-NLS-1$
			{ "dmi.StringCollection.strDelimiter", //$NON-NLS-1$
					"CWPOW0275E: {0} \u5b57\u4e32\u542b\u6709 {1} \u5b9a\u754c\u5b57\u5143\u3002", }, //$NON-NLS-1$
			{ "dmi.amp.CommandFactory.instClass", //$NON-NLS-1$
					"CWPOW0146E: \u5728 DataPower \u8a2d\u5099\u7ba1\u7406\u7a0b\u5f0f\u4f7f\u7528 {0} \u985e\u5225\u4f86\u5be6\u4f8b\u5316\u6307\u4ee4\u6642\uff0c\u767c\u751f\u7570\u5e38\u72c0\u6cc1\u3002", }, //$NON-NLS-1$
			{ "dmi.amp.Notification.exceptionAMPEvent", //$NON-NLS-1$
					"CWPOW0276E: \u5728 DataPower \u8a2d\u5099\u7ba1\u7406\u7a0b\u5f0f\u8a66\u5716\u5256\u6790\u5b83\u6240\u6536\u5230\u7684\u300c\u8a2d\u5099\u7ba1\u7406\u901a\u8a0a\u5354\u5b9a\u300d\u4e8b\u4ef6\u6642\uff0c\u767c\u751f\u7570\u5e38\u72c0\u6cc1\u3002", }, //$NON-NLS-1$
			{ "dmi.amp.NotificationCatcherFactory.instNotificationCatcher", //$NON-NLS-1$
					"CWPOW0279E: \u5728 DataPower \u8a2d\u5099\u7ba1\u7406\u7a0b\u5f0f\u8a66\u5716\u4f7f\u7528 {0} \u985e\u5225\u4f86\u5be6\u4f8b\u5316 NotificationCatcher \u7269\u4ef6\u6642\uff0c\u767c\u751f\u7570\u5e38\u72c0\u6cc1\u3002", }, //$NON-NLS-1$
			{ "dmi.amp.SOAPHelperFactory.instClass", //$NON-NLS-1$
					"CWPOW0335E: DataPower \u8a2d\u5099\u7ba1\u7406\u7a0b\u5f0f\u5728\u4f7f\u7528 {0} \u985e\u5225\u4f86\u5be6\u4f8b\u5316 SOAP \u516c\u7528\u7a0b\u5f0f\u6642\uff0c\u767c\u73fe\u7570\u5e38\u72c0\u6cc1\u3002", }, //$NON-NLS-1$
			{ "dmi.amp.Utilities.invalidImg", //$NON-NLS-1$
					"CWPOW0280E: \u9019\u500b\u6a94\u6848\u4f3c\u4e4e\u4e0d\u662f\u6709\u6548\u7684 DataPower \u97cc\u9ad4\u6620\u50cf\u6a94\u3002", }, //$NON-NLS-1$
			{ "dmi.amp.Utilities.notEnufElts", //$NON-NLS-1$
					"CWPOW0283E: \u6a19\u7c64\u4e2d\u96d6\u6709\u591a\u500b\u5143\u7d20\uff0c\u4f46\u4e0d\u662f\u56db\u500b\u3002\u6703\u5047\u8a2d\u56b4\u683c\u7279\u6027\u4e0d\u5b58\u5728\u3002", }, //$NON-NLS-1$
			{ "dmi.amp.Utilities.prodNotParsed", //$NON-NLS-1$
					"CWPOW0281E: \u7121\u6cd5\u5256\u6790\u97cc\u9ad4\u6a94\u6a19\u982d\u4e2d\u7684 &lt;product&gt; \u6a19\u7c64\u3002", }, //$NON-NLS-1$
			{ "dmi.amp.Utilities.prodNotParsed1", //$NON-NLS-1$
					"CWPOW0282E: DataPower \u8a2d\u5099\u7ba1\u7406\u7a0b\u5f0f\u7121\u6cd5\u5256\u6790\u97cc\u9ad4\u6a94\u6a19\u982d\u4e2d\u7684 &lt;product&gt; \u6a19\u7c64\u3002", }, //$NON-NLS-1$
			{ "dmi.amp.defaultProvider.CommandsImpl.delDomainFail", //$NON-NLS-1$
					"CWPOW0223E: {1}:{2} \u8a2d\u5099\u7121\u6cd5\u522a\u9664 {0} \u7db2\u57df\u3002", }, //$NON-NLS-1$
			{ "dmi.amp.defaultProvider.CommandsImpl.delDomainNoResp", //$NON-NLS-1$
					"CWPOW0221E: \u672a\u6536\u5230 {0}:{1} \u8a2d\u5099\u91dd\u5c0d deleteDomain \u8981\u6c42\u6240\u767c\u7684\u56de\u61c9\u3002", }, //$NON-NLS-1$
			{ "dmi.amp.defaultProvider.CommandsImpl.devTypNotSpecified", //$NON-NLS-1$
					"CWPOW0147E: {0}:{1} \u8a2d\u5099\u7684 getDeviceMetaInfo \u53c3\u6578\u4e2d\u672a\u6307\u5b9a\u8a2d\u5099\u985e\u578b\u3002", }, //$NON-NLS-1$
			{ "dmi.amp.defaultProvider.CommandsImpl.diffDomain", //$NON-NLS-1$
					"CWPOW0246E: {1}:{2} \u8a2d\u5099\u6240\u50b3\u56de\u7684\u662f {0} \u7db2\u57df\uff08\u70ba\u4e0d\u540c\u7684\u7db2\u57df\uff09\u7684\u69cb\u4ef6\u3002", }, //$NON-NLS-1$
			{ "dmi.amp.defaultProvider.CommandsImpl.domDiffErrParse", //$NON-NLS-1$
					"CWPOW0270E: \u5728 DataPower \u8a2d\u5099\u7ba1\u7406\u7a0b\u5f0f\u8a66\u5716\u5256\u6790 {0}:{1} \u8a2d\u5099\u6240\u767c\u7684 isDomainDifferent \u56de\u61c9\u6642\u767c\u751f\u932f\u8aa4\u3002", }, //$NON-NLS-1$
			{ "dmi.amp.defaultProvider.CommandsImpl.domDiffInvalidEnum", //$NON-NLS-1$
					"CWPOW0154E: \u767c\u751f\u5217\u8209\u60c5\u6cc1\uff0c\u9019\u5728 {0}:{1} \u8a2d\u5099\u7684 isDomainDifferentResponse \u53c3\u6578\u4e2d\u662f\u7121\u6548\u7684\u3002", }, //$NON-NLS-1$
			{ "dmi.amp.defaultProvider.CommandsImpl.domDiffInvalidRes", //$NON-NLS-1$
					"CWPOW0181E: isDomainDifferent \u6587\u4ef6\u542b\u6709 {1}:{2} \u8a2d\u5099\u6240\u767c\u7684 {0} \u6bd4\u8f03\u7d50\u679c\uff0c\u90a3\u662f\u7121\u6548\u7684\u3002", }, //$NON-NLS-1$
			{ "dmi.amp.defaultProvider.CommandsImpl.domDiffNameNull", //$NON-NLS-1$
					"CWPOW0268E: DataPower \u8a2d\u5099\u7ba1\u7406\u7a0b\u5f0f\u5f9e\u5c0d {0}:{1} \u8a2d\u5099\u6240\u767c\u7684 isDomainDifferent \u8981\u6c42\u4e2d\u6536\u5230\u7684\u7db2\u57df\u540d\u7a31\u70ba\u7a7a\u503c\u3002", }, //$NON-NLS-1$
			{ "dmi.amp.defaultProvider.CommandsImpl.domDiffNameRec", //$NON-NLS-1$
					"CWPOW0269E: \u5f9e\u5c0d {0}:{1} \u8a2d\u5099\u6240\u767c isDomainDifferent \u8981\u6c42\u4e2d\u6240\u6536\u5230\u7684\u7db2\u57df\u540d\u7a31\uff0c\u548c {2} \u6240\u8981\u6c42\u7684\u7db2\u57df\u540d\u7a31\u4e0d\u76f8\u7b26\u3002", }, //$NON-NLS-1$
			{ "dmi.amp.defaultProvider.CommandsImpl.domDiffNoCompConf", //$NON-NLS-1$
					"CWPOW0179E: \u672a\u6536\u5230 {0}:{1} \u8a2d\u5099\u91dd\u5c0d isDomainDifferent \u6587\u4ef6\u6240\u767c\u7684 CompareConfig \u7269\u4ef6\u3002", }, //$NON-NLS-1$
			{ "dmi.amp.defaultProvider.CommandsImpl.domDiffNoCompRes", //$NON-NLS-1$
					"CWPOW0180E: \u672a\u6536\u5230 {0}:{1} \u8a2d\u5099\u91dd\u5c0d isDomainDifferent \u6587\u4ef6\u6240\u767c\u7684 CompareResult \u7269\u4ef6\u3002", }, //$NON-NLS-1$
			{ "dmi.amp.defaultProvider.CommandsImpl.domDiffNoResp", //$NON-NLS-1$
					"CWPOW0267E: \u672a\u6536\u5230 {0}:{1} \u8a2d\u5099\u91dd\u5c0d isDomainDifferent \u8981\u6c42\u6240\u767c\u7684\u56de\u61c9\u3002", }, //$NON-NLS-1$
			{ "dmi.amp.defaultProvider.CommandsImpl.errParseDelDomain", //$NON-NLS-1$
					"CWPOW0165E: \u5728 DataPower \u8a2d\u5099\u7ba1\u7406\u7a0b\u5f0f\u5256\u6790 {0}:{1} \u8a2d\u5099\u6240\u767c\u7684 deleteDomain \u56de\u61c9\u6642\u767c\u751f\u932f\u8aa4\u3002", }, //$NON-NLS-1$
			{ "dmi.amp.defaultProvider.CommandsImpl.errParseDevMetaInfo", //$NON-NLS-1$
					"CWPOW0186E: \u5728 DataPower \u8a2d\u5099\u7ba1\u7406\u7a0b\u5f0f\u8a66\u5716\u5256\u6790 {0}:{1} \u8a2d\u5099\u6240\u767c\u7684\u8a2d\u5099 meta \u8cc7\u8a0a\u56de\u61c9\u6642\u767c\u751f\u932f\u8aa4\u3002", }, //$NON-NLS-1$
			{ "dmi.amp.defaultProvider.CommandsImpl.errParseDomainGetDomList", //$NON-NLS-1$
					"CWPOW0285E: \u5728 DataPower \u8a2d\u5099\u7ba1\u7406\u7a0b\u5f0f\u8a66\u5716\u5256\u6790 {0}:{1} \u8a2d\u5099\u6240\u767c\u7684 getDomainList \u56de\u61c9\u6642\u767c\u751f\u932f\u8aa4\u3002", }, //$NON-NLS-1$
			{ "dmi.amp.defaultProvider.CommandsImpl.errParseDomainResp", //$NON-NLS-1$
					"CWPOW0149E: \u5728 DataPower \u8a2d\u5099\u7ba1\u7406\u7a0b\u5f0f\u5256\u6790 {0}:{1} \u8a2d\u5099\u6240\u767c\u7684 getDomain \u56de\u61c9\u53c3\u6578\u6642\u767c\u751f\u932f\u8aa4\u3002", }, //$NON-NLS-1$
			{ "dmi.amp.defaultProvider.CommandsImpl.errParseGetKeyFN", //$NON-NLS-1$
					"CWPOW0176E: \u5728 DataPower \u8a2d\u5099\u7ba1\u7406\u7a0b\u5f0f\u8a66\u5716\u5256\u6790 {0}:{1} \u8a2d\u5099\u6240\u767c\u7684 getKeyFilenames \u56de\u61c9\u6642\u767c\u751f\u932f\u8aa4\u3002", }, //$NON-NLS-1$
			{ "dmi.amp.defaultProvider.CommandsImpl.errParseRebootResp", //$NON-NLS-1$
					"CWPOW0148E: \u5728 DataPower \u8a2d\u5099\u7ba1\u7406\u7a0b\u5f0f\u5256\u6790 {0}:{1} \u8a2d\u5099\u6240\u767c\u7684\u91cd\u65b0\u555f\u52d5\u56de\u61c9\u6642\u767c\u751f\u932f\u8aa4\u3002", }, //$NON-NLS-1$
			{ "dmi.amp.defaultProvider.CommandsImpl.errParseRespSetFile", //$NON-NLS-1$
					"CWPOW0191E: \u5728 DataPower \u8a2d\u5099\u7ba1\u7406\u7a0b\u5f0f\u8a66\u5716\u5256\u6790 {0}:{1} \u8a2d\u5099\u6240\u767c\u7684 setFile \u56de\u61c9\u6642\u767c\u751f\u932f\u8aa4\u3002", }, //$NON-NLS-1$
			{ "dmi.amp.defaultProvider.CommandsImpl.errParseRestDom", //$NON-NLS-1$
					"CWPOW0237E: \u5728 DataPower \u8a2d\u5099\u7ba1\u7406\u7a0b\u5f0f\u8a66\u5716\u5256\u6790 {0}:{1} \u8a2d\u5099\u6240\u767c\u7684 restartDomain \u56de\u61c9\u6642\u767c\u751f\u932f\u8aa4\u3002", }, //$NON-NLS-1$
			{ "dmi.amp.defaultProvider.CommandsImpl.errParseSetDom", //$NON-NLS-1$
					"CWPOW0220E: \u5728 DataPower \u8a2d\u5099\u7ba1\u7406\u7a0b\u5f0f\u8a66\u5716\u5256\u6790 {0}:{1} \u8a2d\u5099\u6240\u767c\u7684 setDomain \u56de\u61c9\u6642\u767c\u751f\u932f\u8aa4\u3002", }, //$NON-NLS-1$
			{ "dmi.amp.defaultProvider.CommandsImpl.errParseSetFw", //$NON-NLS-1$
					"CWPOW0241E: \u5728 DataPower \u8a2d\u5099\u7ba1\u7406\u7a0b\u5f0f\u8a66\u5716\u5256\u6790 {0}:{1} \u8a2d\u5099\u6240\u767c\u7684 setFirmware \u56de\u61c9\u6642\u767c\u751f\u932f\u8aa4\u3002", }, //$NON-NLS-1$
			{ "dmi.amp.defaultProvider.CommandsImpl.errParseStartDom", //$NON-NLS-1$
					"CWPOW0171E: \u5728 DataPower \u8a2d\u5099\u7ba1\u7406\u7a0b\u5f0f\u8a66\u5716\u5256\u6790 {0}:{1} \u8a2d\u5099\u6240\u767c\u7684 startDomain \u56de\u61c9\u6642\u767c\u751f\u932f\u8aa4\u3002", }, //$NON-NLS-1$
			{ "dmi.amp.defaultProvider.CommandsImpl.errParseStopDom", //$NON-NLS-1$
					"CWPOW0236E: \u5728 DataPower \u8a2d\u5099\u7ba1\u7406\u7a0b\u5f0f\u8a66\u5716\u5256\u6790 {0}:{1} \u8a2d\u5099\u6240\u767c\u7684 stopDomain \u56de\u61c9\u6642\u767c\u751f\u932f\u8aa4\u3002", }, //$NON-NLS-1$
			{ "dmi.amp.defaultProvider.CommandsImpl.errParseSubResp", //$NON-NLS-1$
					"CWPOW0202E: \u5728 DataPower \u8a2d\u5099\u7ba1\u7406\u7a0b\u5f0f\u8a66\u5716\u5256\u6790 {0}:{1} \u8a2d\u5099\u6240\u767c\u7684\u8a02\u95b1\u56de\u61c9\u6642\u767c\u751f\u932f\u8aa4\u3002", }, //$NON-NLS-1$
			{ "dmi.amp.defaultProvider.CommandsImpl.errParsingGetDomStat", //$NON-NLS-1$
					"CWPOW0188E: \u5728 DataPower \u8a2d\u5099\u7ba1\u7406\u7a0b\u5f0f\u8a66\u5716\u5256\u6790 {0}:{1} \u8a2d\u5099\u6240\u767c\u7684 getDomainStatus \u56de\u61c9\u6642\u767c\u751f\u932f\u8aa4\u3002", }, //$NON-NLS-1$
			{ "dmi.amp.defaultProvider.CommandsImpl.errRemSub", //$NON-NLS-1$
					"CWPOW0207E: \u7576 DataPower \u8a2d\u5099\u7ba1\u7406\u7a0b\u5f0f\u8a66\u5716\u5f9e {1}:{2} \u8a2d\u5099\u79fb\u9664 {0} \u8a02\u95b1\u6642\u767c\u751f\u932f\u8aa4\u3002", }, //$NON-NLS-1$
			{ "dmi.amp.defaultProvider.CommandsImpl.errRestartingDom", //$NON-NLS-1$
					"CWPOW0174E: \u7576 DataPower \u8a2d\u5099\u7ba1\u7406\u7a0b\u5f0f\u8a66\u5716\u5728 {1}:{2} \u8a2d\u5099\u4e0a\u91cd\u65b0\u555f\u52d5 {0} \u7db2\u57df\u6642\u767c\u751f\u932f\u8aa4\u3002", }, //$NON-NLS-1$
			{ "dmi.amp.defaultProvider.CommandsImpl.errStartDom", //$NON-NLS-1$
					"CWPOW0232E: \u7576 DataPower \u8a2d\u5099\u7ba1\u7406\u7a0b\u5f0f\u8a66\u5716\u5728 {1}:{2} \u8a2d\u5099\u4e0a\u555f\u52d5 {0} \u7db2\u57df\u6642\u767c\u751f\u932f\u8aa4\u3002", }, //$NON-NLS-1$
			{ "dmi.amp.defaultProvider.CommandsImpl.errStopDom", //$NON-NLS-1$
					"CWPOW0235E: \u7576 DataPower \u8a2d\u5099\u7ba1\u7406\u7a0b\u5f0f\u8a66\u5716\u5728 {1}:{2} \u8a2d\u5099\u4e0a\u505c\u6b62 {0} \u7db2\u57df\u6642\u767c\u751f\u932f\u8aa4\u3002", }, //$NON-NLS-1$
			{ "dmi.amp.defaultProvider.CommandsImpl.errSub", //$NON-NLS-1$
					"CWPOW0201E: \u7576 DataPower \u8a2d\u5099\u7ba1\u7406\u7a0b\u5f0f\u8a66\u5716\u5728 {1}:{2} \u8a2d\u5099\u4e0a\u8a02\u95b1 {0} subscriptionId \u6642\u767c\u751f\u932f\u8aa4\u3002", }, //$NON-NLS-1$
			{ "dmi.amp.defaultProvider.CommandsImpl.errorGetDom", //$NON-NLS-1$
					"CWPOW0214E: \u7576 DataPower \u8a2d\u5099\u7ba1\u7406\u7a0b\u5f0f\u8a66\u5716\u5f9e {1}:{2} \u8a2d\u5099\u64f7\u53d6 {0} \u7db2\u57df\u6642\u767c\u751f\u932f\u8aa4\u3002", }, //$NON-NLS-1$
			{ "dmi.amp.defaultProvider.CommandsImpl.getDomListNoResp", //$NON-NLS-1$
					"CWPOW0163E: \u672a\u6536\u5230 {0}:{1} \u8a2d\u5099\u91dd\u5c0d getDomain \u6240\u767c\u7684\u56de\u61c9\u3002", }, //$NON-NLS-1$
			{ "dmi.amp.defaultProvider.CommandsImpl.getDomNoResp", //$NON-NLS-1$
					"CWPOW0224E: \u672a\u6536\u5230 {0}:{1} \u8a2d\u5099\u91dd\u5c0d getDomainStatus \u8981\u6c42\u6240\u767c\u7684\u56de\u61c9\u3002", }, //$NON-NLS-1$
			{ "dmi.amp.defaultProvider.CommandsImpl.getDomNoStat", //$NON-NLS-1$
					"CWPOW0225E: \u5728 {0}:{1} \u8a2d\u5099\u6240\u767c\u7684 getDomainStatus \u8981\u6c42\u56de\u61c9\u4e2d\u6c92\u6709\u5305\u542b\u72c0\u614b\u6216\u72c0\u614b\u7269\u4ef6\u3002", }, //$NON-NLS-1$
			{ "dmi.amp.defaultProvider.CommandsImpl.getDomainListNoResp", //$NON-NLS-1$
					"CWPOW0187E: \u672a\u6536\u5230 {0}:{1} \u8a2d\u5099\u91dd\u5c0d getDomainList \u6587\u4ef6\u6240\u767c\u7684\u56de\u61c9\u3002", }, //$NON-NLS-1$
			{ "dmi.amp.defaultProvider.CommandsImpl.getErrRepEmpty", //$NON-NLS-1$
					"CWPOW0262E: {0}:{1} \u8a2d\u5099\u6240\u50b3\u56de\u7684\u932f\u8aa4\u5831\u544a\u4e0d\u542b\u4efb\u4f55\u8cc7\u8a0a\u3002", }, //$NON-NLS-1$
			{ "dmi.amp.defaultProvider.CommandsImpl.getErrRepFail", //$NON-NLS-1$
					"CWPOW0261E: DataPower \u8a2d\u5099\u7ba1\u7406\u7a0b\u5f0f\u7121\u6cd5\u5728 {0}:{1} \u8a2d\u5099\u4e0a\u53d6\u5f97\u932f\u8aa4\u5831\u544a\u3002", }, //$NON-NLS-1$
			{ "dmi.amp.defaultProvider.CommandsImpl.getErrRepInvalidEnum", //$NON-NLS-1$
					"CWPOW0192E: \u5728 {0}:{1} \u8a2d\u5099\u7684 getErrorReportResponse \u53c3\u6578\u4e2d\uff0c\u5217\u8209\u7121\u6548\u3002", }, //$NON-NLS-1$
			{ "dmi.amp.defaultProvider.CommandsImpl.getErrRepNoResp", //$NON-NLS-1$
					"CWPOW0259E: \u672a\u6536\u5230 {0}:{1} \u8a2d\u5099\u91dd\u5c0d getErrorReport \u8981\u6c42\u6240\u767c\u7684\u56de\u61c9\u3002", }, //$NON-NLS-1$
			{ "dmi.amp.defaultProvider.CommandsImpl.getErrRepNoStat", //$NON-NLS-1$
					"CWPOW0260E: \u5728 {0}:{1} \u8a2d\u5099\u91dd\u5c0d getErrorReport \u8981\u6c42\u6240\u767c\u7684\u56de\u61c9\u4e2d\u627e\u4e0d\u5230\u72c0\u614b\u6216\u932f\u8aa4\u5831\u544a\u3002", }, //$NON-NLS-1$
			{ "dmi.amp.defaultProvider.CommandsImpl.getErrRepParseErr", //$NON-NLS-1$
					"CWPOW0177E: \u5728 DataPower \u8a2d\u5099\u7ba1\u7406\u7a0b\u5f0f\u8a66\u5716\u5256\u6790 {0}:{1} \u8a2d\u5099\u6240\u767c\u7684 getErrorReport \u56de\u61c9\u6642\u767c\u751f\u932f\u8aa4\u3002", }, //$NON-NLS-1$
			{ "dmi.amp.defaultProvider.CommandsImpl.getKeyFNFail", //$NON-NLS-1$
					"CWPOW0244E: \u5c0d\u8a2d\u5099\u7684 getKeyFilenames \u8981\u6c42\u5931\u6557\u3002", }, //$NON-NLS-1$
			{ "dmi.amp.defaultProvider.CommandsImpl.getKeyFNInvalidEnum", //$NON-NLS-1$
					"CWPOW0190E: \u5728 {0}:{1} \u8a2d\u5099\u7684 getKeyFilenamesResponse \u53c3\u6578\u4e2d\uff0c\u5217\u8209\u7121\u6548\u3002", }, //$NON-NLS-1$
			{ "dmi.amp.defaultProvider.CommandsImpl.getKeyFNInvalidResp", //$NON-NLS-1$
					"CWPOW0189E: \u6536\u5230 {0}:{1} \u8a2d\u5099\u6240\u767c\u7684 getKeyFilenames \u6587\u4ef6\u662f\u7121\u6548\u7684\u3002", }, //$NON-NLS-1$
			{ "dmi.amp.defaultProvider.CommandsImpl.getKeyFNNoDom", //$NON-NLS-1$
					"CWPOW0245E: {0}:{1} \u8a2d\u5099\u672a\u5728 getKeyFilenames \u8981\u6c42\u4e2d\u6307\u5b9a\u7db2\u57df\u3002", }, //$NON-NLS-1$
			{ "dmi.amp.defaultProvider.CommandsImpl.getKeyFNNoResp", //$NON-NLS-1$
					"CWPOW0242E: \u672a\u6536\u5230 {0}:{1} \u8a2d\u5099\u91dd\u5c0d setFirmware \u8981\u6c42\u6240\u767c\u7684\u56de\u61c9\u3002", }, //$NON-NLS-1$
			{ "dmi.amp.defaultProvider.CommandsImpl.getKeyFNNoStat", //$NON-NLS-1$
					"CWPOW0243E: \u5728 {0}:{1} \u8a2d\u5099\u91dd\u5c0d getKeyFilenames \u8981\u6c42\u6240\u767c\u7684\u56de\u61c9\u4e2d\u627e\u4e0d\u5230\u72c0\u614b\u3002", }, //$NON-NLS-1$
			{ "dmi.amp.defaultProvider.CommandsImpl.getSettErrParse", //$NON-NLS-1$
					"CWPOW0254E: \u5728 DataPower \u8a2d\u5099\u7ba1\u7406\u7a0b\u5f0f\u8a66\u5716\u5256\u6790 {0}:{1} \u8a2d\u5099\u6240\u767c\u7684 getClonableDeviceSettings \u56de\u61c9\u6642\u767c\u751f\u932f\u8aa4\u3002", }, //$NON-NLS-1$
			{ "dmi.amp.defaultProvider.CommandsImpl.getSettFail", //$NON-NLS-1$
					"CWPOW0252E: DataPower \u8a2d\u5099\u7ba1\u7406\u7a0b\u5f0f\u7121\u6cd5\u64f7\u53d6 {0}:{1} \u8a2d\u5099\u4e0a\u7684\u53ef\u8907\u88fd\u8a2d\u5099\u8a2d\u5b9a\u3002", }, //$NON-NLS-1$
			{ "dmi.amp.defaultProvider.CommandsImpl.getSettInvalidEnum", //$NON-NLS-1$
					"CWPOW0152E: \u767c\u751f\u5217\u8209\u60c5\u6cc1\uff0c\u9019\u5728 {0}:{1} \u8a2d\u5099\u7684 getClonableDeviceSettingsResponse \u53c3\u6578\u4e2d\u662f\u7121\u6548\u7684\u3002", }, //$NON-NLS-1$
			{ "dmi.amp.defaultProvider.CommandsImpl.getSettNoResp", //$NON-NLS-1$
					"CWPOW0250E: \u672a\u6536\u5230 {0}:{1} \u8a2d\u5099\u91dd\u5c0d getClonableDeviceSettings \u6240\u767c\u7684\u56de\u61c9\u3002", }, //$NON-NLS-1$
			{ "dmi.amp.defaultProvider.CommandsImpl.getSettNoSett", //$NON-NLS-1$
					"CWPOW0253E: \u672a\u6536\u5230 {0}:{1} \u8a2d\u5099\u91dd\u5c0d getClonableDeviceSettings \u6240\u767c\u7684\u8a2d\u5b9a\u3002", }, //$NON-NLS-1$
			{ "dmi.amp.defaultProvider.CommandsImpl.getSettNoStat", //$NON-NLS-1$
					"CWPOW0251E: {0}:{1} \u8a2d\u5099\u91dd\u5c0d getClonableDeviceSettings \u8981\u6c42\u6240\u767c\u7684\u56de\u61c9\u4e2d\u672a\u5305\u542b\u72c0\u614b\u548c\u8a2d\u5b9a\u3002", }, //$NON-NLS-1$
			{ "dmi.amp.defaultProvider.CommandsImpl.getTokenErrParse", //$NON-NLS-1$
					"CWPOW0178E: \u5728 DataPower \u8a2d\u5099\u7ba1\u7406\u7a0b\u5f0f\u8a66\u5716\u5256\u6790 {0}:{1} \u8a2d\u5099\u6240\u767c\u7684 getSAMLToken \u56de\u61c9\u6642\u767c\u751f\u932f\u8aa4\u3002", }, //$NON-NLS-1$
			{ "dmi.amp.defaultProvider.CommandsImpl.getTokenFail", //$NON-NLS-1$
					"CWPOW0265E: {0}:{1} \u8a2d\u5099\u4e0a\u7684\u300c\u5b89\u5168\u4e3b\u5f35\u6a19\u8a18\u8a9e\u8a00 (SAML)\u300d\u8a18\u865f\u5931\u6557\u3002", }, //$NON-NLS-1$
			{ "dmi.amp.defaultProvider.CommandsImpl.getTokenInvalidEnum", //$NON-NLS-1$
					"CWPOW0193E: \u5728 {0}:{1} \u8a2d\u5099\u7684 getSAMLToken \u53c3\u6578\u4e2d\uff0c\u5217\u8209\u7121\u6548\u3002", }, //$NON-NLS-1$
			{ "dmi.amp.defaultProvider.CommandsImpl.getTokenNoResp", //$NON-NLS-1$
					"CWPOW0263E: \u672a\u6536\u5230 {0}:{1} \u8a2d\u5099\u91dd\u5c0d getToken \u8981\u6c42\u6240\u767c\u7684\u56de\u61c9\u3002", }, //$NON-NLS-1$
			{ "dmi.amp.defaultProvider.CommandsImpl.getTokenNoStat", //$NON-NLS-1$
					"CWPOW0264E: \u5728 {0}:{1} \u8a2d\u5099\u91dd\u5c0d getToken \u8981\u6c42\u6240\u767c\u7684\u56de\u61c9\u4e2d\u627e\u4e0d\u5230\u72c0\u614b\u3002", }, //$NON-NLS-1$
			{ "dmi.amp.defaultProvider.CommandsImpl.getTokenOkStat", //$NON-NLS-1$
					"CWPOW0266E: DataPower \u8a2d\u5099\u7ba1\u7406\u7a0b\u5f0f\u6536\u5230 {0}:{1} \u8a2d\u5099\u91dd\u5c0d getToken \u8981\u6c42\u6240\u767c\u7684\u56de\u61c9\uff0c\u5176\u4e2d\u96d6\u7136\u72c0\u614b\u300c\u5065\u5168\u300d\uff0c\u4f46\u537b\u7121\u8a18\u865f\u3002", }, //$NON-NLS-1$
			{ "dmi.amp.defaultProvider.CommandsImpl.invalidConfigStat", //$NON-NLS-1$
					"CWPOW0169E: getDomainStatus \u6587\u4ef6\u542b\u6709 {1}:{2} \u8a2d\u5099\u6240\u767c\u7684 {0} \u914d\u7f6e\u72c0\u614b\uff0c\u90a3\u662f\u7121\u6548\u7684\u3002", }, //$NON-NLS-1$
			{ "dmi.amp.defaultProvider.CommandsImpl.invalidDebugStat", //$NON-NLS-1$
					"CWPOW0170E: getDomainStatus \u6587\u4ef6\u542b\u6709 {1}:{2} \u8a2d\u5099\u6240\u767c\u7684 {0} \u9664\u932f\u72c0\u614b\uff0c\u90a3\u662f\u7121\u6548\u7684\u3002", }, //$NON-NLS-1$
			{ "dmi.amp.defaultProvider.CommandsImpl.invalidEnum", //$NON-NLS-1$
					"CWPOW0203E: \u5728 {0}:{1} \u8a2d\u5099\u7684 subscribeResponse \u53c3\u6578\u4e2d\uff0c\u5217\u8209\u7121\u6548\u3002", }, //$NON-NLS-1$
			{ "dmi.amp.defaultProvider.CommandsImpl.invalidEnumDelDom", //$NON-NLS-1$
					"CWPOW0166E: \u5728 {0}:{1} \u8a2d\u5099\u7684 deleteDomainResponse \u53c3\u6578\u4e2d\uff0c\u5217\u8209\u7121\u6548\u3002", }, //$NON-NLS-1$
			{ "dmi.amp.defaultProvider.CommandsImpl.invalidEnumDevMetaInfo", //$NON-NLS-1$
					"CWPOW0284E: \u5728 {0}:{1} \u8a2d\u5099\u91dd\u5c0d getDeviceMetaInfo \u8981\u6c42\u6240\u767c\u56de\u61c9\u4e2d\u63d0\u4f9b\u7684\u503c\u7121\u6548\u3002", }, //$NON-NLS-1$
			{ "dmi.amp.defaultProvider.CommandsImpl.invalidEnumGetDomList", //$NON-NLS-1$
					"CWPOW0286E: \u5728 {0}:{1} \u8a2d\u5099\u91dd\u5c0d getDomainList \u8981\u6c42\u6240\u767c\u56de\u61c9\u4e2d\u63d0\u4f9b\u7684\u503c\u7121\u6548\u3002", }, //$NON-NLS-1$
			{ "dmi.amp.defaultProvider.CommandsImpl.invalidEnumGetDomStat", //$NON-NLS-1$
					"CWPOW0288E: \u5728 {0}:{1} \u8a2d\u5099\u91dd\u5c0d getDomainStatus \u8981\u6c42\u6240\u767c\u56de\u61c9\u4e2d\u63d0\u4f9b\u7684\u503c\u7121\u6548\u3002", }, //$NON-NLS-1$
			{ "dmi.amp.defaultProvider.CommandsImpl.invalidEnumInDomainResp", //$NON-NLS-1$
					"CWPOW0287E: \u5728 {0}:{1} \u8a2d\u5099\u91dd\u5c0d getDomain \u8981\u6c42\u6240\u767c\u56de\u61c9\u4e2d\u63d0\u4f9b\u7684\u503c\u7121\u6548\u3002", }, //$NON-NLS-1$
			{ "dmi.amp.defaultProvider.CommandsImpl.invalidEnumInStartDom", //$NON-NLS-1$
					"CWPOW0289E: \u5728 {0}:{1} \u8a2d\u5099\u91dd\u5c0d startDomain \u8981\u6c42\u6240\u767c\u56de\u61c9\u4e2d\u63d0\u4f9b\u7684\u503c\u7121\u6548\u3002", }, //$NON-NLS-1$
			{ "dmi.amp.defaultProvider.CommandsImpl.invalidEnumPingResp", //$NON-NLS-1$
					"CWPOW0185E: \u5728 {0}:{1} \u8a2d\u5099\u7684 pingResponse \u53c3\u6578\u4e2d\uff0c\u5217\u8209\u7121\u6548\u3002", }, //$NON-NLS-1$
			{ "dmi.amp.defaultProvider.CommandsImpl.invalidEnumReboot", //$NON-NLS-1$
					"CWPOW0162E: \u6536\u5230 {0}:{1} \u8a2d\u5099\u6240\u767c\u7684 rebootResponse \u6587\u4ef6\u662f\u7121\u6548\u7684\u3002", }, //$NON-NLS-1$
			{ "dmi.amp.defaultProvider.CommandsImpl.invalidEnumRestartDom", //$NON-NLS-1$
					"CWPOW0290E: \u5728 {0}:{1} \u8a2d\u5099\u91dd\u5c0d restartDomain \u8981\u6c42\u6240\u767c\u56de\u61c9\u4e2d\u63d0\u4f9b\u7684\u503c\u7121\u6548\u3002", }, //$NON-NLS-1$
			{ "dmi.amp.defaultProvider.CommandsImpl.invalidEnumSetDom", //$NON-NLS-1$
					"CWPOW0164E: \u5728 {0}:{1} \u8a2d\u5099\u7684 setDomainResponse \u53c3\u6578\u4e2d\uff0c\u5217\u8209\u7121\u6548\u3002", }, //$NON-NLS-1$
			{ "dmi.amp.defaultProvider.CommandsImpl.invalidEnumSetFile", //$NON-NLS-1$
					"CWPOW0151E: \u767c\u751f\u5217\u8209\u60c5\u6cc1\uff0c\u9019\u5728 {0}:{1} \u8a2d\u5099\u7684 setFileResponse \u53c3\u6578\u4e2d\u662f\u7121\u6548\u7684\u3002", }, //$NON-NLS-1$
			{ "dmi.amp.defaultProvider.CommandsImpl.invalidEnumSetFw", //$NON-NLS-1$
					"CWPOW0175E: \u6536\u5230 {0}:{1} \u8a2d\u5099\u6240\u767c\u7684 setFirmwareResponse \u6587\u4ef6\u662f\u7121\u6548\u7684\u3002", }, //$NON-NLS-1$
			{ "dmi.amp.defaultProvider.CommandsImpl.invalidEnumStopDom", //$NON-NLS-1$
					"CWPOW0150E: \u767c\u751f\u5217\u8209\u60c5\u6cc1\uff0c\u9019\u5728 {0}:{1} \u8a2d\u5099\u7684 stopDomainResponse \u53c3\u6578\u4e2d\u662f\u7121\u6548\u7684\u3002", }, //$NON-NLS-1$
			{ "dmi.amp.defaultProvider.CommandsImpl.invalidEnumUnsub", //$NON-NLS-1$
					"CWPOW0159E: \u767c\u751f\u5217\u8209\u60c5\u6cc1\uff0c\u9019\u5728 {0}:{1} \u8a2d\u5099\u7684 unsubscribeResponse \u53c3\u6578\u4e2d\u662f\u7121\u6548\u7684\u3002", }, //$NON-NLS-1$
			{ "dmi.amp.defaultProvider.CommandsImpl.invalidOpnStatGet", //$NON-NLS-1$
					"CWPOW0168E: getDomainStatus \u6587\u4ef6\u542b\u6709 {1}:{2} \u8a2d\u5099\u6240\u767c\u7684 {0} \u4f5c\u696d\u72c0\u614b\uff0c\u90a3\u662f\u7121\u6548\u7684\u3002", }, //$NON-NLS-1$
			{ "dmi.amp.defaultProvider.CommandsImpl.invalidTopic", //$NON-NLS-1$
					"CWPOW0198E: \u6307\u5b9a\u7684 {0} \u4e3b\u984c\u7121\u6548\u3002", }, //$NON-NLS-1$
			{ "dmi.amp.defaultProvider.CommandsImpl.loadDomainFail", //$NON-NLS-1$
					"CWPOW0219E: {1}:{2} \u8a2d\u5099\u7121\u6cd5\u8f09\u5165 {0} \u7db2\u57df\u3002", }, //$NON-NLS-1$
			{ "dmi.amp.defaultProvider.CommandsImpl.loadFwFail", //$NON-NLS-1$
					"CWPOW0240E: {0}:{1} \u8a2d\u5099\u7121\u6cd5\u8f09\u5165\u97cc\u9ad4\u6620\u50cf\u6a94\u3002", }, //$NON-NLS-1$
			{ "dmi.amp.defaultProvider.CommandsImpl.noConfigStat", //$NON-NLS-1$
					"CWPOW0229E: \u5728 {0}:{1} \u8a2d\u5099\u6240\u767c\u7684 getDomainStatus \u56de\u61c9\u4e2d\u672a\u6307\u5b9a\u4f5c\u696d\u72c0\u614b\u3002", }, //$NON-NLS-1$
			{ "dmi.amp.defaultProvider.CommandsImpl.noDomStatRet", //$NON-NLS-1$
					"CWPOW0227W: {1}:{2} \u8a2d\u5099\u7121\u6cd5\u64f7\u53d6 {0} \u7db2\u57df\u7684\u7db2\u57df\u72c0\u614b\uff0c\u56e0\u70ba\u8a72\u7db2\u57df\u4e0d\u5b58\u5728\u65bc\u8a2d\u5099\u4e0a\u3002", }, //$NON-NLS-1$
			{ "dmi.amp.defaultProvider.CommandsImpl.noDomainElt", //$NON-NLS-1$
					"CWPOW0213E: \u5728 {1}:{2} \u8a2d\u5099\u6240\u767c\u7684 getDomain \u56de\u61c9\u4e2d\uff0c\u672a\u6536\u5230 {0} \u7db2\u57df\u7684\u72c0\u614b\u6216\u7db2\u57df\u5143\u7d20\u3002", }, //$NON-NLS-1$
			{ "dmi.amp.defaultProvider.CommandsImpl.noDomainRec", //$NON-NLS-1$
					"CWPOW0215E: \u5728 {1}:{2} \u8a2d\u5099\u6240\u767c\u7684 getDomain \u56de\u61c9\u4e2d\uff0c\u672a\u6536\u5230 {0} \u7db2\u57df\u7684\u7db2\u57df\u503c\u3002", }, //$NON-NLS-1$
			{ "dmi.amp.defaultProvider.CommandsImpl.noDomainSpec", //$NON-NLS-1$
					"CWPOW0226E: \u672a\u6307\u5b9a\u7db2\u57df\uff0c\u4f46\u5728 {0}:{1} \u8a2d\u5099\u6240\u767c\u7684 getDomainStatus \u56de\u61c9\u4e2d\uff0c\u537b\u662f\u6307\u5b9a\u300c\u72c0\u614b = \u5065\u5168\u300d\u3002", }, //$NON-NLS-1$
			{ "dmi.amp.defaultProvider.CommandsImpl.noPingResp", //$NON-NLS-1$
					"CWPOW0209E: \u672a\u6536\u5230 {0}:{1} \u8a2d\u5099\u91dd\u5c0d ping \u8981\u6c42\u6240\u767c\u7684\u56de\u61c9\u3002", }, //$NON-NLS-1$
			{ "dmi.amp.defaultProvider.CommandsImpl.noResp", //$NON-NLS-1$
					"CWPOW0205E: \u672a\u6536\u5230 {0}:{1} \u8a2d\u5099\u91dd\u5c0d\u53d6\u6d88\u8a02\u95b1\u8981\u6c42\u6240\u767c\u7684\u56de\u61c9\u3002", }, //$NON-NLS-1$
			{ "dmi.amp.defaultProvider.CommandsImpl.noRespgetDevInfo", //$NON-NLS-1$
					"CWPOW0161E: \u672a\u6536\u5230 {0}:{1} \u8a2d\u5099\u91dd\u5c0d getDeviceInfoRequest \u53c3\u6578\u6240\u767c\u7684\u56de\u61c9\u3002", }, //$NON-NLS-1$
			{ "dmi.amp.defaultProvider.CommandsImpl.noResponse", //$NON-NLS-1$
					"CWPOW0199E: {0}:{1} \u8a2d\u5099\u672a\u63d0\u4f9b\u8a02\u95b1\u8981\u6c42\u7684\u56de\u61c9\u3002", }, //$NON-NLS-1$
			{ "dmi.amp.defaultProvider.CommandsImpl.noStatDelDomain", //$NON-NLS-1$
					"CWPOW0222E: \u672a\u6536\u5230 {0}:{1} \u8a2d\u5099\u91dd\u5c0d deleteDomain \u8981\u6c42\u6240\u767c\u7684\u72c0\u614b\u3002", }, //$NON-NLS-1$
			{ "dmi.amp.defaultProvider.CommandsImpl.noStatRestartDom", //$NON-NLS-1$
					"CWPOW0173E: \u5728 {0}:{1} \u8a2d\u5099\u91dd\u5c0d restartDomain \u8981\u6c42\u6240\u767c\u7684\u56de\u61c9\u4e2d\u627e\u4e0d\u5230\u72c0\u614b\u3002", }, //$NON-NLS-1$
			{ "dmi.amp.defaultProvider.CommandsImpl.noStatSetDomain", //$NON-NLS-1$
					"CWPOW0218E: \u672a\u6536\u5230 {0}:{1} \u8a2d\u5099\u91dd\u5c0d setDomain \u8981\u6c42\u6240\u767c\u7684\u72c0\u614b\u3002", }, //$NON-NLS-1$
			{ "dmi.amp.defaultProvider.CommandsImpl.noSubState", //$NON-NLS-1$
					"CWPOW0200E: {0}:{1} \u8a2d\u5099\u6240\u767c\u7684\u56de\u61c9\u4e2d\u672a\u63d0\u4f9b\u8a02\u95b1\u7684\u72c0\u614b\u3002", }, //$NON-NLS-1$
			{ "dmi.amp.defaultProvider.CommandsImpl.noSubStateInPing", //$NON-NLS-1$
					"CWPOW0160E: \u5728 {0}:{1} \u8a2d\u5099\u6240\u767c\u7684 Ping \u56de\u61c9\u4e2d\u672a\u6307\u5b9a\u8a02\u95b1\u72c0\u614b\u3002", }, //$NON-NLS-1$
			{ "dmi.amp.defaultProvider.CommandsImpl.noUnsubState", //$NON-NLS-1$
					"CWPOW0206E: {0}:{1} \u8a2d\u5099\u6240\u767c\u7684\u56de\u61c9\u4e2d\u672a\u63d0\u4f9b\u53d6\u6d88\u8a02\u95b1\u8981\u6c42\u7684\u72c0\u614b\u3002", }, //$NON-NLS-1$
			{ "dmi.amp.defaultProvider.CommandsImpl.opnStatNotSpec", //$NON-NLS-1$
					"CWPOW0228E: \u5728 {0}:{1} \u8a2d\u5099\u6240\u767c\u7684 getDomainStatus \u56de\u61c9\u4e2d\u672a\u6307\u5b9a\u4f5c\u696d\u72c0\u614b\u3002", }, //$NON-NLS-1$
			{ "dmi.amp.defaultProvider.CommandsImpl.rebootError", //$NON-NLS-1$
					"CWPOW0212E: \u5728 DataPower \u8a2d\u5099\u7ba1\u7406\u7a0b\u5f0f\u8a66\u5716\u91cd\u65b0\u555f\u52d5 {0}:{1} \u8a2d\u5099\u6642\u767c\u751f\u932f\u8aa4\u3002", }, //$NON-NLS-1$
			{ "dmi.amp.defaultProvider.CommandsImpl.rebootNoResp", //$NON-NLS-1$
					"CWPOW0210E: \u672a\u6536\u5230 {0}:{1} \u8a2d\u5099\u91dd\u5c0d rebootRequest \u6587\u4ef6\u6240\u767c\u7684\u56de\u61c9\u3002", }, //$NON-NLS-1$
			{ "dmi.amp.defaultProvider.CommandsImpl.rebootNoStat", //$NON-NLS-1$
					"CWPOW0211E: {0}:{1} \u8a2d\u5099\u6240\u767c\u7684 rebootRequest \u6587\u4ef6\u4e2d\u672a\u50b3\u56de\u72c0\u614b\u3002", }, //$NON-NLS-1$
			{ "dmi.amp.defaultProvider.CommandsImpl.restartDomNoResp", //$NON-NLS-1$
					"CWPOW0172E: \u672a\u6536\u5230 {0}:{1} \u8a2d\u5099\u91dd\u5c0d restartDomain \u8981\u6c42\u6240\u767c\u7684\u56de\u61c9\u3002", }, //$NON-NLS-1$
			{ "dmi.amp.defaultProvider.CommandsImpl.setDomainNoResp", //$NON-NLS-1$
					"CWPOW0217E: \u672a\u6536\u5230 {0}:{1} \u8a2d\u5099\u91dd\u5c0d setDomain \u8981\u6c42\u6240\u767c\u7684\u56de\u61c9\u3002", }, //$NON-NLS-1$
			{ "dmi.amp.defaultProvider.CommandsImpl.setFileFail", //$NON-NLS-1$
					"CWPOW0249E: DataPower \u8a2d\u5099\u7ba1\u7406\u7a0b\u5f0f\u7121\u6cd5\u5728 {1}:{2} \u8a2d\u5099\u4e0a\u8a2d\u5b9a {0} \u6a94\u3002", }, //$NON-NLS-1$
			{ "dmi.amp.defaultProvider.CommandsImpl.setFileNoResp", //$NON-NLS-1$
					"CWPOW0247E: \u672a\u6536\u5230 {0}:{1} \u8a2d\u5099\u91dd\u5c0d setFile \u8981\u6c42\u6240\u767c\u7684\u56de\u61c9\u3002", }, //$NON-NLS-1$
			{ "dmi.amp.defaultProvider.CommandsImpl.setFileNoStat", //$NON-NLS-1$
					"CWPOW0248E: \u5728 {0}:{1} \u8a2d\u5099\u91dd\u5c0d setFile \u8981\u6c42\u6240\u767c\u7684\u56de\u61c9\u4e2d\u627e\u4e0d\u5230\u72c0\u614b\u3002", }, //$NON-NLS-1$
			{ "dmi.amp.defaultProvider.CommandsImpl.setFwNoResp", //$NON-NLS-1$
					"CWPOW0238E: \u672a\u6536\u5230 {0}:{1} \u8a2d\u5099\u91dd\u5c0d setFirmware \u8981\u6c42\u6240\u767c\u7684\u56de\u61c9\u3002", }, //$NON-NLS-1$
			{ "dmi.amp.defaultProvider.CommandsImpl.setFwNoStat", //$NON-NLS-1$
					"CWPOW0239E: \u5728 {0}:{1} \u8a2d\u5099\u91dd\u5c0d setFirmware \u8981\u6c42\u6240\u767c\u7684\u56de\u61c9\u4e2d\u627e\u4e0d\u5230\u72c0\u614b\u3002", }, //$NON-NLS-1$
			{ "dmi.amp.defaultProvider.CommandsImpl.setSettErrParse", //$NON-NLS-1$
					"CWPOW0258E: \u5728 DataPower \u8a2d\u5099\u7ba1\u7406\u7a0b\u5f0f\u8a66\u5716\u5256\u6790 {0}:{1} \u8a2d\u5099\u6240\u767c\u7684 setClonableDeviceSettings \u56de\u61c9\u6642\u767c\u751f\u932f\u8aa4\u3002", }, //$NON-NLS-1$
			{ "dmi.amp.defaultProvider.CommandsImpl.setSettFail", //$NON-NLS-1$
					"CWPOW0257E: DataPower \u8a2d\u5099\u7ba1\u7406\u7a0b\u5f0f\u7121\u6cd5\u5728 {0}:{1} \u8a2d\u5099\u4e0a\u8a2d\u5b9a\u53ef\u8907\u88fd\u7684\u8a2d\u5099\u8a2d\u5b9a\u3002", }, //$NON-NLS-1$
			{ "dmi.amp.defaultProvider.CommandsImpl.setSettInvalidEnum", //$NON-NLS-1$
					"CWPOW0153E: \u767c\u751f\u5217\u8209\u60c5\u6cc1\uff0c\u9019\u5728 {0}:{1} \u8a2d\u5099\u7684 setClonableDeviceSettingsResponse \u53c3\u6578\u4e2d\u662f\u7121\u6548\u7684\u3002", }, //$NON-NLS-1$
			{ "dmi.amp.defaultProvider.CommandsImpl.setSettNoResp", //$NON-NLS-1$
					"CWPOW0255E: \u672a\u6536\u5230 {0}:{1} \u8a2d\u5099\u91dd\u5c0d setClonableDeviceSettings \u6240\u767c\u7684\u56de\u61c9\u3002", }, //$NON-NLS-1$
			{ "dmi.amp.defaultProvider.CommandsImpl.setSettNoStat", //$NON-NLS-1$
					"CWPOW0256E: \u5728 {0}:{1} \u8a2d\u5099\u91dd\u5c0d getClonableDeviceSettings \u8981\u6c42\u6240\u767c\u7684\u56de\u61c9\u4e2d\u627e\u4e0d\u5230\u72c0\u614b\u3002", }, //$NON-NLS-1$
			{ "dmi.amp.defaultProvider.CommandsImpl.settDiffErrParse", //$NON-NLS-1$
					"CWPOW0183E: \u5728 DataPower \u8a2d\u5099\u7ba1\u7406\u7a0b\u5f0f\u8a66\u5716\u5256\u6790 {0}:{1} \u8a2d\u5099\u6240\u767c\u7684 isSettingsDifferent \u56de\u61c9\u6642\u767c\u751f\u932f\u8aa4\u3002", }, //$NON-NLS-1$
			{ "dmi.amp.defaultProvider.CommandsImpl.settDiffInvalidCompRes", //$NON-NLS-1$
					"CWPOW0291E: \u5728 {1}:{2} \u8a2d\u5099\u91dd\u5c0d isSettingsDifferent \u8981\u6c42\u6240\u767c\u56de\u61c9\u4e2d\u63d0\u4f9b\u7684 {0} \u6bd4\u8f03\u7d50\u679c\u7121\u6548\u3002", }, //$NON-NLS-1$
			{ "dmi.amp.defaultProvider.CommandsImpl.settDiffInvalidEnum", //$NON-NLS-1$
					"CWPOW0194E: \u5728 {0}:{1} \u8a2d\u5099\u7684 isSettingsDifferentResponse \u53c3\u6578\u4e2d\uff0c\u5217\u8209\u7121\u6548\u3002", }, //$NON-NLS-1$
			{ "dmi.amp.defaultProvider.CommandsImpl.settDiffNoCompConf", //$NON-NLS-1$
					"CWPOW0155E: \u672a\u6536\u5230 {0}:{1} \u8a2d\u5099\u91dd\u5c0d isSettingsDifferent \u53c3\u6578\u6240\u767c\u7684 CompareConfig \u56de\u61c9\u3002", }, //$NON-NLS-1$
			{ "dmi.amp.defaultProvider.CommandsImpl.settDiffNoCompRes", //$NON-NLS-1$
					"CWPOW0182E: \u672a\u6536\u5230 {0}:{1} \u8a2d\u5099\u91dd\u5c0d isSettingsDifferent \u6587\u4ef6\u6240\u767c\u7684 CompareResult \u7269\u4ef6\u3002", }, //$NON-NLS-1$
			{ "dmi.amp.defaultProvider.CommandsImpl.settDiffNoResp", //$NON-NLS-1$
					"CWPOW0271E: \u672a\u6536\u5230 {0}:{1} \u8a2d\u5099\u91dd\u5c0d isSettingsDifferent \u8981\u6c42\u6240\u767c\u7684\u56de\u61c9\u3002", }, //$NON-NLS-1$
			{ "dmi.amp.defaultProvider.CommandsImpl.startDomNoResp", //$NON-NLS-1$
					"CWPOW0230E: \u672a\u6536\u5230 {0}:{1} \u8a2d\u5099\u91dd\u5c0d startDomain \u8981\u6c42\u6240\u767c\u7684\u56de\u61c9\u3002", }, //$NON-NLS-1$
			{ "dmi.amp.defaultProvider.CommandsImpl.startDomNoStat", //$NON-NLS-1$
					"CWPOW0231E: \u5728 {0}:{1} \u8a2d\u5099\u6240\u767c\u7684 startDomain \u8981\u6c42\u56de\u61c9\u4e2d\u6c92\u6709\u6536\u5230\u72c0\u614b\u3002", }, //$NON-NLS-1$
			{ "dmi.amp.defaultProvider.CommandsImpl.stopDomNoResp", //$NON-NLS-1$
					"CWPOW0233E: \u672a\u6536\u5230 {0}:{1} \u8a2d\u5099\u91dd\u5c0d startDomain \u8981\u6c42\u6240\u767c\u7684\u56de\u61c9\u3002", }, //$NON-NLS-1$
			{ "dmi.amp.defaultProvider.CommandsImpl.stopDomNoStat", //$NON-NLS-1$
					"CWPOW0234E: \u5728 {0}:{1} \u8a2d\u5099\u91dd\u5c0d stopDomain \u8981\u6c42\u6240\u767c\u7684\u56de\u61c9\u4e2d\u627e\u4e0d\u5230\u72c0\u614b\u3002", }, //$NON-NLS-1$
			{ "dmi.amp.defaultProvider.CommandsImpl.subIdNotExist", //$NON-NLS-1$
					"CWPOW0208E: {0} \u8a02\u95b1\u4e0d\u5b58\u5728\u65bc {1} \u8a2d\u5099\u4e2d\u3002", }, //$NON-NLS-1$
			{ "dmi.amp.defaultProvider.HttpHandler.AMPeventFromUnkDev", //$NON-NLS-1$
					"CWPOW0293W: DataPower \u8a2d\u5099\u7ba1\u7406\u7a0b\u5f0f\u6536\u5230\u4f86\u81ea\u4e0d\u660e\u8a2d\u5099\u7684\u300c\u8a2d\u5099\u7ba1\u7406\u901a\u8a0a\u5354\u5b9a\u300d\u4e8b\u4ef6\uff0c\u8a2d\u5099\u5e8f\u865f\u5982\u4e0b\uff1a{0}", }, //$NON-NLS-1$
			{ "dmi.amp.defaultProvider.HttpHandler.exDelDevMs", //$NON-NLS-1$
					"CWPOW0295W: \u5728 DataPower \u8a2d\u5099\u7ba1\u7406\u7a0b\u5f0f\u8a66\u5716\u64cd\u4f5c\u5df2\u522a\u9664\u7684\u8a2d\u5099\u6216\u53d7\u7ba1\u7406\u96c6\u6642\uff0c\u767c\u751f\u7570\u5e38\u72c0\u6cc1\u3002", }, //$NON-NLS-1$
			{ "dmi.amp.defaultProvider.HttpHandler.exManagerHandle", //$NON-NLS-1$
					"CWPOW0294E: \u5728 DataPower \u8a2d\u5099\u7ba1\u7406\u7a0b\u5f0f\u8a66\u5716\u7372\u5f97\u7ba1\u7406\u7a0b\u5f0f\u7684\u63a7\u9ede\u6642\uff0c\u767c\u751f\u7570\u5e38\u72c0\u6cc1\u3002", }, //$NON-NLS-1$
			{ "dmi.amp.defaultProvider.HttpHandler.ioException", //$NON-NLS-1$
					"CWPOW0292E: \u5728 DataPower \u8a2d\u5099\u7ba1\u7406\u7a0b\u5f0f\u8a66\u5716\u8655\u7406\u300c\u8a2d\u5099\u7ba1\u7406\u901a\u8a0a\u5354\u5b9a\u300d\u4e8b\u4ef6\u6642\uff0c\u767c\u751f IO \u7570\u5e38\u72c0\u6cc1\u3002", }, //$NON-NLS-1$
			{ "dmi.amp.defaultProvider.HttpHandler.malformedCBE", //$NON-NLS-1$
					"CWPOW0296E: DataPower \u8a2d\u5099\u7ba1\u7406\u7a0b\u5f0f\u6536\u5230\u5f62\u614b\u7570\u5e38\u7684\u300c\u5171\u7528\u57fa\u672c\u4e8b\u4ef6\u300d\u3002", }, //$NON-NLS-1$
			{ "dmi.amp.defaultProvider.HttpHandler.notInManagedSet", //$NON-NLS-1$
					"CWPOW0337W: DataPower \u8a2d\u5099\u7ba1\u7406\u7a0b\u5f0f\u6536\u5230 {0} \u8a2d\u5099\u6240\u767c\u7684\u4e8b\u4ef6\u3002\u4e0d\u904e\uff0c{0} \u8a2d\u5099\u4e0d\u5728\u53d7\u7ba1\u7406\u96c6\u4e2d\u3002\u5df2\u5ffd\u7565\u8a72\u4e8b\u4ef6\u3002", }, //$NON-NLS-1$
			{ "dmi.amp.defaultProvider.NotificationCatcherImpl.exEventUrl", //$NON-NLS-1$
					"CWPOW0277E: \u5728 DataPower \u8a2d\u5099\u7ba1\u7406\u7a0b\u5f0f\u5efa\u7f6e\u300c\u8a2d\u5099\u7ba1\u7406\u901a\u8a0a\u5354\u5b9a\u300d\u4e8b\u4ef6 URL \u6642\uff0c\u767c\u751f\u7570\u5e38\u72c0\u6cc1\u3002", }, //$NON-NLS-1$
			{ "dmi.amp.defaultProvider.NotificationCatcherImpl.exNwIff", //$NON-NLS-1$
					"CWPOW0278E: \u5728 DataPower \u8a2d\u5099\u7ba1\u7406\u7a0b\u5f0f\u8a66\u5716\u5217\u51fa\u7db2\u8def\u4ecb\u9762\u6642\uff0c\u767c\u751f\u7570\u5e38\u72c0\u6cc1\u3002", }, //$NON-NLS-1$
			{ "dmi.amp.defaultProvider.SOAPHelper.ampRespNotvalid", //$NON-NLS-1$
					"CWPOW0303E: AMP \u56de\u61c9\u7684 {0} \u5167\u5bb9\u985e\u578b\u4e0d\u7b49\u65bc text/xml\u3002", }, //$NON-NLS-1$
			{ "dmi.amp.defaultProvider.SOAPHelper.blobsRemoved", //$NON-NLS-1$
					"CWPOW0305I: \u5df2\u79fb\u9664\u8a18\u8f09\u7528\u7684\u4e8c\u9032\u4f4d\u5927\u578b\u7269\u4ef6\u3002", }, //$NON-NLS-1$
			{ "dmi.amp.defaultProvider.SOAPHelper.bodyNotSchemaValid", //$NON-NLS-1$
					"CWPOW0299E: \u6839\u64da\u4e0b\u5217\u7db1\u76ee\uff0c\u5f9e {0} \u8a2d\u5099\u6536\u5230\u7684 SOAP \u5c01\u5957\u4e3b\u9ad4\u7121\u6548\uff1a\nhttp://schemas.xmlsoap.org/soap/envelope/", }, //$NON-NLS-1$
			{ "dmi.amp.defaultProvider.SOAPHelper.envNotSchemaValid", //$NON-NLS-1$
					"CWPOW0298E: \u6839\u64da\u4e0b\u5217\u7db1\u76ee\uff0c\u5f9e {0} \u8a2d\u5099\u6536\u5230\u7684 SOAP \u5c01\u5957\u7121\u6548\uff1a\nhttp://schemas.xmlsoap.org/soap/envelope/", }, //$NON-NLS-1$
			{ "dmi.amp.defaultProvider.SOAPHelper.errParsingSOAPEnv", //$NON-NLS-1$
					"CWPOW0301E: \u5728 DataPower \u8a2d\u5099\u7ba1\u7406\u7a0b\u5f0f\u8a66\u5716\u5256\u6790\u5f9e {0}:{1} \u8a2d\u5099\u6240\u6536\u5230\u7684 SOAP \u5c01\u5957\u6642\u767c\u751f\u932f\u8aa4\u3002", }, //$NON-NLS-1$
			{ "dmi.amp.defaultProvider.SOAPHelper.importCert", //$NON-NLS-1$
					"CWPOW0302E: DataPower \u8a2d\u5099\u7ba1\u7406\u7a0b\u5f0f\u5728\u5617\u8a66\u548c\u8a2d\u5099\u9593\u5efa\u7acb SSL \u9023\u7dda\u6642\uff0c\u6536\u5230\u4e0b\u5217\u7570\u5e38\u72c0\u6cc1\uff1a{0}", }, //$NON-NLS-1$
			{ "dmi.amp.defaultProvider.SOAPHelper.invalidUNPass", //$NON-NLS-1$
					"CWPOW0300E: \u6307\u5b9a\u7d66 {0}:{1} \u8a2d\u5099\u7684\u4f7f\u7528\u8005\u540d\u7a31\u8207\u5bc6\u78bc\u7121\u6548\u3002", }, //$NON-NLS-1$
			{ "dmi.amp.defaultProvider.SOAPHelper.ioExConnect", //$NON-NLS-1$
					"CWPOW0297E: \u5728\u9023\u63a5 {0}:{1} \u8a2d\u5099\u671f\u9593\uff0c\u5efa\u7acb\u4e86\u300c\u8a2d\u5099\u7ba1\u7406\u901a\u8a0a\u5354\u5b9a\u300dIO \u7570\u5e38\u72c0\u6cc1\u3002", }, //$NON-NLS-1$
			{ "dmi.amp.defaultProvider.SOAPHelper.passwordRemoved", //$NON-NLS-1$
					"CWPOW0341I: \u5df2\u79fb\u9664\u8a18\u8f09\u7528\u7684\u5bc6\u78bc\u3002", }, //$NON-NLS-1$
			{ "dmi.amp.defaultProvider.SOAPHelper.respCodeNotEq", //$NON-NLS-1$
					"CWPOW0304E: \u5f9e {2} \u6240\u6536\u5230\u7684\u56de\u8986\u78bc ({0}) \u4e0d\u7b49\u65bc {1}", }, //$NON-NLS-1$
			{ "dmi.amp.defaultProvider.SSLContextCache.certFail", //$NON-NLS-1$
					"CWPOW0308E: \u5167\u5d4c\u7684 {0} \u6191\u8b49\u57f7\u884c isCertificateEntry() \u5931\u6557", }, //$NON-NLS-1$
			{ "dmi.amp.defaultProvider.SSLContextCache.exAddCert", //$NON-NLS-1$
					"CWPOW0310E: \u5728 DataPower \u8a2d\u5099\u7ba1\u7406\u7a0b\u5f0f\u65b0\u589e\u5167\u5d4c\u6191\u8b49\u6642\uff0c\u767c\u751f\u7570\u5e38\u72c0\u6cc1\u3002", }, //$NON-NLS-1$
			{ "dmi.amp.defaultProvider.SSLContextCache.exAddPrivKey", //$NON-NLS-1$
					"CWPOW0312E: \u5728 DataPower \u8a2d\u5099\u7ba1\u7406\u7a0b\u5f0f\u8a66\u5716\u65b0\u589e\u5167\u5d4c\u7684\u79c1\u5bc6\u91d1\u9470\u6642\uff0c\u767c\u751f\u7570\u5e38\u72c0\u6cc1\u3002", }, //$NON-NLS-1$
			{ "dmi.amp.defaultProvider.SSLContextCache.exCheckValidity", //$NON-NLS-1$
					"CWPOW0307E: \u5728 DataPower \u8a2d\u5099\u7ba1\u7406\u7a0b\u5f0f\u9a57\u8b49 {0} \u6191\u8b49\u7684\u6709\u6548\u6027\u6642\uff0c\u767c\u751f\u7570\u5e38\u72c0\u6cc1\u3002", }, //$NON-NLS-1$
			{ "dmi.amp.defaultProvider.SSLContextCache.exCreateSSL", //$NON-NLS-1$
					"CWPOW0306E: \u5728 DataPower \u8a2d\u5099\u7ba1\u7406\u7a0b\u5f0f\u8a66\u5716\u5efa\u7acb\u81ea\u8a02 Secure Sockets Layer (SSL) \u74b0\u5883\u5b9a\u7fa9\u6642\uff0c\u767c\u751f\u7570\u5e38\u72c0\u6cc1\u3002", }, //$NON-NLS-1$
			{ "dmi.amp.defaultProvider.SSLContextCache.exSSLCache", //$NON-NLS-1$
					"CWPOW0311E: \u5617\u8a66\u914d\u7f6e SSLContextCache \u6642\uff0c\u767c\u751f\u7570\u5e38\u72c0\u6cc1\u3002", }, //$NON-NLS-1$
			{ "dmi.amp.defaultProvider.TCPSocketListener.errAccepting", //$NON-NLS-1$
					"CWPOW0338E: DataPower \u8a2d\u5099\u7ba1\u7406\u7a0b\u5f0f\u5728\u8a66\u5716\u900f\u904e HTTP \u63a5\u53d7\u65b0\u4e8b\u4ef6\u9023\u7dda\u6642\uff0c\u767c\u73fe\u7570\u5e38\u72c0\u6cc1\u3002", }, //$NON-NLS-1$
			{ "dmi.amp.defaultProvider.TCPSocketListener.errCreateAMPEvent", //$NON-NLS-1$
					"CWPOW0313E: \u5728 DataPower \u8a2d\u5099\u7ba1\u7406\u7a0b\u5f0f\u8a66\u5716\u5728 {0} \u57e0\u4e0a\u5efa\u7acb\u300c\u8a2d\u5099\u7ba1\u7406\u901a\u8a0a\u5354\u5b9a\u300d\u4e8b\u4ef6\u7684\u4f3a\u670d\u5668 Socket \u6642\u767c\u751f\u932f\u8aa4\u3002", }, //$NON-NLS-1$
			{ "dmi.clientAPI.AddFirmwareTask.notEnufInfoInHeader", //$NON-NLS-1$
					"CWPOW0026E: \u97cc\u9ad4\u6a94\u6a19\u982d\u4e2d\u672a\u63d0\u4f9b\u5fc5\u8981\u8cc7\u8a0a\u3002\u7121\u6cd5\u5c07\u9019\u500b\u97cc\u9ad4\u6a94\u65b0\u589e\u81f3\u5132\u5b58\u5eab\u4e2d\u3002{0} \u4e8c\u9032\u4f4d\u5927\u578b\u7269\u4ef6\u767c\u751f\u4e86\u9019\u500b\u932f\u8aa4\u3002", }, //$NON-NLS-1$
			{ "dmi.clientAPI.Blob.internalErr", //$NON-NLS-1$
					"CWPOW0027E: {0} \u4e8c\u9032\u4f4d\u5927\u578b\u7269\u4ef6\u70ba\u7a7a\u7684\uff08\u4e0d\u61c9\u8a72\u662f\u7a7a\u7684\uff09\u3002", }, //$NON-NLS-1$
			{ "dmi.clientAPI.Blob.ioProb", //$NON-NLS-1$
					"CWPOW0339E: DataPower \u8a2d\u5099\u7ba1\u7406\u7a0b\u5f0f\u767c\u73fe {0} \u6a94\u7684\u76f8\u95dc\u806f\u4e8c\u9032\u4f4d\u5927\u578b\u7269\u4ef6\u767c\u751f\u300c\u8f38\u5165/\u8f38\u51fa\u300d\u932f\u8aa4\u3002", }, //$NON-NLS-1$
			{ "dmi.clientAPI.CopyTask.noMaster", //$NON-NLS-1$
					"CWPOW0028E: {0} \u76ee\u7684\u5730\u53d7\u7ba1\u7406\u96c6\u6c92\u6709\u4e3b\u8981\u8a2d\u5099\u3002\u56e0\u6b64\u9019\u9805\u8907\u88fd\u7121\u6cd5\u57f7\u884c\u3002", }, //$NON-NLS-1$
			{ "dmi.clientAPI.CopyTask.notVersionInst", //$NON-NLS-1$
					"CWPOW0029E: {0} \u7248\u672c\u4e0d\u662f DomainVersion \u6216 SettingsVersion \u5be6\u4f8b\u7684\u5be6\u4f8b\u3002", }, //$NON-NLS-1$
			{ "dmi.clientAPI.CopyTask.probWithFile", //$NON-NLS-1$
					"CWPOW0030E: DataPower \u8a2d\u5099\u7ba1\u7406\u7a0b\u5f0f\u767c\u73fe\u8907\u88fd\u7248\u672c\u6642\u6240\u6d89\u53ca\u7684\u6a94\u6848\u6709\u554f\u984c\u3002", }, //$NON-NLS-1$
			{ "dmi.clientAPI.Device.RepError", //$NON-NLS-1$
					"CWPOW0018W: \u8cc7\u6599\u5132\u5b58\u5eab\u767c\u751f\u554f\u984c\u3002", }, //$NON-NLS-1$
			{ "dmi.clientAPI.Device.ampCommError", //$NON-NLS-1$
					"CWPOW0017W: DataPower \u8a2d\u5099\u7ba1\u7406\u7a0b\u5f0f\u8a66\u5716\u548c\u8a2d\u5099\u7684 AMP \u7aef\u9ede\u901a\u8a0a\u6642\u767c\u751f\u554f\u984c\u3002\u6d3b\u52d5\u8a0a\u865f\u5e38\u99d0\u7a0b\u5f0f\u5c07\u9032\u4e00\u6b65\u9032\u884c\u5617\u8a66\u3002", }, //$NON-NLS-1$
			{ "dmi.clientAPI.Device.devDeleted", //$NON-NLS-1$
					"CWPOW0020E: \u6b64\u8a2d\u5099\u5df2\u522a\u9664\u3002", }, //$NON-NLS-1$
			{ "dmi.clientAPI.Device.devNotUnMan", //$NON-NLS-1$
					"CWPOW0024E: {0} \u8a2d\u5099\u5df2\u53d7\u7ba1\u7406\u3002\u9019\u500b\u65b9\u6cd5\u50c5\u9069\u7528\u65bc\u672a\u53d7\u7ba1\u7406\u7684\u8a2d\u5099\u3002", }, //$NON-NLS-1$
			{ "dmi.clientAPI.Device.dupSub", //$NON-NLS-1$
					"CWPOW0025E: {0} \u8a2d\u5099\u5831\u544a\u6709\u53e6\u4e00\u500b\u7ba1\u7406\u7a0b\u5f0f\u6b63\u5728\u8a02\u95b1\u5b83\u3002\u8a72\u53ef\u7591\u7ba1\u7406\u7a0b\u5f0f\u7684\u8a02\u95b1 URL \u70ba {1}", }, //$NON-NLS-1$
			{ "dmi.clientAPI.Device.fwNotMinSupport", //$NON-NLS-1$
					"CWPOW0016E: {1} \u6216 {2} \u8a2d\u5099\u4e0a\u7684 {0} \u97cc\u9ad4\u5c64\u6b21\u4e0d\u7b49\u65bc\u6216\u5927\u65bc {3} \u6700\u4f4e\u652f\u63f4\u5c64\u6b21\u3002", }, //$NON-NLS-1$
			{ "dmi.clientAPI.Device.msDeleted", //$NON-NLS-1$
					"CWPOW0023I: \u5df2\u522a\u9664 {0} \u8a2d\u5099\u7684\u53d7\u7ba1\u7406\u96c6\u3002", }, //$NON-NLS-1$
			{ "dmi.clientAPI.Device.nameExists", //$NON-NLS-1$
					"CWPOW0015E: \u4e0b\u5217\u7b26\u865f\u540d\u7a31\u5df2\u5b58\u5728\uff1a{0}", }, //$NON-NLS-1$
			{ "dmi.clientAPI.Device.promoteSlaveFail", //$NON-NLS-1$
					"CWPOW0019I: DataPower \u8a2d\u5099\u7ba1\u7406\u7a0b\u5f0f\u7121\u6cd5\u5c07\u5b50\u5c64\u5347\u7d1a\u70ba\u53d7\u7ba1\u7406\u96c6\u4e2d\u7684\u4e3b\u9ad4\u3002", }, //$NON-NLS-1$
			{ "dmi.clientAPI.Device.serialExists", //$NON-NLS-1$
					"CWPOW0014E: \u4e0b\u5217\u5e8f\u865f\u5df2\u5b58\u5728\uff1a{0}", }, //$NON-NLS-1$
			{ "dmi.clientAPI.Device.subFault", //$NON-NLS-1$
					"CWPOW0021E: \u5728 DataPower \u8a2d\u5099\u7ba1\u7406\u7a0b\u5f0f\u8a02\u95b1 {0} \u8a2d\u5099\u6642\uff0c\u8a72\u8a2d\u5099\u56de\u4ee5 FAULT\u3002", }, //$NON-NLS-1$
			{ "dmi.clientAPI.Device.subInvaildResp", //$NON-NLS-1$
					"CWPOW0022E: \u5728 DataPower \u8a2d\u5099\u7ba1\u7406\u7a0b\u5f0f\u8a66\u5716\u8a02\u95b1 {0} \u8a2d\u5099\u6642\uff0c\u8a2d\u5099\u50b3\u56de\u7121\u6548\u7684 NONE \u56de\u61c9\u3002", }, //$NON-NLS-1$
			{ "dmi.clientAPI.Domain.alreadyManaged", //$NON-NLS-1$
					"CWPOW0034E: {0} \u7db2\u57df\u5df2\u53d7\u7ba1\u7406\u3002", }, //$NON-NLS-1$
			{ "dmi.clientAPI.Domain.inUse", //$NON-NLS-1$
					"CWPOW0032E: \u60a8\u5617\u8a66\u79fb\u9664\u7684 {0} \u7248\u672c\u76ee\u524d\u6b63\u5728\u4f7f\u7528\u4e2d\u3002\u7121\u6cd5\u79fb\u9664\u6240\u8981\u7684\u7248\u672c\u3002", }, //$NON-NLS-1$
			{ "dmi.clientAPI.Domain.notDomainVer", //$NON-NLS-1$
					"CWPOW0033E: \u6307\u5b9a\u7684\u7248\u672c\u4e0d\u662f DomainVersion \u5be6\u4f8b\u3002\u5b83\u662f {0} \u5be6\u4f8b\u3002", }, //$NON-NLS-1$
			{ "dmi.clientAPI.Domain.notDomainVersion", //$NON-NLS-1$
					"CWPOW0031E: \u60a8\u5617\u8a66\u79fb\u9664\u7684\u7248\u672c\u4e0d\u662f DomainVersion \u5be6\u4f8b\u3002\u5b83\u662f {0} \u5be6\u4f8b\u3002", }, //$NON-NLS-1$
			{ "dmi.clientAPI.Domain.verNotExist", //$NON-NLS-1$
					"CWPOW0035W: \u6307\u5b9a\u7684\u7248\u672c\u4e0d\u5b58\u5728\u3002", }, //$NON-NLS-1$
			{ "dmi.clientAPI.DomainVersion.domainNotInMs", //$NON-NLS-1$
					"CWPOW0039E: {0} \u7db2\u57df\u4e0d\u5b58\u5728\u65bc {1} \u53d7\u7ba1\u7406\u96c6\u4e2d\u3002", }, //$NON-NLS-1$
			{ "dmi.clientAPI.DomainVersion.domainNotPresent", //$NON-NLS-1$
					"CWPOW0038E: {0} \u7db2\u57df\u4e0d\u5b58\u5728\u65bc {2} \u53d7\u7ba1\u7406\u96c6\u7684 {1} \u4e3b\u8981\u8a2d\u5099\u4e2d\u3002", }, //$NON-NLS-1$
			{ "dmi.clientAPI.DomainVersion.msNoMembers", //$NON-NLS-1$
					"CWPOW0037E: {0} \u53d7\u7ba1\u7406\u96c6\u6c92\u6709\u4efb\u4f55\u6210\u54e1\u3002", }, //$NON-NLS-1$
			{ "dmi.clientAPI.DomainVersion.noMaster", //$NON-NLS-1$
					"CWPOW0036E: {0} \u53d7\u7ba1\u7406\u96c6\u6c92\u6709\u4e3b\u8981\u8a2d\u5099\u3002", }, //$NON-NLS-1$
			{ "dmi.clientAPI.Firmware.cannotCreateDup", //$NON-NLS-1$
					"CWPOW0042E: \u8cc7\u6599\u5132\u5b58\u5eab\u5831\u544a\u97cc\u9ad4\u985e\u578b\u5df2\u5b58\u5728\uff0c{0} \u8a2d\u5099\u985e\u578b\uff0c{1} \u6a5f\u578b\uff0c{2} \u500b\u56b4\u683c\u7279\u6027\uff0c{3} \u500b\u975e\u56b4\u683c\u7279\u6027\u3002\u8cc7\u6599\u5132\u5b58\u5eab\u7121\u6cd5\u5efa\u7acb\u91cd\u8907\u7684\u97cc\u9ad4\u3002", }, //$NON-NLS-1$
			{ "dmi.clientAPI.Firmware.cannotRemoveVer", //$NON-NLS-1$
					"CWPOW0043E: \u60a8\u5617\u8a66\u79fb\u9664\u7684 {0} \u7248\u672c\u7121\u6cd5\u79fb\u9664\uff0c\u56e0\u70ba\u4e0b\u5217\u53d7\u7ba1\u7406\u96c6\u76ee\u524d\u6b63\u5728\u4f7f\u7528\u5b83\uff1a{1}", }, //$NON-NLS-1$
			{ "dmi.clientAPI.Firmware.devTypeMismatch", //$NON-NLS-1$
					"CWPOW0047E: \u97cc\u9ad4\u7684 {0} \u8a2d\u5099\u985e\u578b\u548c {1} \u8a2d\u5099\u4e0d\u76f8\u7b26\u3002", }, //$NON-NLS-1$
			{ "dmi.clientAPI.Firmware.devTypeMismatchDev", //$NON-NLS-1$
					"CWPOW0331E: \u97cc\u9ad4\u7684 {0} \u8a2d\u5099\u985e\u578b\u548c {2} \u8a2d\u5099\u4e0a\u7684 {1} \u985e\u578b\u4e0d\u7b26\u3002", }, //$NON-NLS-1$
			{ "dmi.clientAPI.Firmware.extraFeatures", //$NON-NLS-1$
					"CWPOW0050E: \u97cc\u9ad4\u542b\u6709 {0} \u500b\u56b4\u683c\u7279\u6027\u4ee5\u53ca {1} \u500b\u975e\u56b4\u683c\u7279\u6027\u3002\u8a2d\u5099\u7372\u6388\u6b0a\u4f7f\u7528 {2} \u500b\u7279\u6027\u3002\u8a2d\u5099\u672a\u7372\u6388\u6b0a\u4f7f\u7528 {3} \u500b\u56b4\u683c\u7279\u6027\uff0c\u4f46\u97cc\u9ad4\u537b\u8a66\u5716\u63d0\u4f9b\u3002", }, //$NON-NLS-1$
			{ "dmi.clientAPI.Firmware.extraFeaturesDev", //$NON-NLS-1$
					"CWPOW0334E: \u97cc\u9ad4\u542b\u6709 {0} \u500b\u56b4\u683c\u7279\u6027\u4ee5\u53ca {1} \u500b\u975e\u56b4\u683c\u7279\u6027\u3002{2} \u8a2d\u5099\u7372\u6388\u6b0a\u4f7f\u7528 {3} \u500b\u7279\u6027\u3002\u8a2d\u5099\u672a\u7372\u6388\u6b0a\u4f7f\u7528 {4} \u500b\u56b4\u683c\u7279\u6027\uff0c\u4f46\u97cc\u9ad4\u537b\u8a66\u5716\u63d0\u4f9b\u3002", }, //$NON-NLS-1$
			{ "dmi.clientAPI.Firmware.fwDeleted", //$NON-NLS-1$
					"CWPOW0051E: \u97cc\u9ad4\u5df2\u5f9e\u5132\u5b58\u5eab\u4e2d\u522a\u9664\u3002", }, //$NON-NLS-1$
			{ "dmi.clientAPI.Firmware.fwExists", //$NON-NLS-1$
					"CWPOW0046E: \u97cc\u9ad4\u985e\u578b\u5df2\u5b58\u5728\uff0c{0} \u8a2d\u5099\u985e\u578b\uff0c{1} \u6a5f\u578b\uff0c{2} \u500b\u56b4\u683c\u7279\u6027\uff0c{3} \u500b\u975e\u56b4\u683c\u7279\u6027\u3002", }, //$NON-NLS-1$
			{ "dmi.clientAPI.Firmware.methodNotAv", //$NON-NLS-1$
					"CWPOW0049E: \u8acb\u52ff\u547c\u53eb setDesiredVersion \u65b9\u6cd5\u3002\u4e0d\u9069\u7528\u65bc\u97cc\u9ad4\u74b0\u5883\u5b9a\u7fa9\u4e2d\u3002", }, //$NON-NLS-1$
			{ "dmi.clientAPI.Firmware.modelTypeMismatch", //$NON-NLS-1$
					"CWPOW0048E: \u97cc\u9ad4\u7684 {0} \u6a5f\u578b\u548c {1} \u8a2d\u5099\u4e0d\u76f8\u7b26\u3002", }, //$NON-NLS-1$
			{ "dmi.clientAPI.Firmware.modelTypeMismatchDev", //$NON-NLS-1$
					"CWPOW0332E: \u97cc\u9ad4\u7684 {0} \u6a5f\u578b\u548c {2} \u8a2d\u5099\u4e0a\u7684 {1} \u985e\u578b\u4e0d\u7b26\u3002", }, //$NON-NLS-1$
			{ "dmi.clientAPI.Firmware.noFwVersion", //$NON-NLS-1$
					"CWPOW0044E: {0} \u7248\u672c\u4e0d\u662f FirmwareVersion \u5be6\u4f8b\u3002", }, //$NON-NLS-1$
			{ "dmi.clientAPI.Firmware.notAllFeatures", //$NON-NLS-1$
					"CWPOW0045E: \u97cc\u9ad4\u7279\u6027 {0} \u6c92\u6709\u63d0\u4f9b\u6240\u6709\u5fc5\u8981\u7684\u8a2d\u5099\u7279\u6027\uff1a{1}", }, //$NON-NLS-1$
			{ "dmi.clientAPI.Firmware.notAllFeaturesDev", //$NON-NLS-1$
					"CWPOW0333E: {0} \u97cc\u9ad4\u7279\u6027\u672a\u63d0\u4f9b {2} \u8a2d\u5099\u6240\u6709\u5fc5\u8981\u7684 {1} \u500b\u7279\u6027\u3002", }, //$NON-NLS-1$
			{ "dmi.clientAPI.FirmwareVersion.devNoComeUp", //$NON-NLS-1$
					"CWPOW0058E: DataPower \u8a2d\u5099\u7ba1\u7406\u7a0b\u5f0f\u5728\u5957\u7528\u65b0\u7684 {1} \u97cc\u9ad4\u7248\u672c\u5f8c\uff0c\u4e26\u672a\u5075\u6e2c\u5230 {0} \u8a2d\u5099\u7684\u53ef\u7528\u6027\u3002", }, //$NON-NLS-1$
			{ "dmi.clientAPI.FirmwareVersion.devNotInMs", //$NON-NLS-1$
					"CWPOW0054E: {0} \u8a2d\u5099\u4e0d\u662f\u53d7\u7ba1\u7406\u96c6\u7684\u6210\u54e1\u3002", }, //$NON-NLS-1$
			{ "dmi.clientAPI.FirmwareVersion.devNotMemOfMs", //$NON-NLS-1$
					"CWPOW0057E: {0} \u8a2d\u5099\u4e0d\u662f\u53d7\u7ba1\u7406\u96c6\u7684\u6210\u54e1\u3002", }, //$NON-NLS-1$
			{ "dmi.clientAPI.FirmwareVersion.fwLevelNotSupported", //$NON-NLS-1$
					"CWPOW0053E: {0} \u97cc\u9ad4\u5c64\u6b21\u4e0d\u7b49\u65bc\u6216\u5927\u65bc\u6700\u4f4e\u652f\u63f4\u7684 {1} \u5c64\u6b21\u3002", }, //$NON-NLS-1$
			{ "dmi.clientAPI.FirmwareVersion.fwVersionInconsistent", //$NON-NLS-1$
					"CWPOW0056E: {0} \u97cc\u9ad4\u7248\u672c\u7121\u6cd5\u90e8\u7f72\uff0c\u4f46\u537b\u5728 {1} \u4e3b\u8981\u8a2d\u5099\u4e2d\u767c\u73fe\u3002\u820a\u6709\u7684\u97cc\u9ad4\u7248\u672c\uff08\u70ba {2} \u7248\u672c\uff09\u4ea6\u672a\u90e8\u7f72\u3002\u4e0d\u53ef\u80fd\u5c07\u820a\u6709\u7684\u7248\u672c\u6216\u65b0\u7248\u672c\u90e8\u7f72\u81f3\u5b50\u5c64\u8a2d\u5099\u4e0a\u3002\u5982\u4eca\u53d7\u7ba1\u7406\u96c6\u4e2d\u7684\u97cc\u9ad4\u7248\u672c\u4e0d\u4e00\u81f4\u3002\u8acb\u65b0\u589e\u6240\u8981\u7684\u97cc\u9ad4\u6a94\u81f3\u9019\u500b\u5de5\u5177\u4e2d\uff0c\u4ee5\u4fbf\u5c07\u4e00\u81f4\u7684\u97cc\u9ad4\u7248\u672c\u90e8\u7f72\u81f3\u53d7\u7ba1\u7406\u96c6\u3002", }, //$NON-NLS-1$
			{ "dmi.clientAPI.FirmwareVersion.levelAlreadyExists", //$NON-NLS-1$
					"CWPOW0052E: {1} \u97cc\u9ad4\u985e\u578b\u7684 {0} \u5c64\u6b21\u5df2\u6709\u7248\u672c\u5b58\u5728\u3002\u7121\u6cd5\u5efa\u7acb\u91cd\u8907\u7684\u97cc\u9ad4\u7248\u672c\u3002", }, //$NON-NLS-1$
			{ "dmi.clientAPI.FirmwareVersion.undeployableFw", //$NON-NLS-1$
					"CWPOW0055W: {0} \u97cc\u9ad4\u7248\u672c\u7121\u6cd5\u90e8\u7f72\uff0c\u4f46\u537b\u5728 {1} \u4e3b\u8981\u8a2d\u5099\u4e2d\u767c\u73fe\u3002\u4e3b\u8981\u8a2d\u5099\u4e0a\u7684\u97cc\u9ad4\u5c07\u56de\u5fa9\u6210 {2} \u97cc\u9ad4\u7248\u672c\uff0c\u56e0\u70ba\u4e0d\u53ef\u80fd\u5c07 {3} \u97cc\u9ad4\u7248\u672c\u90e8\u7f72\u81f3 {4} \u53d7\u7ba1\u7406\u96c6\u4e2d\u7684\u5b50\u5c64\u8a2d\u5099\u3002", }, //$NON-NLS-1$
			{ "dmi.clientAPI.GetDiffURLTask.cannotCompareVer", //$NON-NLS-1$
					"CWPOW0059E: \u4e0d\u53ef\u80fd\u6bd4\u8f03\u7db2\u57df\u4e4b\u9593\u7684\u7248\u672c\u3002\u5617\u8a66\u7684\u6bd4\u8f03\u4f5c\u696d\u6d89\u53ca\u4e86\u4e0b\u5217\u7db2\u57df\uff1a{0}\u3001{1}", }, //$NON-NLS-1$
			{ "dmi.clientAPI.GetDiffURLTask.cannotCompareVerMs", //$NON-NLS-1$
					"CWPOW0060E: \u4e0d\u53ef\u80fd\u6bd4\u8f03\u53d7\u7ba1\u7406\u96c6\u4e4b\u9593\u7684\u8a2d\u5b9a\u7248\u672c\u3002\u5617\u8a66\u7684\u6bd4\u8f03\u4f5c\u696d\u6d89\u53ca\u4e86\u4e0b\u5217\u7684\u53d7\u7ba1\u7406\u96c6\uff1a{0}\u3001{1}", }, //$NON-NLS-1$
			{ "dmi.clientAPI.GetDiffURLTask.notVersion", //$NON-NLS-1$
					"CWPOW0061E: \u81f3\u5c11\u6709\u4e00\u500b\u6307\u5b9a\u7248\u672c\u4e0d\u662f DomainVersion \u6216 SettingsVersion \u5be6\u4f8b\u3002\u6307\u5b9a\u7684\u7248\u672c\u5982\u4e0b\uff1a{0} \u548c {1}", }, //$NON-NLS-1$
			{ "dmi.clientAPI.GetDiffURLTask.probWithFile", //$NON-NLS-1$
					"CWPOW0062E: \u6a94\u6848\u767c\u751f\u8f38\u5165/\u8f38\u51fa\u554f\u984c\u3002", }, //$NON-NLS-1$
			{ "dmi.clientAPI.GetWebGUIURLTask.exceptionWithDev", //$NON-NLS-1$
					"CWPOW0063E: \u767c\u73fe {0} \u8a2d\u5099\u6709\u7570\u5e38\u72c0\u6cc1\u3002", }, //$NON-NLS-1$
			{ "dmi.clientAPI.GetWebGUIURLTask.unexpErr", //$NON-NLS-1$
					"CWPOW0064E: \u5efa\u7acb Web GUI \u7684 URL \u6642\u767c\u751f\u975e\u9810\u671f\u7684\u932f\u8aa4", }, //$NON-NLS-1$
			{ "dmi.clientAPI.HeartbeatTask.devTypMismatch", //$NON-NLS-1$
					"CWPOW0066E: \u91dd\u5c0d\u4f4d\u65bc {0}:{1} \u7684\u8981\u6c42\u6240\u56de\u61c9\u7684\u8a2d\u5099\u985e\u578b\uff0c\u548c\u6240\u5132\u5b58\u7684 {2} \u8a2d\u5099\u503c\u4e0d\u76f8\u7b26\u3002", }, //$NON-NLS-1$
			{ "dmi.clientAPI.HeartbeatTask.fwLevelDoesNotMatch", //$NON-NLS-1$
					"CWPOW0067E: \u5728 {0} \u8a2d\u5099\u4e0a\u57f7\u884c\u7684\u97cc\u9ad4\u5c64\u6b21\u4e0d\u7b26\u5408 {1} \u6700\u4f4e\u652f\u63f4\u5c64\u6b21\u3002\u5c07\u79fb\u9664\u8a2d\u5099\u3002", }, //$NON-NLS-1$
			{ "dmi.clientAPI.HeartbeatTask.resDeleted", //$NON-NLS-1$
					"CWPOW0068W: \u5df2\u522a\u9664\u6240\u5b9a\u7fa9\u7684\u8cc7\u6e90\uff08\u53d7\u7ba1\u7406\u96c6\u6216\u8a2d\u5099\uff09\u3002\u56e0\u6b64\uff0c\u7121\u6cd5\u5b8c\u6210\u6d3b\u52d5\u8a0a\u865f\u3002", }, //$NON-NLS-1$
			{ "dmi.clientAPI.HeartbeatTask.serialNumberMismatch", //$NON-NLS-1$
					"CWPOW0065E: \u91dd\u5c0d\u4f4d\u65bc {0}:{1} \u7684\u8981\u6c42\u6240\u56de\u61c9\u7684\u8a2d\u5099\u5e8f\u865f\uff0c\u548c\u6240\u5132\u5b58\u7684 {2} \u8a2d\u5099\u503c\u4e0d\u76f8\u7b26\u3002", }, //$NON-NLS-1$
			{ "dmi.clientAPI.Lock.lockBusy", //$NON-NLS-1$
					"CWPOW0041E: {0} \u57f7\u884c\u7dd2\u8a66\u5716\u7372\u5f97 {1} \u7269\u4ef6\uff0c\u4f46\u537b\u5df2\u9396\u5b9a\u3002", }, //$NON-NLS-1$
			{ "dmi.clientAPI.ManagedSet.desFwNotPresent", //$NON-NLS-1$
					"CWPOW0074E: \u6240\u8981\u7684\u97cc\u9ad4\u7248\u672c\u4e0d\u5b58\u5728\uff0c\u800c\u53d7\u7ba1\u7406\u96c6\u4e2d\u537b\u6709\u591a\u500b\u8a2d\u5099\u3002", }, //$NON-NLS-1$
			{ "dmi.clientAPI.ManagedSet.desFwVerNotCompatible", //$NON-NLS-1$
					"CWPOW0073E: \u6240\u8981\u7684\u97cc\u9ad4\u7248\u672c {0} \u548c {1} \u53d7\u7ba1\u7406\u96c6\u4e2d\u7684\u8a2d\u5099\u4e0d\u76f8\u5bb9\u3002\u6b64\u72c0\u6cc1\u7684\u767c\u751f\u548c {2} \u4e3b\u8981\u8a2d\u5099\u6709\u95dc\u3002", }, //$NON-NLS-1$
			{ "dmi.clientAPI.ManagedSet.devAlreadyInMs", //$NON-NLS-1$
					"CWPOW0075E: {0} \u8a2d\u5099\u5df2\u5b58\u5728\u65bc {1} \u53d7\u7ba1\u7406\u96c6\u4e2d\u3002", }, //$NON-NLS-1$
			{ "dmi.clientAPI.ManagedSet.devIncompFw", //$NON-NLS-1$
					"CWPOW0077E: \u6240\u8981\u6c42\u7684 {0} \u8a2d\u5099\u548c\u53d7\u7ba1\u7406\u96c6\u7684\u6240\u8981 {1} \u97cc\u9ad4\u7248\u672c\u4e0d\u76f8\u5bb9\u3002", }, //$NON-NLS-1$
			{ "dmi.clientAPI.ManagedSet.devIncompMaster", //$NON-NLS-1$
					"CWPOW0076E: \u6240\u8981\u6c42\u7684 {0} \u8a2d\u5099\u548c {1} \u4e3b\u8981\u8a2d\u5099\u4e0d\u76f8\u5bb9\u3002", }, //$NON-NLS-1$
			{ "dmi.clientAPI.ManagedSet.devNotInMs", //$NON-NLS-1$
					"CWPOW0091E: {0} \u8a2d\u5099\u4e0d\u5728 {1} \u53d7\u7ba1\u7406\u96c6\u4e2d\u3002", }, //$NON-NLS-1$
			{ "dmi.clientAPI.ManagedSet.devToRemIsMaster", //$NON-NLS-1$
					"CWPOW0085E: \u5c07\u79fb\u9664 {0} \u8a2d\u5099\uff0c\u5b83\u662f {1} \u53d7\u7ba1\u7406\u96c6\u7684\u4e3b\u8981\u8a2d\u5099\u3002\u7ba1\u7406\u7a0b\u5f0f\u5fc5\u9808\u8a66\u5716\u5c07\u5b50\u5c64\u8a2d\u5099\u63d0\u5347\u81f3\u65b0\u7684\u4e3b\u8981\u8a2d\u5099\u3002", }, //$NON-NLS-1$
			{ "dmi.clientAPI.ManagedSet.fwNotDeployableOnSlave", //$NON-NLS-1$
					"CWPOW0092E: \u7121\u6cd5\u5c07\u9019\u500b\u65b0 {1} \u4e3b\u8981\u8a2d\u5099\u4e0a\u7684 {0} \u97cc\u9ad4\u90e8\u7f72\u81f3\u73fe\u6709\u7684\u5b50\u5c64\u8a2d\u5099\u4e2d\u3002", }, //$NON-NLS-1$
			{ "dmi.clientAPI.ManagedSet.fwVerNull", //$NON-NLS-1$
					"CWPOW0072E: \u6b63\u5728\u5c07\u6240\u8981\u7684\u97cc\u9ad4\u7248\u672c\u503c\u8a2d\u70ba\u7a7a\u503c\u3002\u5982\u679c {0} \u53d7\u7ba1\u7406\u96c6\u4e2d\u6709\u591a\u500b\u8a2d\u5099\uff0c\u5247\u4e0d\u5f97\u70ba\u7a7a\u503c\u3002\u76ee\u524d\u53d7\u7ba1\u7406\u96c6\u4e2d\u6709 {1} \u500b\u8a2d\u5099\u3002", }, //$NON-NLS-1$
			{ "dmi.clientAPI.ManagedSet.lockUnAv", //$NON-NLS-1$
					"CWPOW0070E: {0} \u53d7\u7ba1\u7406\u96c6\u7684\u9396\u5b9a\u7121\u6cd5\u4f7f\u7528\uff0c\u5373\u4f7f\u662f\u7531\u73fe\u884c\u57f7\u884c\u7dd2\u6240\u6301\u6709\u3002", }, //$NON-NLS-1$
			{ "dmi.clientAPI.ManagedSet.managedDomainsExist", //$NON-NLS-1$
					"CWPOW0083E: {0} \u8a2d\u5099\u662f {1} \u53d7\u7ba1\u7406\u96c6\u7684\u4e3b\u8981\u8a2d\u5099\u3002\u4ecd\u820a\u5b58\u5728\u4e00\u6216\u591a\u500b {2} \u53d7\u7ba1\u7406\u7db2\u57df\u3002", }, //$NON-NLS-1$
			{ "dmi.clientAPI.ManagedSet.msAlreadyExists", //$NON-NLS-1$
					"CWPOW0069E: {0} \u53d7\u7ba1\u7406\u96c6\u5df2\u5b58\u5728\u3002DataPower \u8a2d\u5099\u7ba1\u7406\u7a0b\u5f0f\u7121\u6cd5\u5efa\u7acb\u91cd\u8907\u7684\u53d7\u7ba1\u7406\u96c6\u3002", }, //$NON-NLS-1$
			{ "dmi.clientAPI.ManagedSet.msFwNotPresent", //$NON-NLS-1$
					"CWPOW0079E: {1} \u53d7\u7ba1\u7406\u96c6\u7684\u6240\u8981 {0} \u97cc\u9ad4\u7248\u672c\u4e0d\u5b58\u5728\u3002\u5982\u6b64\u4e00\u4f86\uff0c{2} \u5b50\u5c64\u8a2d\u5099\u4fbf\u7121\u6cd5\u63a5\u6536\u97cc\u9ad4\u7248\u672c\u3002", }, //$NON-NLS-1$
			{ "dmi.clientAPI.ManagedSet.nullRef", //$NON-NLS-1$
					"CWPOW0080E: \u8a66\u5716\u5c07\u7a7a\u503c\u8a2d\u5099\u5f9e\u53d7\u7ba1\u7406\u96c6\u4e2d\u79fb\u9664\u3002", }, //$NON-NLS-1$
			{ "dmi.clientAPI.ManagedSet.probInSelNewMaster", //$NON-NLS-1$
					"CWPOW0090E: \u5728 DataPower \u8a2d\u5099\u7ba1\u7406\u7a0b\u5f0f\u81ea\u52d5\u70ba\u53d7\u7ba1\u7406\u96c6\u9078\u53d6\u65b0\u7684\u4e3b\u8981\u8a2d\u5099\u6642\u767c\u751f\u554f\u984c\u3002", }, //$NON-NLS-1$
			{ "dmi.clientAPI.ManagedSet.promotionAborted", //$NON-NLS-1$
					"CWPOW0086E: {0} \u8a2d\u5099\u662f {1} \u53d7\u7ba1\u7406\u96c6\u4e2d\u7684\u552f\u4e00\u8a2d\u5099\u3002\u56e0\u6b64\uff0c\u5b50\u5c64\u8a2d\u5099\u7684\u63d0\u5347\u6703\u4e2d\u65b7\u3002\u53d7\u7ba1\u7406\u96c6\u5fc5\u9808\u7dad\u6301\u7a7a\u7684\u3002", }, //$NON-NLS-1$
			{ "dmi.clientAPI.ManagedSet.remDevFromMs", //$NON-NLS-1$
					"CWPOW0084E: DataPower \u8a2d\u5099\u7ba1\u7406\u7a0b\u5f0f\u6b63\u5728\u5c07 {0} \u8a2d\u5099\u5f9e {1} \u53d7\u7ba1\u7406\u96c6\u4e2d\u79fb\u9664\u3002", }, //$NON-NLS-1$
			{ "dmi.clientAPI.ManagedSet.remLastDev", //$NON-NLS-1$
					"CWPOW0088W: DataPower \u8a2d\u5099\u7ba1\u7406\u7a0b\u5f0f\u6b63\u5728\u79fb\u9664 {0} \u8a2d\u5099\uff0c\u9019\u662f {1} \u53d7\u7ba1\u7406\u96c6\u4e2d\u7684\u6700\u5f8c\u4e00\u500b\u8a2d\u5099\u3002", }, //$NON-NLS-1$
			{ "dmi.clientAPI.ManagedSet.reqDevNotInMs", //$NON-NLS-1$
					"CWPOW0081E: \u6240\u8981\u6c42\u7684 {0} \u8a2d\u5099\u4e0d\u5728 {1} \u53d7\u7ba1\u7406\u96c6\u4e2d\u3002", }, //$NON-NLS-1$
			{ "dmi.clientAPI.ManagedSet.slavesExist", //$NON-NLS-1$
					"CWPOW0082E: {0} \u8a2d\u5099\u662f {1} \u53d7\u7ba1\u7406\u96c6\u7684\u4e3b\u8981\u8a2d\u5099\uff1b\u5b50\u5c64\u8a2d\u5099\u4ecd\u820a\u5b58\u5728\u3002", }, //$NON-NLS-1$
			{ "dmi.clientAPI.ManagedSet.unableToPromote", //$NON-NLS-1$
					"CWPOW0089W: DataPower \u8a2d\u5099\u7ba1\u7406\u7a0b\u5f0f\u7121\u6cd5\u63d0\u5347\u53e6\u4e00\u500b\u8a2d\u5099\uff08\u975e {0} \u8a2d\u5099\uff09\uff0c\u4ee5\u4f5c\u70ba {1} \u53d7\u7ba1\u7406\u96c6\u7684\u65b0\u4e3b\u8981\u8a2d\u5099\u3002\u53d7\u7ba1\u7406\u96c6\u4e2d\u5171\u6709 {2} \u500b\u8a2d\u5099\uff0c\u4f46 {3} \u8a2d\u5099\u7121\u6cd5\u4f5c\u70ba\u4e3b\u8981\u8a2d\u5099\u3002", }, //$NON-NLS-1$
			{ "dmi.clientAPI.ManagedSet.unexpProb", //$NON-NLS-1$
					"CWPOW0071E: DataPower \u8a2d\u5099\u7ba1\u7406\u7a0b\u5f0f\u767c\u73fe {0} \u53d7\u7ba1\u7406\u96c6\u7684\u9396\u5b9a\u767c\u751f\u975e\u9810\u671f\u7684\u554f\u984c\u3002", }, //$NON-NLS-1$
			{ "dmi.clientAPI.ManagedSet.unmanDomain", //$NON-NLS-1$
					"CWPOW0087W: \u6b63\u5728\u5c07 {0} \u8a2d\u5099\u8b8a\u66f4\u6210\u672a\u53d7\u7ba1\u7406\u72c0\u614b\uff0c\u5982\u6b64\u4e00\u4f86\uff0cDataPower \u8a2d\u5099\u7ba1\u7406\u7a0b\u5f0f\u4fbf\u80fd\u5c07\u6700\u5f8c\u4e00\u500b\u8a2d\u5099\u96c6\u5f9e\u53d7\u7ba1\u7406\u96c6\u4e2d\u79fb\u9664\u3002", }, //$NON-NLS-1$
			{ "dmi.clientAPI.Manager.DSExceptionDuringSave", //$NON-NLS-1$
					"CWPOW0007E: \u7576 DataPower \u8a2d\u5099\u7ba1\u7406\u7a0b\u5f0f\u8a66\u5716\u5132\u5b58\u5132\u5b58\u5eab\u6642\uff0c\u767c\u751f\u8cc7\u6599\u5132\u5b58\u5eab\u7570\u5e38\u72c0\u6cc1\u3002", }, //$NON-NLS-1$
			{ "dmi.clientAPI.Manager.ExceptionDuringShutdown", //$NON-NLS-1$
					"CWPOW0008E: \u5728 DataPower \u8a2d\u5099\u7ba1\u7406\u7a0b\u5f0f\u95dc\u9589\u5132\u5b58\u5eab\u6642\uff0c\u767c\u751f\u7570\u5e38\u72c0\u6cc1\u3002", }, //$NON-NLS-1$
			{ "dmi.clientAPI.Manager.OptNotInstOfString", //$NON-NLS-1$
					"CWPOW0003E: \u7ba1\u7406\u7a0b\u5f0f {0} \u9078\u9805\u7684\u503c\u4e0d\u662f\u5b57\u4e32\u3002", }, //$NON-NLS-1$
			{ "dmi.clientAPI.Manager.badMaxVersions", //$NON-NLS-1$
					"CWPOW0009E: \u5132\u5b58\u7684\u7248\u672c\u6578\u76ee\u4e0a\u9650\u5fc5\u9808\u5927\u65bc\u6216\u7b49\u65bc 1\u3002\u503c {0} \u4e0d\u662f\u6709\u6548\u503c\u3002", }, //$NON-NLS-1$
			{ "dmi.clientAPI.Manager.deviceIsMasterofMS", //$NON-NLS-1$
					"CWPOW0011E: {0} \u8a2d\u5099\u662f {1} \u53d7\u7ba1\u7406\u96c6\u7684\u4e3b\u8981\u8a2d\u5099\u3002", }, //$NON-NLS-1$
			{ "dmi.clientAPI.Manager.missingOpt", //$NON-NLS-1$
					"CWPOW0002E: \u5728\u5be6\u4f8b\u5316 DataPower \u8a2d\u5099\u7ba1\u7406\u7a0b\u5f0f\u6642\uff0c\u907a\u6f0f\u4e86 {0} \u9078\u9805\u3002", }, //$NON-NLS-1$
			{ "dmi.clientAPI.Manager.msHasDomains", //$NON-NLS-1$
					"CWPOW0013E: \u7121\u6cd5\u79fb\u9664\u53d7\u7ba1\u7406\u96c6 {0}\uff0c\u56e0\u70ba\u5b83\u4ecd\u5177\u6709 {1} \u500b\u53d7\u7ba1\u7406\u7db2\u57df\u3002", }, //$NON-NLS-1$
			{ "dmi.clientAPI.Manager.noOptOnInstantation", //$NON-NLS-1$
					"CWPOW0001E: \u5728\u5be6\u4f8b\u5316 DataPower \u8a2d\u5099\u7ba1\u7406\u7a0b\u5f0f\u6642\uff0c\u672a\u6307\u5b9a\u9078\u9805\u3002", }, //$NON-NLS-1$
			{ "dmi.clientAPI.Manager.notADirectory", //$NON-NLS-1$
					"CWPOW0010E: {0} \u65b0\u7248\u672c\u76ee\u9304\u503c\u4e0d\u662f\u4e00\u500b\u76ee\u9304\u3002", }, //$NON-NLS-1$
			{ "dmi.clientAPI.Manager.optNotBoolean", //$NON-NLS-1$
					"CWPOW0006E: \u7ba1\u7406\u7a0b\u5f0f {0} \u9078\u9805\u7684\u503c\u4e0d\u662f\u5e03\u6797\u3002", }, //$NON-NLS-1$
			{ "dmi.clientAPI.Manager.optNotCredential", //$NON-NLS-1$
					"CWPOW0004E: \u7ba1\u7406\u7a0b\u5f0f {0} \u9078\u9805\u7684\u503c\u4e0d\u662f\u8a8d\u8b49\u3002", }, //$NON-NLS-1$
			{ "dmi.clientAPI.Manager.optNotInteger", //$NON-NLS-1$
					"CWPOW0005E: \u7ba1\u7406\u7a0b\u5f0f {0} \u9078\u9805\u7684\u503c\u4e0d\u662f\u6574\u6578\u3002", }, //$NON-NLS-1$
			{ "dmi.clientAPI.Manager.removingDevFromRep", //$NON-NLS-1$
					"CWPOW0012I: DataPower \u8a2d\u5099\u7ba1\u7406\u7a0b\u5f0f\u6b63\u5728\u5c07 {0} \u8a2d\u5099\u5f9e\u5132\u5b58\u5eab\u4e2d\u79fb\u9664\u3002", }, //$NON-NLS-1$
			{ "dmi.clientAPI.NewDeviceTask.delEx", //$NON-NLS-1$
					"CWPOW0095E: \u767c\u751f\u975e\u9810\u671f\u7684 DeletedException\u3002", }, //$NON-NLS-1$
			{ "dmi.clientAPI.NewDeviceTask.devAlreadyExists", //$NON-NLS-1$
					"CWPOW0093E: \u8a2d\u5099\u5df2\u5b58\u5728\u3002", }, //$NON-NLS-1$
			{ "dmi.clientAPI.NewDeviceTask.devCannotBeAdded", //$NON-NLS-1$
					"CWPOW0094E: \u7121\u6cd5\u65b0\u589e\u8a2d\u5099\uff0c\u56e0\u70ba\u76ee\u524d\u6b63\u5728\u57f7\u884c\u7684\u97cc\u9ad4\u7248\u672c\u4e0d\u7b26\u5408\u6700\u4f4e\u7684\u652f\u63f4\u9700\u6c42\u3002", }, //$NON-NLS-1$
			{ "dmi.clientAPI.NewDeviceTask.devCommEx", //$NON-NLS-1$
					"CWPOW0096E: \u767c\u751f\u8a2d\u5099\u901a\u8a0a\u7570\u5e38\u72c0\u6cc1\u3002", }, //$NON-NLS-1$
			{ "dmi.clientAPI.NewDeviceTask.probWithDataStore", //$NON-NLS-1$
					"CWPOW0097E: \u8cc7\u6599\u5132\u5b58\u5eab\u767c\u751f\u554f\u984c\u3002", }, //$NON-NLS-1$
			{ "dmi.clientAPI.NewDomainTask.ioPorb", //$NON-NLS-1$
					"CWPOW0098E: \u767c\u751f\u8f38\u5165/\u8f38\u51fa (I/O) \u554f\u984c\u3002", }, //$NON-NLS-1$
			{ "dmi.clientAPI.PersistenceMapper.nullKey", //$NON-NLS-1$
					"CWPOW0099E: DataPower \u8a2d\u5099\u7ba1\u7406\u7a0b\u5f0f\u8a66\u5716\u5c07\u4f7f\u7528\u7a7a\u503c\u7d22\u5f15\u9375\u7684\u7269\u4ef6\u65b0\u589e\u81f3\u6301\u7e8c\u6027\u5c0d\u6620\u4e2d\u3002", }, //$NON-NLS-1$
			{ "dmi.clientAPI.PersistenceMapper.objDeleted", //$NON-NLS-1$
					"CWPOW0100E: \u5c0d\u6620\u81f3 {0} \u7d22\u5f15\u9375\u7684\u7269\u4ef6\u5df2\u5f9e\u6301\u7e8c\u6027\u4e2d\u522a\u9664\u3002\u60a8\u7121\u6cd5\u4f7f\u7528\u7d22\u5f15\u9375\u3002", }, //$NON-NLS-1$
			{ "dmi.clientAPI.ProgressContainer.taskNotComp", //$NON-NLS-1$
					"CWPOW0101E: \u56e0\u70ba\u4e0b\u5217\u932f\u8aa4\uff0c\u4f5c\u696d\u672a\u5b8c\u6210\uff1a{0}", }, //$NON-NLS-1$
			{ "dmi.clientAPI.Queue.full", //$NON-NLS-1$
					"CWPOW0102E: \u4f47\u5217\u5df2\u6eff\uff0c\u56e0\u70ba\u4f47\u5217\u4e2d\u5df2\u6709 {0} \u500b\u7269\u4ef6\u3002\u4f47\u5217\u7684\u5927\u5c0f\u4e0a\u9650\u70ba {2}", }, //$NON-NLS-1$
			{ "dmi.clientAPI.Queue.queueEmpty", //$NON-NLS-1$
					"CWPOW0103E: {0} \u57f7\u884c\u7dd2\u7121\u6cd5\u5c07\u9805\u76ee\u5f9e\u4f47\u5217\u4e2d\u79fb\u9664\uff0c\u56e0\u70ba\u4f47\u5217\u662f\u7a7a\u7684\u3002", }, //$NON-NLS-1$
			{ "dmi.clientAPI.QueueProcessor.devFwMismatch", //$NON-NLS-1$
					"CWPOW0109E: \u56e0\u8a2d\u5099\u985e\u578b\u3001\u6a5f\u578b\u6216\u7279\u6027\uff0c\u8a2d\u5099\u548c\u97cc\u9ad4\u4e4b\u9593\u5b58\u5728\u4e0d\u76f8\u7b26\u3002", }, //$NON-NLS-1$
			{ "dmi.clientAPI.QueueProcessor.devRefNull", //$NON-NLS-1$
					"CWPOW0107E: \u8a2d\u5099\u53c3\u7167\u503c\u70ba\u7a7a\u503c\u3002", }, //$NON-NLS-1$
			{ "dmi.clientAPI.QueueProcessor.fwUndep", //$NON-NLS-1$
					"CWPOW0108E: \u7121\u6cd5\u90e8\u7f72\u97cc\u9ad4\uff0c\u56e0\u70ba\u97cc\u9ad4\u7248\u672c\u7121\u6cd5\u4f7f\u7528\u3002", }, //$NON-NLS-1$

			{ "dmi.clientAPI.QueueProcessor.managerNull", //$NON-NLS-1$
					"CWPOW0105E: DataPower \u8a2d\u5099\u7ba1\u7406\u7a0b\u5f0f\u5be6\u4f8b\u70ba\u7a7a\u503c\u3002", }, //$NON-NLS-1$
			{ "dmi.clientAPI.QueueProcessor.mansetLocked", //$NON-NLS-1$
					"CWPOW0110E: \u53d7\u7ba1\u7406\u96c6\u88ab\u9396\u5b9a\uff0c\u5c0e\u81f4\u8655\u7406\u7a0b\u5e8f\u901a\u77e5\u5931\u6557\u3002", }, //$NON-NLS-1$
			{ "dmi.clientAPI.QueueProcessor.probReadingFwFile", //$NON-NLS-1$
					"CWPOW0111E: DataPower \u8a2d\u5099\u7ba1\u7406\u7a0b\u5f0f\u7121\u6cd5\u8b80\u53d6\u97cc\u9ad4\u6a94\u3002", }, //$NON-NLS-1$
			{ "dmi.clientAPI.QueueProcessor.retryLater", //$NON-NLS-1$
					"CWPOW0112W: \u767c\u751f\u8a2d\u5099\u901a\u8a0a\u554f\u984c\uff0cDataPower \u8a2d\u5099\u7ba1\u7406\u7a0b\u5f0f\u7a0d\u5f8c\u5c07\u91cd\u8a66\u901a\u8a0a\u7a0b\u5e8f\u3002", }, //$NON-NLS-1$
			{ "dmi.clientAPI.QueueProcessor.shutdown", //$NON-NLS-1$
					"CWPOW0342I: \u672a\u5b8c\u6210 {0} \u8981\u6c42\uff0c\u56e0\u70ba\u6b63\u5728\u505c\u6b62 DataPower \u8a2d\u5099\u7ba1\u7406\u7a0b\u5f0f\u3002", }, //$NON-NLS-1$
			{ "dmi.clientAPI.QueueProcessor.syncError", //$NON-NLS-1$
					"CWPOW0106E: {0} \u8a2d\u5099\u7684\u540c\u6b65\u5316\u9020\u6210\u4e0b\u5217\u932f\u8aa4\uff1a{1}", }, //$NON-NLS-1$
			{ "dmi.clientAPI.QueueProcessor.uncaughtEx", //$NON-NLS-1$
					"CWPOW0104E: \u767c\u751f\u975e\u9810\u671f\u7684\u932f\u8aa4\u3002\u7cfb\u7d71\u53ef\u80fd\u4e0d\u7a69\u5b9a\u3002\u5efa\u8b70\u60a8\u91cd\u65b0\u555f\u52d5 DataPower \u8a2d\u5099\u7ba1\u7406\u7a0b\u5f0f\u3002", }, //$NON-NLS-1$
			{ "dmi.clientAPI.Settings.datastoreSettAlreadyExist", //$NON-NLS-1$
					"CWPOW0114E: \u8cc7\u6599\u5132\u5b58\u5eab\u5831\u544a {0} \u53d7\u7ba1\u7406\u96c6\u7684\u8a2d\u5b9a\u5df2\u5b58\u5728\u3002", }, //$NON-NLS-1$
			{ "dmi.clientAPI.Settings.inUse", //$NON-NLS-1$
					"CWPOW0116E: {0} \u7248\u662f\u4f5c\u70ba\u53d7\u7ba1\u7406\u96c6\u7684\u6240\u8981\u7248\u672c\u3002\u7121\u6cd5\u79fb\u9664\u8a72\u7248\u672c\u3002", }, //$NON-NLS-1$
			{ "dmi.clientAPI.Settings.notSettingsVersion", //$NON-NLS-1$
					"CWPOW0115E: \u7248\u672c\u503c\u4e0d\u662f SettingsVersion \u5be6\u4f8b\uff1a", }, //$NON-NLS-1$
			{ "dmi.clientAPI.Settings.settAlreadyExist", //$NON-NLS-1$
					"CWPOW0113E: {0} \u53d7\u7ba1\u7406\u96c6\u7684\u8a2d\u5b9a\u5df2\u5b58\u5728\u3002", }, //$NON-NLS-1$
			{ "dmi.clientAPI.Signal.sendErr", //$NON-NLS-1$
					"CWPOW0340W: \u95dc\u65bc\u8a2d\u5099\u66f4\u65b0\uff0cDataPower \u8a2d\u5099\u7ba1\u7406\u7a0b\u5f0f\u7121\u6cd5\u5c07 SOAP \u8a0a\u606f\u7576\u4f5c\u4fe1\u865f\u4f86\u50b3\u7d66\u4f7f\u7528\u8005\u6307\u5b9a\u7684 {0} URL\u3002", }, //$NON-NLS-1$
			{ "dmi.clientAPI.SubscribeTask.probSubscribing", //$NON-NLS-1$
					"CWPOW0117E: DataPower \u8a2d\u5099\u7ba1\u7406\u7a0b\u5f0f\u7121\u6cd5\u8a02\u95b1 {0} \u8a2d\u5099\u3002", }, //$NON-NLS-1$
			{ "dmi.clientAPI.SubscribeTask.subToAnotherMan", //$NON-NLS-1$
					"CWPOW0118E: \u53e6\u4e00\u500b\u7ba1\u7406\u7a0b\u5f0f\u5df2\u8a02\u95b1 {0} \u8a2d\u5099\u3002", }, //$NON-NLS-1$
			{ "dmi.clientAPI.SyncDeviceTask.devNotInMs", //$NON-NLS-1$
					"CWPOW0119W: {0} \u8a2d\u5099\u76ee\u524d\u4e0d\u662f\u53d7\u7ba1\u7406\u96c6\u7684\u6210\u54e1\u3002\u56e0\u6b64\uff0c\u4e0d\u53ef\u80fd\u57f7\u884c\u540c\u6b65\u5316\u7a0b\u5e8f\u3002", }, //$NON-NLS-1$
			{ "dmi.clientAPI.SyncDeviceTask.probReadFwFile", //$NON-NLS-1$
					"CWPOW0121E: \u5728 DataPower \u8a2d\u5099\u7ba1\u7406\u7a0b\u5f0f\u8a66\u5716\u8b80\u53d6\u97cc\u9ad4\u6a94\u6642\u767c\u751f\u554f\u984c\u3002", }, //$NON-NLS-1$
			{ "dmi.clientAPI.SyncNewMasterTask.devAlreadyInMs", //$NON-NLS-1$
					"CWPOW0122E: {0} \u8a2d\u5099\u5df2\u5b58\u5728\u65bc {1} \u53d7\u7ba1\u7406\u96c6\u4e2d\u3002", }, //$NON-NLS-1$
			{ "dmi.clientAPI.SyncNewMasterTask.fwVerNotInRep", //$NON-NLS-1$
					"CWPOW0123E: \u6240\u8981\u6c42\u7684 {0} \u97cc\u9ad4\u7248\u672c\uff08\u4f4d\u65bc {1} \u8a2d\u5099\u4e0a\uff09\u4e0d\u5b58\u5728\u65bc DataPower \u8a2d\u5099\u7ba1\u7406\u7a0b\u5f0f\u4e2d\u3002\u7248\u672c\u5fc5\u9808\u5b58\u5728\u65bc DataPower \u8a2d\u5099\u7ba1\u7406\u7a0b\u5f0f\u4e2d\uff0c\u9019\u500b\u8a2d\u5099\u624d\u80fd\u6210\u70ba {2} \u53d7\u7ba1\u7406\u96c6\u4e2d\u7684\u65b0\u4e3b\u8981\u8a2d\u5099\u3002", }, //$NON-NLS-1$
			{ "dmi.clientAPI.SyncNewMasterTask.noMaster", //$NON-NLS-1$
					"CWPOW0120E: \u672a\u6307\u5b9a\u53d7\u7ba1\u7406\u96c6\u7684\u4e3b\u8981\u8a2d\u5099\u3002", }, //$NON-NLS-1$
			{ "dmi.clientAPI.SyncNewMasterTask.settingsNotExist", //$NON-NLS-1$
					"CWPOW0124E: {0} \u53d7\u7ba1\u7406\u96c6\u7684\u8a2d\u5b9a\u4e0d\u5b58\u5728\u3002", }, //$NON-NLS-1$
			{ "dmi.dataAPI.ExportImport.badImport", //$NON-NLS-1$
					"CWPOW0343E: \u4f7f\u7528\u4e86\u7121\u6548\u7684\u532f\u5165\u6a94\u4f86\u8981\u6c42\u532f\u5165\u3002", }, //$NON-NLS-1$
			{ "dmi.dataAPI.RepositoryFactory.exInvokeGetInst", //$NON-NLS-1$
					"CWPOW0040E: \u5728 DataPower \u8a2d\u5099\u7ba1\u7406\u7a0b\u5f0f\u4f7f\u7528 {1} \u5be6\u4f5c\u985e\u5225\u91dd\u5c0d {0} \u4ecb\u9762\u547c\u53eb getInstance \u65b9\u6cd5\u6642\uff0c\u767c\u751f\u7570\u5e38\u72c0\u6cc1\u3002", }, //$NON-NLS-1$
	};

}
