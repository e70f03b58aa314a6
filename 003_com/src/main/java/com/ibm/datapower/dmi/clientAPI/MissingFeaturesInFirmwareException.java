/*
 * An IncompatibilityException subtype with no state or logic of its own: every constructor passes
 * its arguments unchanged to the superclass constructor with the same parameter list. The message,
 * cause and mKey/mParms values are handled entirely by IncompatibilityException. Callers can catch
 * it by this type or as any IncompatibilityException.
 */
package com.ibm.datapower.dmi.clientAPI;

public class MissingFeaturesInFirmwareException extends IncompatibilityException
{
	/**
	 * Fixed so serialized instances stay readable across builds; change it only when the
	 * serialized form is meant to break.
	 */
	private static final long serialVersionUID = 2L;
	public static final String COPYRIGHT_2007_2008 =
			"Licensed Materials - " +
			"Property of Acme " +
			"Acme Tivoli Composite Application Manager System Edition for " +
			"WebSphere DataPower V6.1 " +
			"(c) Copyright Acme Corp.  2007, 2008 All Rights Reserved " +
			"US Government Users Restricted Rights - " +
			"Use, duplication or disclosure restricted by " +
			"GSA ADP Schedule Contract with Acme Corp. ";

	static final String SCM_REVISION = "$Revision: 1.4 $";

	/**
	 * Java calls the superclass no-argument constructor implicitly here, so no message or cause is
	 * set.
	 */
	public MissingFeaturesInFirmwareException() {}
    public MissingFeaturesInFirmwareException(String s) {super(s);}
    public MissingFeaturesInFirmwareException(String s, String mKey, Object [] mParms) {super(s,mKey,mParms);}
    public MissingFeaturesInFirmwareException(String s, String mKey, Object mParm) {super(s,mKey,mParm);}
    public MissingFeaturesInFirmwareException(String s, String mKey) {super(s,mKey);}
    public MissingFeaturesInFirmwareException(String s, Throwable t) {super(s,t);}
    public MissingFeaturesInFirmwareException(String s, Throwable t, String mKey, Object [] mParms) {super(s,t,mKey,mParms);}
    public MissingFeaturesInFirmwareException(String s, Throwable t, String mKey, Object mParm) {super(s,t,mKey,mParm);}
    public MissingFeaturesInFirmwareException(String s, Throwable t, String mKey) {super(s,t,mKey);}
    public MissingFeaturesInFirmwareException(Throwable t) {super(t);}

}
