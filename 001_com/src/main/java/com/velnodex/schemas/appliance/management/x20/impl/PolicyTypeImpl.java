/*
 * Holds a single PolicyType string enumeration value; the library base class stores it, and false
 * marks it as simple content without attributes.
 */
package com.velnodex.schemas.appliance.management.x20.impl;

import com.velnodex.schemas.appliance.management.x20.PolicyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class PolicyTypeImpl extends JavaStringEnumerationHolderEx implements PolicyType {
    private static final long serialVersionUID = 1L;
    
    public PolicyTypeImpl(SchemaType sType) {
	super(sType, false);
    }
    
    protected PolicyTypeImpl(SchemaType sType, boolean b) {
	super(sType, b);
    }
    
}
