package com.ibm.datapower.dmi.clientAPI;

import com.ibm.datapower.wamt.clientAPI.ClientAPIException;

/**
 * A ClientAPIException subtype. Every constructor only forwards its arguments to the matching
 * superclass constructor and adds no state.
 */
public class ShutdownException
    extends ClientAPIException
{

    public final static String COPYRIGHT_2008 =
 "Licensed Materials - Property of IBM "
 +"IBM Tivoli Composite Application Manager System Edition for WebSphere DataPower "
 +"V6.1 (c) Copyright IBM Corp.  2008 "
 +"All Rights Reserved "
 +"US Government Users Restricted Rights - Use, duplication or disclosure "
 +"restricted by GSA ADP Schedule Contract with IBM Corp. ";

	/** Source control revision of this file */
	final static String SCM_REVISION =
        "$Revision: 1.1 $";

    /**
     * Fixed so that serialized instances stay compatible as long as the field layout does not
     * change.
     */
    private static final long serialVersionUID = 1L;

	/** Construct an instance of ShutdownException
     *  @see java.lang.Exception#Exception()
     */
    public ShutdownException()
    {
        // Carries no detail message and no cause.
        super();
    }

    /** Construct an instance of ShutdownException
     *  @see java.lang.Exception#Exception(String)
     */
    public ShutdownException(String s)
    {
        super(s);
    }

    /** Construct an instance of ShutdownException
     *  @see com.ibm.datapower.dmi.clientAPI.ClientAPIException#ClientAPIException(String, String, Object[])
     */
    public ShutdownException(String localizedDetailMessage, String messageKey,
        Object[] substitutions)
    {
        // The message key and substitutions travel with the already localized text, so the message
        // can be looked up again by key.
        super(localizedDetailMessage, messageKey, substitutions);
    }

    /** Construct an instance of ShutdownException
     *  @see com.ibm.datapower.dmi.clientAPI.ClientAPIException#ClientAPIException(String, String, Object)
     */
    public ShutdownException(String localizedDetailMessage, String messageKey,
        Object substitution)
    {
        super(localizedDetailMessage, messageKey, substitution);
    }

    /** Construct an instance of ShutdownException
     *  @see com.ibm.datapower.dmi.clientAPI.ClientAPIException#ClientAPIException(String, String)
     */
    public ShutdownException(String localizedDetailMessage, String messageKey)
    {
        super(localizedDetailMessage, messageKey);
    }

    /** Construct an instance of ShutdownException
     *  @see com.ibm.datapower.dmi.clientAPI.ClientAPIException#ClientAPIException(String, Throwable)
     */
    public ShutdownException(String s, Throwable cause)
    {
        // Keeps the underlying failure as the cause, so it shows up in stack traces.
        super(s, cause);
    }

    /** Construct an instance of ShutdownException
     *  @see com.ibm.datapower.dmi.clientAPI.ClientAPIException#ClientAPIException(String, Throwable, String, Object[])
     */
    public ShutdownException(String s, Throwable cause, String messageKey,
        Object[] substitutions)
    {
        super(s, cause, messageKey, substitutions);
    }

    /** Construct an instance of ShutdownException
     *  @see com.ibm.datapower.dmi.clientAPI.ClientAPIException#ClientAPIException(String, Throwable, String)
     */
    public ShutdownException(String s, Throwable cause, String messageKey)
    {
        super(s, cause, messageKey);
    }

    /** Construct an instance of ShutdownException
     *  @see com.ibm.datapower.dmi.clientAPI.ClientAPIException#ClientAPIException(String, Throwable, String, Object)
     */
    public ShutdownException(String s, Throwable cause, String messageKey,
        Object substitution)
    {
        super(s, cause, messageKey, substitution);
    }

    /** Construct an instance of ShutdownException
     *  @see com.ibm.datapower.dmi.clientAPI.ClientAPIException#ClientAPIException(Throwable)
     */
    public ShutdownException(Throwable cause)
    {
        // The detail message is derived from the cause by the superclass.
        super(cause);
    }


}
