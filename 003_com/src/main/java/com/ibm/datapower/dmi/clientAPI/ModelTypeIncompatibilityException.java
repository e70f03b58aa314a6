/*
 * A subtype of IncompatibilityException that only adds its own type. Each constructor forwards its
 * arguments unchanged to the matching superclass constructor, so message, cause and mKey/mParms
 * handling live in IncompatibilityException. Code that catches IncompatibilityException also
 * catches this.
 */
package com.ibm.datapower.dmi.clientAPI;

public class ModelTypeIncompatibilityException extends IncompatibilityException
{
	/**
	 * Kept constant so serialized instances stay compatible; changing it makes older serialized
	 * forms fail to deserialize.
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

	public ModelTypeIncompatibilityException() {}
    public ModelTypeIncompatibilityException(String s) {super(s);}
    public ModelTypeIncompatibilityException(String s, String mKey, Object [] mParms) {super(s,mKey,mParms);}
    /**
     * Takes one parameter without wrapping it in an array. The superclass overload decides how it
     * is stored.
     */
    public ModelTypeIncompatibilityException(String s, String mKey, Object mParm) {super(s,mKey,mParm);}
    public ModelTypeIncompatibilityException(String s, String mKey) {super(s,mKey);}
    public ModelTypeIncompatibilityException(String s, Throwable t) {super(s,t);}
    public ModelTypeIncompatibilityException(String s, Throwable t, String mKey, Object [] mParms) {super(s,t,mKey,mParms);}
    public ModelTypeIncompatibilityException(String s, Throwable t, String mKey, Object mParm) {super(s,t,mKey,mParm);}
    public ModelTypeIncompatibilityException(String s, Throwable t, String mKey) {super(s,t,mKey);}
    public ModelTypeIncompatibilityException(Throwable t) {super(t);}

}
