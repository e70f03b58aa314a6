package com.ibm.datapower.dmi.clientAPI;

/**
 * An appliance is licensed for other features than the master of the managed set it would join.
 */
public class FeaturesNotEqualException extends IncompatibilityException
{
	private static final long serialVersionUID = 2L;

	public FeaturesNotEqualException() {}
    public FeaturesNotEqualException(String s) {super(s);}
    public FeaturesNotEqualException(String s, String mKey, Object [] mParms) {super(s,mKey,mParms);}
    public FeaturesNotEqualException(String s, String mKey, Object mParm) {super(s,mKey,mParm);}
    public FeaturesNotEqualException(String s, String mKey) {super(s,mKey);}
    public FeaturesNotEqualException(String s, Throwable t) {super(s,t);}
    public FeaturesNotEqualException(String s, Throwable t, String mKey, Object [] mParms) {super(s,t,mKey,mParms);}
    public FeaturesNotEqualException(String s, Throwable t, String mKey, Object mParm) {super(s,t,mKey,mParm);}
    public FeaturesNotEqualException(String s, Throwable t, String mKey) {super(s,t,mKey);}
    public FeaturesNotEqualException(Throwable t) {super(t);}
}
