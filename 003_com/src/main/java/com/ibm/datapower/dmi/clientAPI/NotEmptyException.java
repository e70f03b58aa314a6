/*
 * A ClientAPIException subtype from the wamt package that adds nothing beyond its type. Every
 * constructor is a one-line pass-through to the superclass overload with the same arguments, so
 * message text, cause and mKey/mParms behaviour come from ClientAPIException.
 */
package com.ibm.datapower.dmi.clientAPI;

import com.ibm.datapower.wamt.clientAPI.ClientAPIException;

public class NotEmptyException extends ClientAPIException
{
	/**
	 * Pinned so serialized instances remain compatible across builds.
	 */
	private static final long serialVersionUID = 2L;
	/**
	 * Because it is public, static, final and built only from literals, this is a compile-time
	 * constant that the compiler inlines into any class referencing it.
	 */
	public static final String COPYRIGHT_2006_2008 =
        "Licensed Materials - " +
        "Property of Acme " +
        "Acme Tivoli Composite Application Manager System Edition for " +
        "WebSphere DataPower V6.1 " +
        "(c) Copyright Acme Corp.  2006, 2008 All Rights Reserved " +
        "US Government Users Restricted Rights - " +
        "Use, duplication or disclosure restricted by " +
        "GSA ADP Schedule Contract with Acme Corp. ";

    static final String SCM_REVISION = "$Revision: 1.13 $";

    public NotEmptyException() {}
    public NotEmptyException(String s) {super(s);}
    public NotEmptyException(String s, String mKey, Object [] mParms) {super(s,mKey,mParms);}
    public NotEmptyException(String s, String mKey, Object mParm) {super(s,mKey,mParm);}
    public NotEmptyException(String s, String mKey) {super(s,mKey);}
    public NotEmptyException(String s, Throwable t) {super(s,t);}
    public NotEmptyException(String s, Throwable t, String mKey, Object [] mParms) {super(s,t,mKey,mParms);}
    public NotEmptyException(String s, Throwable t, String mKey, Object mParm) {super(s,t,mKey,mParm);}
    public NotEmptyException(String s, Throwable t, String mKey) {super(s,t,mKey);}
    /**
     * Passes only a cause; any message comes from the superclass constructor.
     */
    public NotEmptyException(Throwable t) {super(t);}
}
