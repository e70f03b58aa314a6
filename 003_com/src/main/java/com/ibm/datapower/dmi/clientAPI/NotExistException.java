/*
 * An exception type under ClientAPIException whose constructors all forward their arguments
 * unchanged to the matching superclass overload. It has no fields or methods beyond constants, so
 * behaviour comes from ClientAPIException. Callers can catch it by its own type.
 */
package com.ibm.datapower.dmi.clientAPI;

import com.ibm.datapower.wamt.clientAPI.ClientAPIException;

public class NotExistException extends ClientAPIException
{
	/**
	 * Held constant so serialized instances stay compatible; change it only to break that
	 * compatibility on purpose.
	 */
	private static final long serialVersionUID = 2L;
	public static final String COPYRIGHT_2006_2008 =
        "Licensed Materials - " +
        "Property of Acme " +
        "Acme Tivoli Composite Application Manager System Edition for " +
        "WebSphere DataPower V6.1 " +
        "(c) Copyright Acme Corp.  2006, 2008 All Rights Reserved " +
        "US Government Users Restricted Rights - " +
        "Use, duplication or disclosure restricted by " +
        "GSA ADP Schedule Contract with Acme Corp. ";

    /**
     * Package-private, so visible only to classes in this package.
     */
    static final String SCM_REVISION = "$Revision: 1.12 $";

    public NotExistException() {}
    public NotExistException(String s) {super(s);}
    public NotExistException(String s, String mKey, Object [] mParms) {super(s,mKey,mParms);}
    public NotExistException(String s, String mKey, Object mParm) {super(s,mKey,mParm);}
    public NotExistException(String s, String mKey) {super(s,mKey);}
    public NotExistException(String s, Throwable t) {super(s,t);}
    public NotExistException(String s, Throwable t, String mKey, Object [] mParms) {super(s,t,mKey,mParms);}
    public NotExistException(String s, Throwable t, String mKey, Object mParm) {super(s,t,mKey,mParm);}
    public NotExistException(String s, Throwable t, String mKey) {super(s,t,mKey);}
    /**
     * Wraps a cause alone; the superclass constructor decides what message results.
     */
    public NotExistException(Throwable t) {super(t);}
}
