/*
 * Defines an exception type in the dmi client API that adds no state or behavior of its own to
 * ClientAPIException. Each constructor forwards its arguments unchanged to the superclass
 * constructor with the same parameter list. Message text, cause chaining and management message
 * keys with parameters are all handled there.
 */
package com.ibm.datapower.dmi.clientAPI;

import com.ibm.datapower.wamt.clientAPI.ClientAPIException;

public class FullException extends ClientAPIException {

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 2L;

    public static final String COPYRIGHT_2006_2008 = "Licensed Materials - Property of Example Corp. Example Corp. Composite Application Manager System Edition for Appliances V6.1 (c) Copyright Example Corp.  2006, 2008 All Rights Reserved US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp. ";

    static final String SCM_REVISION = "$Revision: 1.11 $";

    /**
     * Pass through to super constructor with just a message.
     *
     *
     *
     * @see com.ibm.datapower.dmi.clientAPI.ClientAPIException#ClientAPIException(String)
     */
    public FullException(String message)
    {
        super(message);
    }

    /**
     * Pass through to super constructor with a Throwable.
     *
     *
     *
     * @see com.ibm.datapower.dmi.clientAPI.ClientAPIException#ClientAPIException(Throwable)
     */
    public FullException(Throwable cause)
    {
        super(cause);
    }

    /**
     * Pass through to super constructor with a message and a Throwable.
     *
     *
     *
     * @see com.ibm.datapower.dmi.clientAPI.ClientAPIException#ClientAPIException(String, Throwable)
     */
    public FullException(String message, Throwable cause)
    {
        super(message, cause);
    }


    /**
     * Overload resolution picks this over the single-Object form when the last argument is an
     * Object[], including a bare null literal.
     */
    public FullException(String message, Throwable cause, String mgmtMsgKey, Object[] mgmtMsgParms)
    {
        super(message, cause, mgmtMsgKey, mgmtMsgParms);
    }


    /**
     * Takes one parameter, for a message key with a single substitution value.
     */
    public FullException(String message, Throwable cause, String mgmtMsgKey, Object mgmtMsgParm)
    {
        super(message, cause, mgmtMsgKey, mgmtMsgParm);
    }


    public FullException(String message, Throwable cause, String mgmtMsgKey)
    {
        super(message, cause, mgmtMsgKey);
    }


    /**
     * Carries a management message key and parameters without a cause.
     */
    public FullException(String message, String mgmtMsgKey, Object[] mgmtMsgParms)
    {
        super(message, mgmtMsgKey, mgmtMsgParms);
    }


    public FullException(String message, String mgmtMsgKey, Object mgmtMsgParm)
    {
        super(message, mgmtMsgKey, mgmtMsgParm);
    }


    /**
     * The second String is the management message key, not a cause.
     */
    public FullException(String message, String mgmtMsgKey)
    {
        super(message, mgmtMsgKey);
    }


    public FullException()
    {
        super();
    }

}
