package com.ibm.datapower.dmi.clientAPI;

/**
 * An appliance is licensed for other features than the master of the managed set it would join.
 */
public class FeaturesNotEqualException extends IncompatibilityException
{
	private static final long serialVersionUID = 2L;

    public FeaturesNotEqualException(String s, String mKey, Object [] mParms) {super(s,mKey,mParms);}
}
